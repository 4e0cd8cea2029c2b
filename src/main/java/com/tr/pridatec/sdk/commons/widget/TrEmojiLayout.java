/*
 * Shows a seven-column grid of emoji icons and writes the tapped emoji into an EditText that the
 * caller attaches with setEditText. initView inflates the layout, fills the grid from
 * EmojiRepository and sends taps to insertText. The last grid cell acts as a delete key by passing
 * the "/DEL" marker. insertText either sends a delete key press to the attached field or replaces
 * the current selection with the emoji text, then re-applies emoji spans over the whole text and
 * puts the cursor back. Until setEditText is called, taps change nothing.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.TrCommentSdk;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;

import lib.comment.common.util.EmojiItem;
import lib.comment.common.util.EmojiRepository;
import lib.comment.common.util.OnItemClickListener;
import lib.comment.common.util.TextUtil;

import java.util.List;

public class TrEmojiLayout extends FrameLayout {

    /**
     * Target field for inserted emoji. It is null until setEditText is called, and insertText
     * returns early while it is null.
     */
    public EditText mEditText;

    public TrEmojiLayout(@NonNull Context context) {
        this(context, null);
    }

    public TrEmojiLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrEmojiLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_emoji_layout, this);

        RecyclerView rv = findViewById(R.id.tr_sdk_emoji_layout_rv);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        rv.setHasFixedSize(true);
        final EmojiAdapter adapter = new EmojiAdapter(getContext(), EmojiRepository.getEmojis(), false);
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener<EmojiItem>() {
            @Override
            public void onItemClick(ViewHolder holder, EmojiItem item, int position) {
                // 最后一项为删除键
                if (position == adapter.getItemCount() - 1) {
                    insertText("/DEL");
                } else {
                    String emojiText = item.getEmojiText();
                    // Items with null or empty emoji text are ignored, so nothing empty is
                    // inserted.
                    if (!TextUtils.isEmpty(emojiText)) {
                        insertText(emojiText);
                    }
                }
            }
        });
    }

    public void setEditText(EditText editText) {
        this.mEditText = editText;
    }

    public final void insertText(String text) {
        if (mEditText == null) {
            return;
        }

        Editable editable = mEditText.getText();

        // The marker simulates a single Backspace key press, so the field itself decides what to
        // delete before the cursor or in the selection.
        if (text.equals("/DEL")) {
            KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
            mEditText.dispatchKeyEvent(event);
        } else {
            int start = mEditText.getSelectionStart();
            int end = mEditText.getSelectionEnd();
            // A field with no selection reports -1. Clamping to 0 keeps replace from getting a
            // negative index, so start=end=-1 becomes 0,0 and the emoji is put at the front.
            start = (start < 0 ? 0 : start);
            end = (end < 0 ? 0 : end);
            editable.replace(start, end, text);
            //在输出表情后将光标定位到表情末尾
            int editLength = mEditText.getSelectionEnd();
            // Spans are applied from 0 to the full length, not just the inserted range, so earlier
            // emoji text in the field is covered too.
            TextUtil.applyEmojiSpans(TrCommentSdk.getAppContext(),
                    editable, 0, editable.toString().length());
            mEditText.setText(editable);
            mEditText.setSelection(editLength);
        }
    }

    /**
     * Binds each EmojiItem to an image cell showing its icon resource, with no footer.
     */
    public static class EmojiAdapter extends CommonBaseAdapter<EmojiItem> {

        public EmojiAdapter(Context context, List<EmojiItem> datas, boolean hasFooter) {
            super(context, datas, hasFooter);
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.tr_sdk_emoji_item_view;
        }

        @Override
        public void convert(ViewHolder holder, EmojiItem item, int position) {
            holder.setImageResource(R.id.tr_sdk_item_emoji_iv, item.getIconRes());
        }
    }

}
