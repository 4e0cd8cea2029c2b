/*
 * A bottom sheet for writing a comment or reply. It holds an input field, a send button and a
 * loading view, and hands posting to an IdeaCommentPresenter for which it serves as the view.
 * onCreate finds the views first, then creates the presenter and sets the localized title, since
 * the title view must exist by then. Typing toggles the send button's selected state, and a send
 * tap posts the trimmed text with the target ids. A successful add is passed to the caller's
 * callback before the sheet closes, and on dismiss the text watcher is removed.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.widget.view.TrDayNightEditText;

import lib.comment.common.util.ClickGuard;
import lib.comment.common.util.TextUtil;
import tr.comment.sdk.core.CommentCallback;
import tr.comment.sdk.core.IdeaCommentPresenter;
import tr.comment.sdk.core.IdeaCommentView;

import java.util.List;

/**
 * IDEA中评论发言dialog view
 */
@SuppressLint("ViewConstructor")
public class TrIdeaAddCommentPopupView extends BottomPopupView implements
        IdeaCommentView, TextWatcher, View.OnClickListener {
    public TrStateView loadingView;
    public TrDayNightEditText inputEditText;
    public ImageView sendButton;
    /**
     * Id of the item being commented on, passed unchanged to sendComment.
     */
    public String bizId;
    public final String parentId;
    public TextView titleView;
    public final String titleKey;
    public final String commentType;
    /**
     * Comment being replied to; may be null. It is combined with the typed text by
     * TextUtil.buildReplyContent.
     */
    public final TrCommentBean replyComment;
    public final String extra;
    public final CommentCallback listener;
    /**
     * Created in onCreate and null before that, which onClick checks.
     */
    public IdeaCommentPresenter presenter;

    public TrIdeaAddCommentPopupView(@NonNull Context context, @NonNull String bizId, @NonNull String titleKey,
                                     TrCommentBean replyComment, String parentId, String commentType,
                                     String extra, CommentCallback callback) {
        super(context);
        this.bizId = bizId;
        this.titleKey = titleKey;
        this.replyComment = replyComment;
        this.parentId = parentId;
        this.commentType = commentType;
        this.extra = extra;
        this.listener = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.tr_sdk_idea_popup_sen_comment_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initViews();
        initPresenter();
    }

    public final void initPresenter() {
        // 初始化
        presenter = new IdeaCommentPresenter(getContext(), this);
        titleView.setText(TextUtil.getLocalizedText(getContext(), titleKey));
    }

    public final void initViews() {
        loadingView = findViewById(R.id.tr_sdk_idea_comment_loading);
        titleView = findViewById(R.id.tr_sdk_idea_title_tv);
        sendButton = findViewById(R.id.tr_sdk_send_msg_btn);
        inputEditText = findViewById(R.id.tr_sdk_face_text_et);
        inputEditText.addTextChangedListener(this);
        sendButton.setOnClickListener(this);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (inputEditText != null) {
            // Detaches this watcher so text changes no longer reach onTextChanged once the sheet
            // is gone.
            inputEditText.removeTextChangedListener(this);
        }
    }

    // 抽屉中发言成功回调
    @Override
    public void onCommentAdded(TrCommentBean newComment, String warnMsg) {
        // A null result is ignored and the sheet stays open.
        if (newComment != null) {
            if (listener != null) {
                listener.onCommentAdded(newComment, warnMsg);
            }
            dismiss();
        }
    }

    @Override
    public void onCommentsLoaded(List<TrCommentBean> comments, boolean firstPageEmpty, boolean allDataLoaded) {

    }

    @Override
    public void showOfficialTopMessage(TrCommentBean data) {
    }

    @Override
    public void removeComment(String commentId) {
    }

    @Override
    public void showLoadingState() {
        if (loadingView != null) {
            loadingView.showLoading();
        }
    }

    @Override
    public void showContentState() {
        if (loadingView != null) {
            loadingView.hideAll();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the last one are dropped, so a double tap cannot post the
        // same comment twice.
        if (ClickGuard.isFastClick()) return;
        if (v.getId() == R.id.tr_sdk_send_msg_btn) {
            String content = inputEditText.getText().toString().trim();
            // Text that is empty after trimming, such as only spaces, is not sent.
            if (!TextUtils.isEmpty(content)) {
                if (presenter != null) {
                    // 发表评论
                    presenter.sendComment(bizId, parentId, commentType,
                            TextUtil.buildReplyContent(content, replyComment), extra);
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if (sendButton != null && inputEditText != null) {
                String content = inputEditText.getText().toString().trim();
                // The button is selected whenever the trimmed text is non-empty, so "  " leaves it
                // unselected.
                sendButton.setSelected(content.length() > 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
