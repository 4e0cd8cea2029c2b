/*
 * Binds seven views of RewardVideoActivity from a root view on the UI thread: a loading view, a
 * LinearLayout, an ImageView and four TextViews. Each binding has the same shape. It fetches the
 * shared encodedShorts table, computes a key, a start and a length by XORing constants with
 * unboxInt results, and passes them to a per-field decodeWith* helper to get a String. That
 * String, the root view and a resource id then go to a lookup call. Every static helper here is
 * guarded by a separate flag call, and on failure it returns null, or 0 for unboxInt.
 */
package com.nornenix.ebook.app.ui.activity;

import app.reader.bridge.ViewBridge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.Unbinder;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.app.AppFlags;
import com.nornenix.ebook.app.ui.book.simulation.SimulationFlags;
import com.nornenix.ebook.app.ui.fragment.FragmentFlags;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.activity.ManhuaFlags;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvFlags;

import d.d.a.p.n._u6dfu6e7u6e7u6e1u6e7;
import d.d.a.t.m._u6e1u6e1u6e5u6e7;


import h.k0.f._u6e2u6e2u6e0u6e4;

import app.util5._u6dfu6e5u6e1u6e2u6e5;
import app.helper7._u6e3u6e0u6e7u6e7;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;


/**
 * Holds no instance state, so all work happens in the constructor, one statement pair per bound
 * field.
 */
public class RewardVideoActivity_ViewBinding implements Unbinder {
    // Encoded strings, decoded per bound view.
    private static final short[] encodedShorts = {2620, 2611, 2623, 2614, 2622, 2682, 2685, 2615, 2582, 2613, 2619, 2622, 2611, 2612, 2621, 2572, 2611, 2623, 2605, 2685, 1857, 1870, 1858, 1867, 1859, 1799, 1792, 1866, 1892, 1864, 1865, 1875, 1858, 1865, 1875, 1899, 1862, 1886, 1864, 1874, 1875, 1792, 1803, 1796, 1800, 1793, 1801, 1869, 1866, 1792, 1854, 1817, 1804, 1817, 1800, 1828, 1851, 1796, 1800, 1818, 1866, 863, 848, 860, 853, 861, 793, 798, 852, 874, 845, 856, 845, 860, 877, 879, 848, 860, 846, 798, 2534, 2537, 2533, 2540, 2532, 2464, 2471, 2541, 2509, 2533, 2547, 2547, 2529, 2535, 2533, 2516, 2518, 2537, 2533, 2551, 2471, 755, 764, 752, 761, 753, 693, 690, 760, 709, 736, 759, 761, 764, 758, 705, 764, 760, 752, 728, 752, 742, 742, 756, 754, 752, 705, 707, 764, 752, 738, 690, 2555, 2548, 2552, 2545, 2553, 2493, 2490, 2544, 2527, 2536, 2537, 2537, 2546, 2547, 2490};

    @UiThread
    public RewardVideoActivity_ViewBinding(RewardVideoActivity rewardVideoActivity, View view) {
        // The table is fetched anew for each of the seven bindings, so getEncodedShorts's guard is
        // evaluated seven times.
        short[] codes = getEncodedShorts();
        // If unboxInt's guard fails it returns 0, so the key becomes the constant itself, e.g.
        // 0x1aa0be ^ 0 = 0x1aa0be.
        int seed = 0x1aa0be ^ unboxInt(_u6e1u6e1u6e5u6e7._۟ۦ۠ۨۨ());
        // Unlike the other six bindings, mLoadingView goes through _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ,
        // with no class argument and no cast.
        rewardVideoActivity.mLoadingView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.zq, decodeWithViewState(codes, 0x1ab245 ^ unboxInt(_u6e3u6e0u6e7u6e7._۟۟ۨۡۥ()), 0x1abdbf ^ unboxInt(_u6e2u6e2u6e0u6e4._ۣ۟ۦۣۡ()), seed));
        short[] codes2 = getEncodedShorts();
        int seed2 = 0x1ac102 ^ unboxInt(_u6dfu6e6u6e7u6e8u6e3._ۡۦ۟۟());
        rewardVideoActivity.mContentLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zp, decodeWithShape(codes2, 0x1aa76b ^ unboxInt(_u6e3u6e6u6e1u6e2._ۢۧۥۤ()), 0x1ac995 ^ unboxInt(AppFlags.appFlag()), seed2), LinearLayout.class);
        short[] codes3 = getEncodedShorts();
        int seed3 = 0x1ab9c8 ^ unboxInt(u6e6u6e0u6e5u6e2._۟ۦۦۢۢ());
        // Start and length follow the same fallback rule as the key: when unboxInt returns 0 they
        // are the constants 0x1aa7a8 and 0xdccf unchanged.
        rewardVideoActivity.mStateIView = (ImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zt, decodeWithDownload(codes3, 0x1aa7a8 ^ unboxInt(_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۢ۟()), 0xdccf ^ unboxInt(_u6dfu6e2u6e0u6e1u6e2.ۥۢۡۦ()), seed3), ImageView.class);
        short[] codes4 = getEncodedShorts();
        int seed4 = 0x1abefd ^ unboxInt(ManhuaFlags.manhuaFlag());
        rewardVideoActivity.mStateTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zu, decodeWithPager(codes4, 0x1abadc ^ unboxInt(_u6dfu6e3u6e2u6e4u6e5.ۥۦۣ۠()), 0x1abdd6 ^ unboxInt(_u6dfu6e6u6e8u6e1u6e1._ۨۤۤۥ()), seed4), TextView.class);
        short[] codes5 = getEncodedShorts();
        int seed5 = 0x1aa6fc ^ unboxInt(_u6dfu6e5u6e1u6e2u6e5._۠۟ۦۧ());
        // The helper for mMessageTView proceeds only when SimulationFlags.simulationFlag() is ≥ 0.
        rewardVideoActivity.mMessageTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zs, decodeWithOpenAd(codes5, 0x1ac236 ^ unboxInt(_u6dfu6dfu6e8u6e0u6e3.ۥۣ۠ۦ()), 0xdbf5 ^ unboxInt(u6e5u6e1u6e3u6e5._۟ۢۥۧۡ()), seed5), TextView.class);
        short[] codes6 = getEncodedShorts();
        int seed6 = 0x1ab016 ^ unboxInt(_u6dfu6e4u6e6u6e4u6e1._ۨ۠ۢۨ());
        // mPublicTimeMessageTView's helper is one of two here that pass the slice to a method
        // other than ViewBridge.decodeChars.
        rewardVideoActivity.mPublicTimeMessageTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zr, decodeWithViewUtils(codes6, 0x1ac9a7 ^ unboxInt(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()), 0x1ab344 ^ unboxInt(_u6dfu6e6u6dfu6e1u6e7._ۣ۟۟ۡۦ()), seed6), TextView.class);
        short[] codes7 = getEncodedShorts();
        int seed7 = 0x1aa183 ^ unboxInt(_u6dfu6e6u6e8u6e1u6e1._۟ۡۧ۟ۦ());
        // mButton is looked up as a TextView under R.id.kq, and its helper is the other one that
        // does not call ViewBridge.decodeChars.
        rewardVideoActivity.mButton = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.kq, decodeWithShare(codes7, 0x66c ^ unboxInt(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۢۡ()), 0x1ab70c ^ unboxInt(_u6e1u6e2u6e7u6e3._ۢۧۨ۟()), seed7), TextView.class);
    }

    /**
     * Passes the table slice to ViewBridge.decodeChars only when GdtvFlags.gdtvFlag() is ≤ 0,
     * otherwise returns null.
     */
    public static String decodeWithViewState(Object data, int start, int length, int key) {
        if (GdtvFlags.gdtvFlag() <= 0) {
            return ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Yields ViewBridge.hashCodeOf(obj) only while the guard is positive, otherwise 0, which
     * reduces each constructor XOR to its constant.
     */
    public static int unboxInt(Object obj) {
        if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() > 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Needs its guard to be strictly positive, the opposite sign test from decodeWithPager and
     * decodeWithViewState.
     */
    public static String decodeWithShape(Object data, int start, int length, int key) {
        if (_u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0) {
            return ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Returns the static array itself only when the guard is negative. A result of 0 gives null
     * here, whereas the other binding class accepts ≤ 0.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e7u6e7u6e1u6e7._۟ۡۢۥ۟() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Accepts a zero flag, as do decodeWithDownload, decodeWithViewUtils and decodeWithShare,
     * which all test ≥ 0.
     */
    public static String decodeWithOpenAd(Object data, int start, int length, int key) {
        if (SimulationFlags.simulationFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Same routing as decodeWithOpenAd, guarded instead by FragmentFlags.fragmentFlag().
     */
    public static String decodeWithDownload(Object data, int start, int length, int key) {
        if (FragmentFlags.fragmentFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Routes to _u6e0u6e5u6df._ۤ۟ۢۧ rather than ViewBridge.decodeChars, under a ≥ 0 guard.
     */
    public static String decodeWithViewUtils(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() >= 0) {
            return _u6e0u6e5u6df._ۤ۟ۢۧ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Requires a strictly negative guard before passing the slice to ViewBridge.decodeChars.
     */
    public static String decodeWithPager(Object data, int start, int length, int key) {
        if (u6e6u6e7u6e3._۟ۡۤۧۨ() < 0) {
            return ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Routes to _u6dfu6e6u6e5u6e7u6e8._ۤۦۨۧ when its guard is ≥ 0, otherwise returns null.
     */
    public static String decodeWithShare(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() >= 0) {
            return _u6dfu6e6u6e5u6e7u6e8._ۤۦۨۧ((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Empty, so all seven view references remain on the activity after unbind.
     */
    @Override
    public void unbind() {
    }
}
