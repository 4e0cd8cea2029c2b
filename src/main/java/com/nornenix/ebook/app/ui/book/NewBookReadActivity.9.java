package com.nornenix.ebook.app.ui.book;

import app.ui.helper2.UiAccessHelper;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.view.GravityCompat;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv.DelegateAccessors;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.chapter.parse.ConfigLookupA;
import core.app.base.common.callback.BookListener;
import app.access.book.ListHolder;
import core.app.base.common.callback.TaskCallback;
import core.app.base.common.web.client.WebCallback;
import core.app.base.common.reader.chapter.ReaderUtils;
import app.reader.bridge.ViewBridge;
import core.util.common.book.state.flags.FlagWriter;
import core.util.common.book.source.hash.ViewActionHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import core.state.check.activity.ActivityChecker;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import core.book.info.source.check.EnumGuard;
import core.book.info.source.BookInfoHelper;
import core.read.page.config.ReaderConfig;
import app.reader.ReaderBridge;
import core.access.host.object.ObjectAccessors;
import core.access.listener.state.ListenerBridge;
import app.image.CastUtil;
import app.ad.splash.AdUtils;
import app.helper5.ObjectCasts;
import extra.guard.StringGuard;
import extra.net.NetworkHelper;
import app.util5.ActivityFlags;
import app.util.ui.ActivityHelper;
import support.data.book.chapter.status.text.StatusHelper;

import java.io.File;
import app.ui.dispatch.UiDispatcher;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import sanliumanhua.apps.com.R;

/**
 * Reader screen: handles the exit path and rebuilds the cached background file for the current
 * book.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebCallback, TaskCallback, BookListener {

    public int page = 0;
    public RedBgImageBean bg_image;
    public File cacheFile;

    /**
     * Exit checks run in a fixed order and the first match wins, each returning early. Reordering
     * them changes which panel or dialog closes first on a back action.
     */
    @Override
    public void handleExit(boolean fromSwipe, boolean fromReceiver) {
        // With no delegate there is nothing to check, so the exit is posted at once with a zero
        // delay.
        if (AdapterBindingKt.isNull(DelegateAccessors.getDelegate(this))) {
            TextDecodeUtils.postDelayed(this, 0L);
            return;
        }
        // The bookmark fragment is looked up again when showing it rather than reusing this local.
        // A null result skips this step entirely.
        NewBookMarkFragment newBookMarkFragment = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        if (null != newBookMarkFragment && _u6dfu6e2u6e0u6e5u6e7._ۢ۟ۧۢ(newBookMarkFragment)) {
            ReaderBridge.showBookMarks(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));
            return;
        }
        // An open start-side drawer is closed instead of leaving, so one back action only closes
        // the drawer.
        if (_u6dfu6e5u6e5u6e0u6e2.ۦۣ۠(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START)) {
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START);
            return;
        }
        // For a logged-in user the activity never proceeds to exit here. It either handles the
        // pending state or resets it and shows a message.
        if (ActivityHelper.isLoggedIn(this)) {
            if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                return;
            }
            ListenerBridge.resetState(this);
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.cs);
            return;
        }
        if (ActivityChecker.isFinishing(this)) {
            _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(this);
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.a8);
            return;
        }
        // A swipe exit skips this empty-value check, so only non-swipe exits can be stopped by it.
        if (!fromSwipe && StringGuard.isEmpty(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        // Stays 0 unless the online branch below sets it, so the later post runs immediately by
        // default.
        long startAdCallback = 0;
        // Runs only when the exit came from a receiver. It does not stop the remaining checks.
        if (fromReceiver) {
            _u6dfu6e6u6e2u6e5u6e0._۟۟ۡۢ۟(this);
        }
        // Offline or not-ready path for non-swipe exits: a valid config ends the exit here. On the
        // other path the same action runs, but the exit continues with a delay.
        if (!fromSwipe && (!NetworkHelper.isNetworkAvailable(ReaderBridge.getReaderContext()) || !_u6e3u6e1u6e7u6e8._ۡۦ۠ۧ())) {
            if (ConfigLookupA.isConfigValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                return;
            }
        } else {
            if (ConfigLookupA.isConfigValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                // A 220 ms delay is applied only on the online or swipe path with a valid config.
                // It gives the call above time before the exit post.
                startAdCallback = 220;
            }
        }
        long delayMs = startAdCallback;

        // When this check fails, a dialog replaces the delayed post. Confirm and cancel each lead
        // to their own follow-up, and this method returns without posting.
        if (!_u6dfu6e1u6dfu6e4u6e3._ۢ۟۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            UiDispatcher.showDialog(this, this, CastUtil.getString(R.string.si), new ClickAction() {
                @Override
                public void onClick() {
                    // If the chapter load accepts the request, the follow-up moves to the async
                    // callback and this handler returns. Otherwise the same two calls run here
                    // synchronously.
                    if (ReaderUtils.loadChapter(ObjectAccessors.getHost(this), true, true, new ListHolder() {
                        @Override
                        public void onData(Object result) {
                            // Inside the callback, `this` is the ListHolder, so the enclosing
                            // ClickAction is fetched before resolving the host.
                            _u6dfu6e4u6e6u6e4u6e8._ۣۡۦۡ(ActivityHelper.getBookKey(ObjectAccessors.getHost(u6e5u6e1u6e8u6e8._ۣۣ۟ۢۢ(this))), ObjectAccessors.getHost(u6e5u6e1u6e8u6e8._ۣۣ۟ۢۢ(this)));
                            ClickAction action = u6e5u6e1u6e8u6e8._ۣۣ۟ۢۢ(this);
                            _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(ObjectAccessors.getHost(action), _u6e1u6dfu6e4u6e3._ۣۣۨۨ(action));
                        }
                    })) {
                        return;
                    }
                    _u6dfu6e4u6e6u6e4u6e8._ۣۡۦۡ(ActivityHelper.getBookKey(ObjectAccessors.getHost(this)), ObjectAccessors.getHost(this));
                    _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(ObjectAccessors.getHost(this), _u6e1u6dfu6e4u6e3._ۣۣۨۨ(this));
                }
            }, new CancelListener() {
                @Override
                public void onClick() {
                    _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(ObjectCasts.castTo(this), u6e6u6e0u6e5u6e2._۟ۦۣ۠۠(this));
                }
            }, true);
            return;
        }
        // Reached only when no earlier step returned. The delay is either 0 or 220 ms.
        TextDecodeUtils.postDelayed(this, delayMs);
    }

    /**
     * Rebinds or clears handles tied to the current book. Exceptions and OutOfMemoryError are both
     * caught, so a failure here never ends the activity.
     */
    public final void releaseResources() {
        try {
            // The two branches differ only in what is bound to the second handle. Both require
            // that handle to be non-null.
            if (null != _u6dfu6e5u6e5u6e6u6e6._۟ۤۢۡۥ(this)) {
                if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                    _u6e3u6e5u6e3u6e2._ۣۣۢۢ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), _u6dfu6e5u6e5u6e6u6e6._۟ۤۢۡۥ(this));
                }
            } else {
                if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                    ActivityFieldAccessor.bindField(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
                }
            }
            // Done after either branch, and only while the second handle still exists.
            if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), ViewBridge.getBookPath(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        } catch (OutOfMemoryError e2) {
            _u6dfu6e0u6e5u6e2u6e1.ۦۧۧۡ(e2);
        }
    }

    /**
     * Fields are cleared first, so after any exception inside the try they stay null. `page` keeps
     * its previous value in that case.
     */
    public final void initCacheFile() {
        bg_image = null;
        cacheFile = null;
        try {
            boolean isHiddenBg = false;
            boolean isPlugin = false;
            // At most one source supplies the background. A first match sets isPlugin, a second
            // sets isHiddenBg, and both flags are false when neither applies.
            if (_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠()) {
                bg_image = u6e6u6e3u6e7u6df._ۣۣ۟ۡ۠();
                isPlugin = true;
            } else if (_u6dfu6e1u6e6u6e8u6e6._ۣ۠۠ۥ()) {
                bg_image = _u6e2u6dfu6e0u6e8._۟۠۠ۤۦ();
                isHiddenBg = true;
            }
            FlagWriter.setFlag(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), isPlugin);
            u6e5u6e6u6e3u6e4._۟۠ۧۥۡ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), isHiddenBg);
            // A null book URL replaces any background chosen above.
            if (null == BookInfoHelper.getBookUrl(this)) {
                bg_image = _u6dfu6e5u6e4u6e4u6e8._۟۟ۡ۟ۨ();
            }
            // The record hash is compared against two keys built from the same key bytes. The
            // first match decides how the cache file is built.
            String _recordFile = ViewActionHelper.getExpectedHash(BookInfoHelper.getBookUrl(this));
            short[] prot = loadKeyBytes();
            // Each key part is a fixed constant XORed with a masked runtime value. Changing either
            // side changes the built key and the branch taken.
            int useDictKey = 0x1aa8b7 ^ mask(_u6dfu6e6u6e5u6e6.ۦۥۤۧ());
            int getPos = 0x1ac2c0 ^ mask(LabelViewBridge.getKeyA());
            int get_bookmark_text = 0x1aa764 ^ mask(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ());
            if (EnumGuard.matches(buildKey(prot, getPos, get_bookmark_text, useDictKey), _recordFile)) {
                String file_name = AdUtils.getFileName(BookInfoHelper.getBookUrl(this));
                String filename = StatusHelper.getChapterTitle(BookInfoHelper.getBookUrl(this));
                // In both matching branches `page` restarts at 0.
                page = 0;
                _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename));
                // First match: the cache file sits under a parent directory, with a name derived
                // from the book URL's file name.
                cacheFile = new File(PhotoViewAccessors.getParentDir(_u6e0u6e8u6e6u6e1._۟۠ۦۧۦ()), _u6e3u6e5u6e1u6e2._ۣۣ۟۠ۢ(file_name));
                u6e6u6e4u6e5u6df._ۡۨ۠ۥ(cacheFile, _u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
            } else {
                short[] prot2 = loadKeyBytes();
                int decodeVersion = 0x1ac15c ^ mask(ReaderConfig.getKeyB());
                int alphanumeric = 0xdc18 ^ mask(u6e6u6e7u6e6u6e5._ۢۦۧۢ());
                int hyphen = 0x1ac98b ^ mask(ActivityFlags.getKeyD());
                if (EnumGuard.matches(buildKeyAlt(prot2, alphanumeric, hyphen, decodeVersion), _recordFile)) {
                    String file_name2 = AdUtils.getFileName(BookInfoHelper.getBookUrl(this));
                    String filename2 = StatusHelper.getChapterTitle(BookInfoHelper.getBookUrl(this));
                    page = 0;
                    _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename2));
                    // Second match: the file name is used directly as the path, with no parent
                    // directory.
                    cacheFile = new File(file_name2);
                    u6e6u6e4u6e5u6df._ۡۨ۠ۥ(cacheFile, _u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
                } else {
                    // No match: no cache file is created and cacheFile stays null. The page is
                    // derived from the book file name and applied before the receiver is bound.
                    String book_file = u6e6u6e7u6e6u6e5._ۢۢۢ۟(BookInfoHelper.getBookUrl(this));
                    String filename3 = StatusHelper.getChapterTitle(BookInfoHelper.getBookUrl(this));
                    page = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(book_file);
                    _u6dfu6e6u6e0u6e0u6e6._ۨ۟۟ۤ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), page);
                    UiAccessHelper.bindReceiver(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
                    _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename3));
                }
            }
            // Runs after any of the three branches, but is skipped if an exception was thrown
            // above.
            ReaderViewHelper.updateView(this);
            if (null != u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this)) {
                // Receives the inverse of isPlugin, so it is true whenever the first source did
                // not supply the background.
                u6e5u6dfu6e2u6e3._ۤۧۤۥ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this), !isPlugin);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        } catch (OutOfMemoryError e2) {
            _u6dfu6e0u6e5u6e2u6e1.ۦۧۧۡ(e2);
        }
        // Outside the try, so it runs even when loading failed. It reads the first source check
        // again instead of using isPlugin.
        _u6dfu6e6u6e5u6e6._۟ۥۤ۠۠(this, _u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠());
    }
}
