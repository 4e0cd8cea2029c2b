/*
 * Hosts a rotating banner slot sized to the screen's short side at a 6.4:1 ratio. loadAds
 * delegates to loadAdsWithListener, which parses the ad list and refresh interval from JSON in a
 * background task, then calls refreshAd if any entries came back. refreshAd keeps a delayed
 * refresh message scheduled and picks the next entry round-robin. It asks a lazily built
 * ExpressAdController for that entry while canLoadAd blocks overlapping requests. Ready views
 * replace the current child through addAdView, and destroy stops messages and clears the
 * controller's handler.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrelia.gg.sdk.TrAdSdk;
import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrGgBean;

import ad.listener.AdEventListener;
import ad.controller.ExpressAdController;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import lib.comment.common.util.AdJsonParser;
import lib.comment.common.util.AdLoadListener;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

import java.util.List;

import org.json.JSONObject;

public class TrAdViewBanner extends TrAdBaseView {

    public int                  adIndex;
    public Activity             activity;
    public long                 refreshInterval;
    /**
     * Set once in initSize from the display metrics; onMeasure forces these exact dimensions
     * whatever the parent asks.
     */
    public int screenWidth, bannerHeight;
    public List<TrGgBean>       ads;
    public boolean              autoRefresh     = true;
    public boolean              loadSuccessVisible;
    /**
     * Closed while a request is pending; the error, closed and complete callbacks reopen it, and a
     * ready view alone does not.
     */
    public boolean              canLoadAd       = true;
    public boolean              destroyed;
    public String               adCode;
    public ImageView            closeBtn;
    public TrAdBaseView.RefreshHandler refreshHandler;
    public ExpressAdController bannerLoader;
    public TrAdViewBanner(@NonNull Context context) {
        this(context, null);
    }

    public TrAdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrAdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSize();
        if (ThemeUtil.isNightMode()) {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_night_bg));
        }else {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_day_bg));
        }
    }

    @Override
    public void refreshAd() {
        // Checked before scheduling, so a destroyed view neither loads nor posts another refresh.
        if (destroyed) return;
        // The next tick is scheduled before the busy check, so the timer stays
        // alive during a pending load.
        if (refreshInterval > 0 && autoRefresh) {
            if (refreshHandler == null)
                refreshHandler = new TrAdBaseView.RefreshHandler(this);
            // Removing any pending 102 before posting keeps at most one refresh message queued.
            refreshHandler.removeMessages(102);
            refreshHandler.sendEmptyMessageDelayed(102,refreshInterval);
        }
        if (!canLoadAd) return;
        try {
            // Round-robin: with 4 ads and adIndex 6 the index is 2; a null or empty list throws
            // inside the try and is only printed.
            final int index = adIndex % ads.size();
            TrGgBean ad  = ads.get(index);
            String   adpt = ad.getAdpt();
            String   adid = ad.getAdid();
            // Unsupported platforms are skipped without a request, yet adIndex still advances so
            // the next refresh moves on.
            if (TrAdSdk.isTheAd(adpt)) {
                canLoadAd = false;
                loadAd(adpt, adid, 0, 0);
            }
            adIndex++;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void loadAdsWithListener(Activity activity,  JSONObject jsonObject, AdLoadListener listener,String adCode) {
        if (jsonObject == null) return;
        this.activity = activity;
        this.adCode = adCode;
        new AsyncTaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ads = AdJsonParser.parseAdList(jsonObject);
                if ((null != ads) && (ads.size() > 0)) {
                    refreshInterval = AdJsonParser.parseRefreshInterval(jsonObject);
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // Unlike the parse step, this does not check destroyed; refreshAd returns early
                // itself in that case.
                if ((null != ads) && (ads.size() > 0)) {
                    refreshAd();
                }
            }
        });
    }

    public void loadAds(Activity activity,  JSONObject jsonObject,String adCode){
        // The null listener makes this the plain variant of loadAdsWithListener.
        loadAdsWithListener(activity, jsonObject, null,adCode);
    }

    public final void addAdView(View iv) {
        try {
            // Keeps the slot to a single child by dropping the previous ad first.
            if (getChildCount() > 0) removeAllViews();
            // addView rejects a view that already has a parent, so the old container is emptied
            // first.
            if (iv != null && iv.getParent() != null) {
                ViewGroup vg = (ViewGroup) iv.getParent();
                if (vg != null && vg.getChildCount() > 0)
                    vg.removeAllViews();
            }
            if (loadSuccessVisible && getVisibility() != VISIBLE)
                setVisibility(VISIBLE);
            // The ad fills both dimensions, which onMeasure fixes at screenWidth by bannerHeight.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            addView(iv, lp);
            if (null != closeBtn && closeBtn.getVisibility() != VISIBLE)
                closeBtn.setVisibility(VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAd(String adpt, String adid, int width, int height) {
        // Created once with the activity and adCode current at that time; later loads reuse it.
        if (bannerLoader == null) {
            bannerLoader = new ExpressAdController(this.activity, new AdEventListener() {
                @Override
                public void onAdError(int code, String msg) {
                    canLoadAd = true;
                }

                @Override
                public void onAdClosed() { canLoadAd = true; }

                @Override
                public void onAdViewReady(View v) {
                    addAdView(v);
                }

                @Override
                public void onAdComplete() {
                    canLoadAd = true;
                }

                @Override
                public void onAdShow() {

                }

                @Override public void onAdClick() { }
            },adCode);
        }
        bannerLoader.requestAd(adpt, adid, width, height);
    }

    public final void initSize() {
        if (loadSuccessVisible) {
            setVisibility(GONE);
        }
        DisplayMetrics dm = getContext().getApplicationContext().getResources().getDisplayMetrics();
        // The shorter screen side keeps the size the same in either orientation: on a 1080x2340
        // display the banner is 1080 wide and (int)(1080 / 6.4) = 168 px tall.
        screenWidth = Math.min(dm.widthPixels, dm.heightPixels);
        bannerHeight = (int)(screenWidth / 6.4);
    }

    public void destroy() {
        destroyed = true;
        this.setVisibility(GONE);
        this.removeAllViews();
        if (null != refreshHandler)
            refreshHandler.removeCallbacksAndMessages(null);
        // The controller reference is kept; only its handler is cleared.
        if (null != bannerLoader) {
            bannerLoader.clearHandler();
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setCloseBtn(ImageView ivClose) {
        this.closeBtn = ivClose;
    }

    public void setLoadSuccessVisible(boolean visible) {
        loadSuccessVisible = visible;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are EXACTLY, so the parent's constraints are ignored and children measure
        // against the fixed banner box.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(bannerHeight, MeasureSpec.EXACTLY));
    }
}
