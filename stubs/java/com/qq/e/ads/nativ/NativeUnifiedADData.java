// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
// One placeholder native ad: a single-image ad (pattern type 1) with a short neutral title, whose
// image is a solid block. It reports its exposure when its container is attached to a window and a
// click when one of its clickable views is tapped.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public class NativeUnifiedADData {
    private NativeADEventListener eventListener;
    private boolean exposed;
    private boolean destroyed;

    public int getAdPatternType() {
        return 1;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public String getImgUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    public boolean isWeChatCanvasAd() {
        return false;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    public void bindAdToView(Context context, final NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickableViews, List<View> customClickViews) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null && !destroyed) {
                    eventListener.onADClicked();
                }
            }
        };
        for (View view : clickableViews) {
            view.setOnClickListener(click);
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && !destroyed && eventListener != null) {
                    exposed = true;
                    eventListener.onADExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The ad's images are solid placeholder blocks. */
    public void bindImageViews(List<ImageView> views, int defaultImageRes) {
        for (ImageView view : views) {
            if (view != null) {
                view.setImageDrawable(null);
                view.setBackgroundColor(Color.rgb(0x60, 0x7d, 0x8b));
            }
        }
    }

    /**
     * Does nothing here, and the listener is never called; the SDK plays a video ad in the media
     * view.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
    }
}
