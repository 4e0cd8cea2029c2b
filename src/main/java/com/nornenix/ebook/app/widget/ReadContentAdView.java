/*
 * Hosts an ad inside reading content and picks how to fill it from the height the caller offers.
 * showAdForHeight reports whether the space was used, and the attach and detach methods hand the
 * view to helpers together with its Activity.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AdThresholds;

import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.provider.asus.ViewUtils;
import com.bun.miitmdid.provider.freeme.AdWindowHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.AdLoader;
import com.google.android.material.expandable.ViewHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.socialbase.downloader.util.ViewAccessors;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import lib.media.base.load.engine.binder.ContextBinder;

import ext.support.AdWindowRemover;

public class ReadContentAdView extends FrameLayout {

    public ReadContentAdView(@NonNull Context context) {
        this(context, null);
    }

    public ReadContentAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ContextBinder.attachContext(this, context);
    }

    /**
     * Does nothing; the constructor calls ContextBinder.attachContext instead.
     */
    public final void init(Context context) {}

    public boolean showAdForHeight(int adHeight) {
        // Children are cleared before the height check, so a call that returns false still leaves
        // the frame empty.
        WidgetCastHelper.removeAllViews(this);
        ViewUtils.setLayoutParams(this, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The large threshold is tested first, so a height that meets both thresholds takes this
        // branch. Here the flag check chooses between ReadUtils.attachAdIfNeeded and
        // AdLoader.load.
        if (adHeight >= AdThresholds.getLargeThreshold()) {
            if (BaseAdapterHelperKt.isSupported(DownloadLibFlags.getFlag())) {
                ReadUtils.attachAdIfNeeded(this);
            } else {
                AdLoader.load(this);
            }
            return true;
        } else if (adHeight >= ViewAccessors.getMediumThreshold()) {
            AdLoader.load(this);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The view's context must be an Activity, or the cast throws ClassCastException;
     * detachFromActivity has the same requirement.
     */
    public final void attachToActivity() {
        AdWindowHelper.attach((Activity) ViewHelper.getContext(this), this);
    }

    public final void detachFromActivity() {
        AdWindowRemover.detach((Activity) ViewHelper.getContext(this), this);
    }
}
