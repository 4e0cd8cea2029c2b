/*
 * Binds a NewStoreFragment's views when constructed: the constructor fills its
 * PtrClassicFrameLayout, RecyclerView, PublicLoadingView and ImageView fields from the source view
 * hierarchy, then attaches a click handler to the ImageView's view. Every lookup call receives a
 * string produced by one of the decode helpers. The helpers' start, length and key arguments are
 * each a hex constant XORed with getIntKey of some flag. getShortTable supplies the shared
 * encodedChars table to those helpers, and getIntKey decides whether the constants are altered.
 * The helpers hold no mutable state of their own, so they can be called in any order.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.arch.core.executor.UiAccessHelper;
import com.qq.e.comm.adevent.AdEventHelper;
import com.ss.android.socialbase.downloader.util.ObjectAccessor;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import core.base.ClickListener;

import com.baidu.tts.view.ViewHelper;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.pangle.PangleUtil;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card.TextGuard;
import com.google.android.material.circularreveal.StringCharAt;
import com.google.android.material.navigation.NavigationHelper;
import com.google.android.material.transformation.ReaderActivityBridge;
import com.lxj.xpopup.impl.PopupHelper;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers.devtool.DevToolHelper;
import com.ss.android.downloadlib.addownload.data.AddDownloadHelper;
import com.ss.android.downloadlib.extra.DownloadLibHelper;
import com.umeng.analytics.AnalyticsGateUtil;

import data.core.access.access.lib.extra.EncodingHelper;
import data.core.access.access.lib.helper.ReaderBridge;
import app.reader.bridge.ViewBridge;
import data.data.access.platform.platform.ViewBinderHelper;
import data.data.access.platform.query.data.DecodeGate;
import app.widget.bridge.ViewHelpers;
import app.decode.HexXorDecoder;
import data.gate.DecodeSwitch;
import app.helper3.AppHelper;
import data.ops.base.access.core.ResourceHelper;

import extra.misc.LoadingHelper;

import me.imid.swipebacklayout.lib.SwipeBackHelper;

import org.greenrobot.eventbus.EventBusHelper;

import sanliumanhua.apps.com.R;

public class NewStoreFragment_ViewBinding implements Unbinder {

    /**
     * Must run on the UI thread, as annotated; the fields are assigned in order, and mTopView
     * depends on the view found in the step just before it.
     */
    @UiThread
    public NewStoreFragment_ViewBinding(NewStoreFragment target, View source) {
        // The argument pattern is the same in every lookup. When getIntKey returns 0, XOR with 0
        // leaves each constant unchanged, so start, length and key are 0x1aab7c, 0x1abafb and
        // 0x1ac5f6. Otherwise each constant is mixed with a hash of the flag value.
        target.ptrRefreshLayout = FormatFlags.findView(source, R.id.ze, decodeWithUiAccessHelper(getShortTable(), 0x1aab7c ^ getIntKey(TextGuard.getFlag()), 0x1abafb ^ getIntKey(DevToolHelper.getFlag()), 0x1ac5f6 ^ getIntKey(DownloadLibHelper.getFlag())), PtrClassicFrameLayout.class);
        target.mRecyclerView = FormatFlags.findView(source, R.id.mj, decodeWithStringDecoder(getShortTable(), 0x1ab6e6 ^ getIntKey(StringCharAt.getFlag()), 0x1ab630 ^ getIntKey(ReaderBridge.getFlag()), 0x1ab222 ^ getIntKey(ResourceHelper.getFlag())), RecyclerView.class);
        target.loadingView = FormatFlags.findView(source, R.id.y7, decodeWithCharTableDecoder(getShortTable(), 0x1abaac ^ getIntKey(ReaderActivityBridge.getFlag()), 0x1abe93 ^ getIntKey(AnimationTagUtil.getFlag()), 0x1ab16f ^ getIntKey(LoadingHelper.getFlag())), PublicLoadingView.class);
        // R.id.uj is looked up twice: here as a plain View, which later receives the click
        // handler, then through AppHelper.findView starting from that view and typed as ImageView.
        View view = ViewHelper.findView(source, R.id.uj, decodeWithObjectAccessor(getShortTable(), 0x1ac56f ^ getIntKey(NavigationHelper.getFlag()), 0x1ac90e ^ getIntKey(HexXorDecoder.getFlag()), 0x1ac93a ^ getIntKey(PopupHelper.getFlag())));
        target.mTopView = (ImageView) AppHelper.findView(view, R.id.uj, decodeWithAdEventHelper(getShortTable(), 0x1ac96c ^ getIntKey(SwipeBackHelper.getFlag()), 0x1ac24e ^ getIntKey(PangleUtil.getFlag()), 0xddac ^ getIntKey(AnalyticsGateUtil.getFlag())), ImageView.class);
        // The listener is registered on the plain view from the first lookup; it captures target,
        // which is why target must stay effectively final in the constructor.
        ViewBinderHelper.setOnClick(view, new ClickListener() {
            @Override
            public void doClick(View source) {
                // Here source is the listener's own parameter, the clicked view, which shadows the
                // constructor's root view; dispatchClick receives the fragment and that clicked
                // view.
                AnimationHelper.dispatchClick(target, source);
            }
        });
    }

    /**
     * Returns ViewBridge.hashCodeOf(value) only when ViewHelpers.getFlag() is zero or negative,
     * else 0. With 0, every constant at the call sites passes through the XOR as written.
     */
    public static int getIntKey(Object value) {
        return ViewHelpers.getFlag() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    // Each decode helper is guarded by a check and returns null when the check fails
    public static String decodeWithObjectAccessor(Object codes, int start, int length, int key) {
        // Unlike most helpers here, this one needs a strictly positive flag, so a zero flag yields
        // null.
        if (EventBusHelper.getFlag() > 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    /**
     * Because of the cast, codes must be a short array or null; getShortTable supplies only one or
     * the other.
     */
    public static String decodeWithUiAccessHelper(Object codes, int start, int length, int key) {
        if (AddDownloadHelper.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithCharTableDecoder(Object codes, int start, int length, int key) {
        if (DecodeGate.getFlag() >= 0){
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithAdEventHelper(Object codes, int start, int length, int key) {
        if (EncodingHelper.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithStringDecoder(Object codes, int start, int length, int key) {
        // This is the only helper in this class gated on a negative flag; a zero or positive flag
        // returns null.
        if (DecodeSwitch.getFlag() < 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static short[] getShortTable() {
        // Hands out the shared final array itself, so the decode helpers read it directly. It
        // returns null when AppHelper.getFlag() is zero or positive.
        return AppHelper.getFlag() < 0 ? encodedChars : null;
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedChars = {2007, 2008, 2004, 2013, 2005, 1937, 1942, 1985, 1989, 1987, 2019, 2004, 2007, 1987, 2004, 1986, 2009, 2045, 2000, 1992, 2014, 1988, 1989, 1942, 2144, 2159, 2147, 2154, 2146, 2086, 2081, 2155, 2132, 2147, 2149, 2175, 2149, 2154, 2147, 2164, 2128, 2159, 2147, 2161, 2081, 3017, 3014, 3018, 3011, 3019, 2959, 2952, 3011, 3008, 3022, 3019, 3014, 3009, 3016, 3065, 3014, 3018, 3032, 2952, 3159, 3160, 3156, 3165, 3157, 3089, 3094, 3164, 3173, 3166, 3137, 3175, 3160, 3156, 3142, 3094, 3089, 3152, 3167, 3157, 3089, 3164, 3156, 3141, 3161, 3166, 3157, 3089, 3094, 3164, 3156, 3167, 3140, 3186, 3165, 3160, 3154, 3162, 3094, 503, 504, 500, 509, 501, 433, 438, 508, 453, 510, 481, 455, 504, 500, 486, 438};

    /**
     * The body is empty, so the fields set in the constructor stay assigned after unbind.
     */
    @Override
    public void unbind() {
    }
}
