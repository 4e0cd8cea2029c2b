/*
 * Binds the views of a text-download fragment. The constructor looks up the search field,
 * close-button container, pager and tab indicator in the supplied root view and stores them on the
 * fragment. It also attaches click callbacks to three views, each forwarding the fragment and the
 * clicked view to ChannelUiAccessor.clickMenu. Each lookup also receives a description string,
 * produced by a decode helper from the shared encodedStrings table using offsets built by XORing
 * constants with intOf of several flag calls. unbind is empty, so the bound fields stay set
 * afterwards.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import app.reader.bridge.ReaderBridge;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import binding.click.ClickCallback;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.zendera.ActivityBridge;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.ui.accessor.ActivityViewAccessors;
import app.reader.bridge.ViewBridge;
import app.data.base.view.binder.ViewBinderHelper;
import app.ui.helper4.MiscActionHelper;
import app.ui.helper5.BookUiHelper;
import app.layout.base.helper.ObjectAccessors;
import app.module.data.helper.AppHelper;
import app.helper4.TabIndicator;
import app.page.base.res.flags.ResFlags;

import util.system.ClipboardUtil;

import internal.data.AccessorFlags;

import support.base.AppFlags;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import sanliumanhua.apps.com.R;

/**
 * Implements Unbinder so the binding can be released through the interface, though release here
 * clears nothing.
 */
public class TxtDownloadFragment_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread; every view must already exist under the given root view when this
     * runs.
     */
    @UiThread
    public TxtDownloadFragment_ViewBinding(TxtDownloadFragment txtDownloadFragment, View view) {
        // Each loadEncoded call hands back the same static array, or null when its gate fails, so
        // the decode helpers below read one shared table.
        short[] loadEncoded = loadEncoded();
        // The key passed as the last decode argument is computed just before its lookup; each
        // lookup uses its own fresh key.
        int flag = 0x1acbb2 ^ intOf(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ());
        // The found view is cast through the EditText class argument, so a view of another type
        // under R.id.a0n fails the lookup instead of binding wrongly.
        txtDownloadFragment.mSearchET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a0n, decodeB(loadEncoded, 0x1ab6a6 ^ intOf(_u6e0u6e5u6e0u6e4._۟ۤۢۨۤ()), 0x1ab617 ^ intOf(ActivityBridge.getFlag()), flag), EditText.class);
        short[] loadEncoded2 = loadEncoded();
        int flag2 = 0x1aacda ^ intOf(AppFlags.getFlag());
        // The close-button view is looked up once and reused for both the typed field and the
        // click listener below.
        View findView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, org.litepal.R.id.search_close_btn, decodeE(loadEncoded2, 0x1ab315 ^ intOf(_u6e4u6e1u6e6u6e5._ۣۡۡۧ()), 0x1ac274 ^ intOf(_u6dfu6e7u6e3u6e4u6e5._ۣ۟ۡۡۦ()), flag2));
        short[] loadEncoded3 = loadEncoded();
        int flag3 = 0x1ac922 ^ intOf(ClipboardUtil.getFlag());
        // findViewTyped is given the already found close view rather than the root, with the same
        // id, so the field and the listener share one view.
        txtDownloadFragment.mCloseLayout = (RelativeLayout) AppHelper.findViewTyped(findView, org.litepal.R.id.search_close_btn, decodeD(loadEncoded3, 0x6df ^ intOf(_u6dfu6e6u6e7u6e3u6e2._۟ۦۨ۠ۧ()), 0x1ac953 ^ intOf(ObjectAccessors.getFlag()), flag3), RelativeLayout.class);
        // A tap on the close area is routed to the same clickMenu handler as the two views bound
        // at the end.
        ViewBinderHelper.setClickListener(findView, new ClickCallback() {
            @Override
            public void onClick(View view) {
                ChannelUiAccessor.clickMenu(txtDownloadFragment, view);
            }
        });
        short[] loadEncoded4 = loadEncoded();
        int flag4 = 0x1ab58d ^ intOf(ObjectAccessorsExtra.getFlag());
        // Pager and indicator are bound independently; nothing here links the indicator to the
        // pager.
        txtDownloadFragment.mViewPager = (ViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.mo, decodeC(loadEncoded4, 0x1ab74b ^ intOf(_u6e1u6e8u6e7u6df.ۦۡۧۥ()), 0x1ab2b6 ^ intOf(_u6dfu6e6u6e1u6e8u6e7._۟ۢۤۨۢ()), flag4), ViewPager.class);
        short[] loadEncoded5 = loadEncoded();
        int flag5 = 0x1ab39b ^ intOf(BookUiHelper.getFlag());
        txtDownloadFragment.mIndicator = (TabIndicator) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.mn, decodeF(loadEncoded5, 0xdce6 ^ intOf(u6e6u6e1u6e2u6e3._۟ۡ۠ۤۥ()), 0x1aa7eb ^ intOf(ActivityViewAccessors.getFlag()), flag5), TabIndicator.class);
        short[] loadEncoded6 = loadEncoded();
        int flag6 = 0x1ab066 ^ intOf(_u6e1u6e6u6dfu6e5._۟ۤۡۤۧ());
        // One decoded string is computed once and shared by the two lookups of R.id.a6s and
        // R.id.a6t.
        String decodeA = decodeA(loadEncoded6, 0x1ab369 ^ intOf(_u6dfu6dfu6e5u6e5u6e4._۠ۥۢۨ()), 0xdc69 ^ intOf(_u6dfu6e7u6e3u6e4u6e5._ۢۡ۠ۢ()), flag6);
        View findView2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a6s, decodeA);
        ViewBinderHelper.setClickListener(findView2, new ClickCallback() {
            @Override
            public void onClick(View view) {
                ChannelUiAccessor.clickMenu(txtDownloadFragment, view);
            }
        });
        View findView3 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a6t, decodeA);
        ViewBinderHelper.setClickListener(findView3, new ClickCallback() {
            @Override
            public void onClick(View view) {
                ChannelUiAccessor.clickMenu(txtDownloadFragment, view);
            }
        });
    }

    // Encoded string data read by the decode helpers below.
    private static final short[] encodedStrings = new short[]{631, 632, 628, 637, 629, 561, 566, 636, 578, 628, 624, 611, 626, 633, 596, 581, 566, 1986, 1997, 1985, 1992, 1984, 1924, 1923, 1993, 2023, 1992, 1995, 2007, 1985, 2024, 1989, 2013, 1995, 2001, 2000, 1923, 1924, 1989, 1994, 1984, 1924, 1993, 1985, 2000, 1996, 1995, 1984, 1924, 1923, 1993, 1985, 1994, 2001, 2023, 1992, 1997, 1991, 1999, 1923, 2177, 2190, 2178, 2187, 2179, 2247, 2240, 2186, 2212, 2187, 2184, 2196, 2178, 2219, 2182, 2206, 2184, 2194, 2195, 2240, 1739, 1732, 1736, 1729, 1737, 1677, 1674, 1728, 1787, 1732, 1736, 1754, 1789, 1740, 1738, 1736, 1759, 1674, 1468, 1459, 1471, 1462, 1470, 1530, 1533, 1463, 1427, 1460, 1470, 1459, 1465, 1467, 1454, 1461, 1448, 1533, 718, 710, 727, 715, 716, 711, 643, 644, 718, 710, 717, 726, 736, 719, 714, 704, 712, 644};

    /**
     * Returns the decodeChars result only when its gate is non-negative, else null. The six decode
     * helpers differ only in their gate test: A and F need at least zero, B and C at most zero, D
     * and E above zero.
     */
    public static String decodeA(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() >= 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    public static String decodeB(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() <= 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    public static String decodeC(Object obj, int i, int i2, int i3) {
        String str = null;
        if (AccessorFlags.getFlag() <= 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    public static String decodeD(Object obj, int i, int i2, int i3) {
        String str = null;
        if (MiscActionHelper.getFlag() > 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    public static String decodeE(Object obj, int i, int i2, int i3) {
        String str = null;
        if (ResFlags.getFlag() > 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    public static String decodeF(Object obj, int i, int i2, int i3) {
        String str = null;
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() >= 0) {
            str = ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            return str;
        }
        return str;
    }

    /**
     * Returns the static array itself, not a copy, so no caller may write into it; a failed gate
     * gives null, which decodeChars then receives.
     */
    public static short[] loadEncoded() {
        short[] sArr = null;
        if (_u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0) {
            sArr = encodedStrings;
            return sArr;
        }
        return sArr;
    }

    /**
     * Yields hashCodeOf(obj) only when its gate is negative, otherwise 0. With 0, an offset such
     * as 0x6df ^ intOf(...) stays 0x6df.
     */
    public static int intOf(Object obj) {
        if (u6e6u6e6u6e5._۟ۥۥ۟ۡ() < 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Empty, so the fragment keeps its view fields and the click callbacks stay attached after
     * unbinding.
     */
    @Override
    public void unbind() {
    }

    // What its listeners kept; read through the wrappers.
    public static class ViewClickListener {
        /**
         * Public and with no setter; whoever creates the instance must assign it, or it stays
         * null.
         */
        public TxtDownloadFragment fragment;
    }
}
