/*
 * Shows the user's book lists as three tabbed BookMyListChildFragment pages in a ViewPager under a
 * TabIndicator. setupPages builds the children from strings decoded out of ENCODED_TEXT, stores
 * them in firstChild, secondChild and thirdChild, and hands them to a TabPagerAdapter;
 * getCurrentChild and reloadCurrentPage read those fields, so setupPages must run first.
 * refreshBookList works through a BackgroundTask and, when done, calls CharsetHelper.setupPages or
 * another path depending on a lookup. parseBookList tags each BookElement of two JSON lists with a
 * decoded type, then passes a formatted time on under a decoded key.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import app.util5.AppHelper;
import app.ui.helper2.UiAccessHelper;

import android.content.Intent;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.zendera.ActivityBridge;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import common.core.app.base.task.TaskRunner;
import app.ui.accessor.ActivityViewAccessors;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.widget.bridge.ViewHelpers;
import core.helper.base.ActionHelper;
import core.helper.common.indicator.base.IntentHelper;
import core.kit.app.base.ReaderBridge2;
import core.kit.app.common.BookGate;
import core.list.base.common.StringAccess;
import core.manager.data.common.CharsetHelper;
import core.manager.event.base.ReaderUtils;
import app.util3.ViewAccessBridge;
import app.adapter.TabPagerAdapter;
import app.helper4.TabIndicator;
import app.helper4.IndicatorPagerBinder;

import extension.query.base.node.ViewBinderHelper;

import general.app.api.base.BookViewHelper;
import general.app.api.base.ViewGate;
import general.app.api.element.ReaderFlags;
import app.ui.access.FragmentAccessors;
import app.ui.access.ActivityAccessors;

import helper.kernel.format.StringHelper;
import helper.kernel.iterate.NameTextUtil;

import joint.app.access.ViewAccessors;
import app.util5.StringSource2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.annotation._u6e4u6e3u6e7;

import layer.app.base.ViewHolderHelper;
import app.bridge6.UiBridge;
import layer.app.join.ListBridge;
import app.helper8.FragmentHelper;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class BookMyListFragment extends BaseFragment
{
	/**
	 * The one table every decode method slices. Each call site gets it through getEncodedTable and
	 * passes a start, length and key computed beside it, so editing these values changes every
	 * decoded string at once.
	 */
	private static final short[] ENCODED_TEXT = {2875, 2863, 2825, 2852, 2867, 2874, 2867, 2871, 2853, 2867, 2139, 2127,
			2153, 2130, 2116, 2135, 2128, 2114, 2164, 2137, 2126, 1332, 1312, 1286, 1338, 1334, 1333, 1333, 1340, 1338,
			1325, 1557, 1560, 1560, 1564, 1563, 1566, 1540, 1539, 1544, 1541, 1554, 1553, 1541, 1554, 1540, 1567, 1544,
			1539, 1566, 1562, 1554, 1544, 1564, 1554, 1550, 3132, 3121, 3121, 3125, 3122, 3127, 3117, 3114, 3105, 3116,
			3131, 3128, 3116, 3131, 3117, 3126, 3105, 3114, 3127, 3123, 3131, 3105, 3125, 3131, 3111, 538, 543, 522,
			543, 734, 731, 716, 2093, 2105, 2079, 2098, 2085, 2092, 2085, 2081, 2099, 2085, 909, 897, 898, 308, 288,
			262, 314, 310, 309, 309, 316, 314, 301, 387, 398, 398, 394, 397, 392, 402, 405, 414, 403, 388, 391, 403,
			388, 402, 393, 414, 405, 392, 396, 388, 414, 394, 388, 408};

	/**
	 * ButterKnife fills these three views by id from the layout of getLayoutId; they stay null
	 * until binding has run.
	 */
	@BindView(R.id.c1)
	public TabIndicator mIndicator;
	@BindView(R.id.c3)
	public ViewPager mViewPager;
	@BindView(R.id.c2)
	public PublicLoadingView mPublicLoadingView;

	/**
	 * Assigned in setupPages in pager order 0, 1, 2; getCurrentChild maps the pager index back to
	 * these fields.
	 */
	public BookMyListChildFragment firstChild;
	public BookMyListChildFragment secondChild;
	public BookMyListChildFragment thirdChild;

	// Each decoder reads a slice of ENCODED_TEXT and yields null when its gate value does not allow decoding.
	public static String decodeSecondTabArg(Object table, int start, int length, int key)
	{
		// Decodes only when ViewGate.gate() is negative; zero or a positive value gives null,
		// which is passed on to the caller's consumer unchanged.
		return ViewGate.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static short[] getEncodedTable()
	{
		// Returns ENCODED_TEXT itself, not a copy, only when the gate is negative; otherwise
		// callers receive null and pass it straight into a decoder.
		return _u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() < 0 ? ENCODED_TEXT : null;
	}

	public static String decodeThirdTabArg(Object table, int start, int length, int key)
	{
		return BookGate.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeDataField(Object table, int start, int length, int key)
	{
		return ViewHelpers.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeSaveTimeKey(Object table, int start, int length, int key)
	{
		return ListBridge.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeSecondType(Object table, int start, int length, int key)
	{
		return ObjectAccessorsExtra.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeFirstType(Object table, int start, int length, int key)
	{
		return StringHelper.gate() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeFirstTabArg(Object table, int start, int length, int key)
	{
		// Like decodeDataKey, decodeFirstListField and decodeSecondListField this also accepts a
		// zero gate value (<= 0), but it alone decodes through _u6dfu6e3u6dfu6e4u6e1 instead of
		// ViewBridge.decodeChars.
		return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0 ? _u6dfu6e3u6dfu6e4u6e1._ۧۦۤۨ((short[]) table, start, length, key) : null;
	}

	public static String decodeDataKey(Object table, int start, int length, int key)
	{
		return ActivityBridge.gate() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeFirstListField(Object table, int start, int length, int key)
	{
		return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeTimeKey(Object table, int start, int length, int key)
	{
		// The test is reversed here: decoding needs a positive gate value, and zero or a negative
		// one yields null.
		return _u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static String decodeSecondListField(Object table, int start, int length, int key)
	{
		return _u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
	}

	public static int computeKey(Object seed)
	{
		// Every start, length and key in this class is a constant XORed with this result. When the
		// gate is not positive it returns 0, and since x ^ 0 == x the constant is used as is, e.g.
		// 0x1ab1f0 ^ 0 stays 0x1ab1f0.
		return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? ViewBridge.hashCodeOf(seed) : 0;
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.d8;
	}

	@Override
	public void initView()
	{
		// Passes the host activity, the indicator obtained through IntentHelper and the fixed
		// values 50 and 14 to one call.
		_u6e8u6e8u6e2u6e8._ۣۨۢۦ(StringSource2.getActivity(this),IntentHelper.indicator(this),50,14);
	}

	public final void setupPages()
	{
		// Pages are added in display order; the position each child takes here is the index
		// getCurrentChild later relies on.
		List<Fragment> fragments = new ArrayList<>();

		// Each page repeats one pattern: fetch the table, derive a key, decode a slice, build a
		// child from the decoded argument and assign it to its field inside the same expression.
		short[] firstTable = getEncodedTable();
		int firstKey = 0x1ab1f0 ^ computeKey(_u6dfu6e0u6e4u6e6u6e4.ۥۨ۟ۡ());
		ObjectAccessorsExtra.addPage(fragments,
				firstChild = _u6dfu6e6u6e4u6e8u6e8._ۤۦۢۨ(decodeFirstTabArg(firstTable,
				0x1aaea4 ^ computeKey(BaseAdapterHelperKt.seed()),
				0x1aaf15 ^ computeKey(ActivityAccessors.seed()), firstKey)));

		short[] secondTable = getEncodedTable();
		int secondKey = 0x1ab5be ^ computeKey(_u6dfu6e4u6e3u6e3u6df._ۣۥۨ۟());
		ObjectAccessorsExtra.addPage(fragments,
				secondChild = _u6dfu6e6u6e4u6e8u6e8._ۤۦۢۨ(decodeSecondTabArg(secondTable,
				0x1aa7f3 ^ computeKey(ActivityViewAccessors.seed()),
				0x1aaf92 ^ computeKey(u6e6u6e4u6e5u6df._ۧ۠ۢۥ()), secondKey)));

		short[] thirdTable = getEncodedTable();
		int thirdKey = 0x1ab35f ^ computeKey(ActivityBridge.seed());
		ObjectAccessorsExtra.addPage(fragments,
				thirdChild = _u6dfu6e6u6e4u6e8u6e8._ۤۦۢۨ(decodeThirdTabArg(thirdTable,
				0x1ac630 ^ computeKey(_u6dfu6e6u6e7u6e8u6e3._ۡۦ۟۟()),
				0x1ac1ac ^ computeKey(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ()), thirdKey)));

		// The same fragments list reaches both this call and the adapter below, so a new page must
		// be added to fragments before these two calls run.
		_u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(ViewHelper.viewPager(this),u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(fragments));

		// IndicatorPagerBinder is given the indicator and the pager together, and TabPagerAdapter
		// gets the FragmentManager from UiBridge plus the list built above.
		_u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(new IndicatorPagerBinder(IntentHelper.indicator(this),ViewHelper.viewPager(this)),
				new TabPagerAdapter(UiBridge.getFragmentManager(this),_u6e8u6e6u6e6u6e6._ۣ۟ۨۨ(),fragments));
	}

	/** The child list of the page now shown (the pages hold the first, second and third child in turn). */
	public static BookMyListChildFragment getCurrentChild(BookMyListFragment fragment)
	{
		int item = fragment.mViewPager.getCurrentItem();
		// Any index other than 0 or 1, such as 2, returns thirdChild; before setupPages has run
		// every field is null, so null comes back.
		return item == 0 ? fragment.firstChild : item == 1 ? fragment.secondChild : fragment.thirdChild;
	}

	/** Loads the list of the page now shown again. */
	public void reloadCurrentPage()
	{
		// Throws NullPointerException if setupPages has not yet assigned the child for the page on
		// screen.
		getCurrentChild(this).reload();
	}

	public final void refreshBookList(boolean auto)
	{
		// Runs the anonymous BackgroundTask below through a fresh TaskRunner; the auto flag is
		// captured for use in onPostExecute.
		_u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new TaskRunner<>(), new BackgroundTask<Object>() {

			@Override
			public void onPreExecute()
			{
				super.onPreExecute();
				// super runs first here and in onPostExecute, so the base task's own handling
				// precedes this fragment's steps.
				ViewBridge.onTaskStart(BookMyListFragment.this);
			}

			@Override
			public Object doInBackground()
			{
				_u6dfu6e5u6e4u6e0u6e5._۟ۢۦۦ۠(BookMyListFragment.this);
				// The work above is done only for its side effect; the returned value is whatever
				// the base implementation gives.
				return super.doInBackground();
			}

			@Override
			public void onPostExecute(Object o)
			{
				super.onPostExecute(o);
				// Any Exception from these steps is caught and ignored, so a failure in one step
				// skips the rest, including the message for auto.
				try {
					_u6dfu6e1u6dfu6e7u6e0._ۧۥۢۥ(BookMyListFragment.this);

					// A null lookup result leads to CharsetHelper.setupPages; a non-null one takes
					// the other call instead.
					if(_u6dfu6e5u6dfu6e7u6e3._۟۠ۧۡ۟(BookMyListFragment.this)==null)
					{
						CharsetHelper.setupPages(BookMyListFragment.this);
					}else{
						_u6e4u6e0u6dfu6e1._ۤۧ۠۠(BookMyListFragment.this);
					}

					// Only a refresh started with auto set to true shows the R.string.kl text.
					if(auto)
					{
						_u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.kl);
					}

				}catch (Exception rE){}
			}

		});
	}

	public final void parseBookList()
	{
		// When this yields null the list handling is skipped, but the time step at the end still
		// runs.
		JSONObject json = u6e5u6e5u6e5._ۣ۟ۢ۟۠(_u6dfu6e6u6dfu6e1u6e7.ۦۨۧۦ());
		if(json!=null)
		{
			short[] dataTable = getEncodedTable();
			// Start, length and key are each a constant XORed with computeKey of a seed; the
			// decoded result is the field name optObject reads from json.
			int dataKey = 0x1ab81a ^ computeKey(ViewBinderHelper.seed());
			JSONObject data = ChannelUiAccessor.optObject(json,
					decodeDataField(dataTable, 0x1aa74f ^ computeKey(u6e6u6e3u6e7u6df._ۢۡۡۦ()),
					0x1aab02 ^ computeKey(_u6dfu6e3u6dfu6e7u6e4.ۥۡ۠()), dataKey));
			try {
				// Called on BookElement with an empty String array before either list is read and
				// tagged.
				_u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(BookElement.class, new String[0]);

				short[] firstListTable = getEncodedTable();
				int firstListKey = 0x1ac4aa ^ computeKey(ViewAccessors.seed());
				// Each list comes from data through its own decoded field name; a null list is
				// skipped, so one list may be absent while the other is still processed.
				List firstList = _u6dfu6e6u6e1u6e7u6e8._ۣۥۥۦ(_u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(data,
						decodeFirstListField(firstListTable, 0x6b0 ^ computeKey(ViewHolderHelper.seed()),
						0x1ac5ea ^ computeKey(UiAccessHelper.seed()), firstListKey)));
				if(firstList!=null)
				{
					Iterator iterator = NameTextUtil.iterator(firstList);
					while(_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator))
					{
						// A non-BookElement entry throws ClassCastException, which the catch below
						// logs, leaving later elements and the second list untagged.
						BookElement element = (BookElement) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
						// Table and key are fetched again on every pass, so the type string is
						// decoded once per element.
						short[] typeTable = getEncodedTable();
						int typeKey = 0x1ace42 ^ computeKey(u6e5u6e4u6e0u6e8._۟ۥۣۡۦ());
						ReaderFlags.setBookType(element,
								decodeFirstType(typeTable, 0x1aa71e ^ computeKey(ReaderBridge2.seed()),
								0x1ac541 ^ computeKey(PinnedHeaderHelpers.seed()), typeKey));
					}
					// After tagging, the list goes to StringAccess.release and then to one more
					// call; both run only for a non-null list.
					StringAccess.release(firstList);
					_u6dfu6e2u6e1u6e6u6e6._ۢۤۥ۟(firstList);
				}

				short[] secondListTable = getEncodedTable();
				int secondListKey = 0x1ab129 ^ computeKey(BackgroundTask.seed());
				List secondList = _u6dfu6e6u6e1u6e7u6e8._ۣۥۥۦ(_u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(data,
						decodeSecondListField(secondListTable, 0x1aafe3 ^ computeKey(ViewActionHelper.seed()),
						0x1ab664 ^ computeKey(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠()), secondListKey)));
				if(secondList!=null)
				{
					Iterator iterator = NameTextUtil.iterator(secondList);
					while(_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator))
					{
						BookElement element = (BookElement) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
						short[] typeTable = getEncodedTable();
						int typeKey = 0x1ac89b ^ computeKey(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠());
						// Mirrors the first loop but uses decodeSecondType, whose gate and
						// constants differ from decodeFirstType.
						ReaderFlags.setBookType(element,
								decodeSecondType(typeTable, 0x1abe6d ^ computeKey(_u6e4u6e3u6e7._ۧۧۢۢ()),
								0x1aa7d1 ^ computeKey(_u6dfu6dfu6e0u6e3u6e2._۟ۢۨۧ۟()), typeKey));
					}
					StringAccess.release(secondList);
					_u6dfu6e2u6e1u6e6u6e6._ۢۤۥ۟(secondList);
				}
			}catch (Exception e)
			{
				// Logged rather than rethrown, so the time step below runs even when parsing
				// fails.
				ViewActionHelper.log(e);
			}
		}

		// Runs whether json was null or not: the value from _u6e2u6e8u6e7u6df is formatted and
		// passed with the key from decodeSaveTimeKey to _u6e3u6e6u6e1u6e2.
		String format = FragmentAccessors.format(_u6e2u6e8u6e7u6df._ۣۨۢۤ());
		short[] saveTable = getEncodedTable();
		int saveKey = 0x1aaf09 ^ computeKey(CryptHelper.seed());
		_u6e3u6e6u6e1u6e2._ۣۨۧۧ(decodeSaveTimeKey(saveTable, 0xdcce ^ computeKey(_u6dfu6dfu6dfu6e3u6e7._ۣ۟ۤ۠ۥ()),
				0x1abdb4 ^ computeKey(_u6dfu6e1u6e4u6e3u6e2._۟ۡ۟ۤۢ()), saveKey), format);
	}

	@OnClick({R.id.da})
	public void menuClick()
	{
		// The Intent targets CreateBookListActivity from the host activity; that activity, the
		// Intent and 2001 go together to the next call.
		Intent i = new Intent(StringSource2.getActivity(this),CreateBookListActivity.class);
		u6e6u6e8u6e6u6e3._ۣۧۡۨ(StringSource2.getActivity(this),i,2001);
	}

	public void notifyChildFragments()
	{
		// Each child is looked up and null-checked on its own, so only the children that exist are
		// notified.
		BookMyListChildFragment fragment01 = _u6e0u6e8u6e6u6e1._۟ۡۥ۠ۢ(this);
		if(fragment01!=null)
		{
			ReaderUtils.notifyChild(fragment01);
		}
		BookMyListChildFragment fragment02 = u6e5u6e7u6e8._۟ۦۦۦۨ(this);
		if(fragment02!=null)
		{
			ReaderUtils.notifyChild(fragment02);
		}
		BookMyListChildFragment fragment03 = _u6dfu6e4u6e6u6e2u6e0.ۦۢۧۤ(this);
		if(fragment03!=null)
		{
			ReaderUtils.notifyChild(fragment03);
		}
	}

	public final void showLoading()
	{
		// Showing and hiding both act on the same object obtained through u6e5u6e2u6e8u6e6.
		BookViewHelper.showLoading(u6e5u6e2u6e8u6e6._۟۟ۧۢۧ(this));
	}

	public final void hideLoading()
	{
		WidgetAccessor.hideLoading(u6e5u6e2u6e8u6e6._۟۟ۧۢۧ(this));
	}

	@Override
	public void initData()
	{
		short[] dataTable = getEncodedTable();
		int dataKey = 0x1aa908 ^ computeKey(ActionHelper.seed());
		// An empty stored value under the decoded data key leads to the call with false; otherwise
		// a different call runs on this fragment.
		if(FragmentHelper.isEmpty(_u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeDataKey(dataTable,
				0x1ab2ba ^ computeKey(_u6dfu6e6u6e3u6e8.ۦۣۣ۠()), 0x1aa784 ^ computeKey(BookGate.dataKeySeed()),
				dataKey), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ())))
		{
			_u6dfu6e1u6e6u6e8u6e6._۠ۨۥ(this, false);
		}else{
			_u6dfu6e3u6e3u6e8u6e0._ۣ۟ۨ۠(this);
		}
	}

	public void checkDataExpired()
	{
		// Starts at 0, so a missing or unparsable stored time makes the difference below equal to
		// the current value and sends the check to the true branch.
		long lastTime = 0L;
		try{
			short[] timeTable = getEncodedTable();
			int timeKey = 0x1aa2b9 ^ computeKey(ViewAccessBridge.seed());
			String timeV = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeTimeKey(timeTable, 0x1ac97c ^ computeKey(BookGate.timeKeySeed()),
					0x1ac5be ^ computeKey(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), timeKey), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
			// Parsing runs only for a non-empty string; a parse failure is logged below and leaves
			// lastTime at 0.
			if(!FragmentHelper.isEmpty(timeV)) {
				lastTime = _u6dfu6e1u6e2u6e1u6e8._۟ۦۤۦۤ(timeV);
			}
		}catch (Exception e){
			ViewActionHelper.log(e);
		}
		// Only a difference strictly greater than 300000 makes the call with true; exactly 300000
		// or less shows R.string.km instead.
		if(_u6e2u6e8u6e7u6df._ۣۨۢۤ()-lastTime> 300000L)
		{
			_u6dfu6e1u6e6u6e8u6e6._۠ۨۥ(this, true);
		}else{
			_u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.km);
		}
	}
}
