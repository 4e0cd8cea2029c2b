/*
 * Overlay that shows one of three panels (loading, empty, failed), each fading in over 100 ms when
 * shown, and reports taps on the failed panel as a reload request. Every show method hides the
 * other two panels first, and reset or hideAll hides all three. After the first global layout, the
 * view's own width and height are stored and onMeasure forces them as exact sizes from then on, so
 * later panel changes cannot resize it. Tip text or image is replaced only when a usable value is
 * given; otherwise the previous content stays.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ClickGuard;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

public class TrStateView extends FrameLayout implements View.OnClickListener {

    public final View loadingView;
    public final View emptyView;
    public final View failedView;
    public final TextView loadingMsgText;
    public final TextView emptyText;
    public final ImageView failedImage;
    public final TextView failedText;
    public ReloadClickListener reloadClickListener;
    public int fixedWidth;
    public int fixedHeight;

    public TrStateView(Context context) {
        this(context, null);
    }

    public TrStateView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TrStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_state_layout, this);
        loadingView = findViewById(R.id.tr_sdk_state_loading);
        emptyView = findViewById(R.id.tr_sdk_state_empty);
        failedView = findViewById(R.id.tr_sdk_state_failed);

        loadingMsgText = (TextView) findViewById(R.id.tr_sdk_state_loading_msg_tv);
        emptyText = (TextView) findViewById(R.id.tr_sdk_state_empty_text);

        failedImage = (ImageView) findViewById(R.id.tr_sdk_state_failed_img);
        failedText = (TextView) findViewById(R.id.tr_sdk_state_failed_tv);

        // Loading and empty panels get the listener too, so taps on them land in onClick and are
        // swallowed without any action.
        loadingView.setOnClickListener(this);
        emptyView.setOnClickListener(this);
        failedView.setOnClickListener(this);

        // Only in night mode are the three texts recolored; in day mode the colors from the layout
        // stay as they are.
        if (ThemeUtil.isNightMode()) {
            int color = ResUtil.getColor(R.color.tr_sdk_comment_reply_txt_night);
            loadingMsgText.setTextColor(color);
            emptyText.setTextColor(color);
            failedText.setTextColor(color);
        }

        hideAll();

        // Lock the size to the first laid-out dimensions so switching states does not resize the view
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener at once means only the first layout's size is captured,
                // not sizes from later layouts.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fixedWidth = getWidth();
                fixedHeight = getHeight();
                // A new layout pass is needed so onMeasure runs again and applies the sizes just
                // stored.
                requestLayout();
            }
        });
    }

    /**
     * A pic of -1 keeps the current image and null or empty tips keep the current text; for
     * example showFailed(-1, null) only switches panels.
     */
    public void showFailed(int pic, String tips) {
        if (pic != -1)
            failedImage.setImageResource(pic);
        if (!TextUtils.isEmpty(tips))
            failedText.setText(tips);

        hide(loadingView);
        hide(emptyView);
        show(failedView);
    }

    public void showFailed(String tips) {
        showFailed(-1, tips);
    }

    public void showFailed() {
        showFailed((String) null);
    }

    public void showEmpty(String tips) {
        if (!TextUtils.isEmpty(tips))
            emptyText.setText(tips);

        hide(loadingView);
        hide(failedView);
        show(emptyView);
    }

    public void showEmpty() {
        showEmpty(null);
    }

    public void showLoading(String tips) {
        if (!TextUtils.isEmpty(tips))
            loadingMsgText.setText(tips);

        hide(emptyView);
        hide(failedView);
        show(loadingView);
    }

    public void showLoading() {
        showLoading(null);
    }

    /**
     * Checks only the panel's own visibility flag, not whether this view or its parents are shown.
     */
    public boolean isLoadingVisible() {
        return loadingView != null && loadingView.getVisibility() == VISIBLE;
    }

    public void reset() {
        hideAll();
    }

    public final void hide(View v) {
        v.setVisibility(View.GONE);
    }

    public void hideAll() {
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        failedView.setVisibility(View.GONE);
    }

    /**
     * The fade restarts from alpha 0 on every call, so showing a panel that is already visible
     * makes it flicker once.
     */
    public final void show(View v) {
        v.setVisibility(View.VISIBLE);
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(v, "alpha", 0, 1f);
        animator.setDuration(100);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    public void onClick(View v) {
        // Only the failed panel triggers a reload, and ClickGuard filtering comes first so rapid
        // repeated taps do not fire several reloads.
        if (v.getId() == R.id.tr_sdk_state_failed) {
            if (ClickGuard.isFastClick())
                return;

            if (reloadClickListener != null)
                reloadClickListener.onReloadClick();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dimension stays 0 until the first layout stores it, and a stored size of 0 is never
        // forced; for example, a first layout of 1080 by 0 pins the width to exactly 1080 and
        // leaves the height to the parent's spec.
        if (fixedHeight != 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY);
        }

        if (fixedWidth != 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setReloadClickListener(ReloadClickListener reloadClickListener) {
        this.reloadClickListener = reloadClickListener;
    }


    public interface ReloadClickListener {
        void onReloadClick();
    }

}
