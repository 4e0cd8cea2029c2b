/*
 * Binds seven views from the source view onto fields of a BookMainCategoryFragment, and attaches a
 * click listener to one of them, under the Unbinder contract. For each view the constructor first
 * fetches the shared encodedChars table through shortTable. It then builds three integer keys by
 * XOR-ing constants with toInt of runtime values, and passes them to one of nine decodeText
 * helpers to get a description string. That string goes, with the view id and the expected class,
 * to the lookup call. Every helper is gated by a sign test on a separate state value and otherwise
 * yields null or 0.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import app.reader.helpers2.ObjectCasts;
import app.reader.util.ReaderActionUtils;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;
import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;

import common.binding.ViewClickListener;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.milalor.ui.activity.ActivityUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.ui.reader.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import lib.data.access.pipeline.process.ViewBinderHelper;
import lib.data.access.view.DirViewGate;
import ui.popup.PopupViewAccessor;
import app.helper2.ObjectAccessors;
import app.helper3.AppHelper;
import app.helper4.WidgetHelper;
import lib.pager.android.data.holder.adapter.AdUtils;

import ext.text.ShortTableGateUtil;

import app.ui.access.ActivityAccessors;

import app.helper7.MixedCastHelper;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import local.app.base.ShortDecodeHelper;

import app.ui.bridge2.UiHelper;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import sanliumanhua.apps.com.R;

public class BookMainCategoryFragment_ViewBinding implements Unbinder {
    /**
     * Single static table that every decode call reads; shortTable hands out this same array, so
     * all nine decodeText calls index into one buffer and differ only in the keyOffset, keyLength
     * and offset they receive. Nothing in this class writes to it.
     */
    private static final short[] encodedChars = {922, 917, 921, 912, 920, 988, 987, 927, 925, 904, 921, 923, 915, 910, 901,
            942, 921, 927, 901, 927, 912, 921, 910, 938, 917, 921, 907, 987, 2997, 3002, 2998, 3007, 2999, 3059, 3060,
            2983, 3002, 3006, 2998, 2956, 2992, 3003, 3004, 3004, 2976, 2998, 3060, 3059, 2994, 3005, 2999, 3059, 3006,
            2998, 2983, 3003, 3004, 2999, 3059, 3060, 3006, 2998, 3005, 2982, 2960, 3007, 3002, 2992, 3000, 3060, 1956,
            1963, 1959, 1966, 1958, 2018, 2021, 1974, 1963, 1967, 1959, 1949, 1953, 1962, 1965, 1965, 1969, 1959, 2021,
            2594, 2605, 2593, 2600, 2592, 2660, 2659, 2601, 2583, 2593, 2620, 2573, 2578, 2605, 2593, 2611, 2659, 1628,
            1619, 1631, 1622, 1630, 1562, 1565, 1610, 1627, 1608, 1631, 1620, 1614, 1657, 1627, 1614, 1631, 1629, 1621,
            1608, 1603, 1654, 1627, 1603, 1621, 1615, 1614, 1565, 1255, 1256, 1252, 1261, 1253, 1185, 1190, 1265, 1248,
            1267, 1252, 1263, 1269, 1218, 1248, 1269, 1252, 1254, 1262, 1267, 1272, 1235, 1252, 1250, 1272, 1250, 1261,
            1252, 1267, 1239, 1256, 1252, 1270, 1190, 1997, 1986, 1998, 1991, 1999, 1931, 1932, 2011, 2015, 2009, 2024,
            1991, 1994, 2008, 2008, 1986, 1992, 2029, 2009, 1994, 1990, 1998, 2023, 1994, 2002, 1988, 2014, 2015, 1932,
            1111, 1112, 1108, 1117, 1109, 1041, 1046, 1109, 1104, 1093, 1104, 1123, 1108, 1106, 1096, 1106, 1117, 1108,
            1091, 1127, 1112, 1108, 1094, 1046, 2140, 2131, 2143, 2134, 2142, 2074, 2077, 2135, 2166, 2133, 2139, 2142,
            2131, 2132, 2141, 2156, 2131, 2143, 2125, 2077};

    /**
     * Runs on the UI thread because it touches views. Order matters only around R.id.a3w: the view
     * is fetched first, then cast into time_choose, then given the listener, so one View instance
     * serves both. Each block calls shortTable() again instead of reusing a result, so every block
     * re-evaluates that gate.
     */
    @UiThread
    public BookMainCategoryFragment_ViewBinding(BookMainCategoryFragment target, View source) {
        // Each view description is decoded with keys derived from runtime values.
        short[] shortTable = shortTable();
        // The last key for the first decode is 0x1ab122 XOR the hash from toInt; when toInt's gate
        // fails it returns 0, and because x ^ 0 == x the key is then just 0x1ab122.
        int toInt = 0x1ab122 ^ toInt(FragmentActionHelper.fragmentKey());
        // The lookup result is cast to RecyclerView before assignment, so a view of another type
        // at R.id.li would throw ClassCastException here, during binding.
        target.categoryRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.li,
                decodeText1(shortTable, 0x1aa7a0 ^ toInt(_u6e2u6e1u6dfu6e7._ۣ۟ۢۨۧ()),
                0x1abe5c ^ toInt(_u6dfu6e6u6e5u6e3u6e6._ۣۧۤۧ()), toInt), RecyclerView.class);
        short[] shortTable2 = shortTable();
        int toInt2 = 0x1aacad ^ toInt(UiHelper.uiKey());
        // Held in a local rather than assigned to a field, because it is needed twice below: once
        // for the TextView cast and once for the listener. This lookup uses
        // _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ, which takes no class argument.
        View chooseView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a3w,
                decodeText9(shortTable2, 0x1abdd8 ^ toInt(ActivityUtils.activityKey()),
                0x1aabca ^ toInt(u6e6u6e4u6e2u6e8._۟ۡۧۥۧ()), toInt2));
        short[] shortTable3 = shortTable();
        int toInt3 = 0x1ac59f ^ toInt(_u6dfu6e0u6e6u6e4u6e0._۟۠ۡۢۤ());
        // AppHelper.castView receives the already fetched view and the same id R.id.a3w, so
        // time_choose and the clickable view are one object.
        target.time_choose = (TextView) AppHelper.castView(chooseView, R.id.a3w,
                decodeText3(shortTable3, 0x1ac659 ^ toInt(_u6e1u6e4u6e3u6e0._۟ۦۦ۟ۧ()),
                0x1aabf3 ^ toInt(u6e6u6e4u6e2u6e8._۟ۡۧۥۧ()), toInt3), TextView.class);
        // The anonymous listener captures target, and every click is forwarded with that fragment
        // and the clicked view to MixedCastHelper.dispatchClick, so the click handling lives
        // outside this class.
        ViewBinderHelper.setClickListener(chooseView, new ViewClickListener() {
            @Override
            public void doClick(View view) {
                MixedCastHelper.dispatchClick(target, view);
            }
        });
        short[] shortTable4 = shortTable();
        int toInt4 = 0x1ab420 ^ toInt(_u6e4u6e7u6e3._ۧۡۦ۟());
        // mSexIView gets a ScrollIndicatorView from R.id.gf. Its description comes from
        // decodeText7, whose gate passes only when ShortDecodeHelper.decodeState() is negative.
        target.mSexIView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.gf,
                decodeText7(shortTable4, 0x1ac551 ^ toInt(DirViewGate.gateKey()),
                0x1aa712 ^ toInt(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟()), toInt4), ScrollIndicatorView.class);
        short[] shortTable5 = shortTable();
        int toInt5 = 0x1ab0f9 ^ toInt(_u6dfu6dfu6e2u6e3u6e0.ۥۨۧۨ());
        target.parentCategoryLayout = (FrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.x2,
                decodeText2(shortTable5, 0x1ab2ad ^ toInt(ReaderUtils.readerKey()),
                0x1abe16 ^ toInt(_u6dfu6e7u6e1u6e0u6e7._ۣ۟ۢ۠۟()), toInt5), FrameLayout.class);
        short[] shortTable6 = shortTable();
        int toInt6 = 0xd841 ^ toInt(ActivityAccessors.accessorKey());
        target.parentCategoryRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.x3,
                decodeText4(shortTable6, 0x1abae7 ^ toInt(_u6dfu6e4u6e1u6e5u6e4._ۢ۟ۢۧ()),
                0x1ac967 ^ toInt(WidgetHelper.widgetKey()), toInt6), RecyclerView.class);
        short[] shortTable7 = shortTable();
        int toInt7 = 0xdb53 ^ toInt(AdUtils.adKey());
        target.ptrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ze,
                decodeText5(shortTable7, 0xdc53 ^ toInt(_u6dfu6e2u6e6u6e1u6df._۟ۤۢۨۨ()),
                0x1abe38 ^ toInt(WidgetHelper.layoutKey()), toInt7), PtrClassicFrameLayout.class);
        short[] shortTable8 = shortTable();
        int toInt8 = 0x1ab2ae ^ toInt(ShortTableGateUtil.tableKey());
        target.dataRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02,
                decodeText6(shortTable8, 0x1ac5a0 ^ toInt(_u6dfu6e1u6dfu6e4u6e3._ۣ۟ۧ۠()),
                0x1abeba ^ toInt(ObjectAccessorsExtra.extraKey()), toInt8), RecyclerView.class);
        short[] shortTable9 = shortTable();
        int toInt9 = 0x1aa6fa ^ toInt(_u6dfu6e5u6e2u6e7u6e4._۟ۦۧۧۨ());
        // Last binding: once it completes, all seven fields this constructor writes have been
        // assigned, in the order the blocks appear.
        target.mLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.mb,
                decodeText8(shortTable9, 0x1abebd ^ toInt(_u6e8u6e8u6e2u6e8._۟۠ۦۨۧ()),
                0x1aaef3 ^ toInt(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ()), toInt9), PublicLoadingView.class);
    }

    /**
     * Returns the hash from ViewBridge.hashCodeOf only while PopupViewAccessor.popupState() is
     * positive. Otherwise it returns 0, which leaves each key equal to its XOR constant.
     */
    public static int toInt(Object obj) {
        return PopupViewAccessor.popupState() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * All nine decodeText methods share one shape. Each casts encoded to short[] and passes it to
     * ViewBridge.decodeChars with the three ints unchanged, or returns null when its gate fails.
     * They differ only in the state they test and how. This one needs a negative value;
     * decodeText1, 2, 3 and 8 need >= 0; decodeText4 needs > 0; decodeText9 needs <= 0;
     * decodeText6 and 7 need < 0.
     */
    public static String decodeText5(Object encoded, int keyOffset, int keyLength, int offset) {
        return _u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() < 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText2(Object encoded, int keyOffset, int keyLength, int offset) {
        return ReaderViewHelper.readerState() >= 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText3(Object encoded, int keyOffset, int keyLength, int offset) {
        return ObjectAccessors.accessorState() >= 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText1(Object encoded, int keyOffset, int keyLength, int offset) {
        return ActivityHelper.activityState() >= 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset)
                : null;
    }

    public static String decodeText4(Object encoded, int keyOffset, int keyLength, int offset) {
        return _u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() > 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset)
                : null;
    }

    /**
     * Hands out the encodedChars array itself, not a copy, when the gate value is negative;
     * otherwise it returns null, and the caller passes that null on as encoded.
     */
    public static short[] shortTable() {
        return u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0 ? encodedChars : null;
    }

    public static String decodeText7(Object encoded, int keyOffset, int keyLength, int offset) {
        return ShortDecodeHelper.decodeState() < 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText8(Object encoded, int keyOffset, int keyLength, int offset) {
        return _u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() >= 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText9(Object encoded, int keyOffset, int keyLength, int offset) {
        return u6e6u6e4u6e6u6e2.ۦۤۥ() <= 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset) : null;
    }

    public static String decodeText6(Object encoded, int keyOffset, int keyLength, int offset) {
        return _u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() < 0 ? ViewBridge.decodeChars((short[]) encoded, keyOffset, keyLength, offset)
                : null;
    }

    /**
     * Nothing is cleared here, so the fields set in the constructor and the click listener stay in
     * place after unbind.
     */
    @Override
    public void unbind() {
    }

    // What its listeners kept; read through the wrappers.
    public static class Listener {
        public BookMainCategoryFragment category;
    }
}
