/*
 * Binds the reader activity's views from an inflated layout into fields of the target. Each view
 * is looked up by resource id and cast to its field's type, and click handling is wired on four of
 * them. Every lookup also passes a text argument rebuilt at run time from the shared short table
 * through one of the decodeText methods. The offset, length and key for each rebuild are formed by
 * XOR-ing a constant with decodeKey applied to a status value from another class. All of the work
 * happens in one pass of the constructor, and unbind leaves the bound fields untouched.
 */
package com.nornenix.ebook.app.ui.book;

import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.milalor.ui.fragment.FragmentHelper;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import app.bridge3.ReaderActions;
import app.ui.DecodeUtils;
import app.ui.helper2.ReadPageAccessHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.Unbinder;

import engine.engine.bridge.engine.ActivityGuard;
import app.ui.reader.helper.ReaderViewAccessor;
import engine.engine.bridge.engine.bridge.BookStateHelper;

import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import data.common.base.base.general.data.CastHelper;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import data.data.base.parts.node.AdRequestHelper;
import data.data.base.parts.ops.cache.AdCallbackHelper;
import app.data.lib.parse.pipeline.ViewBinderHelper;
import data.data.base.parts.query.data.AdDataHelper;
import ui.popup.PopupViewAccessor;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import data.model.data.core.ComicReaderHelper;
import app.helper3.AppHelper;
import data.model.extra.core.ReaderUtils;
import app.helper4.WidgetHelper;

import util.view.ActivityViewHelper;
import extra.tools.ShortTableGateUtil;

import general.base.base.core.common.ViewsHelper;
import general.base.base.general.ViewAccessors;
import app.ui.access.ActivityAccessors;

import app.helper6.WidgetAccessHelper;

import app.reader2.StringDecoder;

import app.util.ui.ActivityHelper;

import lib.base.core.ArgHelper;
import lib.base.extra.base.ViewBridgeFlags;
import lib.base.kit.FragmentFlags;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

/**
 * Implements ButterKnife's Unbinder, so whatever creates the binding can hold it and call unbind
 * later. Here every field assignment lands on the passed-in target rather than on this object.
 */
public class NewBookReadActivity_ViewBinding implements Unbinder {
	/**
	 * Single source table shared by every text rebuild in the constructor. Each decodeText call
	 * reads only the slice chosen by its offset and length arguments, so the slices must stay
	 * where those computed offsets expect them. Inserting or removing entries would shift every
	 * later slice.
	 */
	private static final short[] encodedTable = {
		748, 739, 751, 742, 750, 682, 685, 743, 711, 751, 740, 767, 732, 739,
		751, 765, 685, 2608, 2623, 2611, 2618, 2610, 2678, 2673, 2619, 2586,
		2617, 2615, 2610, 2623, 2616, 2609, 2560, 2623, 2611, 2593, 2673, 698,
		693, 697, 688, 696, 764, 763, 689, 654, 697, 701, 696, 656, 701, 677,
		691, 681, 680, 763, 599, 600, 596, 605, 597, 529, 534, 604, 639, 600,
		598, 601, 581, 615, 600, 596, 582, 534, 1528, 1527, 1531, 1522, 1530,
		1470, 1465, 1523, 1498, 1516, 1535, 1513, 1531, 1516, 1490, 1535, 1511,
		1521, 1515, 1514, 1465, 2922, 2917, 2921, 2912, 2920, 2860, 2859, 2913,
		2882, 2915, 2938, 2921, 2912, 2888, 2917, 2943, 2880, 2925, 2933, 2915,
		2937, 2936, 2859, 612, 619, 615, 622, 614, 546, 549, 623, 588, 621,
		628, 615, 622, 598, 619, 630, 622, 615, 598, 634, 630, 549, 1988, 1995,
		1991, 1998, 1990, 1922, 1925, 1999, 2033, 1997, 2000, 2006, 2027, 1999,
		1987, 1989, 1991, 1925, 1922, 1987, 1996, 1990, 1922, 1999, 1991, 2006,
		1994, 1997, 1990, 1922, 1925, 1999, 1991, 1996, 2007, 2017, 1998, 1995,
		1985, 1993, 1925, 1548, 1539, 1551, 1542, 1550, 1610, 1613, 1543, 1593,
		1541, 1560, 1566, 1571, 1543, 1547, 1549, 1551, 1613, 2852, 2859, 2855,
		2862, 2854, 2914, 2917, 2863, 2828, 2861, 2868, 2855, 2862, 2822, 2859,
		2865, 2836, 2859, 2855, 2869, 2834, 2851, 2853, 2855, 2864, 2917, 2314,
		2309, 2313, 2304, 2312, 2380, 2379, 2305, 2350, 2307, 2307, 2311, 2351,
		2317, 2328, 2313, 2360, 2324, 2328, 2379, 2380, 2317, 2306, 2312, 2380,
		2305, 2313, 2328, 2308, 2307, 2312, 2380, 2379, 2305, 2313, 2306, 2329,
		2351, 2304, 2309, 2319, 2311, 2379, 1626, 1621, 1625, 1616, 1624, 1564,
		1563, 1617, 1662, 1619, 1619, 1623, 1663, 1629, 1608, 1625, 1640, 1604,
		1608, 1563, 1781, 1786, 1782, 1791, 1783, 1715, 1716, 1790, 1745, 1788,
		1788, 1784, 1758, 1778, 1761, 1784, 1735, 1771, 1767, 1716, 1715, 1778,
		1789, 1783, 1715, 1790, 1782, 1767, 1787, 1788, 1783, 1715, 1716, 1790,
		1782, 1789, 1766, 1744, 1791, 1786, 1776, 1784, 1716, 414, 401, 413,
		404, 412, 472, 479, 405, 442, 407, 407, 403, 437, 409, 394, 403, 428,
		384, 396, 479, 1388, 1379, 1391, 1382, 1390, 1322, 1325, 1383, 1372,
		1379, 1391, 1405, 1370, 1387, 1389, 1391, 1400, 1325, 527, 512, 524,
		517, 525, 585, 590, 516, 571, 524, 522, 528, 522, 517, 524, 539, 575,
		512, 524, 542, 590, 2225, 2238, 2226, 2235, 2227, 2295, 2288, 2234,
		2181, 2226, 2228, 2222, 2228, 2235, 2226, 2213, 2203, 2230, 2222, 2232,
		2210, 2211, 2288, 580, 587, 583, 590, 582, 514, 517, 591, 608, 589,
		589, 585, 630, 587, 598, 590, 583, 630, 583, 602, 598, 628, 587, 583,
		597, 517, 1205, 1210, 1206, 1215, 1207, 1267, 1268, 1214, 1169, 1212,
		1212, 1208, 1155, 1202, 1204, 1206, 1159, 1206, 1195, 1191, 1157, 1210,
		1206, 1188, 1268, 2523, 2516, 2520, 2513, 2521, 2461, 2458, 2512, 2556,
		2521, 2539, 2516, 2520, 2506, 2559, 2524, 2515, 2515, 2520, 2511, 2458,
		2748, 2740, 2725, 2745, 2750, 2741, 2801, 2806, 2748, 2740, 2751, 2724,
		2706, 2749, 2744, 2738, 2746, 2806
	};
	@UiThread
	public NewBookReadActivity_ViewBinding(NewBookReadActivity target, View source) {
		// Each step fetches the table again instead of reusing one local. Every fetch returns the
		// same static array reference, or null when loadEncodedTable's check fails. A change made
		// through one reference therefore shows in every later step.
		short[] table = loadEncodedTable();
		// The key is the XOR of a fixed constant with decodeKey's result. decodeKey returns either
		// a hash from ViewBridge.hashCodeOf or 0, depending on ComicReaderHelper.status().
		int key1 = 0x1ac30e ^ decodeKey(_u6e2u6dfu6e0u6e6._ۣ۟ۤۧ۟());
		// The lookup receives the source view, the menu view's id, the rebuilt text and the
		// expected class, and its result is cast to NewBookReadMenuView. If the returned object is
		// of another type, the cast throws ClassCastException and binding stops before any later
		// field is set.
		target.mMenuView = (NewBookReadMenuView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.yd, decodeText7(table, 0x1ac949 ^ decodeKey(ViewDataHelper.status()), 0xdc51 ^ decodeKey(_u6dfu6e0u6e3u6e3u6e2._۠ۥۥ۟()), key1), NewBookReadMenuView.class);
		short[] table1 = loadEncodedTable();
		int key2 = 0x1aa156 ^ decodeKey(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟());
		// Same pattern for the loading view, but the text comes from decodeText15. That method is
		// gated on AdRequestHelper.status() <= 0, so when the gate fails the lookup receives null
		// text.
		target.mLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.g4, decodeText15(table1, 0x1abddb ^ decodeKey(_u6dfu6e5u6dfu6e0u6e2.ۦۧ۟ۡ()), 0x1aaf6f ^ decodeKey(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ()), key2), PublicLoadingView.class);
		short[] table2 = loadEncodedTable();
		int key3 = 0x1ac7b5 ^ decodeKey(UiBridge.status());
		target.mReadLayout = (ReadBookLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.yk, decodeText12(table2, 0x1abaa0 ^ decodeKey(_u6dfu6e6u6dfu6e3u6e4._ۣۡۨۢ()), 0x1aae99 ^ decodeKey(AdDataHelper.status()), key3), ReadBookLayout.class);
		short[] table3 = loadEncodedTable();
		int key4 = 0x1ab870 ^ decodeKey(_u6e2u6e4u6e5u6e1._ۣ۟۟۠());
		// The night view is stored as a plain View. It goes through a different lookup that takes
		// no class argument, so no cast is needed here.
		target.mNightView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.er, decodeText19(table3, 0x1abe5a ^ decodeKey(u6e6u6e7u6e7u6e1._۟ۥۨۤ()), 0x1ac5b5 ^ decodeKey(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), key4));
		short[] table4 = loadEncodedTable();
		int key5 = 0x1ab7fa ^ decodeKey(_u6e3u6e2u6e0u6e8._۟ۤ۟ۤ۟());
		target.mDrawerLayout = (DrawerLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ia, decodeText16(table4, 0x1aabc9 ^ decodeKey(_u6dfu6e6u6dfu6e1u6e7._ۣ۟ۥۦۣ()), 0xdbf2 ^ decodeKey(u6e6u6e2u6e4u6e1._۟۟۟ۦۦ()), key5), DrawerLayout.class);
		short[] table5 = loadEncodedTable();
		int key6 = 0x1ab9ae ^ decodeKey(u6e5u6dfu6e8u6e0._ۣ۟ۤۢۨ());
		target.mNovelDisLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.c5, decodeText6(table5, 0x1ac895 ^ decodeKey(ReaderActionUtils.status()), 0x1aab36 ^ decodeKey(_u6e3u6e0u6e2u6e8.ۦۣۨۧ()), key6), LinearLayout.class);
		short[] table6 = loadEncodedTable();
		int key7 = 0x1ab085 ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۣ۠ۤۤ());
		target.mNovelTitleTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.wm, decodeText14(table6, 0x1ac669 ^ decodeKey(_u6e1u6e4u6e3u6e0._۟ۦۦ۟ۧ()), 0xdc89 ^ decodeKey(_u6dfu6dfu6e5u6e4u6e1._۟ۥ۠ۧۡ()), key7), TextView.class);
		short[] table7 = loadEncodedTable();
		int key8 = 0x1aa967 ^ decodeKey(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ());
		// Holds, in turn, the sort, category, bookmark and last clickable views. Each is looked up
		// untyped first, so it can get both a typed field and a click listener.
		View view;
		// This untyped lookup supplies the view that the next step narrows to an ImageView and
		// that later receives the click listener.
		view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wh, decodeText20(table7, 0x1abd66 ^ decodeKey(_u6e8u6e0u6e1u6e4._۟۟ۥۧۡ()), 0x1ab28c ^ decodeKey(_u6dfu6e6u6e3u6e8.ۦۣۣ۠()), key8));
		short[] table8 = loadEncodedTable();
		int key9 = 0x1abf89 ^ decodeKey(_u6dfu6e3u6dfu6e6._ۢۨۦۥ());
		// Narrows the view just found to ImageView, using the same id R.id.wh so the typed field
		// and the listener refer to one object.
		target.mSortImage = (ImageView) AppHelper.findRequiredViewAs(view, R.id.wh, decodeText18(table8, 0x1ab2ff ^ decodeKey(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ()), 0x1aa773 ^ decodeKey(_u6dfu6dfu6e5u6e4u6e6._۟۟۠۠ۨ()), key9), ImageView.class);
		// DebouncingOnClickListener forwards a click to doClick only when no other debounced click
		// is in flight. Rapid double taps on any of these four views therefore trigger one handler
		// call.
		ViewBinderHelper.setOnClickListener(view, new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				// All four listeners hand the target and the clicked view to the same static
				// method. The handler can only tell which control fired from the view argument.
				_u6e2u6e3u6e3u6e7._۟ۡ۠ۤۦ(target, view);
			}
		});
		short[] table9 = loadEncodedTable();
		int key10 = 0x1ab818 ^ decodeKey(_u6dfu6e7u6e0u6dfu6e8._ۣۡۤۦ());
		// Binds the pager that holds the category pages. It is cast to InterceptTouchViewPager, so
		// the layout must declare that type under R.id.wo.
		target.mNovelDisViewPager = (InterceptTouchViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.wo, decodeText8(table9, 0x1aaf84 ^ decodeKey(_u6dfu6e4u6e6u6e4u6e8._ۣ۟ۧ۟()), 0x1ab638 ^ decodeKey(_u6dfu6dfu6e4u6e2u6e0._۟ۧۧۤۢ()), key10), InterceptTouchViewPager.class);
		short[] table10 = loadEncodedTable();
		int key11 = 0x1aae53 ^ decodeKey(_u6dfu6dfu6e8u6e5u6e8._ۡ۟ۧۡ());
		// Reuses the local view for the category text. The sort view's listener was already
		// attached above, so overwriting the variable here loses nothing.
		view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wk, decodeText23(table10, 0x1ab681 ^ decodeKey(BookStateHelper.status()), 0x1abe48 ^ decodeKey(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()), key11));
		short[] table11 = loadEncodedTable();
		int key12 = 0x1aa1e1 ^ decodeKey(FragmentFlags.status());
		// Narrows the category view to TextView under the same id before the listener is attached
		// to that same object.
		target.mBookCateTxt = (TextView) AppHelper.findRequiredViewAs(view, R.id.wk, decodeText13(table11, 0x1abb29 ^ decodeKey(ViewDataHelper.flag()), 0x1abe32 ^ decodeKey(_u6e3u6e5u6dfu6e2.ۥۦۡۥ()), key12), TextView.class);
		ViewBinderHelper.setOnClickListener(view, new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				_u6e2u6e3u6e3u6e7._۟ۡ۠ۤۦ(target, view);
			}
		});
		short[] table12 = loadEncodedTable();
		int key13 = 0x1ab4d4 ^ decodeKey(_u6dfu6e4u6dfu6e5._۟ۥۡۥ۟());
		// Reuses the local view again, this time for the bookmark text under R.id.wj.
		view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wj, decodeText21(table12, 0x1aae25 ^ decodeKey(_u6e4u6e5u6e1u6e6.ۥۤ۠ۨ()), 0x1ac9cc ^ decodeKey(_u6dfu6e2u6e0u6e5u6e7._۟ۧۧۧ۠()), key13));
		short[] table13 = loadEncodedTable();
		int key14 = 0x1ab39a ^ decodeKey(_u6dfu6e6u6dfu6e1u6e7._ۤ۠۟ۥ());
		// Types the bookmark view as TextView. A different widget type under that id in the layout
		// would make this cast fail.
		target.mBookMarkTxt = (TextView) AppHelper.findRequiredViewAs(view, R.id.wj, decodeText1(table13, 0x1abb89 ^ decodeKey(_u6e3u6e5u6e3u6e2._ۣ۟ۢۡ۟()), 0x1aae92 ^ decodeKey(_u6e4u6e5u6e1u6e6.ۦۢۦۦ()), key14), TextView.class);
		ViewBinderHelper.setOnClickListener(view, new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				_u6e2u6e3u6e3u6e7._۟ۡ۠ۤۦ(target, view);
			}
		});
		short[] table14 = loadEncodedTable();
		int key15 = 0x1ab8e1 ^ decodeKey(ReadPageAccessHelper.status());
		// Binds the comic page pager, cast to ComicReaderViewpager, under R.id.yn.
		target.mViewPager = (ComicReaderViewpager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.yn, decodeText4(table14, 0x1aa6fc ^ decodeKey(ActivityGuard.status()), 0x1ac1d1 ^ decodeKey(u6e6u6e7u6e3._۟ۡۡۢ۠()), key15), ComicReaderViewpager.class);
		short[] table15 = loadEncodedTable();
		int key16 = 0x1ab8cd ^ decodeKey(_u6dfu6e7u6e0u6e8u6e1._ۣ۟۠۠ۤ());
		// Binds the paged recycler view. Its text comes from decodeText17, which rebuilds text
		// only when its status check is below zero.
		target.mRecyclerView = (PageRecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.yl, decodeText17(table15, 0x1ab898 ^ decodeKey(ReadUtils.status()), 0x1abdfc ^ decodeKey(StringDecoder.status()), key16), PageRecyclerView.class);
		short[] table16 = loadEncodedTable();
		int key17 = 0xd4d6 ^ decodeKey(ArgHelper.status());
		target.mRecyclerLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ym, decodeText9(table16, 0x1ab719 ^ decodeKey(ShortTableGateUtil.status()), 0x1ab694 ^ decodeKey(u6e5u6e3u6e3u6e4._۠۟ۤۢ()), key17), LinearLayout.class);
		short[] table17 = loadEncodedTable();
		int key18 = 0x1aad58 ^ decodeKey(_u6dfu6e4u6e0u6e5u6e2._ۡ۟ۢۧ());
		// Binds the book title view. Its offset, length and key are derived like every other step,
		// but from their own constants and status sources.
		target.mBookTitleTextView = (BookTitleTextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.eu, decodeText22(table17, 0x1ac894 ^ decodeKey(_u6e7u6e8u6e0u6df._۟ۧۦۡ۠()), 0x1ac535 ^ decodeKey(u6e6u6e1u6e7u6e0._ۨ۠۠ۡ()), key18), BookTitleTextView.class);
		short[] table18 = loadEncodedTable();
		int key19 = 0x1abef5 ^ decodeKey(CastHelper.status());
		// Binds the page-number style text view, cast to BookPageTextView.
		target.mBookPageTextView = (BookPageTextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.fy, decodeText3(table18, 0x1abb55 ^ decodeKey(ViewsHelper.status()), 0x1aabc6 ^ decodeKey(ReaderUtils.status()), key19), BookPageTextView.class);
		short[] table19 = loadEncodedTable();
		int key20 = 0xd564 ^ decodeKey(ViewDataHelper.mode());
		// Binds the banner ad container, cast to AdViewBanner. Its length constant is small, like
		// a few others such as 0xd564, while most offset constants sit near 0x1a0000. Each value
		// only becomes usable once XOR-ed with its decodeKey result.
		target.mAdViewBanner = (AdViewBanner) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.d4, decodeText5(table19, 0x1abbb1 ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۢ۟ۢۧ()), 0x1aae97 ^ decodeKey(PopupViewAccessor.status()), key20), AdViewBanner.class);
		short[] table20 = loadEncodedTable();
		int key21 = 0x1ab032 ^ decodeKey(_u6e3u6e6u6e6u6e3._ۣۦۥ۟());
		// This view gets no field on the target. It is looked up only so the shared click handler
		// can be attached to it.
		view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wi, decodeText2(table20, 0x1ab828 ^ decodeKey(_u6e7u6e8u6e0u6df._ۣۣ۟ۤۤ()), 0x1abe37 ^ decodeKey(WidgetHelper.status()), key21));
		// Last listener, added after the final reuse of view. It also routes through the same
		// static handler as the other three.
		ViewBinderHelper.setOnClickListener(view, new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				_u6e2u6e3u6e3u6e7._۟ۡ۠ۤۦ(target, view);
			}
		});
	}

	@Override
	public void unbind() {
		// No references are kept, so there is nothing to clear.
	}

	/**
	 * Rebuilds one slice of the table via ViewBridge.decodeChars when _u6dfu6e4u6dfu6e5's check is
	 * at least zero, and returns null otherwise. The table argument is typed Object and cast to
	 * short[] only when the decode runs, so a non-array value fails only at that point.
	 */
	public static String decodeText1(Object table, int off, int len, int key) {
		return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Same shape as decodeText1, except the decode runs only when its status check is negative.
	 */
	public static String decodeText2(Object table, int off, int len, int key) {
		return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Decodes only on a strictly positive status, so a status of exactly zero yields null.
	 */
	public static String decodeText3(Object table, int off, int len, int key) {
		return u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Also requires a strictly positive status before decoding.
	 */
	public static String decodeText4(Object table, int off, int len, int key) {
		return _u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Decodes only when ViewBridgeFlags.status() is negative.
	 */
	public static String decodeText5(Object table, int off, int len, int key) {
		return ViewBridgeFlags.status() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Unlike the rest, this one decodes through a different static method rather than
	 * ViewBridge.decodeChars, and it is gated on PinnedHeaderHelpers.status() <= 0.
	 */
	public static String decodeText6(Object table, int off, int len, int key) {
		return PinnedHeaderHelpers.status() <= 0 ? _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۡ۟ۡ((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the menu view's text. It decodes only on a negative status.
	 */
	public static String decodeText7(Object table, int off, int len, int key) {
		return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the category pager. A zero or negative AdCallbackHelper status yields null.
	 */
	public static String decodeText8(Object table, int off, int len, int key) {
		return AdCallbackHelper.status() > 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the recycler container. It decodes on any non-negative status, zero included.
	 */
	public static String decodeText9(Object table, int off, int len, int key) {
		return ActivityViewHelper.status() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Returns the shared static array itself, not a copy, when the check is at least zero, and
	 * null otherwise. In the null case, each decode that still runs would receive null as its
	 * table.
	 */
	public static short[] loadEncodedTable() {
		return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() >= 0 ? encodedTable : null;
	}
	/**
	 * Supplies the value that every offset, length and key constant is XOR-ed with. It is the hash
	 * from ViewBridge.hashCodeOf when ComicReaderHelper.status() is negative, and 0 otherwise.
	 * Because every call goes through this one gate, all derived offsets, lengths and keys in a
	 * binding pass change together.
	 */
	public static int decodeKey(Object pathAndMethod) {
		return ComicReaderHelper.status() < 0 ? ViewBridge.hashCodeOf(pathAndMethod) : 0;
	}
	/**
	 * Used for the read layout. It decodes when ViewAccessors.status() is at most zero.
	 */
	public static String decodeText12(Object table, int off, int len, int key) {
		return ViewAccessors.status() <= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the category text. It decodes on a non-negative SimulationBookHelper status.
	 */
	public static String decodeText13(Object table, int off, int len, int key) {
		return SimulationBookHelper.status() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the novel title text. It decodes on a non-negative ReaderViewAccessor status.
	 */
	public static String decodeText14(Object table, int off, int len, int key) {
		return ReaderViewAccessor.status() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Decodes when AdRequestHelper.status() is at most zero, so a zero status still produces text.
	 */
	public static String decodeText15(Object table, int off, int len, int key) {
		return AdRequestHelper.status() <= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the drawer layout. It decodes only on a negative status.
	 */
	public static String decodeText16(Object table, int off, int len, int key) {
		return _u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the paged recycler view. It decodes only on a negative status.
	 */
	public static String decodeText17(Object table, int off, int len, int key) {
		return _u6e7u6dfu6e3u6df._۠ۦۢۨ() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the sort image. It is gated on AdDataHelper.flag() rather than status(), and
	 * decodes when the flag is non-negative.
	 */
	public static String decodeText18(Object table, int off, int len, int key) {
		return AdDataHelper.flag() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the night view. It decodes only when WidgetAccessHelper.status() is negative.
	 */
	public static String decodeText19(Object table, int off, int len, int key) {
		return WidgetAccessHelper.status() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the untyped sort view lookup. It decodes on a non-negative status.
	 */
	public static String decodeText20(Object table, int off, int len, int key) {
		return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the untyped bookmark view lookup. It decodes only on a negative status.
	 */
	public static String decodeText21(Object table, int off, int len, int key) {
		return _u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the book title view. It decodes on a non-negative ActivityHelper status.
	 */
	public static String decodeText22(Object table, int off, int len, int key) {
		return ActivityHelper.status() >= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
	/**
	 * Used for the untyped category view lookup. It decodes when ActivityAccessors.status() is at
	 * most zero.
	 */
	public static String decodeText23(Object table, int off, int len, int key) {
		return ActivityAccessors.status() <= 0 ? ViewBridge.decodeChars((short[]) table, off, len, key) : null;
	}
    /**
     * Nested holder with a single public activity field and no behaviour of its own. The binding
     * code above neither creates nor reads it.
     */
    public static class ViewClickListener {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity activity;
    }
}
