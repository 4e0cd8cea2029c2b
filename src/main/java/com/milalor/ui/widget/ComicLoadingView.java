/*
 * Shows a loading overlay with an animated icon, an optional title and a progress bar scaled 0 to
 * 10. It can also show a reload panel that is inflated lazily from a ViewStub on the first error.
 * setLoadingState decides together whether the animation runs, whether the overlay is visible, and
 * whether the reload panel shows. startCountdown can animate the bar from 5 up to 10. The reload
 * buttons forward debounced clicks to the registered ReloadListener.
 */
package com.milalor.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.DebounceClickListener;

import sanliumanhua.apps.com.R;

public class ComicLoadingView extends FrameLayout {
    public ImageView loadingIcon;
    public TextView titleView;
    public ProgressBar progressBar;
    public View reloadView;

    public AnimationDrawable loadingAnimation;

    public ReloadListener reloadListener;

    public ComicLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public ComicLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.c2, this);
        loadingIcon = findViewById(R.id.to);
        titleView = findViewById(R.id.i4);
        progressBar = findViewById(R.id.i7);
        progressBar.setMax(10);
        progressBar.setProgress(0);
        // Setting a click listener, even a null one, makes the view clickable, so touches on the
        // overlay are consumed instead of reaching views underneath.
        setOnClickListener(null);
    }

    public void startCountdown(int progressNumber, long countdownTime) {
        progressBar.setProgress(progressNumber);
        // A timer starts only when the caller passes exactly 5; any other value just sets the bar.
        if (progressNumber == 5) {
            progress = 5;
            // The tick interval is one fifth of the total, so 5000 ms ticks about every 1000 ms.
            // Each tick adds one to the shared progress field, and onFinish pins the bar at its
            // max of 10. ProgressBar clamps values above 10, and timers from repeated calls are
            // never cancelled.
            CountDownTimer mCountDownTimer = new CountDownTimer(countdownTime, countdownTime / 5) {
                @Override
                public void onTick(long millisUntilFinished) {
                    progress++;
                    progressBar.setProgress(progress);
                }

                @Override
                public void onFinish() {
                    progressBar.setProgress(10);
                }
            };
            mCountDownTimer.start();
        }
    }

    public int progress = 5;

    public void setLoadingState(boolean show, boolean error) {
        if (loadingAnimation == null) {
            // The icon's drawable must be an AnimationDrawable, or this cast throws.
            loadingAnimation = (AnimationDrawable) loadingIcon.getDrawable();
        }

        if (show) {
            if (!loadingAnimation.isRunning()) {
                loadingAnimation.start();
            }
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        } else {
            // With error set, the animation stops but the overlay stays visible so the reload
            // panel can show. Without error, the overlay is hidden with a 300 ms fade.
            loadingAnimation.stop();
            if (!error && getVisibility() != View.GONE) {
                setVisibility(View.GONE);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(300);
                startAnimation(alphaAnimation);
            }
        }

        if (error) {
            // A ViewStub can be inflated only once and leaves the hierarchy afterwards, so the
            // inflated panel is cached here and reused.
            if (reloadView == null) {
                ViewStub viewStub = findViewById(R.id.i2);
                reloadView = viewStub.inflate();
                reloadView.findViewById(R.id.i1).setOnClickListener(noDoubleClickListener);
                reloadView.findViewById(R.id.i3).setOnClickListener(noDoubleClickListener);
            }
            if (reloadView != null && reloadView.getVisibility() != View.VISIBLE) {
                reloadView.setVisibility(View.VISIBLE);
            }

            // An error always forces the overlay visible, even when show is false.
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        } else {
            if (reloadView != null && reloadView.getVisibility() != View.GONE) {
                reloadView.setVisibility(View.GONE);
            }
        }
    }

    public final DebounceClickListener noDoubleClickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // Clicks are dropped when no listener has been set.
            if (reloadListener != null) {
                if (v.getId() == R.id.i1) {
                    reloadListener.onPrimaryClick();
                } else if (v.getId() == R.id.i3) {
                    reloadListener.onSecondaryClick();
                }
            }
        }
    };

    public void setReloadListener(ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    public void setTitle(String title) {
        // A null or empty title hides the title view instead of showing blank text.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
    }

    public interface ReloadListener {
        void onPrimaryClick();

        void onSecondaryClick();
    }
}
