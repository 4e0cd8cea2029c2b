package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;

import ad.listener.RewardAdListener;
import ad.reward.RewardVideoManager;
import sanliumanhua.apps.com.R;

/**
 * Offers a reward video: it loads one through RewardVideoManager, shows it when the button is
 * pressed, and marks the reward once the video grants it.
 */
public class RewardVideoActivity extends BaseActivity {
    /**
     * The key the listener is registered under with RewardVideoManager; the same key removes it in
     * finishVideo and onDestroy.
     */
    public static final String LISTENER_KEY = "reward_video_activity";

    public View mLoadingView;
    public LinearLayout mContentLayout;
    public ImageView mStateIView;
    public TextView mStateTView;
    public TextView mMessageTView;
    public TextView mPublicTimeMessageTView;
    public TextView mButton;

    public String adId;
    public String adType;
    public boolean rewarded;
    /** What the video rewards, as showAd was given it. */
    public int reward;
    /**
     * Created once with the activity, so every load passes the same listener.
     */
    public final RewardAdListener rewardAdListener = new RewardVideoActivityHolder(this);

    /**
     * Starts the screen without asking for a result, so the caller never receives RESULT_OK from
     * it.
     */
    public static void start(Context context, int from) {
        Intent intent = new Intent(context, RewardVideoActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    /** The reader opens it for a result: RESULT_OK once the video has rewarded. */
    public static void startRewardVideo(Activity activity, boolean fromReader, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RewardVideoActivity.class), requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_video;
    }

    @Override
    public void initView() {
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startVideo(RewardVideoActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        loadRewardAd();
    }

    /** Sets the video to load and what it rewards, then loads it. */
    public void showAd(String adId, String type, int reward, int count) {
        this.adId = adId;
        this.adType = type;
        this.reward = reward;
        mMessageTView.setText(getString(R.string.ad_reward_video_message, reward));
        mPublicTimeMessageTView.setText(getString(R.string.ad_reward_video_count, count));
        loadRewardAd();
    }

    public void loadRewardAd() {
        RewardVideoManager manager = RewardVideoManager.getInstance();
        // Attached before the ready check so the manager holds this activity whichever branch
        // follows.
        manager.attach(this);
        // A video already loaded is shown as ready at once, without a second load.
        if (manager.isReady()) {
            showReady();
            return;
        }
        // The loading view covers the content until a listener callback calls showReady or
        // showFailed.
        mLoadingView.setVisibility(View.VISIBLE);
        mContentLayout.setVisibility(View.GONE);
        manager.loadAdWithListener(adType, adId, rewardAdListener, LISTENER_KEY);
    }

    public void reloadAd() {
        loadRewardAd();
    }

    public void showReady() {
        mLoadingView.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        // Once rewarded, the button stays disabled so the video cannot be played for a second
        // reward.
        mStateIView.setSelected(rewarded);
        mStateTView.setText(rewarded ? R.string.ad_reward_video_done : R.string.ad_reward_video_ready);
        mButton.setEnabled(!rewarded);
    }

    public void showFailed() {
        mLoadingView.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        mStateIView.setSelected(false);
        mStateTView.setText(R.string.ad_reward_video_failed);
        // After a failure the button stays enabled, so pressing it loads again through startVideo.
        mButton.setEnabled(true);
    }

    /** Shows the loaded video; without one, loads it again. */
    public static void startVideo(RewardVideoActivity activity) {
        if (!RewardVideoManager.getInstance().closeAd()) {
            activity.loadRewardAd();
        }
    }

    public static void handleReward(RewardVideoActivity activity) {
        activity.rewarded = true;
        // This result reaches a caller that used startRewardVideo, and it stays set when the video
        // later closes.
        activity.setResult(RESULT_OK, new Intent());
        activity.showReady();
    }

    public void onReward() {
        handleReward(this);
    }

    public static int getRewardValue(RewardVideoActivity activity) {
        return activity.reward;
    }

    public static boolean isRewarded(RewardVideoActivity activity) {
        return activity.rewarded;
    }

    public boolean loaded;

    /**
     * Returns the value it stored, so a caller can set and test in one expression.
     */
    public static boolean setLoaded(RewardVideoActivity activity, boolean loaded) {
        activity.loaded = loaded;
        return loaded;
    }

    public void finishVideo() {
        // Removed before finish so no callback reaches a finishing screen; onDestroy removes it
        // again for other ways out.
        RewardVideoManager.getInstance().removeListener(LISTENER_KEY);
        finish();
    }

    public static void finishReward(RewardVideoActivity activity) {
        activity.finishVideo();
    }

    @Override
    protected void onDestroy() {
        RewardVideoManager.getInstance().removeListener(LISTENER_KEY);
        super.onDestroy();
    }

    // What its listeners kept; read through the wrappers.
    public static class OuterRewardListener {
        public RewardVideoActivity outer;
    }
}
