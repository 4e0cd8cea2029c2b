/*
 * Hosts a rotating ad slot. loadAds parses an ad list and a refresh interval from JSON in a
 * background task, then in onPostExecute starts refreshAd. refreshAd picks the next entry
 * round-robin and hands it to a lazily built AdLoader. The loader's callbacks reopen the canLoadAd
 * gate and pass the ready view to addAdView, which replaces the current child. With a positive
 * interval and autoRefresh on, each refreshAd call posts a delayed message through RefreshHandler.
 * destroy marks the view dead, hides it, cancels pending messages and drops the loader.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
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
import ad.controller.AdLoader;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import lib.comment.common.util.AdJsonParser;
import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ScreenUtil;
import lib.comment.common.util.ThemeUtil;

import java.util.List;

import org.json.JSONObject;

public class TrAdViewBangDan extends TrAdBaseView {

    /**
     * Count of entries tried so far; taken modulo the list size to choose the next ad.
     */
    public int                     adIndex;
    public Activity                activity;
    /**
     * Milliseconds between refreshes, as passed to sendEmptyMessageDelayed; stays 0, meaning no
     * auto refresh, unless a non-empty list was parsed.
     */
    public long                    refreshInterval;
    /**
     * Starts at 300dp in pixels and only grows, tracking the tallest height seen in onSizeChanged.
     */
    public int                     minHeight;
    public List<TrGgBean>          ads;
    public boolean                 autoRefresh     = true;
    public boolean                 loadSuccessVisible;
    /**
     * Cleared when a load starts and set again by the error, closed or complete callbacks, so only
     * one load is in flight; a ready view alone does not reopen it.
     */
    public boolean                 canLoadAd       = true;
    public boolean                 destroyed;
    public String                  adCode;
    public ImageView               closeBtn;
    public TrAdBaseView.RefreshHandler refreshHandler;
    public AdLoader                adLoader;

    public TrAdViewBangDan(@NonNull Context context) {
        this(context, null);
    }

    public TrAdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrAdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
        if (ThemeUtil.isNightMode()) {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_night_bg));
        }else {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_day_bg));
        }
    }


    public final void initLayout() {
        minHeight = ScreenUtil.dpToPx(300.0F);
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (loadSuccessVisible) {
            setVisibility(GONE);
        }
    }

    @Override
    public void refreshAd() {
        // Reschedules first: any pending message 102 is removed before a new one is posted, so
        // repeated calls leave one pending message.
        if (refreshInterval > 0 && autoRefresh) {
            if (refreshHandler == null) {
                refreshHandler = new TrAdBaseView.RefreshHandler(this);
            }
            refreshHandler.removeMessages(102);
            refreshHandler.sendEmptyMessageDelayed(102,refreshInterval);
        }
        if (destroyed) return;
        if (!canLoadAd) return;
        try {
            // Round-robin choice: with 3 ads and adIndex 4 the index is 1; a null or empty list
            // throws here and is only printed.
            final int index = adIndex % ads.size();
            TrGgBean ad  = ads.get(index);
            String   adpt = ad.getAdpt();
            String   adid = ad.getAdid();
            // Entries whose platform TrAdSdk rejects are skipped without a load, but the index
            // still advances so the next call tries the next one.
            if (TrAdSdk.isTheAd(adpt)) {
                canLoadAd = false;
                loadAd(adpt, adid, 0, 0);
            }
            adIndex++;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAds(Activity activity,  JSONObject jsonObject,String adCode) {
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
                if (!destroyed && (null != ads) && (ads.size() > 0)) 
                    refreshAd();
            }
        });
    }

    public final void addAdView(View iv) {
        try {
            // Drops the previous ad before adding the new one so the slot holds a single child.
            if (getChildCount() > 0) removeAllViews();
            // A view can't be added while it has a parent, so its old container is emptied first.
            if (iv != null && iv.getParent() != null) {
                ViewGroup vg = (ViewGroup) iv.getParent();
                if (vg != null && vg.getChildCount() > 0)
                    vg.removeAllViews();
            }
            if (loadSuccessVisible && getVisibility() != VISIBLE)
                setVisibility(VISIBLE);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Width fills the slot and height wraps the ad, with a 2dp left margin, centered.
            lp.leftMargin = ScreenUtil.dpToPx(2);
            lp.gravity = Gravity.CENTER;
            addView(iv, lp);
            if (null != closeBtn && closeBtn.getVisibility() != VISIBLE)
                closeBtn.setVisibility(VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAd(String adpt, String adid, int width, int height) {
        // The loader is built once, with the activity and adCode current at that time, and reused
        // for later loads.
        if (adLoader == null) {
            adLoader = new AdLoader(this.activity, new AdEventListener() {
                @Override
                public void onAdError(int code, String msg) {
                    canLoadAd = true;
                }

                @Override
                public void onAdClosed() { canLoadAd = true; }

                @Override
                public void onAdViewReady(View v) {
                    // Null views are ignored.
                    if (null != v) {
                        addAdView(v);
                    }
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
        this.adLoader.load(adpt, adid, width, height);
    }

    /**
     * Stops pending ticks, releases the loader and marks the view destroyed.
     */
    public void destroy() {
        destroyed = true;
        this.setVisibility(GONE);
        this.removeAllViews();
        if (null != refreshHandler)
            refreshHandler.removeCallbacksAndMessages(null);
        if (null != adLoader) {
            this.adLoader.clearHandler();
            this.adLoader = null;
        }
    }

    public void setCloseBtn(ImageView ivClose) {
        this.closeBtn = ivClose;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * 设置控件加载成功或失败是否显示
     */
    public void setLoadSuccessVisible(boolean visible) {
        loadSuccessVisible = visible;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only growth is recorded: 900 after 787 raises the minimum to 900, while a later 600
        // leaves it, so the slot doesn't shrink when a smaller ad replaces a larger one.
        if (h > minHeight) {
            minHeight = h;
            setMinimumHeight(h);
        }
    }
}
