/*
 * Runs an in-app web page screen with an editable address field, back, forward and refresh
 * controls, and a confirmation prompt for downloads. initView attaches a page client, open/close
 * callbacks and a progress listener to the web view, and initData reads the start address and a
 * history flag from the launching Intent and loads that page. Typed addresses load when the editor
 * action fires, and onDownloadStart builds a file name and asks the user before giving name and
 * URL to TaskStarter. The Intent keys, file-name tails and URL markers are produced at run time
 * from the shared short table through the decode helpers. onDestroy detaches the web view and
 * tears it down.
 */
package com.nornenix.ebook.app.ui.activity;

import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.app.app.app.AppSeed;

import core.core.core.EditTextAccess;
import core.core.extra.core.core.core.core.StringBuilderOps;
import core.core.extra.core.core.core.core.TrimOps;
import core.core.extra.core.core.extra.ColorLookup;
import core.core.extra.core.core.inner.core.CompletionPayload;
import core.core.inner.core.branch.WebViewAccess;
import core.core.inner.core.core.UrlFormatter;
import core.core.inner.core.extra.WebLoader;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.activity.ManhuaActivityUtil;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.GgsSeed;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvSeed;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterSeed;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import data.common.app.app.ext.ConfigLookup;
import data.common.app.app.feature.expressAd;
import data.common.app.app.jobs.common.UiSeedSource;
import data.common.app.app.lib.ext.PageWebClient;
import data.common.app.app.lib.ext.ReaderLoader;
import app.reader.bridge.ViewBridge;
import data.data.app.parts.net.ImageLoader;
import data.data.app.parts.ops.cache.HistoryHelper;
import data.data.app.parts.ops.cache.ImageCache;
import data.data.app.query.ActivityHolder;
import app.reader.helpers2.ObjectCasts;
import data.data.app.store.ErrorReporter;
import data.feature.app.app.ArgHelper;
import data.graphics.base.DialogClickListener;
import data.graphics.common.DownloadDispatcher;
import data.http.base.ColorHelper;
import data.http.base.widget.TextSetter;
import lib.bar.style.BarStyle;
import data.kit.app.ext.ActivitySupport;
import data.lib.app.common.common.TaskStarter;
import data.media.feature.ext.MediaSeed;

import ext.ops.SelectionHelper;
import app.ui.view.ViewActionHelper;
import ext.store.StoreSeed;
import ext.tools.InputUrlFormatter;

import graphics.app.app.base.GraphicsFlag;
import graphics.app.app.graphics.ResourceText;
import graphics.app.app.graphics.WebSettingsAccess;

import http.kernel.media.UrlState;

import io.IoSeed;

import jobs.base.JobsFlag;
import jobs.data.base.common.app.CommonSeed;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import lib.app.base.LibBaseUtils;
import lib.app.ext.app.LibAppSeed;
import app.lang.text.TextChecks;

import media.app.app.BackCheck;
import app.ui.dispatch.UiDispatcher;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import sanliumanhua.apps.com.R;

public class WebPathActivity extends BaseActivity implements TextView.OnEditorActionListener, ProgressBarWebView.DownloadCallback {
    // Encoded string table, read through the decode* helpers below.
    private static final short[] encodedShorts = {2665, 2664, 2682, 2577, 2564, 2207, 2251, 2264, 2241, 958, 996, 1000, 996, 1671, 2325, 475, 474, 456, 419, 438, 3086, 3100, 3099, 3087, 3088, 3100, 3086, 3078, 3085, 3088, 3085, 3093, 3100, 3078, 3090, 3100, 3072, 2823, 2837, 2834, 2822, 2841, 2837, 2823, 2831, 2821, 2818, 2844, 2831, 2843, 2837, 2825, 2579, 2561, 2566, 2578, 2573, 2561, 2579, 2587, 2573, 2583, 2587, 2572, 2573, 2560, 2561, 2576, 2573, 2576, 2568, 2561, 2587, 2575, 2561, 2589};
    /**
     * Assigned only through setCurrentUrl in the code here.
     */
    public String currentUrl;
    /**
     * Set once in initData from a boolean Intent extra, with false passed as the default argument.
     */
    public boolean keepHistory;
    /**
     * ButterKnife binds these four views from the layout; the go-back and go-forward ids are also
     * case labels in menuClick.
     */
    @BindView(R.id.a8b)
    public ImageView mGoBackView;
    @BindView(R.id.a8e)
    public ImageView mGoForwardView;
    @BindView(R.id.a0n)
    public EditText mUrlET;
    @BindView(R.id.cp)
    public ProgressBarWebView mWebView;

    /**
     * Called with the download's details. The suggested name may be transformed and may get a
     * decoded tail appended. The user then sees a dialog, and only a confirmation creates the
     * TaskInfo.
     */
    @Override
    public void onDownloadStart(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String contentDescription) {
        // If the suggested name is empty it is used unchanged. Otherwise the transform result
        // replaces it, and an UnsupportedEncodingException is reported and leaves fileName as the
        // suggestion.
        String fileName = suggestedFilename;
        if (!TextChecks.isEmpty(suggestedFilename)) {
            try {
                short[] table = getEncodedShorts();
                // Each seed and argument is a fixed constant XORed with decodeKey of some object.
                // When decodeKey returns 0, the constant passes through unchanged, so this seed is
                // then 0x1abcd8.
                int seed = 0x1abcd8 ^ decodeKey(ConfigLookup.getSeed());
                fileName = _u6dfu6e6u6e5u6e6._۟۟ۨۥ۠(suggestedFilename, decodeUrlSuffix(table, 0x1aaf40 ^ decodeKey(ArgHelper.getSeed()), 0xdbe4 ^ decodeKey(_u6dfu6e1u6dfu6e7u6e0._۟ۡۥۨۤ()), seed));
            } catch (UnsupportedEncodingException e) {
                _u6dfu6e2u6e7u6e1u6e0._۟ۡۢۤۢ(e);
            }
        }
        // At most one decoded tail is appended. A test on url is made first, and a test on
        // fileName decides whether that branch adds anything. When the url test is false, a
        // different test on fileName chooses the other tail.
        if (_u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(url)) {
            if (!_u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(fileName)) {
                // The builder holds fileName followed by the decoded piece, and its text replaces
                // fileName.
                StringBuilder stringBuilder = new StringBuilder();
                CommentViewHelper.append(stringBuilder, fileName);
                short[] table = getEncodedShorts();
                int seed = 0x1acd1a ^ decodeKey(LibAppSeed.getSeed());
                CommentViewHelper.append(stringBuilder, decodeExtraName(table, 0x1ac5c0 ^ decodeKey(_u6dfu6e2u6e0u6e0u6e7.ۦۣۨۨ()), 0x1ac541 ^ decodeKey(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()), seed));
                fileName = StringBuilderOps.toText(stringBuilder);
            }
        } else if (!_u6e2u6e6u6e1u6e3._ۣ۟ۡ۠ۧ(fileName)) {
            StringBuilder stringBuilder2 = new StringBuilder();
            CommentViewHelper.append(stringBuilder2, fileName);
            short[] table = getEncodedShorts();
            int seed = 0xdf30 ^ decodeKey(_u6dfu6dfu6dfu6e6u6e8.ۥۦۤۦ());
            CommentViewHelper.append(stringBuilder2, decodeExtraUrl(table, 0x1ac9ec ^ decodeKey(GgsSeed.getSeed()), 0x1aba42 ^ decodeKey(ReaderLoader.getSeed()), seed));
            fileName = StringBuilderOps.toText(stringBuilder2);
        }
        // The anonymous listener can only capture effectively final locals, and fileName is
        // reassigned above, so its final value is copied here. url can be captured directly
        // because the parameter is never reassigned.
        final String text = fileName;
        // The prompt text is the R.string.f4 format with fileName as its argument. No listener is
        // supplied for the other button, so dismissing the dialog starts nothing.
        UiDispatcher.showDialog(this, this, ResourceText.getString(R.string.f4, new Object[]{fileName}), new DialogClickListener() {
            @Override
            public void onClick() {
                TaskStarter.start(new TaskInfo(text, url));
            }
        }, null, false);
    }

    /**
     * Same effect as setLoading(this, false).
     */
    public final void resetLoading() {
        ViewActionHelper.setLoading(this, false);
    }

    /**
     * Recomputes the state of both navigation buttons, and does nothing when the web view lookup
     * returns null. The back view gets z || canGoBack, so passing true forces it on. The second
     * ImageView gets the forward-history result, because isCanBack starts true and is cleared when
     * hasForward is false. For example, z false, no back history and some forward history gives
     * back false and forward true. Any exception is reported and leaves both views as they were.
     */
    public final void updateNavButtons(boolean z) {
        try {
            if (_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this) != null) {
                boolean isCanBack = true;
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(AdapterBindingKt.getGoBackView(this), z || BackCheck.canGoBack(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this))));
                ImageView action = _u6e2u6e4u6e5u6e1._۟ۡۧۥ(this);
                if (!HistoryHelper.hasForward(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this)))) {
                    isCanBack = false;
                }
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(action, isCanBack);
            }
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Cuts a search term out of url between two decoded markers and passes it through a transform
     * with a decoded separator. An empty url, or a failed cut, returns the default value read into
     * targetUrl before the check.
     */
    public final String encodeSearchUrl(String url) {
        short[] table = getEncodedShorts();
        int seed = 0x1ab82b ^ decodeKey(UiSeedSource.getSeed());
        String searchPrefix = decodeSearchPrefix(table, 0x1ab2e9 ^ decodeKey(StoreSeed.getSeed()), 0x1aa745 ^ decodeKey(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ()), seed);
        table = getEncodedShorts();
        int seed2 = 0x1acf3a ^ decodeKey(_u6dfu6e4u6e6u6e2u6e0.ۦۨۡ۟());
        String searchSuffix = decodeSearchSuffix(table, 0x1ab334 ^ decodeKey(_u6dfu6e4u6e0u6e5u6e2._۠ۢۦۥ()), 0x1ac609 ^ decodeKey(AppSeed.get()), seed2);
        boolean isEmpty = TextChecks.isEmpty(url);
        String targetUrl = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        if (!isEmpty) {
            try {
                // The start index is one past the position of the suffix marker, or 0 when that
                // marker is absent. The end index is the position of the prefix marker, or the end
                // of url when it is absent.
                int i;
                int i2 = url.length();
                if (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(url, searchSuffix)) {
                    i = _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(url, searchSuffix) + 1;
                } else {
                    i = 0;
                }
                if (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(url, searchPrefix)) {
                    i2 = _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(url, searchPrefix);
                }
                // For example, with the suffix marker at index 4 and the prefix marker at index
                // 10, the call gets (url, 5, 10). If neither marker is present it gets (url, 0,
                // url.length()), covering the whole string.
                targetUrl = _u6dfu6dfu6dfu6e6u6e8._ۨۨ۠۠(url, i, i2);
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
            // Only a non-empty cut is transformed. An UnsupportedEncodingException is reported and
            // the untransformed cut is returned.
            if (!TextChecks.isEmpty(targetUrl)) {
                try {
                    short[] table2 = getEncodedShorts();
                    int seed3 = 0x1aa657 ^ decodeKey(_u6e1u6e5u6e0u6e1._۠ۧۥۣ());
                    targetUrl = _u6dfu6e6u6e5u6e6._۟۟ۨۥ۠(targetUrl, decodeSeparator(table2, 0x1ab68a ^ decodeKey(_u6e3u6e6u6e1u6e2._ۣۤۨۤ()), 0x1aaec6 ^ decodeKey(MediaSeed.getSeed()), seed3));
                } catch (UnsupportedEncodingException e2) {
                    _u6dfu6e2u6e7u6e1u6e0._۟ۡۢۤۢ(e2);
                }
            }
        }
        return targetUrl;
    }

    /**
     * Writes keyword into the address field and sets the selection from a value derived from
     * keyword. No page is loaded here, and an empty keyword leaves the field untouched.
     */
    public final void saveAndLoad(String keyword) {
        if (!TextChecks.isEmpty(keyword)) {
            TextSetter.setText(ActivityHolder.getUrlField(this), keyword);
            SelectionHelper.setSelection(ActivityHolder.getUrlField(this), _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(keyword));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b3;
    }

    /**
     * Reads three Intent extras under decoded keys. The first read's result is discarded, the
     * second is the start address, and the third fills keepHistory. The address is then shown and
     * loaded.
     */
    @Override
    public void initData() {
        Intent intent = ActivitySupport.getIntent(this);
        short[] table = getEncodedShorts();
        int seed = 0x1ace5e ^ decodeKey(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ());
        _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent, decodeExtraKey(table, 0x1aaad1 ^ decodeKey(BaseAdapterSeed.getSeed()), 0x1ac9d9 ^ decodeKey(CommonSeed.getSeed()), seed));
        table = getEncodedShorts();
        int seed2 = 0x1ab6b9 ^ decodeKey(IoSeed.getSeed());
        String urlWithFilter = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent, decodeExtraTail(table, 0x1abe87 ^ decodeKey(GdtvSeed.getSeed()), 0x1aa728 ^ decodeKey(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ()), seed2));
        table = getEncodedShorts();
        int seed3 = 0x1acc5a ^ decodeKey(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ());
        this.keepHistory = _u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent, decodeExtraFlag(table, 0x1aaef5 ^ decodeKey(_u6dfu6e2u6e5u6dfu6df._ۡۤۦ۟()), 0x1aaeff ^ decodeKey(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ()), seed3), false);
        // The same call setUrlText wraps, putting the raw address into the field. The loader gets
        // the UrlFormatter version instead.
        _u6dfu6e6u6e0u6e0u6e6._ۤۧۨ(this, urlWithFilter);
        WebLoader.load(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), UrlFormatter.format(urlWithFilter));
    }

    /**
     * Sets up the title bar and registers this activity as the address field's editor listener. It
     * then sets the web view background and attaches the page client, the open/close callbacks and
     * the progress listener. This runs before initData can load a page only if BaseActivity calls
     * it first.
     */
    @Override
    public void initView() {
        BarStyle root = _u6e1u6e5u6e0u6e1._۟ۡ۟ۤۢ(this);
        LibBaseUtils.applyTitleBar(root, R.id.co);
        ActivitySupport.apply(root);
        u6e6u6dfu6e2u6e5.ۦۨۢ(ActivityHolder.getUrlField(this), this);
        ColorHelper.setBackground(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), ColorLookup.getColor(R.color.main_bg_color));
        _u6dfu6e1u6e4u6e8._ۣ۟۠ۨ۠(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this)), this);
        _u6dfu6e5u6e5u6e0u6e2._۟ۡۨۤۨ(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), new PageWebClient(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this))) {
            @Override
            public String filterUrl(String url) {
                return null;
            }

            @Override
            @NonNull
            public Map<String, String> getRedirect(String url) {
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A true result here means the URL is handled without any further step. The
                // loading is consumed by returning true.
                if (_u6e3u6e5u6e1u6e2._ۤۢۥۢ(_u6dfu6e1u6e1u6e4u6e4._ۣۣۣ۟ۢ(webView), url)) {
                    return true;
                }
                u6e5u6e4u6e0u6e8._۟۠ۧ۠ۧ(WebPathActivity.this, url);
                WebPathActivity activity;
                // When either test on the value from the activity holds, the URL goes to
                // DownloadDispatcher with a name derived from the activity and url. It returns
                // true so the web view does not navigate there.
                if (_u6e2u6e6u6e1u6e3._ۣ۟ۡ۠ۧ(_u6e8u6e7u6e2u6e5._۟ۥ۠۠ۡ(WebPathActivity.this)) || _u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(_u6e8u6e7u6e2u6e5._۟ۥ۠۠ۡ(WebPathActivity.this))) {
                    activity = WebPathActivity.this;
                    DownloadDispatcher.dispatch(activity, url, _u6dfu6e6u6e5u6e6._۠ۦۢۦ(activity, url), null, 0L, null, null);
                    return true;
                }
                // Otherwise the URL is recorded on the activity before the superclass decides
                // whether to load it.
                UrlState.setUrl(WebPathActivity.this, url);
                _u6e2u6e0u6e0u6e4._ۡ۠ۦۣ(WebPathActivity.this, true);
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        // Both callbacks do the same two things: record the reported URL on the activity and make
        // one further call on it.
        _u6e1u6e5u6e2u6df._ۨۦۢۨ(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), new expressAd() {
            @Override
            public void onOpen(String url) {
                UrlState.setUrl(WebPathActivity.this, url);
                _u6e3u6e0u6e2u6e8._ۢۤ۟ۤ(WebPathActivity.this);
            }

            @Override
            public void onClose(String url) {
                UrlState.setUrl(WebPathActivity.this, url);
                _u6e3u6e0u6e2u6e8._ۢۤ۟ۤ(WebPathActivity.this);
            }
        });
        _u6e4u6e0u6dfu6e1._۟ۤۢۡۨ(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), new ProgressBarWebView.TitleListener() {
            @Override
            public void onProgressComplete() {
                // Runs when loading reaches completion. The CompletionPayload is sent to the
                // bridge web view only when the check on the activity holds. The title is ignored,
                // so the screen's title does not follow the page.
                if (_u6e3u6e4u6e0u6e5.ۥۤۤۢ(WebPathActivity.this)) {
                    _u6dfu6e2u6e0u6e0u6e7._ۧ۠ۤ۠(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(WebPathActivity.this)), CompletionPayload.get());
                }
            }

            @Override
            public void onTitleChanged(String title) {
            }
        });
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    /**
     * The annotation lists raw numeric ids while the switch compares R.id constants. A clicked id
     * that matches no case falls to default and does nothing.
     */
    @OnClick({2131297631, 2131297690, 2131297693, 2131297694})
    public void menuClick(View view) {
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case R.id.a6s:
                // The field is cleared before finishing. onDestroy gets its web view through a
                // separate lookup and null-checks it.
                this.mWebView = null;
                SimulationViewHelper.finish(this);
                return;
            case R.id.a8b:
                _u6e1u6e8u6e8._۟ۧۦ۟۟(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this));
                return;
            case R.id.a8e:
                _u6e1u6e5u6e0u6e1._ۣۣ۟ۡ(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this));
                return;
            case R.id.a8f:
                // Reloads the page the bridge web view currently reports, then shows that
                // unformatted address in the field.
                String urlWithFilter = _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(WebViewAccess.getBridgeWebView(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this)));
                WebLoader.load(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), UrlFormatter.format(urlWithFilter));
                _u6dfu6e6u6e0u6e0u6e6._ۤۧۨ(this, urlWithFilter);
                return;
            default:
                return;
        }
    }

    /**
     * super.onDestroy runs first. The bridge web view is then removed from its parent, when it has
     * one, before the teardown calls, one of which passes false to its settings. Any exception is
     * reported so destruction does not fail.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ProgressBarWebView wl = _u6dfu6e5u6e7u6e3._ۧۢۢۤ(this);
        if (wl != null) {
            try {
                BridgeWebView webView = WebViewAccess.getBridgeWebView(wl);
                ViewParent parent = _u6e3u6e5u6e1u6e2._۟ۧۦۥ(webView);
                if (parent != null) {
                    _u6e2u6e6u6e1u6e3._۟ۡ۠ۨۧ((ViewGroup) parent, webView);
                }
                _u6dfu6e3u6dfu6e4u6e1._۟۠ۧ۟ۨ(webView);
                _u6dfu6e1u6e4u6e6u6e8._ۣ۠ۧۧ(WebSettingsAccess.getSettings(webView), false);
                u6e5u6e7u6e8._۟ۦۦۨۢ(webView);
                _u6dfu6dfu6e5u6e4u6e1.ۦۤۨ(webView);
                _u6dfu6e4u6e1u6e5u6e4._۟ۦۦۧۦ(webView);
                _u6dfu6e6u6e6u6e1u6e3._۟ۢ۠ۨ(webView);
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
    }

    /**
     * Handles every action id the same way. Empty trimmed text loads nothing, but true is still
     * returned, so the event is always consumed.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String word = TrimOps.trim(ObjectCasts.asString(EditTextAccess.getText(ActivityHolder.getUrlField(this))));
        if (!TextChecks.isEmpty(word)) {
            WebLoader.load(_u6dfu6e5u6e7u6e3._ۧۢۢۤ(this), InputUrlFormatter.format(word));
        }
        return true;
    }

    /**
     * A failure while restoring saved state is reported and swallowed, so the activity carries on
     * without the restored values.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * These static helpers give callers that hold only an activity reference access to its state
     * and actions.
     */
    public static String getCurrentUrl(WebPathActivity activity) {
        return _u6e3u6e1u6e7u6e8.ۦۦ۟ۧ(activity);
    }

    /**
     * Returns the value it stores so a caller can assign and use it in one expression.
     */
    public static String setCurrentUrl(WebPathActivity activity, String url) {
        activity.currentUrl = url;
        return url;
    }

    public static String resolveUrl(WebPathActivity activity, String url) {
        return u6e6u6e0u6e8u6df._ۣۣۡۡ(activity, url);
    }

    public static void setUrlText(WebPathActivity activity, String value) {
        _u6dfu6e6u6e0u6e0u6e6._ۤۧۨ(activity, value);
    }

    public static void setLoading(WebPathActivity activity, boolean value) {
        ViewActionHelper.setLoading(activity, value);
    }

    public static void refreshPage(WebPathActivity activity) {
        _u6dfu6e0u6e4u6e3._ۣۣ۠ۨ(activity);
    }

    public static boolean canGoForward(WebPathActivity activity) {
        return _u6dfu6dfu6e5u6e5u6e4._ۢۡ۠ۦ(activity);
    }

    /**
     * Returns context's hash when ManhuaActivityUtil.getSeed() is 0 or less, otherwise 0. For
     * example, a seed of 1 gives 0, so in initData the value 0x1ab6b9 ^ decodeKey(...) stays
     * 0x1ab6b9.
     */
    public static int decodeKey(Object context) {
        return ManhuaActivityUtil.getSeed() <= 0 ? ViewBridge.hashCodeOf(context) : 0;
    }

    /**
     * Yields null instead of the table when the check is negative. The decode helpers cast
     * whatever they get to short[], which a null passes.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0 ? encodedShorts : null;
    }

    /**
     * Each decode helper passes the table and three seeds to a decoder, and returns null when its
     * own flag test fails. The tests differ (< 0, <= 0, > 0, >= 0), so a flag of 0 decodes here in
     * some helpers but not others. For example, decodeExtraKey returns null for 0 while
     * decodeExtraUrl decodes.
     */
    public static String decodeExtraKey(Object context, int seedB, int seedC, int seedD) {
        return _u6e1u6e5u6e0u6e1._۟ۤۨۨ() < 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeExtraUrl(Object context, int seedB, int seedC, int seedD) {
        return JobsFlag.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeExtraName(Object context, int seedB, int seedC, int seedD) {
        return GraphicsFlag.getFlag() < 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeUrlSuffix(Object context, int seedB, int seedC, int seedD) {
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() < 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeSearchPrefix(Object context, int seedB, int seedC, int seedD) {
        return WebLoader.getFlag() > 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeSearchSuffix(Object context, int seedB, int seedC, int seedD) {
        return ImageLoader.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    /**
     * The only helper that uses a decoder other than ViewBridge.decodeChars.
     */
    public static String decodeSeparator(Object context, int seedB, int seedC, int seedD) {
        return _u6dfu6e7u6e1u6e0u6e7._۟ۤۥۢۤ() < 0 ? _u6dfu6e1u6e2u6e0u6e3._۟ۥۣۣۢ((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeExtraFlag(Object context, int seedB, int seedC, int seedD) {
        return ImageCache.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    public static String decodeExtraTail(Object context, int seedB, int seedC, int seedD) {
        return ObjectAccessors.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) context, seedB, seedC, seedD) : null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class PathHolder {
        /**
         * A public mutable field with no accessor, so any holder can replace it.
         */
        public String path;
    }
    /**
     * Keeps a WebPathActivity reference in a public field that the creator must assign.
     */
    public static class PathHandler {
        public WebPathActivity outer;
    }
}
