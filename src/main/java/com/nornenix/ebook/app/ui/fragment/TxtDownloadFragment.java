/*
 * Runs a screen with a search field above a pager of two child fragments: a search page first and
 * a collect page second. initView hands the search field and this fragment, which implements
 * TextWatcher and OnEditorActionListener, to two helpers. startSearch reads the field, records the
 * query and starts the download request. initData creates both children and sets the pager
 * adapter, so it must run before setUserVisibleHint can reach a child, which only ever gets the
 * child on the current page.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment.app.Fragment;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.oaid.FragmentGuard;
import mediation.core.custom.base.view.text.helper.UiHelpers;
import mediation.core.custom.base.view.text.helper.TextViewUtils;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.zendera.ViewAccessor;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.milalor.ui.fragment.FragmentAccess;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.crash.BigDataReporter;
import libs.reader.base.core.util.info.ReaderInfoHelper;
import app.reader.bridge.ViewBridge;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import libs.data.base.value.seed.SeedProvider;
import libs.helper.base.input.FragmentHelper;
import app.reader.ReaderBridge;
import app.image.CastUtil;
import app.adapter.TabPagerAdapter;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;

import ext.text.TextFormatter;

import gui.main.base.view.util.ViewUtilsHelper;

import net.internal.cache.OperationHandler;

import app.reader2.StringDecoder;

import app.util5.AppHelper;
import app.util5.StringSource2;

import java.util.ArrayList;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import app.bridge6.UiBridge;
import local.app.seed.SeedSource;
import app.helper8.AdapterBindingHelper;
import local.app.kit.StringPreds;

import sanliumanhua.apps.com.R;

public class TxtDownloadFragment extends BaseFragment implements TextWatcher, TextView.OnEditorActionListener {
    /**
     * Seven-entry table that startSearch passes to decodeString; it is returned only when the
     * check in getEncodedKeys is positive.
     */
    private static final short[] encodedKeys = {828, 826, 812, 812, 810, 828, 828};

    @BindView(R.id.mn)
    public TabIndicator mIndicator;
    @BindView(R.id.mo)
    public ViewPager mViewPager;
    @BindView(org.litepal.R.id.search_close_btn)
    public RelativeLayout mCloseLayout;
    @BindView(R.id.a0n)
    public EditText mSearchET;

    /**
     * Both child fields stay null until initData assigns them.
     */
    public TxtDownloadCollectFragment collectFragment;
    public TxtDownloadSearchFragment searchFragment;
    public static final String[] tabTitles = new String[]{CastUtil.getString(R.string.p4), CastUtil.getString(R.string.aq)};

    // Static accessor for the search tab's fragment
    public static TxtDownloadSearchFragment findSearchFragment(TxtDownloadFragment fragment) {
        return FragmentAccess.searchFragmentOf(fragment);
    }

    /**
     * Unlike the binding class's version, which accepts zero, this gate needs a negative value;
     * otherwise it returns 0 and the XOR constants in startSearch pass through unchanged.
     */
    public static int intOf(Object o) {
        if (SeedSource.gateValue() < 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    public static short[] getEncodedKeys() {
        if (_u6dfu6e7u6e8u6df._۟ۡۦۨ() > 0) {
            return encodedKeys;
        }
        return null;
    }

    // Decodes a string out of the encoded key table
    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() > 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The query is final so the Runnable can read it later; the Runnable is handed off together
     * with a value from _u6e1u6e6u6dfu6e3 instead of being run here.
     */
    public final void runTask(final String search) {
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            public final void run() {
                // An exception from handling the query or from the follow-up call is logged and
                // swallowed, so run never throws.
                try {
                    OperationHandler.handleOperation(search);
                    if (_u6dfu6e4u6e1u6e5u6e4._ۣ۟ۨۡۦ(TxtDownloadFragment.this) != null) {
                        _u6e8u6e8u6e2u6e8._ۨۥۦۤ(_u6dfu6e4u6e1u6e5u6e4._ۣ۟ۨۡۦ(TxtDownloadFragment.this));
                    }
                } catch (Exception e2) {
                    ViewHelpers.logError(e2);
                }
            }
        });
    }


    /**
     * 搜索
     */
    public final void startSearch() {
        // An empty text skips every step below.
        String search = TextViewUtils.getText(ObjectCasts.asCharSequence(FragmentGuard.findEditText(_u6dfu6e6u6e5u6e3u6e6._ۡ۟ۢۧ(this))));
        if (!StringPreds.isEmpty(search)) {
            _u6dfu6e0u6e4u6e6u6e4._ۣۤۤ۠(StringSource2.getContext(this), search, TextFormatter.format(search));
            // History has its own blank check, so text that passes the empty test but is blank
            // still reaches the download call without being recorded.
            if (!StringDecoder.isBlank(search)) {
                UiBridge.addHistory(this, search);
            }
            BigDataReporter reporter = ReaderInfoHelper.getReporter();
            short[] keys = getEncodedKeys();
            // Each decode argument is a fixed constant XORed with intOf; when intOf returns 0 this
            // one is just 0x1abd0e.
            int i = 0x1abd0e ^ intOf(ViewAccessor.seedValue());
            // Passes the reporter, three fixed flags (true, true, false), the raw query and the
            // decoded string, which is passed on even when decodeString returned null.
            UiHelpers.startDownload(reporter, true, true, false, search,
                    decodeString(keys, 0x1aaf5d ^ intOf(SeedProvider.getSeed()),
                            0x1aaf23 ^ intOf(_u6dfu6e2u6e7u6e1._ۤۧۤ()), i));
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A result of 0 from the helper selects 4 and anything else selects 0; both go to the same
        // target taken from this fragment, so the choice is made again on every edit.
        if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(TextViewUtils.getText(ObjectCasts.asCharSequence(editable))) == 0) {
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e5u6e5u6e5u6e6._۟۟ۡۨ۟(this), 4);
        } else {
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e5u6e5u6e5u6e6._۟۟ۡۨ۟(this), 0);
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.ds;
    }

    @Override
    public void initData() {
        // The list order matters: the search fragment is at index 0 and the collect fragment at
        // index 1, which is how setUserVisibleHint maps pager positions back to children.
        ArrayList<Fragment> titleList = new ArrayList<>();
        searchFragment = _u6dfu6e3u6dfu6e6._ۨۤ۟ۧ();
        ObjectAccessorsExtra.add(titleList, searchFragment);
        collectFragment = _u6e2u6e3u6e4u6e0._۟ۡۤۧۧ();
        ObjectAccessorsExtra.add(titleList, collectFragment);
        // The same list is given to the pager here and, with the fragment manager, to the
        // TabPagerAdapter paired below with an IndicatorPagerBinder over the indicator and pager.
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۢۧ(this), TextViewUtils.toAdapterList(titleList));
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(new IndicatorPagerBinder(AdapterBindingHelper.getIndicator(this), _u6dfu6e2u6e0u6e1u6e2._ۣ۟ۢۧ(this)),
                new TabPagerAdapter(UiBridge.getFragmentManager(this), _u6dfu6e5u6e4u6e5u6e1._ۣۦۧ۠(), titleList));
    }

    @Override
    public void initView() {
        _u6dfu6dfu6e5u6e5u6e4._ۣۧۦۥ(_u6dfu6e6u6e5u6e3u6e6._ۡ۟ۢۧ(this), this);
        u6e6u6dfu6e2u6e5.ۦۨۢ(_u6dfu6e6u6e5u6e3u6e6._ۡ۟ۢۧ(this), this);
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(StringSource2.getContext(this), AdapterBindingHelper.getIndicator(this), 50, 14);
    }

    /**
     * The annotation lists raw numeric ids, while the switch compares against R.id constants; an
     * id that matches no case goes to default and does nothing.
     */
    @OnClick({2131297631, 2131297344, 2131297632})
    public void menuClick(View view) {
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case R.id.a6s:
                SimulationViewHelper.openPage(StringSource2.getContext(this));
                return;
            case R.id.a6t:
                u6e5u6e8u6e0u6e2._ۤۧ۟ۨ(this, new Intent(StringSource2.getContext(this), DownloadTxtListActivity.class));
                return;
            case org.litepal.R.id.search_close_btn:
                FragmentHelper.hideInput(_u6dfu6e6u6e5u6e3u6e6._ۡ۟ۢۧ(this), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                ViewUtilsHelper.close(StringSource2.getContext(this));
                return;
            default:
                return;
        }
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i2, KeyEvent keyEvent) {
        _u6e4u6e7u6e6u6e0._ۣ۟۟ۤ۟(this);
        return true;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        ViewPager viewPager = _u6dfu6e2u6e0u6e1u6e2._ۣ۟ۢۧ(this);
        // A null pager skips forwarding entirely, and positions other than 0 and 1 are ignored.
        if (viewPager != null) {
            int currentItem = ReaderBridge.getCurrentItem(viewPager);
            // Example: at position 1 the collect child receives z, at position 0 the search child
            // does; each child is null-checked first.
            if (currentItem != 0) {
                if (currentItem == 1) {
                    TxtDownloadCollectFragment fragment = _u6dfu6e2u6e8u6e2u6e6._ۢۨۡۨ(this);
                    if (fragment != null) {
                        u6e6u6e7u6e6u6e5.ۥ۟۟ۡ(fragment, z);
                    }
                }
            } else {
                TxtDownloadSearchFragment fragment = FragmentAccess.searchFragmentOf(this);
                if (fragment != null) {
                    u6e6u6e6u6e2u6e5._ۣۥۨۢ(fragment, z);
                }
            }
        }
    }

}
