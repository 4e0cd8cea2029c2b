/*
 * Shows previously entered search keys as a list next to a tabbed pager of site pages, with a
 * rectangular ad and an optional native ad panel. initData creates the history adapter, attaches
 * it to the list and routes its item taps to onItemClick. initView gives the list a layout
 * manager, and initViewPager picks which pages to build from the current site type and binds them
 * to the indicator and pager. A tapped key is handed on through helper calls and a posted task,
 * and menuClick clears the list. The lifecycle methods report visibility and pause, resume or
 * release the ad views.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.HistoryKeyAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.ad.toforeground.AdSlotPanel;
import app.access.book.AdCallback;
import app.access.web.WebFieldAccessor;
import shared.ads.api.core.visibility.ViewHelper;
import app.util2.SiteType;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import shared.helper.common.view.find.ViewFinder;
import shared.helper.common.flags.ByteFlags;
import shared.task.common.handler.HandlerHelper;
import app.reader.ReaderBridge;
import shared.reader.common.fragment.FragmentAccessor;
import app.ui.helper6.ReaderViewAccessor;
import shared.comic.data.load.ComicReaderLoader;
import app.util3.ViewAccessBridge;
import app.adapter.TabPagerAdapter;
import shared.tabs.indicator.view.IndicatorKeys;
import app.helper4.TabIndicator;
import app.helper4.IndicatorPagerBinder;
import shared.flags.common.check.UiAccessHelper;
import util.view.ActivityViewHelper;
import kit.site.SiteConstants;
import kit.view.toggle.ViewToggler;
import kit.index.ClipboardUtil;
import kit.text.ShortTableGateUtil;
import app.helper6.FieldAccessHelper;
import support.internal.visibility.NameTextUtil;
import app.bridge5.ViewAccessors;
import app.util5.StringSource2;
import display.ad.resume.AdViewResumer;
import access.common.fragment.manager.FragmentManagers;
import access.common.flags.ViewLoadFlags;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * Implementing OnItemClickListener lets initData register this fragment with the history adapter,
 * so a tap on a key arrives in onItemClick with the row position.
 */
public class TxtDownloadSearchFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * ButterKnife fills these annotated fields from the layout ids once the view is bound, so they
     * are null before that and must not be read earlier.
     */
    @BindView(R.id.lz)
    public TabIndicator mIndicator;
    @BindView(R.id.ms)
    public ContentViewPager mViewPager;
    @BindView(R.id.mq)
    public RecyclerView mRecyclerView;
    /**
     * Created and assigned in initData; the other methods read it back through
     * FragmentAccessor.historyKeyAdapterOf rather than through this field.
     */
    public HistoryKeyAdapter historyKeyAdapter;

    @BindView(R.id.d8)
    public AdViewRectangle mAdViewRectangle;
    /**
     * Stays null unless loadRectangleAd passes its first flag check; onDestroy clears it again
     * after releasing the panel.
     */
    public AdSlotPanel nativeAd;

    public static TxtDownloadSearchFragment newInstance() {
        // No argument bundle is set, so the fragment takes all its state from static helpers at
        // runtime.
        TxtDownloadSearchFragment fragment = new TxtDownloadSearchFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.du;
    }

    @Override
    public void initData() {
        // The assignment sits inside the call argument, so the field already holds the new adapter
        // when the call runs and when the next lines look it up.
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(historyKeyAdapter = new HistoryKeyAdapter());
        // The adapter must be attached before the listener is registered, and both lines fetch the
        // same adapter so taps map to the rows shown.
        ViewAccessors.setAdapter(u6e6u6e7u6e8u6e5._ۡۨۦۤ(this), FragmentAccessor.historyKeyAdapterOf(this));
        ViewAccessBridge.setOnItemClickListener(FragmentAccessor.historyKeyAdapterOf(this), this);

        _u6dfu6dfu6e8u6e0u6e3._ۡۡۢۢ(this);
        _u6e0u6e3u6e1u6e2._۟ۢۨ(this);
        _u6dfu6e5u6e5u6e6u6e6._ۣۨۤۦ(this);
    }

    @Override
    public void initView() {
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(StringSource2.activityOf(this), StringDecryptor.getIndicator(this), 35, 14);
        ViewToggler.toggle(u6e6u6e7u6e8u6e5._ۡۨۦۤ(this), true);
        ByteFlags.configure(u6e6u6e7u6e8u6e5._ۡۨۦۤ(this));
        // LinearLayoutManager built from a Context lays rows out vertically, so history keys
        // appear as a single column.
        WebViewAccessor.setLayoutManager(u6e6u6e7u6e8u6e5._ۡۨۦۤ(this),
                new LinearLayoutManager(StringSource2.activityOf(this)));
        // Both views are hidden only when the check passes; otherwise they keep whatever
        // visibility the layout gave them.
        if (UiAccessHelper.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            // the view id is derived at runtime
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(ViewFinder.findView(this,
                    0x7f13d991 ^ 0x15fd ^ 0x122 ^ toInt(IndicatorKeys.key())), View.GONE);
            _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(_u6dfu6e3u6e7u6e2u6e3._۟ۥۣۨ۟(this), View.GONE);
        }
    }

    public final void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();

        // SiteType values are compared with ==, by reference, so each branch matches only if the
        // helper returns the very same instance as the type being tested.
        SiteType siteType = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        SiteType primaryType = _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ();
        // A single-site type gets one page and hides the indicator. The third
        // type orders primary then secondary. Any other type orders secondary then primary, so
        // page positions differ between these branches.
        if (siteType == primaryType) {
            _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(primaryType));
            NameTextUtil.setVisibility(StringDecryptor.getIndicator(this), View.GONE);
        }else{
            SiteType secondaryType = _u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ();
            if (siteType == secondaryType){
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(secondaryType));
                NameTextUtil.setVisibility(StringDecryptor.getIndicator(this), View.GONE);
            } else if (siteType == SiteConstants.thirdType()){
                // Here primary is fetched again, so the pages come out as [primary, secondary] and
                // tab 0 is primary; the else branch yields [secondary, primary].
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(_u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ()));
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(_u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ()));
            } else {
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(_u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ()));
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(fragments, _u6dfu6e5u6e5u6e0u6e2._ۣ۟ۧ۟ۤ(_u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ()));
            }
        }
        // The binder ties the indicator to the pager, and the adapter serves the pages in list
        // order, so tab order follows the branch taken above.
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(new IndicatorPagerBinder(StringDecryptor.getIndicator(this), _u6dfu6e3u6e7u6e2u6e3._۟ۥۣۨ۟(this)),
                new TabPagerAdapter(FragmentManagers.managerOf(this), _u6dfu6dfu6dfu6e3u6e7._۟ۢ۟ۦۦ(), fragments));

        // The second argument is computed from the finished list, so this call must come after
        // every page has been added.
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(_u6dfu6e3u6e7u6e2u6e3._۟ۥۣۨ۟(this), u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(fragments));
    }

    public final void postTask() {
        // The Runnable holds a reference to this fragment until it runs, so the fragment cannot be
        // collected while the task is pending.
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            @Override
            public void run() {
                _u6e8u6e8u6e2u6e8._ۨۥۦۤ(TxtDownloadSearchFragment.this);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume, onPause and setUserVisibleHint each push a flag to ViewHelper, and the latest
        // call wins; a resume followed by a hint of false leaves the fragment marked hidden.
        ViewHelper.setFragmentVisible(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewHelper.setFragmentVisible(this, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        ViewHelper.setFragmentVisible(this, isVisibleToUser);
    }

    /**
     * Loads the stored keys and hands them to the adapter after a short delay; a null or empty
     * source leaves the list untouched.
     */
    public void refreshHistoryKeys() {
        List<String> keys = BrowseObjConfig.getKeys();
        // A null check comes first so the count helper is never called on a null list.
        if (keys == null || u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(keys) <= 0) {
            return;
        }
        // The 200 ms delay is posted through the activity, and by the time it fires the fragment's
        // state may have changed.
        HandlerHelper.postDelayed(StringSource2.activityOf(this), new Runnable() {
            @Override
            public void run() {
                // The value is read again inside the task and the task stops if it is null,
                // because the 200 ms wait gives the fragment time to lose it.
                if (_u6dfu6e2u6e4u6dfu6e8._ۨۨۤۨ(TxtDownloadSearchFragment.this) == null) {
                    return;
                }
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6dfu6e2u6e4u6dfu6e8._ۨۨۤۨ(TxtDownloadSearchFragment.this), keys);
            }
        }, 200);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter is ignored and the key is looked up by position in the history
        // adapter; the cast throws ClassCastException if that entry is not a String.
        String key = (String) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(FragmentAccessor.historyKeyAdapterOf(this), position);
        // This call runs before the posted task and outside any try, so an exception here stops
        // the click before anything is posted.
        _u6dfu6e0u6e4u6e6u6e4._ۣۤۤ۠(StringSource2.activityOf(this), key, ShortTableGateUtil.check(key));
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            @Override
            public void run() {
                // Failures inside the task are logged instead of thrown, so a bad key does not
                // crash the task.
                try {
                    FieldAccessHelper.invoke(key);
                    _u6e8u6e8u6e2u6e8._ۨۥۦۤ(TxtDownloadSearchFragment.this);
                } catch (Exception e){
                    ViewHelpers.logError(e);
                }

            }
        });
    }

    @OnClick(R.id.mh)
    public void menuClick(){
        // Any exception from the first call skips the adapter update and is only logged.
        try {
            u6e6u6e7u6e7u6e1._۟ۦۣۢ۟();
            if (FragmentAccessor.historyKeyAdapterOf(this) != null) {
                // Passing null to the adapter call happens only when an adapter exists, which
                // keeps the call from running before initData.
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(FragmentAccessor.historyKeyAdapterOf(this), null);
            }
        }catch (Exception e){
            ViewHelpers.logError(e);
        }
    }

    public final void loadRectangleAd() {
        // The native panel is set up outside the try below, so an exception while building it
        // propagates to the caller instead of being logged.
        if(PinnedHeaderHelpers.isEnabled(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            nativeAd = new AdSlotPanel();
            // the stub id is derived at runtime
            _u6dfu6e3u6dfu6e6._۟۟ۤۦۣ(nativeAd, StringSource2.activityOf(this), (ViewStub) ViewFinder.findView(this,
                    0x7f13b5fc ^ 0x23fe ^ 0x251f ^ 0x3f7 ^ toInt(_u6e3u6e8u6e8u6e8._ۡ۟۠())));
        }

        try {
            // The rectangle ad loads only when this check passes; any exception in building its
            // arguments or loading is caught and logged.
            if (_u6dfu6e4u6dfu6e4u6e5.ۦۣ۟ۤ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                AdViewRectangle adViewRectangle = _u6dfu6e8u6e1u6e4._۟ۡۡ۟(this);
                BaseActivity activity = StringSource2.activityOf(this);
                JSONObject jsonObject = _u6dfu6e5u6e5u6e5u6e6._ۣ۟ۢۥۤ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                AdCallback callback = new AdCallback() {
                    @Override
                    public void onCallback() {
                        _u6dfu6e3u6dfu6e4._ۡۡۨۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    }
                };
                short[] keys = getShortKeys();
                // toInt returns 0 when its flag check fails, and then each XOR below reduces to
                // its constant alone.
                int keyIndex = 0x1ab18c ^ toInt(ClipboardUtil.getIndex());
                // If decodeString's guard fails it returns null, and that null is passed on as the
                // ad key.
                String adKey = decodeString(keys, 0x1aab9f ^ toInt(_u6e1u6e8u6e7u6df._۟ۡۧۦۢ()),
                        0x1ab6b1 ^ toInt(_u6dfu6e2u6e5u6dfu6df._ۣۨ۠ۧ()), keyIndex);
                ComicReaderLoader.loadAd(adViewRectangle, activity, jsonObject, callback, adKey);
            }
        } catch (Exception e){
            ViewHelpers.logError(e);
        }

    }

    /**
     * true resumes the native panel and the rectangle, false calls the opposite pair; each view is
     * checked for null first, so a missing one is skipped.
     */
    public final void setAdsVisible(boolean isVisible) {
        if (isVisible){
            AdSlotPanel adSlotPanel = ReaderBridge.getPanel(this);
            if (adSlotPanel != null)
                u6e5u6e6u6e3u6e4._ۣ۟ۦۨۨ(adSlotPanel);
            AdViewRectangle adViewRectangle = _u6dfu6e8u6e1u6e4._۟ۡۡ۟(this);
            if (adViewRectangle != null)
                AdViewResumer.resume(adViewRectangle);
        } else {
            AdSlotPanel adSlotPanel = ReaderBridge.getPanel(this);
            if (adSlotPanel != null)
                _u6e4u6e1u6e6u6e5._ۣ۟ۡۤ(adSlotPanel);
            AdViewRectangle adViewRectangle = _u6dfu6e8u6e1u6e4._۟ۡۡ۟(this);
            if (adViewRectangle != null)
                u6e5u6e3u6e3u6e4._۠ۧ۟ۢ(adViewRectangle);
        }
    }

    @Override
    public void onDestroy() {
        // super runs first, then each ad view is released and its field cleared, so later calls
        // see null and do not release twice.
        super.onDestroy();
        // The panel is fetched through ReaderBridge rather than the nativeAd field, and the field
        // is cleared only when a panel was found.
        AdSlotPanel adSlotPanel = ReaderBridge.getPanel(this);
        if (adSlotPanel != null){
            _u6dfu6e0u6e3u6e3u6e2._۟ۤ۠ۨۧ(adSlotPanel);
            nativeAd = null;
        }

        AdViewRectangle adViewRectangle = _u6dfu6e8u6e1u6e4._۟ۡۡ۟(this);
        if (adViewRectangle != null){
            WebFieldAccessor.release(adViewRectangle);
            mAdViewRectangle = null;
        }
    }

    /**
     * Static accessor so helper classes can reach a given fragment's adapter without touching the
     * field.
     */
    public static HistoryKeyAdapter getHistoryKeyAdapter(TxtDownloadSearchFragment fragment) {
        return FragmentAccessor.historyKeyAdapterOf(fragment);
    }

    /**
     * The result is produced only when the guard value is negative; otherwise null comes back, so
     * every caller must handle null.
     */
    public static String decodeString(Object data, int bitMask, int keyLength, int keyIndex) {
        if (_u6dfu6e2u6e7u6e3u6e3._۟ۥۨۨۤ() < 0) {
            return ViewBridge.decodeChars((short[]) data, bitMask, keyLength, keyIndex);
        }
        return null;
    }

    /**
     * Returns the helper's hash of o when the flag is at most zero, else 0.
     */
    public static int toInt(Object o) {
        if (ViewLoadFlags.check() <= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Twelve values; the array is handed out by reference, so a caller that writes into it changes
     * it for every later caller.
     */
    private static final short[] shortKeys = {857, 846, 840, 863, 849, 860, 856, 846, 842, 857, 840, 835};

    public static short[] getShortKeys() {
        // A negative check value makes this return null, which decodeString then casts and passes
        // on.
        if (_u6e8u6e5u6e7u6e1._ۡۤۦۡ() >= 0) {
            return shortKeys;
        }
        return null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class SearchCallback {
        public com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment searchFragment;
        public java.util.List list;
    }
    /**
     * Being a static nested class, it has no implicit link to a fragment, so it keeps the fragment
     * in an explicit field.
     */
    public static class SearchListener {
        public com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment outer;
    }
    public static class d {
        public com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment outer;
    }
}
