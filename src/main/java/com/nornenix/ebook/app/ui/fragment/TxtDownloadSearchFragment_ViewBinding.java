/*
 * Binds a fragment's views from an inflated root view. The constructor looks up four views by
 * resource id and stores them on the fragment's fields, then attaches a click listener to a fifth
 * view. Each lookup gets a description string from one of the decode wrappers, which read a shared
 * short array with start, end and seed arguments made by XOR-ing fixed constants with resolveKey
 * results. Every static wrapper runs a guard comparison first and returns its real result only
 * when that guard passes, otherwise 0 or null.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import app.accessor3.ObjectAccessors;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import binding.click.DebouncingClickListener;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;

import app.access.web.WebFieldAccessor;
import app.reader.bridge.ViewBridge;
import lib.media.load.support.express.ObjFlags;
import lib.media.load.support.binder.ViewBinderHelper;
import lib.state.view.helper.ui.ViewStateHelper;
import app.helper4.TabIndicator;
import lib.ads.pager.base.holder.PagerHelper;

import app.ui.access.ActivityAccessors;

import res.ResourceHelper;


import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

/**
 * Implements ButterKnife's Unbinder, so callers can hold this binding through that interface and
 * its single unbind method.
 */
public class TxtDownloadSearchFragment_ViewBinding implements Unbinder {
    // Encoded field descriptions, decoded at runtime by the decode helpers below.
    private static final short[] ENCODED_DATA = {1726, 1713, 1725, 1716, 1724, 1784, 1791, 1717, 1674, 1725, 1723, 1697, 1723,
            1716, 1725, 1706, 1678, 1713, 1725, 1711, 1791, 1129, 1126, 1130, 1123, 1131, 1071, 1064, 1122, 1113, 1126,
            1130, 1144, 1119, 1134, 1128, 1130, 1149, 1064, 2918, 2921, 2917, 2924, 2916, 2848, 2855, 2925, 2889, 2926,
            2916, 2921, 2915, 2913, 2932, 2927, 2930, 2855, 299, 292, 296, 289, 297, 365, 362, 288, 268, 297, 283, 292,
            296, 314, 287, 296, 302, 313, 300, 291, 298, 289, 296, 362, 2258, 2266, 2251, 2263, 2256, 2267, 2207, 2200,
            2258, 2266, 2257, 2250, 2300, 2259, 2262, 2268, 2260, 2200};

    /**
     * target must be non-null because its fields are assigned directly; they are written in order:
     * recycler view, pager, indicator, ad view, and then the click listener.
     */
    @UiThread
    public TxtDownloadSearchFragment_ViewBinding(TxtDownloadSearchFragment target, View view) {
        // The array is fetched anew for each binding through encodedData rather than read from the
        // field, so it is null for any binding where that wrapper's guard fails.
        short[] recyclerData = encodedData();
        // The seed is a constant XOR the resolved key part; when resolveKey returns 0 because its
        // guard fails, the seed is the constant unchanged, since x ^ 0 == x.
        int recyclerKey = 0x1abb1d ^ resolveKey(_u6dfu6e6u6e8u6e1u6e1._ۨۤۤۥ());
        // The lookup result is cast to RecyclerView, so a view of another type under this id would
        // fail here with a ClassCastException; the other three bindings follow the same pattern
        // with their own types.
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.mq,
                decodeRecyclerViewDescription(recyclerData, 0x6e2 ^ resolveKey(u6e5u6e4u6e0u6e8._ۣ۟ۥۣ۟()),
                0x1ac153 ^ resolveKey(ObjFlags.token()), recyclerKey), RecyclerView.class);
        short[] pagerData = encodedData();
        int pagerKey = 0x1ab2ab ^ resolveKey(WebFieldAccessor.token());
        target.mViewPager = (ContentViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ms,
                decodeViewPagerDescription(pagerData, 0xdcca ^ resolveKey(PagerHelper.token()),
                0x1ac9b6 ^ resolveKey(u6e5u6e7u6e8._۟ۢۤۦۢ()), pagerKey), ContentViewPager.class);
        short[] indicatorData = encodedData();
        int indicatorKey = 0x1aa023 ^ resolveKey(ActivityAccessors.token());
        target.mIndicator = (TabIndicator) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.lz,
                decodeIndicatorDescription(indicatorData, 0x1aae83 ^ resolveKey(_u6dfu6e5u6e3u6e0u6e6._ۡۨۢۤ()),
                0x1ac578 ^ resolveKey(_u6e8u6e4u6e0u6e4._۟ۦۡۢۧ()), indicatorKey), TabIndicator.class);
        short[] adData = encodedData();
        int adKey = 0x1ac0eb ^ resolveKey(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ());
        target.mAdViewRectangle = (AdViewRectangle) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.d8,
                decodeAdViewDescription(adData, 0x1aaae6 ^ resolveKey(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ()),
                0x1ab339 ^ resolveKey(_u6dfu6e7u6e2u6e5u6e7._۟ۡۤۤ۠()), adKey), AdViewRectangle.class);
        short[] clickData = encodedData();
        int clickKey = 0x1abaf6 ^ resolveKey(ResourceHelper.token());
        // This fifth view is not stored on the fragment; it is only handed to setClickListener
        // with the listener built below.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.mp,
                decodeClickViewDescription(clickData, 0x1ac5f6 ^ resolveKey(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()),
                0x1ab6d1 ^ resolveKey(_u6dfu6dfu6e2u6e3u6e0.ۥۨۧۨ()), clickKey)), new DebouncingClickListener() {
            @Override
            public void doClick(View view) {
                // The clicked view parameter is ignored; the captured target fragment is passed on
                // instead, which works because target is effectively final.
                _u6dfu6e5u6e2u6e7u6e4._۟ۢۧۦۤ(target);
            }
        });
    }

    // Derives a key part from the given object, or 0 when the guard check fails.
    public static int resolveKey(Object o) {
        // The guard passes only on a negative result; then the key part is the hash that
        // hashCodeOf computes for o, and otherwise 0 leaves the caller's XOR constant as it is.
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeClickViewDescription(Object data, int start, int end, int seed) {
        // The guard passes only when it is strictly negative; then data is cast to short[] and
        // decoded with the given start, end and seed.
        return _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() < 0 ? ViewBridge.decodeChars((short[]) data, start, end, seed) : null;
    }

    public static String decodeIndicatorDescription(Object data, int start, int end, int seed) {
        // This guard has the opposite polarity to the click wrapper: it passes on zero or any
        // positive value.
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, end, seed) : null;
    }

    public static String decodeViewPagerDescription(Object data, int start, int end, int seed) {
        // Unlike the other decode wrappers, this one hands the array to the routine on
        // _u6dfu6e5u6e4u6e0u6e5, and its guard also passes at zero.
        return _u6e1u6dfu6e0u6e7._۠ۨۥۧ() <= 0 ? _u6dfu6e5u6e4u6e0u6e5._۟۠ۥ۟ۨ((short[]) data, start, end, seed) : null;
    }

    // Returns the encoded data, or null when the guard check fails.
    public static short[] encodedData() {
        // The guard passes at zero or below; the shared static array itself is returned, so any
        // write to it by a caller would change it for every later binding.
        return _u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() <= 0 ? ENCODED_DATA : null;
    }

    public static String decodeAdViewDescription(Object data, int start, int end, int seed) {
        // When the state is negative, data is cast to short[], so a data argument that is not a
        // short array throws ClassCastException here.
        return ViewStateHelper.state() < 0 ? ViewBridge.decodeChars((short[]) data, start, end, seed) : null;
    }

    public static String decodeRecyclerViewDescription(Object data, int start, int end, int seed) {
        // The same guarded pattern as the click wrapper: a strictly negative check decodes, and
        // anything else gives null.
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() < 0 ? ViewBridge.decodeChars((short[]) data, start, end, seed) : null;
    }

    @Override
    public void unbind() {
    }

    // What its listeners kept; read through the wrappers.
    public static class TxtSearchBindingListener {
        /**
         * This field defaults to null until something assigns it.
         */
        public TxtDownloadSearchFragment fragment;
    }
}
