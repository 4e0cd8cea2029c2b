/*
 * A bottom sheet, 90 percent of the screen tall, that hosts a TrCommentView for one source item.
 * onCreate applies the night background, finds the comment view and shows its loading state.
 * onShow then has the comment view update its comment count, passing this popup as the callback,
 * and sets it up with the activity, source name, user id and key. The close button dismisses the
 * sheet.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.lxj.xpopup.core.BottomPopupView;
import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.view.TrCommentView;

import tr.comment.sdk.core.CommentCallback;
import lib.comment.common.util.ScreenUtil;
import lib.comment.common.util.ThemeUtil;

/**
 * IDEA中评论抽屉view
 */
@SuppressLint("ViewConstructor")
public class TrIdeaPopupView extends BottomPopupView implements
        CommentCallback, View.OnClickListener {
    /**
     * Built as prefix, underscore, suffix: prefix "abc" and suffix 3 give "abc_3".
     */
    public final String key;
    public final String sourceId;
    public final int bizType;
    public final TrSourceType sourceType;
    public final String userId;
    public TrCommentView commentView;
    public final FragmentActivity activity;

    public TrIdeaPopupView(@NonNull FragmentActivity activity,
                           TrSourceType sourceType, String sourceId,
                           int bizType, String userId,
                           String keyPrefix, int keySuffix) {
        super(activity);
        this.activity = activity;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.bizType = bizType;
        this.userId = userId;
        key = keyPrefix + "_" + keySuffix;
    }

    /**
     * True only when the comment view exists and reports its keyboard shown; false before
     * onCreate.
     */
    public boolean isCommentVisible() {
        return commentView != null && commentView.isKeyboardShown();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.tr_sdk_idea_popupview_layout;
    }

    @Override
    public int getPopupHeight() {
        // A 2000 px screen gives 1800 px; the cast drops any fraction.
        return (int) (ScreenUtil.getScreenHeight() * 0.9f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (ThemeUtil.isNightMode()) {
            findViewById(R.id.tr_sdk_idea_popup_layout).setBackgroundResource(R.drawable.tr_sdk_bg_bottom_dialog_night);
        }
        commentView = findViewById(R.id.tr_sdk_comment_bottompopup_cv);
        // Shown on creation, before onShow sets up the comment view.
        commentView.showLoadingState();
        findViewById(R.id.tr_sdk_comment_close_btn).setOnClickListener(this);
    }

    @Override
    public void onShow() {
        super.onShow();
        commentView.updateCommentCount(bizType, sourceId, this);
        commentView.setup(activity, ThemeUtil.getSourceName(sourceType), userId, key);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tr_sdk_comment_close_btn) {
            dismiss();
        }
    }

    @Override
    public void onCommentAdded(TrCommentBean newComment, String warnMsg) {

    }
}
