package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;

import lib.comment.common.util.KeyboardUtil;
import lib.comment.common.util.TextUtil;
import tr.comment.sdk.core.callback.ReplyListener;

/**
 * The reply panel over the comment list: the comment answered, and an input whose text goes to
 * the listener as a reply to it.
 */
public class TrReplyLayout extends FrameLayout implements View.OnClickListener {
    public TrCommentBean parent;
    public ReplyListener listener;
    public FragmentActivity activity;
    public TextView parentText;
    public EditText inputText;

    public TrReplyLayout(Context context) {
        this(context, null);
    }

    /**
     * The layout must hold all four ids looked up below; the panel starts hidden until showReply.
     */
    public TrReplyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.tr_sdk_reply_layout, this);
        parentText = findViewById(R.id.tr_sdk_reply_parent_tv);
        inputText = findViewById(R.id.tr_sdk_reply_input_et);
        findViewById(R.id.tr_sdk_reply_send_btn).setOnClickListener(this);
        findViewById(R.id.tr_sdk_reply_close_btn).setOnClickListener(this);
        setVisibility(GONE);
    }

    /**
     * bizId, bizType and bizSource are not used here. parent must not be null, since its name and
     * content are read at once.
     */
    public void showReply(FragmentActivity activity, String bizId, String bizType, String bizSource, TrCommentBean parent, ReplyListener listener) {
        this.activity = activity;
        this.parent = parent;
        this.listener = listener;
        // A parent named "name" with content "hi" shows "name: hi", after formatContent.
        parentText.setText(parent.getUserName() + ": " + TextUtil.formatContent(parent.getContent()));
        setVisibility(VISIBLE);
    }

    public boolean isReplyActive() {
        return getVisibility() == VISIBLE;
    }

    /**
     * Null while the panel is hidden, even if parent is still set, so a closed panel gives no
     * reply id.
     */
    public String getParentId() {
        return parent != null && isReplyActive() ? parent.getId() : null;
    }

    public String getParentUserName() {
        return parent != null ? parent.getUserName() : null;
    }

    public String getParentContent() {
        return parent != null ? TextUtil.formatContent(parent.getContent()) : null;
    }

    /**
     * Only clears the input; the panel stays open and parent stays set.
     */
    public void onCommentAdded(TrCommentBean comment, String message) {
        inputText.setText("");
    }

    public void onClick(View v) {
        if (v.getId() == R.id.tr_sdk_reply_send_btn) {
            // Trimmed, so input of only spaces is never sent.
            String content = inputText.getText().toString().trim();
            if (!TextUtils.isEmpty(content) && listener != null) {
                listener.submitReply(parent, content);
            }
        } else {
            // Any other click closes the panel; only the send and close buttons have this
            // listener.
            setVisibility(GONE);
            // Cleared so the getters return null after the panel is closed.
            parent = null;
            if (activity != null) {
                KeyboardUtil.hideKeyboard(activity);
            }
        }
    }
}
