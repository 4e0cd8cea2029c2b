/*
 * Shows a rotating series of native ads inside this view. loadAds parses the ad list and refresh
 * interval off the main thread, then calls requestNextAd. requestNextAd schedules a delayed
 * message on the RefreshHandler and passes the next list entry, in round-robin order, to showAd.
 * showAd creates a single NativeAdController, whose listener places ready views through addAdView
 * and reopens the loadable gate. destroy sets finished and cancels pending messages, so no later
 * load starts.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrelia.gg.sdk.TrAdSdk;
import com.tr.pridatec.sdk.bean.TrGgBean;

import ad.controller.NativeAdController;
import ad.listener.AdEventListener;
import lib.comment.common.util.AdJsonParser;
import lib.comment.common.util.ScreenUtil;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;

import java.util.List;

import org.json.JSONObject;

public class TrAdViewRectangle extends TrAdBaseView {

    /**
     * Set by loadAds and handed to the controller on the first showAd, so loadAds must run before
     * any ad is shown.
     */
    public Activity activity;
    public boolean autoRefresh = true;
    public int adIndex;
    public long refreshInterval;
    public List<TrGgBean> ads;
    public NativeAdController adLoader;
    public boolean finished;
    public boolean loadable = true;
    public String tag;
    public boolean loadSuccessVisible;
    public TrAdBaseView.RefreshHandler handler;

    public TrAdViewRectangle(@NonNull Context context) {
        this(context, null);
    }

    public TrAdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrAdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hideByDefault();
    }

    @Override
    public void requestNextAd() {
        // The timer is rearmed before the finished and loadable checks, so refreshes stay
        // scheduled even when this round loads nothing; removing message 102 first keeps at most
        // one pending.
        if(refreshInterval>0&&autoRefresh){
            if(handler==null){
                handler = new TrAdBaseView.RefreshHandler(this);
            }
            handler.removeMessages(102);
            handler.sendEmptyMessageDelayed(102,refreshInterval);
        }
        if(finished) return;
        if(!loadable) return;
        try {
            // The modulo wraps the index: with three ads, adIndex 4 picks entry 1. An empty list
            // divides by zero and a null list throws, and both are caught below.
            int index = adIndex % ads.size();
            TrGgBean bean = ads.get(index);
            String adpt = bean.getAdpt();
            String adid = bean.getAdid();
            // Entries rejected by isTheAd load nothing, but adIndex still advances, so the next
            // round tries the following entry.
            if(TrAdSdk.isTheAd(adpt)) {
                loadable = false;
                showAd(adpt, adid, 0, 0, tag);
            }
            adIndex++;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void loadAds(final Activity activity, final JSONObject json, String tag) {
        if(json==null) return;
        // With loadSuccessVisible set, the view stays hidden until addAdView receives an ad.
        if(loadSuccessVisible)setVisibility(View.GONE);
        this.activity = activity;
        this.tag = tag;
        AsyncTaskRunner<Object> executor = new AsyncTaskRunner<>();
        executor.execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ads = AdJsonParser.parseAdList(json);
                // refreshInterval changes only for a non-empty list; otherwise it keeps its old
                // value, and the default of 0 disables the timer.
                if(ads!=null&&ads.size()>0){//广告数据有效
                    refreshInterval = AdJsonParser.parseRefreshInterval(json) ;//获取刷新间隔
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // Checking finished here stops a load from starting when destroy ran during
                // parsing.
                if(!finished&&ads!=null&&ads.size()>0){
                    requestNextAd();
                }
            }
        });
    }

    /**
     * 添加广告视图到容器
     */
    public final void addAdView(View view) {
        try {
            // Clearing the container first keeps a single ad view in it.
            if(getChildCount()>0){
                removeAllViews();
            }
            // Removes every child of the ad view's old parent, because addView needs a view
            // without a parent.
            if (view != null && view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null && parent.getChildCount() > 0) {
                    parent.removeAllViews();
                }
            }
            if(loadSuccessVisible&&getVisibility()!=VISIBLE) {
                setVisibility(VISIBLE);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            // The 2dp margin is applied on the left side only.
            int margin = ScreenUtil.dpToPx(2.0F);
            params.leftMargin = margin;
            params.gravity = Gravity.CENTER;
            addView(view, params);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 显示广告
     *
     * @param adpt      广告平台
     * @param adid      广告id
     * @param width     广告宽
     * @param height    广告高
     */
    public final void showAd(String adpt, String adid, int width, int height, String tag) {
        // The controller is built once and then reused, so the activity and tag from the first
        // call stay in use.
        if (adLoader == null) {
            adLoader = new NativeAdController(activity,new AdEventListener(){

                @Override
                public void onAdViewReady(View adView) {
                    if(adView!=null) {
                        addAdView(adView);
                    }
                }

                @Override
                public void onAdClosed() {
                    // Close, show and failure each reopen loading; expose and click leave the gate
                    // as it is.
                    loadable = true;
                }

                @Override
                public void onAdShow() {
                    loadable = true;
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    loadable = true;
                }

                @Override
                public void onAdExpose() {
                }

                @Override
                public void onAdClick() {
                }
            }, tag);
        }
        adLoader.loadAd(adpt, adid, width, height);
    }

    public final void hideByDefault() {
        setVisibility(View.GONE);
    }

    public void destroy() {
        // The finished flag stops requestNextAd and the post-parse step, and removing all handler
        // messages stops the refresh timer.
        finished = true;
        setVisibility(View.GONE);
        removeAllViews();
        if(handler!=null)handler.removeCallbacksAndMessages(null);
        if(adLoader!=null)adLoader.clearHandler();
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setLoadSuccessVisible(boolean loadSuccessVisible) {
        this.loadSuccessVisible = loadSuccessVisible;
    }
}
