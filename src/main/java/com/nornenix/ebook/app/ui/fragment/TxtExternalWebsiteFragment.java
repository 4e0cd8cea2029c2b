/*
 * Builds a screen that lists websites, with a SiteType passed in through the fragment arguments.
 * newInstance puts the SiteType into a Bundle. initData reads it back and runs a background task;
 * when the resulting list is not null, it goes to a helper along with the fragment. bindSiteView
 * and addSiteViews turn each WebSite into an inflated TextView that carries a click listener and a
 * label. Two static loaders read a cached JSON object, check an int under one key against 1, and
 * convert the array under another key into a WebSite list. Each argument key, JSON key and label
 * comes from ENCODED_STRINGS through a gated decoder, with offsets, lengths and keys formed by XOR
 * with intOf results.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import kotlin.js._u6e7u6e8u6dfu6e3;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import butterknife.BindView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerCheck;
import com.nornenix.ebook.app.widget.labelview.FragmentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;

import app.ui.helper.site.ActivityHelper;
import app.ui.helper.DebugGate;
import ext.object.LoadingState;
import ext.range.RangeMarker;
import ext.sequence.SiteCacheKeys;
import app.helpers.view.ViewAccessor;
import http.kernel.cache.CacheMarker;
import http.kernel.io.NameTextUtil;
import http.kernel.keys.KeyMarker;
import http.kernel.mapping.MappingMarker;
import job.access.api.ArgumentWriter;
import job.bind.FragmentCalls;
import job.bind.input.CachedJsonLoader;
import job.data.base.cache.access.EncodedDataGate;
import app.ui.accessor.BackgroundTask;
import app.util.CastHelper;
import lib.core.app.base.layout.gate.LayoutMarker;
import app.reader.bridge.ViewBridge;
import app.crash.AsyncTaskRunner;
import app.util2.DebounceClickListener;
import app.util2.SiteType;
import lib.core.app.base.util.click.ClickHelper;
import lib.draw.api.pool.entry.cache.PoolMarker;
import app.widget.bridge.ViewHelpers;
import lib.graph.LogHelper;
import lib.list.adapter.binding.SiteBinder;
import lib.list.adapter.flags.FlagMarker;
import lib.list.adapter.holder.ArgumentReader;
import lib.list.adapter.jobs.JobMarker;
import lib.list.adapter.loader.data.DecodeFlags;
import app.util3.ViewHelper;
import lib.page.adapter.config.ConfigMarker;
import lib.store.bundle.access.ObjectAccessors;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TxtExternalWebsiteFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 * 外站（网站列表）
 */
public class TxtExternalWebsiteFragment extends BaseFragment {
    /**
     * ButterKnife fills this from the layout returned by getLayoutId; like any reference field, it
     * stays null until binding has run.
     */
    @BindView(R.id.lu)
    public FlexboxLayout mFlexboxLayout;

    /**
     * Within this class, only the static setLoading writes this field, and it takes the fragment
     * as a parameter.
     */
    public boolean loading;

    /**
     * The SiteType is stored in a new Bundle under a key decoded from ENCODED_STRINGS, then the
     * Bundle goes to a helper with the fragment. initData can only find the value if its own
     * decode call yields the same key text, so the two calls must stay in step.
     */
    public static TxtExternalWebsiteFragment newInstance(SiteType siteType) {
        TxtExternalWebsiteFragment fragment = new TxtExternalWebsiteFragment();
        Bundle args = new Bundle();
        short[] encoded = encodedStrings();
        // When intOf returns 0, the XOR leaves the constant unchanged, so 0x1ac26f ^ 0 stays
        // 0x1ac26f; otherwise the key depends on the marker's hash code.
        int key = 0x1ac26f ^ intOf(FlagMarker.marker());
        ArgumentWriter.putArgument(args,
                decodePutArgumentKey(encoded, 0x1aaf03 ^ intOf(PhotoViewAccessors.marker()),
                0x1ab6a8 ^ intOf(ConfigMarker.marker()), key), siteType);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dt;
    }

    @Override
    public void initView() {

    }

    /**
     * This delegates to ActivityHelper, and the result is a raw List with no element type checked
     * here.
     */
    public static List getSites() {
        return ActivityHelper.getSites();
    }

    @Override
    public void initData() {
        // A helper given this fragment supplies the arguments; when it returns null, no site type
        // is read and no background load starts.
        Bundle bundle = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (bundle != null) {
            short[] encoded = encodedStrings();
            int key = 0x1ab56d ^ intOf(_u6e3u6e6u6e1u6e2._ۣۤۨۤ());
            // The value is cast directly to SiteType, so any other type stored under that key
            // throws ClassCastException here.
            SiteType mSiteType = (SiteType) ArgumentReader.getArgument(bundle,
                    decodeGetArgumentKey(encoded, 0x1aba6d ^ intOf(LayoutMarker.marker()),
                    0x1ab353 ^ intOf(KeyMarker.marker()), key));
            // The anonymous task captures mSiteType, so the branch in doInBackground uses the
            // value read from this Bundle.
            _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<List<WebSite>>() {
                @Override
                public List<WebSite> doInBackground() {
                    // The captured site type picks the cached list; anything else loads the other list
                    if (_u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ() == mSiteType) {
                        // This branch is taken only when the helper's value is the same object as
                        // mSiteType, since == compares identity rather than calling equals.
                        return _u6e0u6e8u6e6u6e1._۟ۥۣۧ۠();
                    }
                    // The flag on the fragment is set only on this branch; the first branch
                    // returns without touching it.
                    LogHelper.setFlag(TxtExternalWebsiteFragment.this, true);
                    return _u6dfu6e2u6e1u6e6u6e4._۟۠ۡۡ۟();
                }

                @Override
                public void onPostExecute(List<WebSite> sites) {
                    // super runs first, and a null result is then dropped, so the helper on the
                    // next step only receives a list.
                    super.onPostExecute(sites);
                    if (sites != null) {
                        _u6dfu6e6u6e8u6e1u6e1._۟۟ۢۡ(TxtExternalWebsiteFragment.this, sites);
                    }
                }
            });
        }
    }


    /**
     * The method returns its argument so that the assignment can sit inside an expression. A null
     * fragment throws NullPointerException on the field write.
     */
    public static boolean setLoading(TxtExternalWebsiteFragment fragment, boolean flag) {
        fragment.loading = flag;
        return flag;
    }

    public static List getSiteList() {
        // This returns the helper's list as a raw List without any check or copy made here.
        List l = _u6e4u6dfu6e6u6e6._ۢ۟ۤۤ();
        return l;
    }

    public static void setSiteList(TxtExternalWebsiteFragment fragment, List sites) {
        // The work is delegated entirely to DebugGate.applySiteList, with the fragment and list
        // passed through unchanged.
        DebugGate.applySiteList(fragment, sites);
    }

    /**
     * A list comes back only when three checks pass: the JSON is non-null, the int under the
     * decoded status key equals 1, and the array under the decoded list key is non-null. Any
     * failure gives null rather than an empty list, so callers must handle null.
     */
    public static List<WebSite> loadCachedSites() {
        // Cached for up to seven days
        JSONObject result = CachedJsonLoader.getCachedJson(u6e5u6e1u6e3u6e5._۟ۥۡۤۥ(), true, 604800000L);
        if (result != null) {
            short[] encoded = encodedStrings();
            int key = 0x1aac43 ^ intOf(CacheMarker.marker());
            if (_u6dfu6e2u6e8u6e2u6e6.ۥۧۦۦ(result,
                    decodeCachedStatusKey(encoded, 0x1ab357 ^ intOf(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ()),
                    0x1aaee5 ^ intOf(_u6dfu6e6u6e4u6e7._۠ۤ۟()), key)) == 1) {
                // encodedStrings is called again instead of reusing the earlier table, and each
                // call passes through the same gate that can yield null.
                short[] encodedList = encodedStrings();
                int listKey = 0x1aa8ea ^ intOf(_u6dfu6e2u6e0u6e0u6e7._۟ۦۦۤۡ());
                JSONArray array = _u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(result,
                        decodeCachedListKey(encodedList, 0x1ac51f ^ intOf(_u6dfu6e0u6e5u6e2u6e1._ۣ۟ۥۡ()),
                        0x1ab262 ^ intOf(_u6e8u6e3u6e7u6e7.ۦۣ۟۠()), listKey));
                if (array != null) {
                    return _u6e4u6e7u6e3._ۣ۟ۧ۟ۥ(array);
                }
            }
        }
        return null;
    }

    /**
     * The steps match loadCachedSites, except that the cache key comes from
     * SiteCacheKeys.remoteSitesKey(). The status and list keys also go through different decoders
     * with their own gates and constants.
     */
    public static List<WebSite> loadRemoteSites() {
        // Cached for up to seven days
        JSONObject result = CachedJsonLoader.getCachedJson(SiteCacheKeys.remoteSitesKey(), true, 604800000L);
        if (result != null) {
            short[] encoded = encodedStrings();
            int key = 0x1aacee ^ intOf(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟());
            if (_u6dfu6e2u6e8u6e2u6e6.ۥۧۦۦ(result,
                    decodeRemoteStatusKey(encoded, 0x1ac190 ^ intOf(_u6e2u6dfu6e0u6e6._ۣ۟ۤۧ۟()),
                    0xdbf9 ^ intOf(MappingMarker.marker()), key)) == 1) {
                short[] encodedList = encodedStrings();
                int listKey = 0x1abc7e ^ intOf(PoolMarker.marker());
                JSONArray array = _u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(result,
                        decodeRemoteListKey(encodedList, 0x1ac517 ^ intOf(_u6dfu6e2u6e7u6e1u6e0._۟ۢۡۦ۠()),
                        0x1aa804 ^ intOf(_u6e2u6e7u6e0u6e0._ۣ۟۟ۤۢ()), listKey));
                if (array != null) {
                    return _u6e4u6e7u6e3._ۣ۟ۧ۟ۥ(array);
                }
            }
        }
        return null;
    }

    /**
     * The view and a new SiteClickListener go to a helper; the view is then passed to
     * ReaderViewHelper with a value derived from the site, and to a third helper. The text is set
     * last.
     */
    public final void bindSiteView(TextView view, WebSite site) {
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(view,
                new SiteClickListener(FragmentCalls.getContext(this), site, LoadingState.isLoading(this)));
        ReaderViewHelper.bindSite(view, _u6dfu6e4u6e4u6e2u6e3._ۨۧۧۥ(site));
        _u6dfu6e6u6e0u6e0u6e6._۟ۥۣۨ۟(view, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e2u6e7u6dfu6e4._۟ۡۤۦۡ(site)));
        short[] encoded = encodedStrings();
        int key = 0x1ac8b4 ^ intOf(_u6e1u6dfu6e1u6e2.ۦۣۢ());
        // The label is decoded from ENCODED_STRINGS and passed through the same helper used on the
        // site-derived value just above, before being set as text.
        FragmentCalls.setText(view,
                _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeLabelText(encoded,
                0x1ac932 ^ intOf(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ()),
                0x1aafa6 ^ intOf(JobMarker.marker()), key)));
    }

    /**
     * Each element is cast to WebSite as the loop goes, so a list holding other types fails at the
     * cast, and that failure happens outside the try.
     */
    public final void addSiteViews(List<WebSite> sites) {
        Iterator iterator = NameTextUtil.iterate(sites);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            WebSite site = (WebSite) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            try {
                View view = ReadUtils.inflate(FragmentCalls.getContext(this), R.layout.ga, null);
                // The id is the XOR of fixed constants with two intOf hash values, so it matches a
                // view in the inflated layout only for the hash values the code expects.
                SiteBinder.bindSite(this,
                        (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                        0x7f0908f0 ^ 0x145c ^ 0x1338 ^ 0xe9e ^ intOf(_u6dfu6e3u6e5u6e1u6e3._۟ۥۨۨ())
                        ^ intOf(RangeMarker.marker())), site);
                _u6dfu6e5u6e4u6e4u6e8._ۣۢۧۤ(_u6e4u6e5u6e1u6e6._۟ۦۣۧۤ(this), view);
            } catch (Exception e) {
                ViewHelpers.reportError(e);
            }
        }
    }


    // Each decoder reads a string out of ENCODED_STRINGS behind a runtime check
    public static String decodeRemoteListKey(Object table, int offset, int length, int key) {
        return ViewAccessor.getFlag() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }
    /**
     * A negative gate value yields 0, and XOR with 0 keeps a constant unchanged, so every offset,
     * length and key then equals its literal constant.
     */
    public static int intOf(Object o) {
        return _u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }
    public static String decodeLabelText(Object table, int offset, int length, int key) {
        // Unlike decodeRemoteListKey, this gate passes when the flag is zero or below.
        return CastHelper.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }
    public static String decodeCachedStatusKey(Object table, int offset, int length, int key) {
        return DecodeFlags.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }
    public static String decodeCachedListKey(Object table, int offset, int length, int key) {
        // This uses a different decoding helper from ViewBridge.decodeChars, so the cached list
        // key depends on that helper's behaviour with the same arguments.
        return ViewHelper.getFlag() <= 0 ? _u6dfu6e2u6e0u6e0u6e7._ۣ۠۠۠((short[]) table, offset, length, key) : null;
    }
    public static String decodeRemoteStatusKey(Object table, int offset, int length, int key) {
        // This gate requires a strictly negative value, and decoding goes through yet another
        // helper instead of ViewBridge.
        return _u6e4u6e2u6dfu6e5._۟ۦۨۧ() < 0 ? _u6dfu6e7u6dfu6e5u6e1.ۥۣ۟ۡ((short[]) table, offset, length, key) : null;
    }
    public static String decodeGetArgumentKey(Object table, int offset, int length, int key) {
        // This must yield the same text that decodePutArgumentKey produces in newInstance, or
        // initData reads nothing back.
        return FilePickerCheck.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }
    public static String decodePutArgumentKey(Object table, int offset, int length, int key) {
        return ObjectAccessors.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }
    /**
     * The shared table is returned only while the gate value is negative, otherwise null; callers
     * pass the result on without checking it.
     */
    public static short[] encodedStrings() {
        return EncodedDataGate.getFlag() < 0 ? ENCODED_STRINGS : null;
    }

            /**
             * This listener extends DebounceClickListener, so repeated clicks are handled in
             * onNoDoubleClick. It holds the context, site and loading flag fixed when bindSiteView
             * built it.
             */
            public static class SiteClickListener extends DebounceClickListener {
                public Context context;
                public WebSite site;
                public boolean flag;

                public SiteClickListener(Context context, WebSite site, boolean flag) {
                    this.context = context;
                    this.site = site;
                    this.flag = flag;
                }

                @Override
                public void onNoDoubleClick(View v) {
                    // The context and site are read through ClickHelper and FragmentHelper
                    // accessors given this listener, not through the fields directly, and the site
                    // is read twice to derive two separate arguments.
                    _u6e7u6e4u6e3u6e7._۟۟ۦۣۥ(ClickHelper.getContext(this), _u6dfu6e4u6e4u6e2u6e3._ۨۧۧۥ(FragmentHelper.getSite(this)), _u6dfu6e0u6e5u6e2u6e1._ۣ۟ۤۢۦ(FragmentHelper.getSite(this)), _u6e8u6e5u6e8u6e8._ۣۣ۟ۢ(this));
                }
            }
    /**
     * This table of 47 entries is shared by every decoder, so each offset and length pair passed
     * in must stay inside the array.
     */
    private static final short[] ENCODED_STRINGS = {1842, 1840, 1851, 1834, 1843, 1850, 1824, 1844, 1850, 1830, 876, 875, 894, 875, 874, 876, 1928, 1933, 1944, 1933, 2974, 2969, 2956, 2969, 2968, 2974, 2875, 2878, 2859, 2878, 432, 418, 426, 418, 427, 418, 420, 933, 935, 940, 957, 932, 941, 951, 931, 941, 945};

}
