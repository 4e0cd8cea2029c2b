/*
 * Wraps one AdViewBangDan shelf ad with the same lifecycle as the larger shelf variant, but with
 * different lookups and gates. initView passes R.layout.b8 and this frame to a helper, finds the
 * child by an id built from two toInt results, and turns its auto refresh off. Readiness, showing,
 * pausing, resuming and releasing all go through WebFieldAccessor.adViewOf, and each is skipped
 * when that returns null. The height is taken from R.dimen.e instead of the parent's constraint.
 * The decoded string passed to AdShowHelper.show depends on three independent gates: one on the
 * table, one on toInt and one on stringOf.
 */
package com.nornenix.ebook.app.ad.ads;

import com.rensabex.crypt.project.CryptHelper;
import app.ui.helper.DebugGate;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment._u6e7u6e8u6e0u6df;

import core.core.loop.core.core.core.core.ViewFinder;
import core.core.cond.core.core.SpecHelper;
import core.core.cond.core.jump.TagTextUtil;

import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;

import app.access.web.WebFieldAccessor;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import ext.feature.base.base.AdShowHelper;
import ext.kit.base.common.ConfigHelper;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;

import extra.queue.bridge.node.ViewInitHelper;

import net.kernel.kit.impl.Http2Flags;

import app.helper7.ObjectCastHelper;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class AdViewShelfBangDanSmall extends FrameLayout {
    /**
     * Assigned only in initView. The other methods look the ad view up through WebFieldAccessor
     * instead.
     */
    public AdViewBangDan adView;

    public AdViewShelfBangDanSmall(@NonNull Context context) {
        this(context, null);
    }

    public AdViewShelfBangDanSmall(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewShelfBangDanSmall(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains here, so ViewInitHelper.init runs once per instance; initView
        // is left to the caller.
        ViewInitHelper.init(this);
    }

    public final void initView() {
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.b8, this);
        // the child view id is computed at run time
        adView = (AdViewBangDan) ViewFinder.findView(this, 0x7f13718f ^ 0x180e ^ 0x1241 ^ toInt(DebugGate.getValue())
                ^ toInt(ConfigHelper.getValue()));
        // Auto refresh is switched off right after the child is located.
        CryptHelper.applyAutoRefresh(adView, false);
    }


    public boolean isAdReady() {
        // Returns false when WebFieldAccessor.adViewOf finds nothing; otherwise returns the
        // ViewHelpers.isReady result.
        AdViewBangDan shelfAdView = WebFieldAccessor.adViewOf(this);
        return shelfAdView != null ? ViewHelpers.isReady(shelfAdView) : false;
    }

    public void showAd(Activity activity, JSONObject config) {
        AdViewBangDan shelfAdView = WebFieldAccessor.adViewOf(this);
        if (shelfAdView != null) {
            short[] table = getShortTable();
            // Key, start and length are constant XOR toInt. For example, when the toInt gate is
            // closed, toInt returns 0 and all three equal their constants.
            int key = 0x1aa2a2 ^ toInt(u6e5u6e4u6e7u6e1._۟ۡۢۡۦ());
            AdShowHelper.show(shelfAdView, activity, config, stringOf(table, 0x1aa7fc ^ toInt(Http2Flags.getOffset()), 0xdc0d ^ toInt(_u6e7u6e8u6e0u6df.ۦۣۤ۠()), key));
        }
    }

    public void destroyAd() {
        // Hiding and clearing happen before the lookup, so a view that adViewOf no longer finds
        // afterwards is not released.
        ObjectCastHelper.setFrameVisibility(this, View.GONE);
        WidgetCastHelper.clearFrame(this);
        AdViewBangDan shelfAdView = WebFieldAccessor.adViewOf(this);
        if (shelfAdView != null) {
            ViewDataHelper.releaseAd(shelfAdView);
        }
    }

    public void pauseAd() {
        // Pause and resume are no-ops when no ad view is found.
        AdViewBangDan shelfAdView = WebFieldAccessor.adViewOf(this);
        if (shelfAdView != null) {
            TagTextUtil.pause(shelfAdView);
        }
    }

    public void resumeAd() {
        AdViewBangDan shelfAdView = WebFieldAccessor.adViewOf(this);
        if (shelfAdView != null) {
            ReaderActionUtils.resumeAd(shelfAdView);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec from the parent is kept. The height spec is rebuilt from R.dimen.e.
        super.onMeasure(widthMeasureSpec, SpecHelper.measureSpec(_u6dfu6dfu6e3u6dfu6e1._۟ۧ۠ۢۤ(this), R.dimen.e));
    }
    /**
     * Eleven entries, sliced by stringOf using the computed start and length.
     */
    private static final short[] shortTable = {2414, 2421, 2424, 2417, 2427, 2419, 2428, 2409, 2420, 2411, 2424};

    public static short[] getShortTable() {
        // The comparison is strict: a zero from _u6e1u6e8u6e8._ۣۧۧۧ() already yields null, unlike
        // the larger variant's zero-or-more check.
        return _u6e1u6e8u6e8._ۣۧۧۧ() > 0 ? shortTable : null;
    }

    public static int toInt(Object x) {
        int result = 0;
        // Here hashing happens only when the gate value is negative, and 0 is returned otherwise.
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0) {
            result = ViewBridge.hashCodeOf(x);
        }
        return result;
    }

    public static String stringOf(Object charsObject, int start, int len, int key) {
        // Decodes only when the gate value is positive; zero or less gives null. The cast requires
        // charsObject to be a short array or null.
        if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0) {
            return ViewBridge.decodeChars((short[]) charsObject, start, len, key);
        }else {
            return null;
        }
    }
}
