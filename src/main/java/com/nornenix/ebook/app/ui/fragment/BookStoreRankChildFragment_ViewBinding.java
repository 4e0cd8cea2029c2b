/*
 * Binds the loading view, pull-to-refresh frame and list of BookStoreRankChildFragment from its
 * root view when the binding is constructed. Each of the three lookups passes a resource id, a
 * string from a decodeText helper and a target class. The string comes from the shared shortTable,
 * using arguments and a key made by XORing constants with decodeInt results. Every helper's output
 * depends on a static flag call.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import shared.content.base.internal.holder.binding.HolderSeed;
import shared.content.base.internal.lookup.guard.GuardSeed;
import app.reader.bridge.ViewBridge;
import shared.kit.action.binder.BinderGate;

import general.assist.adapter.common.CommonSeed;

import internal.dispatch.DispatchGate;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class BookStoreRankChildFragment_ViewBinding implements Unbinder {
    // encoded string table read by the decodeText helpers
    private static final short[] shortTable = new short[]{808, 807, 811, 802, 810, 878, 873, 803, 770, 801, 815, 810, 807, 800, 809, 792, 807, 811, 825, 873, 1911, 1912, 1908, 1917, 1909, 1841, 1846, 1916, 1857, 1893, 1891, 1874, 1917, 1904, 1890, 1890, 1912, 1906, 1879, 1891, 1904, 1916, 1908, 1885, 1904, 1896, 1918, 1892, 1893, 1846, 2441, 2438, 2442, 2435, 2443, 2511, 2504, 2434, 2493, 2442, 2444, 2454, 2444, 2435, 2442, 2461, 2489, 2438, 2442, 2456, 2504};

    /**
     * Decodes only when its flag call is negative; zero or above returns null.
     */
    public static String decodeText3(Object obj, int i, int i2, int i3) {
        return _u6e2u6dfu6e2u6e8._۟۟ۢ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gives ViewBridge.hashCodeOf(obj) only when BinderGate.flag() is negative; otherwise 0, so a
     * key such as 0xdfec ^ 0 stays 0xdfec.
     */
    public static int decodeInt(Object obj) {
        if (BinderGate.flag() < 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Decodes when DispatchGate.flag() is zero or negative, otherwise null.
     */
    public static String decodeText2(Object obj, int i, int i2, int i3) {
        return DispatchGate.flag() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes when its flag call is zero or above.
     */
    public static String decodeText1(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared array reference when the flag is zero or above; a negative flag gives
     * null.
     */
    public static short[] getShortTable() {
        if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * The three lookups are independent and all search the root view; each recomputes its table
     * and key before use.
     */
    @UiThread
    public BookStoreRankChildFragment_ViewBinding(BookStoreRankChildFragment bookStoreRankChildFragment, View view) {
        short[] shortTable = getShortTable();
        int key = 0xdfec ^ decodeInt(_u6e4u6e1u6e6u6e5._۠ۧۤۢ());
        // mLoadingView is typed as PublicLoadingView, and the lookup result is cast to that class.
        bookStoreRankChildFragment.mLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.mb, decodeText1(shortTable, 0x1abea3 ^ decodeInt(_u6e2u6e7u6e2u6df._ۣۧۧۨ()), 0x1abdbc ^ decodeInt(CommonSeed.seed()), key), PublicLoadingView.class);
        short[] shortTable2 = getShortTable();
        int key2 = 0x1ab559 ^ decodeInt(_u6dfu6e7u6e5u6e5u6e3._۟ۤۦۦۢ());
        // Same R.id.ze lookup pattern as the category binding, but with its own seeds and
        // constants.
        bookStoreRankChildFragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ze, decodeText2(shortTable2, 0x1abaf0 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e6._۟ۢۡۡ۟()), 0x1ac8ce ^ decodeInt(_u6dfu6e2u6e5u6dfu6df._۟۟ۥۧ()), key2), PtrClassicFrameLayout.class);
        short[] shortTable3 = getShortTable();
        int key3 = 0x1ac045 ^ decodeInt(_u6dfu6e6u6e7u6e8u6e3._ۢ۟ۨ());
        // Bound as a plain RecyclerView rather than the paging subclass.
        bookStoreRankChildFragment.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a02, decodeText3(shortTable3, 0x1ac55b ^ decodeInt(GuardSeed.seed()), 0x1aba91 ^ decodeInt(HolderSeed.seed()), key3), RecyclerView.class);
    }

    /**
     * Does nothing, so all three fields stay set after unbinding.
     */
    @Override
    public void unbind() {
    }
}
