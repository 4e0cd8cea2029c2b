package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.BaseActivity;

import ad.controller.AdLoadController;
import ad.listener.AdListener;
import app.ad.toforeground.ForegroundAdController;
import sanliumanhua.apps.com.R;

/**
 * Shows the splash ad that ForegroundAdController loads when the app comes back to the
 * foreground, and closes when the ad is dismissed, skipped or fails.
 */
public class ToforegroundActivity extends BaseActivity {
    public ViewGroup container;

    public static void launch(Activity activity, String type, String posId) {
        Intent intent = new Intent(activity, ToforegroundActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("posId", posId);
        activity.startActivity(intent);
    }

    /**
     * Same as launch; both names start the screen.
     */
    public static void start(Activity activity, String type, String posId) {
        launch(activity, type, posId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_toforeground;
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is off so a swipe does not dismiss the ad screen.
        return false;
    }

    @Override
    public void initData() {
        ForegroundAdController controller = AppContext.getAdManager(AppContext.instance);
        // The listener is passed on each request, so an ad already held is tied to this screen.
        AdLoadController splashAd = null;
        if (controller != null) {
            splashAd = AppContext.instance.obtainAd(new InnerListener(this));
            // No ad held yet: ask the controller to show one for the type and position from the
            // intent, then ask again.
            if (splashAd == null) {
                controller.showSplash(getIntent().getStringExtra("type"), getIntent().getStringExtra("posId"));
                splashAd = AppContext.instance.obtainAd(new InnerListener(this));
            }
        }
        // Without a controller, or still without an ad after the second try, the screen closes at
        // once instead of staying empty.
        if (splashAd == null) {
            finish();
            return;
        }
        // The ad draws into the layout's container; the listener finishes the screen when the ad
        // ends.
        splashAd.setContainer(container);
    }

    /**
     * Every outcome, whether dismissed, skipped, timed out or failed, closes the screen.
     */
    public static class InnerListener implements AdListener {
        public final ToforegroundActivity outerActivity;

        public InnerListener(ToforegroundActivity outerActivity) {
            this.outerActivity = outerActivity;
        }

        @Override
        public void onAdDismiss() {
            outerActivity.finish();
        }

        @Override
        public void onSkip() {
            outerActivity.finish();
        }

        @Override
        public void onTimeout() {
            outerActivity.finish();
        }

        @Override
        public void onAdError(int code, String msg) {
            outerActivity.finish();
        }
    }
    public com.fenrelia.gg.ggs.SwlAdSplashView gdtLayout;
}
