/*
 * An abstract FrameLayout that shows a single native unified ad and passes its events to an
 * AdEventListener2. The constructor inflates the layout chosen by the subclass and looks up the
 * widget fields by id. loadAd replaces any earlier ad data and starts a request. On success it
 * keeps the first result, tells the listener, then runs fillAdViews. fillAdViews chooses views by
 * the ad's pattern type, binds the data to the container and hooks up event callbacks. release
 * destroys the data and removes the inflated views.
 */
package com.fenrelia.gg.sdk.ggs.view.gdt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.R;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.fenrelia.gg.sdk.widget.TrNiceImageView;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

import java.util.ArrayList;
import java.util.List;

public abstract class TrGdtNativeUnifiedAD extends FrameLayout {
    /**
     * Holds the ad currently shown. loadAd and release destroy it and set it to null before
     * anything replaces it, and onADLoaded sets it to the first list entry.
     */
    public NativeUnifiedADData unifiedAd;
    /**
     * May be null, so every callback below checks it before use.
     */
    public final AdEventListener2 listener;

    // 视图部件
    public NativeAdContainer adContainer;
    /**
     * These widget fields are set only by bindViews, and any of them is null if the layout lacks
     * its id.
     */
    public LinearLayout adLayout;
    public TextView titleView;      // 标题
    public TextView descView;       // 描述
    public MediaView mediaView;     // 单图或视频视图
    public ImageView posterView;    // 单图视图
    public TrNiceImageView logoView;      // 广告logo
    public TextView detailButton;   // 详情按钮

    /**
     * Starts true. Only the banner subclass reads or changes it.
     */
    public boolean dayTheme = true;

    /**
     * bindViews runs inside this super constructor, so a subclass's getLayoutId runs before that
     * subclass's own fields are set and must not depend on them.
     */
    public TrGdtNativeUnifiedAD(Context context, AdEventListener2 listener) {
        super(context);
        this.listener = listener;
        bindViews();
    }

    /**
     * The layout is inflated with this view as parent, so the ids below resolve inside it.
     */
    public final void bindViews() {
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this);

        adContainer = findViewById(R.id.native_ad_container);
        adLayout = findViewById(R.id.gdt_native_ad_layout);
        logoView = findViewById(R.id.gdt_native_img_logo);
        mediaView = findViewById(R.id.gdt_media_view);
        posterView = findViewById(R.id.gdt_poster_img);
        detailButton = findViewById(R.id.gdt_native_btn_detail);
        titleView = findViewById(R.id.text_title);
        descView = findViewById(R.id.text_desc);
    }

    /**
     * The returned layout must contain the ids that bindViews and fillAdViews look up.
     */
    public abstract int getLayoutId();

    // 绑定视频到视图
    public final void bindVideo(NativeUnifiedADData data) {
        VideoOption videoOption = getVideoOption();
        // The media listener only logs, so no video event reaches the AdEventListener2.
        data.bindMediaView(this.mediaView, videoOption, new NativeADMediaListener() {
            @Override
            public void onVideoInit() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoInit: ");
            }

            @Override
            public void onVideoLoading() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoLoading: ");
            }

            @Override
            public void onVideoReady() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoReady");
            }

            @Override
            public void onVideoStart() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoStart");
            }

            @Override
            public void onVideoPause() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoPause: ");
            }

            @Override
            public void onVideoResume() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoResume: ");
            }

            @Override
            public void onVideoCompleted() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoCompleted: ");
            }

            @Override
            public void onVideoError(AdError adError) {
                Log.d("TrGdtNativeUnifiedAD", "onVideoError: ");
            }

            @Override
            public void onVideoStop() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoStop");
            }

            @Override
            public void onVideoClicked() {
                Log.d("TrGdtNativeUnifiedAD", "onVideoClicked");
            }

            @Override
            public void onVideoLoaded(int i) {
                Log.d("TrGdtNativeUnifiedAD", "onVideoLoaded: ");
            }
        });
    }

    private VideoOption getVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // Fixed settings: autoplay starts muted, the detail page plays with sound, the cover image
        // and progress bar are shown, the detail page is enabled and user control is off.
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setNeedCoverImage(true)
                .setNeedProgressBar(true)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        return builder.build();
    }

    // 加载广告
    public void loadAd(String appId) {
        // Destroys the previous ad before a new request, so one view never holds two ad objects.
        if (unifiedAd != null) {
            unifiedAd.destroy();
            unifiedAd = null;
        }
        // The appId argument is passed straight to the NativeUnifiedAD constructor.
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(getContext(), appId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // Only the first entry is used and any others are ignored. onLoaded fires before
                // the views are filled.
                if (list != null && list.size() > 0) {
                    unifiedAd = list.get(0);
                    if (listener != null) listener.onLoaded(TrGdtNativeUnifiedAD.this);
                    fillAdViews(unifiedAd);
                } else {
                    // A null or empty list counts as a failure with code 83008, even though the
                    // request itself succeeded.
                    if (listener != null) listener.onError(83008, "请求成功，但是返回的list为空");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                if (listener != null) listener.onError(adError.getErrorCode(), adError.getErrorMsg());
            }
        });
        // Passes 1 as the count, but onADLoaded still guards against an empty list.
        nativeUnifiedAD.loadData(1);
    }

    // 释放广告数据
    public void release() {
        // Destroys the data, then removes every inflated child. After that the widget fields still
        // point at detached views.
        if (unifiedAd != null) {
            unifiedAd.destroy();
            unifiedAd = null;
        }
        removeAllViews();
    }

    public final void fillAdViews(NativeUnifiedADData data) {
        // Pattern types 1 and 2 load the poster image and show it. Type 3 writes into the separate
        // three-image title and desc views. Type 4 hides the poster. Any other type only gets the
        // icon and button set below.
        int type = data.getAdPatternType();
        if (type == 1 || type == 2) {
            TrAdSdk.loadImageGlide(data.getImgUrl(), posterView);
            posterView.setVisibility(View.VISIBLE);
            titleView.setText(data.getTitle());
            descView.setText(data.getDesc());
        } else if (type == 3) {
            ((TextView) findViewById(R.id.native_3img_title)).setText(data.getTitle());
            ((TextView) findViewById(R.id.native_3img_desc)).setText(data.getDesc());
        } else if (type == 4) {
            posterView.setVisibility(View.GONE);
            titleView.setText(data.getTitle());
            descView.setText(data.getDesc());
        }
        // Every pattern type gets the icon and the button text.
        TrAdSdk.loadImageGlide(data.getIconUrl(), logoView);
        updateButtonText(detailButton, data);

        // 可点击的视图对象
        List<View> clickableViews = new ArrayList<>();
        // adLayout is listed both as a clickable view and as a custom-click view.
        clickableViews.add(adLayout);   // 在视图容器上设置点击事件
        List<View> customClickViews = new ArrayList<>();
        customClickViews.add(adLayout);

        // 绑定广告数据到视图
        data.bindAdToView(getContext(), adContainer, null, clickableViews, customClickViews);

        List<ImageView> customViews = new ArrayList<>();

        // Type 1 or 4 binds the poster view; type 3 binds img_1 to img_3, so three images are
        // passed to bindImageViews.
        if (data.getAdPatternType() == 1 || data.getAdPatternType() == 4) {
            customViews.add(posterView);
        } else if (data.getAdPatternType() == 3) {
            customViews.add(findViewById(R.id.img_1));
            customViews.add(findViewById(R.id.img_2));
            customViews.add(findViewById(R.id.img_3));
        }

        if (!customViews.isEmpty()) {
            // 绑定图片视图
            data.bindImageViews(customViews, 0);
        } else {
            // Type 2 adds no image views, so it reaches this branch. It hides the poster, shows
            // the media view, binds video and mutes it.
            if (data.getAdPatternType() == 2) {
                posterView.setVisibility(View.GONE);
                mediaView.setVisibility(View.VISIBLE);
                bindVideo(data);
                data.setVideoMute(true);
            } else if (data.getAdPatternType() == 1 || data.getAdPatternType() == 4) {
                clickableViews.add(posterView);
            } else {
                clickableViews.add(findViewById(R.id.native_3img_ad_container));
            }
        }

        // 设置广告事件监听
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                if (listener != null) listener.onExposed();
            }

            @Override
            public void onADClicked() {
                if (listener != null) listener.onAdClick();
            }

            @Override
            public void onADError(AdError adError) {
                if (listener != null) listener.onError(adError.getErrorCode(), adError.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                updateButtonText(detailButton, data);
            }
        });
    }

    /**
     * The canvas check comes first, so it wins even when the ad is also an app ad. Example: an app
     * ad with status 4 and progress 42 shows "42%". A plain ad with empty button text shows
     * "查看详情". App statuses other than 1, 4, 8 and 16 fall back to the ad's button text or "立即下载".
     */
    public static void updateButtonText(TextView button, NativeUnifiedADData data) {
        String buttonText = data.getButtonText();
        if (data.isWeChatCanvasAd()) {
            button.setText(TextUtils.isEmpty(buttonText) ? "去微信看看" : buttonText);
        } else if (data.isAppAd()) {
            switch (data.getAppStatus()) {
                case 1:
                    button.setText("启动");
                    break;
                case 4:
                    button.setText(data.getProgress() + "%");
                    break;
                case 8:
                    button.setText("安装");
                    break;
                case 16:
                    button.setText("重新下载");
                    break;
                default:
                    button.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
            }
        } else {
            button.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
        }
    }
}
