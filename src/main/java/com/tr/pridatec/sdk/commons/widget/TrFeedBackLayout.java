/*
 * Shows a list of feedback choices, loaded from a string array resource, in a popup anchored to a
 * view, and reports the one chosen for a comment. bind stores the comment and callback. showAtView
 * dims the host window to half opacity, opens a PopupWindow placed by PopupLocator and reveals the
 * top or bottom arrow to match. Tapping a choice passes the comment and choice text to the
 * callback and dismisses the popup. The dismiss listener then returns the window to full opacity.
 * bind must run before a choice is tapped, or the callback is skipped.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommonBaseAdapter;
import com.tr.pridatec.sdk.commons.widget.view.TrFullyLinearLayoutManager;


import java.util.ArrayList;
import java.util.List;
import lib.comment.common.util.OnItemClickListener;
import lib.comment.common.util.PopupLocator;
import lib.comment.common.util.PopupLocator.PopupPosition;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;
import tr.comment.sdk.core.callback.FeedbackCallback;

/**
 * 评论反馈布局
 */
public class TrFeedBackLayout extends FrameLayout {

    /**
     * Created fresh by each showAtView call, and dismissed by the item click handler.
     */
    public PopupWindow popupWindow;
    /**
     * Comment reported with the chosen feedback; set only by bind.
     */
    public TrCommentBean comment;
    public FeedbackCallback callback;
    public ImageView topArrow;
    public ImageView bottomArrow;

    public TrFeedBackLayout(@NonNull Context context) {
        this(context, null);
    }

    public TrFeedBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrFeedBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Window alpha runs from 0, transparent, to 1, opaque; 0.5 dims the activity window behind the
     * popup. A null activity is ignored.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.alpha = alpha;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_comment_feedback_layout, this);
        topArrow = findViewById(R.id.tr_sdk_feedback_top_jt);
        bottomArrow = findViewById(R.id.tr_sdk_feedback_bottom_jt);
        RecyclerView recyclerView = findViewById(R.id.tr_sdk_comment_facekeyboard_rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new TrFullyLinearLayoutManager(getContext()));
        ResUtil.initRecyclerView(getContext(), recyclerView);

        String[] feedbacks = getResources().getStringArray(R.array.tr_sdk_feedback_values);
        List<String> feedbackList = new ArrayList<>();
        // Copies the array into a list for the adapter; an empty array leaves an empty list and an
        // empty popup.
        if (feedbacks != null && feedbacks.length > 0) {
            for (String feedback : feedbacks) {
                feedbackList.add(feedback);
            }
        }

        final CommonBaseAdapter<String> adapter = new FeedbackAdapter(getContext(), feedbackList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(ViewHolder holder, String item, int position) {
                // Without a callback the tap only closes the popup.
                if (callback != null) {
                    callback.onFeedback(comment, item);
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        // Day mode keeps the arrow and list images from the inflated layout.
        if (ThemeUtil.isNightMode()) {
            topArrow.setImageResource(R.drawable.tr_sdk_comment_top_jt_night);
            bottomArrow.setImageResource(R.drawable.tr_sdk_comment_bottom_jt_night);
            recyclerView.setBackgroundResource(R.drawable.tr_sdk_center_dialog_bg_night);
        }
    }

    /**
     * @param activity       宿主页面
     * @param feedbackLayout 反馈布局
     * @param anchor         锚点
     */
    public void showAtView(final Activity activity, TrFeedBackLayout feedbackLayout, View anchor) {
        try {
            setWindowAlpha(activity, 0.5f);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; true makes the popup
            // focusable so it takes input.
            popupWindow = new PopupWindow(feedbackLayout, -1, -2, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            popupWindow.setAnimationStyle(R.style.tr_sdk_comment_popwindow_anim_style);
            // One PopupLocator result gives both the side used to pick the arrow and the offset
            // used below, so the arrow and the position agree.
            PopupPosition popupPosition = PopupLocator.locate(anchor, feedbackLayout);
            if (popupPosition.isBottom()) {
                if (bottomArrow != null) {
                    bottomArrow.setVisibility(VISIBLE);
                }
            } else {
                if (topArrow != null) {
                    topArrow.setVisibility(VISIBLE);
                }
            }
            // The offset serves as x and y from the top-left corner, hence START | TOP. x is moved
            // 20 px left, so 100 becomes 80.
            int[] xy = popupPosition.getOffset();
            xy[0] -= 20; // adust left offset 20
            popupWindow.showAtLocation(anchor, Gravity.START | Gravity.TOP, xy[0], xy[1]);

            // PopupWindow监听（二级弹窗消失后恢复窗口）
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setWindowAlpha(activity, 1.0f);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null arguments keep the earlier comment or callback, so a later bind can replace just one of
     * them.
     */
    public void bind(TrCommentBean comment, FeedbackCallback callback) {
        if (comment != null) {
            this.comment = comment;
        }
        if (callback != null) {
            this.callback = callback;
        }
    }

    /**
     * Binds each feedback string to the name text of one row, with no footer.
     */
    public static class FeedbackAdapter extends CommonBaseAdapter<String> {

        public FeedbackAdapter(Context context, List<String> datas) {
            super(context, datas, false);
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.tr_sdk_feedback_item_layout;
        }

        @Override
        public void convert(ViewHolder holder, String item, int position) {
            holder.setText(R.id.tr_sdk_feedback_item_name, item);
        }
    }

}
