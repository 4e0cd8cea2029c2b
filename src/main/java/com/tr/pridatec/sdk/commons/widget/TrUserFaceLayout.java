/*
 * Shows a five-column grid of selectable face icons and remembers the user's choice. The layout
 * fills a RecyclerView from EmojiRepository's face list. On each tap it tells the adapter which
 * tag is current, so the highlight moves, then writes that tag to SpManager. The adapter starts
 * with the tag ThemeUtil reports and compares each item's tag against it while binding.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;

import lib.comment.common.util.EmojiItem;
import lib.comment.common.util.EmojiRepository;
import lib.comment.common.util.OnItemClickListener;
import lib.comment.common.util.SpManager;
import lib.comment.common.util.ThemeUtil;

import java.util.List;

public class TrUserFaceLayout extends TrBaseFrameLayout {
    public TrUserFaceLayout(@NonNull Context context) {
        this(context, null);
    }

    public TrUserFaceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrUserFaceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_userface_dialog_layout, this);
        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.tr_sdk_userface_rv);
        // Declares that adapter changes don't resize the RecyclerView itself, and lays items out
        // five per row, so 12 faces fill rows of 5, 5 and 2.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        List<EmojiItem> emojies = EmojiRepository.getUserFaceList();
        UserFaceAdapter adapter = new UserFaceAdapter(getContext(), emojies);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<EmojiItem>() {
            @Override
            public void onItemClick(ViewHolder holder, EmojiItem emojiItem, int position) {
                // Updating the adapter first redraws the highlight at once; the tag is then
                // persisted as a string under a fixed preference key.
                adapter.setCurrentFace(emojiItem.getTag());
                //存储到本地
                SpManager.getInstance().putString("SP_USERFACE_TAG_KEY", emojiItem.getTag());

            }
        });

    }

    public static class UserFaceAdapter extends CommonBaseAdapter<EmojiItem>{

        /**
         * Tag of the selected face; each item whose tag equals it shows the highlight.
         */
        public String currentFace;

        public UserFaceAdapter(Context context, List<EmojiItem> emojiItems) {
            super(context,emojiItems,false);
            currentFace = ThemeUtil.getUserFaceTag();
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.tr_sdk_item_userface_layout;
        }

        @Override
        public void convert(ViewHolder holder, EmojiItem emojiItem, int position) {
            holder.setImageResource(R.id.tr_sdk_item_userface_head_iv,emojiItem.getIconRes());
            // INVISIBLE rather than GONE keeps the highlight's space in the item layout, so
            // selected and unselected cells lay out alike.
            holder.setVisibility(R.id.tr_sdk_item_userface_bg_iv,
                    emojiItem.getTag().equals(currentFace) ? View.VISIBLE : View.INVISIBLE);

        }

        public void setCurrentFace(String face){
            currentFace = face;
            // Rebinds every item, since both the old and the new selection must change.
            notifyDataSetChanged();
        }
    }

}
