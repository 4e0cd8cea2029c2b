/*
 * Binds the views of a LocalWebShareFragment. The constructor looks up each child of the given
 * root view by resource id, casts it, and stores it in a field of the fragment. It also attaches
 * click listeners to three of those views. Every lookup also receives a string built by one of the
 * static decode helpers from the shared short table and three ints; each int is a constant XORed
 * with toInt of a value read from another class. A helper decodes or returns null depending on the
 * sign of a value from yet another class, so any of these strings can be null.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import app.ui.helper6.BookViewHelper;
import app.helper5.ObjectCasts;
import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import butterknife.Unbinder;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import vendor.core.base.SdkGate;
import vendor.core.extra.base.util.IdHelper;
import vendor.core.extra.misc.ArrayHelper;

import common.click.ClickListener;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.activity.ActivityHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;

import lib.binding.api.view.click.ViewBinderHelper;
import app.reader.util.ReaderActionUtils;
import app.access.web.WebFieldAccessor;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import lib.core.api.impl.objects.ObjectAccessor;
import d.c.a.a.h.ui.ReflectAccessors;
import app.helper3.AppHelper;
import app.reader.ReaderBridge;
import app.adapter.ValueHelper;

import app.ui.access.ActivityAccessors;

import hooks.runtime.gate.HookGate;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.ui.dispatch.UiDispatcher;


import org.intellij.lang.annotations._u6e2u6e1u6e4;

import sanliumanhua.apps.com.R;

/**
 * Keeps no per-instance state. The constructor writes straight into the target fragment's fields,
 * so those fields must stay visible to this package.
 */
public class LocalWebShareFragment_ViewBinding implements Unbinder {
    // Encoded text shared by all decode helpers below.
    private static final short[] ENCODED_TABLE = {463, 448, 460, 453, 461, 393, 398, 452, 505, 477, 475, 490, 453, 456, 474,
            474, 448, 458, 495, 475, 456, 452, 460, 485, 456, 464, 454, 476, 477, 398, 1815, 1816, 1812, 1821, 1813,
            1873, 1878, 1820, 1826, 1810, 1795, 1822, 1821, 1821, 1831, 1816, 1812, 1798, 1878, 455, 456, 452, 461, 453,
            385, 390, 466, 457, 448, 467, 452, 510, 450, 462, 453, 452, 390, 385, 448, 463, 453, 385, 460, 452, 469,
            457, 462, 453, 385, 390, 460, 452, 463, 468, 482, 461, 458, 390, 2240, 2255, 2243, 2250, 2242, 2182, 2177,
            2261, 2254, 2247, 2260, 2243, 2297, 2245, 2249, 2242, 2243, 2177, 1540, 1547, 1543, 1550, 1542, 1602, 1605,
            1542, 1547, 1539, 1550, 1549, 1541, 1597, 1555, 1552, 1537, 1549, 1542, 1543, 1597, 1547, 1551, 1539, 1541,
            1543, 1556, 1547, 1543, 1557, 1605, 781, 770, 782, 775, 783, 843, 844, 799, 770, 795, 792, 820, 799, 770,
            799, 775, 782, 858, 844, 447, 432, 444, 437, 445, 505, 510, 429, 425, 390, 439, 428, 436, 443, 444, 427,
            510, 1658, 1653, 1657, 1648, 1656, 1596, 1595, 1661, 1656, 1603, 1650, 1641, 1649, 1662, 1657, 1646, 1595,
            2635, 2628, 2632, 2625, 2633, 2573, 2570, 2633, 2628, 2636, 2625, 2626, 2634, 2674, 2652, 2655, 2638, 2626,
            2633, 2632, 2674, 2653, 2655, 2626, 2634, 2655, 2632, 2654, 2654, 2674, 2651, 2628, 2632, 2650, 2570, 1243,
            1236, 1240, 1233, 1241, 1181, 1178, 1220, 1244, 1234, 1228, 1236, 1235, 1242, 1250, 1235, 1224, 1232, 1247,
            1240, 1231, 1178, 1181, 1244, 1235, 1241, 1181, 1232, 1240, 1225, 1237, 1234, 1241, 1181, 1178, 1232, 1240,
            1235, 1224, 1278, 1233, 1238, 1178, 3120, 3135, 3123, 3130, 3122, 3190, 3185, 3119, 3127, 3129, 3111, 3135,
            3128, 3121, 3081, 3128, 3107, 3131, 3124, 3123, 3108, 3185, 1477, 1485, 1500, 1472, 1479, 1484, 1416, 1423,
            1477, 1485, 1478, 1501, 1515, 1476, 1475, 1423};

    /**
     * Assigns nine fields of the target and registers three click listeners in a fixed sequence.
     * Each string is computed just before its lookup, so an exception from a decode, lookup or
     * cast stops binding partway: earlier fields stay set and later ones keep their previous
     * values.
     */
    @UiThread
    public LocalWebShareFragment_ViewBinding(LocalWebShareFragment target, View view) {
        // The table is fetched again for every binding. When encodedTable's check passes, each
        // fetch yields the same static array.
        short[] table = encodedTable();
        // seed becomes the last argument of the decode helper. When toInt yields 0, the seed is
        // just the constant, for example 0x1ac461 ^ 0 = 0x1ac461.
        int seed = 0x1ac461 ^ toInt(_u6e2u6e7u6e7u6e5._ۨۥۣۢ());
        // The lookup gets the root view, the id R.id.ci, the decoded string and
        // PtrClassicFrameLayout.class. The returned object is then cast, so a view of another
        // class under that id throws ClassCastException here.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ci, decodePtrLayout(table, 0x1aaf03 ^ toInt(PhotoViewAccessors.getMask()), 0x1ab9fa ^ toInt(ValueHelper.getMask()), seed), PtrClassicFrameLayout.class);
        short[] table2 = encodedTable();
        int seed2 = 0x1aa0ab ^ toInt(ArrayHelper.getMask());
        target.mScrollView = (ScrollView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.cj, decodeScrollView(table2, 0x1ac918 ^ toInt(u6e5u6e7u6e4u6e6._ۣۦۣۨ()), 0x1ab2cc ^ toInt(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ()), seed2), ScrollView.class);
        short[] table3 = encodedTable();
        int seed3 = 0x1ac467 ^ toInt(ActivityHelper.getMask());
        // The view for R.id.a1i is kept in a local because it serves twice: share_code is resolved
        // from it, and the listener below is attached to it.
        View emptyView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a1i, decodeShareCodeView(table3, 0x1abe75 ^ toInt(UiDispatcher.getMask()), 0x1aaae4 ^ toInt(u6e5u6e6u6e4u6e0._ۣۡ۠ۡ()), seed3));
        short[] table4 = encodedTable();
        int seed4 = 0x1ab6f9 ^ toInt(u6e6u6e2u6e4u6e1.ۥ۠ۤۢ());
        // Unlike the other fields, share_code is resolved from emptyView rather than from the
        // root. The same id R.id.a1i is passed again, together with TextView.class.
        target.share_code = (TextView) AppHelper.findRequiredViewAsType(emptyView, R.id.a1i, decodeShareCode(table4, 0x1aba9b ^ toInt(ReaderBridge.getMask()), 0x1abe74 ^ toInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), seed4), TextView.class);
        // Clicks are forwarded to a static call with the fragment and the clicked view. The same
        // call serves all three listeners, so the clicked view is the only argument that differs
        // between them.
        ViewBinderHelper.setClickListener(emptyView, new ClickListener() {
            @Override
            public void doClick(View view2) {
                _u6dfu6e5u6e3u6e0u6df._ۧۤ۟۟(target, view2);
            }
        });
        short[] table5 = encodedTable();
        int seed5 = 0x1aa166 ^ toInt(ReaderActionUtils.getMask());
        target.dialog_qrcode_imageview = (ImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jt, decodeQrcodeImage(table5, 0x1abe60 ^ toInt(_u6dfu6e7u6e1u6e0u6e7._ۣ۟ۢ۠۟()), 0x1ab656 ^ toInt(_u6e3u6e4u6e2u6e1._۟ۧ۟ۤۥ()), seed5), ImageView.class);
        short[] table6 = encodedTable();
        int seed6 = 0x1aa9b4 ^ toInt(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ());
        target.tips_title1 = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a3y, decodeTipsTitle(table6, 0x1aa7d5 ^ toInt(_u6dfu6e7u6e1u6e0u6e7.ۥ۠ۧۧ()), 0x1ac212 ^ toInt(_u6e4u6e0u6e2u6e4._۟ۢۥۨۨ()), seed6), TextView.class);
        short[] table7 = encodedTable();
        int seed7 = 0x1aaafa ^ toInt(ActivityAccessors.getMask());
        target.tp_number = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a43, decodeTpNumber(table7, 0x1aae5d ^ toInt(_u6dfu6e2u6e5u6dfu6df._ۡۤۦ۟()), 0x1abe75 ^ toInt(IdHelper.getMask()), seed7), TextView.class);
        short[] table8 = encodedTable();
        int seed8 = 0x1abb95 ^ toInt(AdapterHelper.getMask());
        target.ad_number = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.cr, decodeAdNumber(table8, 0x1aab77 ^ toInt(_u6e2u6e8u6e7u6df._۠۟ۤۢ()), 0x1aba95 ^ toInt(ReflectAccessors.getMask()), seed8), TextView.class);
        short[] table9 = encodedTable();
        int seed9 = 0x1acc2b ^ toInt(_u6dfu6e6u6e0u6e0u6e6._ۣۤ۟ۤ());
        // The result is cast to the app's AppProgressBar, so the layout must place that class
        // under R.id.ju.
        target.dialog_qrcode_progress_view = (AppProgressBar) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ju, decodeProgressView(table9, 0x1abd72 ^ toInt(UiBridge.getMask()), 0xdbc4 ^ toInt(u6e6u6e2u6e4u6e1._۟۟۟ۦۦ()), seed9), AppProgressBar.class);
        short[] table10 = encodedTable();
        int seed10 = 0x1ac1ba ^ toInt(StringDecryptor.getMask());
        // Follows the same pattern as the share-code view: the view for R.id.a92 is kept locally
        // so that yaoqing_number can be resolved from it and a listener attached.
        View emptyView2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a92, decodeYaoqingView(table10, 0x1ac2c6 ^ toInt(ObjectAccessor.getMask()), 0x1ac8e0 ^ toInt(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠()), seed10));
        short[] table11 = encodedTable();
        int seed11 = 0x1aa29e ^ toInt(CryptHelper.getMask());
        target.yaoqing_number = (TextView) AppHelper.findRequiredViewAsType(emptyView2, R.id.a92, decodeYaoqingNumber(table11, 0xdd0c ^ toInt(_u6e8u6e0u6e1u6e4._ۣۦۥۢ()), 0x1ac53c ^ toInt(_u6e4u6e0u6e2u6e4._۟ۧ۠ۧۥ()), seed11), TextView.class);
        ViewBinderHelper.setClickListener(emptyView2, new ClickListener() {
            @Override
            public void doClick(View view2) {
                _u6dfu6e5u6e3u6e0u6df._ۧۤ۟۟(target, view2);
            }
        });
        short[] table12 = encodedTable();
        int seed12 = 0x1aaea8 ^ toInt(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟());
        // The view for R.id.a1r is never stored in a field. The fragment only reaches it through
        // the clicked-view argument passed to the shared click call.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a1r, decodeClickTarget(table12, 0x1abf40 ^ toInt(ViewHelper.getMask()), 0x1ab679 ^ toInt(_u6e1u6e5u6e2u6df._۟۠ۥۡ۟()), seed12)), new ClickListener() {
            @Override
            public void doClick(View view2) {
                _u6dfu6e5u6e3u6e0u6df._ۧۤ۟۟(target, view2);
            }
        });
    }

    /**
     * Leaves every fragment field and all three listeners in place, so the fragment still holds
     * its view references after unbind returns.
     */
    @Override
    public void unbind() {
        // Nothing is released here.
    }

    /**
     * Returns null whenever its check is zero or positive. Only a negative check lets
     * ViewBridge.decodeChars run on the table and the three ints.
     */
    public static String decodePtrLayout(Object table, int i, int i2, int i3) {
        if (u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Turns any value into an int for the XOR masks. It returns 0 when its check is positive and
     * ViewBridge.hashCodeOf(value) otherwise; with 0, each mask equals the constant it is XORed
     * with.
     */
    public static int toInt(Object value) {
        return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() > 0 ? 0 : ViewBridge.hashCodeOf(value);
    }

    /**
     * Returns ENCODED_TABLE itself, not a copy, when the check is positive, and null for zero or
     * negative. Because every decode reads this one array, writing into it would change all later
     * decodes.
     */
    public static short[] encodedTable() {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() > 0) {
            return ENCODED_TABLE;
        }
        return null;
    }

    /**
     * Decodes when its check is zero or positive and returns null when the check is negative.
     */
    public static String decodeProgressView(Object table, int i, int i2, int i3) {
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Returns null for a positive check and decodes for zero or negative.
     */
    public static String decodeAdNumber(Object table, int i, int i2, int i3) {
        if (u6e6u6e3u6e7u6df._ۣ۟ۧۦ() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Decodes only when HookGate.getMask() is negative; zero or positive gives null.
     */
    public static String decodeYaoqingView(Object table, int i, int i2, int i3) {
        if (HookGate.getMask() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Decodes for a zero or negative check and returns null for a positive one.
     */
    public static String decodeTpNumber(Object table, int i, int i2, int i3) {
        if (_u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0) {
            return ViewBridge.decodeChars((short[]) table, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes when its check is zero or negative, otherwise returns null.
     */
    public static String decodeQrcodeImage(Object table, int i, int i2, int i3) {
        if (_u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ() <= 0) {
            return ViewBridge.decodeChars((short[]) table, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes only when its check is strictly positive, so zero gives null.
     */
    public static String decodeShareCodeView(Object table, int i, int i2, int i3) {
        if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() > 0) {
            return ViewBridge.decodeChars((short[]) table, i, i2, i3);
        }
        return null;
    }

    /**
     * This is the one helper that decodes through _u6dfu6e2u6e0u6e0u6e7._ۣ۠۠۠ instead of
     * ViewBridge.decodeChars. It does so when its check is zero or negative.
     */
    public static String decodeClickTarget(Object table, int i, int i2, int i3) {
        if (_u6dfu6e5u6e7u6e6u6e3._ۤۥۦۨ() <= 0) {
            return _u6dfu6e2u6e0u6e0u6e7._ۣ۠۠۠((short[]) table, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes for a zero or negative check, otherwise returns null.
     */
    public static String decodeScrollView(Object table, int i, int i2, int i3) {
        if (_u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0) {
            return ViewBridge.decodeChars((short[]) table, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes only when SdkGate.getMask() is strictly positive; zero or negative gives null.
     */
    public static String decodeYaoqingNumber(Object table, int i, int i2, int i3) {
        if (SdkGate.getMask() <= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Decodes only when PinnedHeaderHelpers.getMask() is negative.
     */
    public static String decodeTipsTitle(Object table, int i, int i2, int i3) {
        if (PinnedHeaderHelpers.getMask() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    /**
     * Decodes unless its check is negative.
     */
    public static String decodeShareCode(Object table, int i, int i2, int i3) {
        if (_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) table, i, i2, i3);
    }

    // What its listeners kept; read through the wrappers.
    public static class ShareBindingListener {
        /**
         * Public fragment reference that nothing in this class assigns or reads. It stays null
         * until code outside sets it.
         */
        public LocalWebShareFragment fragment;
    }
}
