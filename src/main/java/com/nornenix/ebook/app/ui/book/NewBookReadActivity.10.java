package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.tts.plugin.TtsPluginManager;
import shared.ebook.app.base.book.BookAccessCallback;
import shared.ebook.app.base.book.BookAccessListener;
import shared.ebook.app.base.access.web.WebAccessListener;
import app.access.web.ViewAttacher;
import shared.ebook.app.base.util.web.WebViewHelper;
import shared.ebook.app.base.util.ReadSettings;
import shared.ebook.app.base.reader.session.ReaderSession;
import shared.ebook.app.base.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.widget.bridge.ViewHelpers;
import shared.service.system.context.ServiceHelper;
import ui.popup.PopupViewAccessor;
import shared.reading.page.layout.PageLayoutProvider;
import app.reader.util.ReaderActionUtils;
import shared.plugin.host.loader.provider.PluginProvider;
import shared.text.chapter.info.ChapterHelper;
import shared.view.frame.padding.metrics.PaddingHelper;
import support.os.thread.handler.HandlerProvider;
import app.helper6.FieldAccessHelper;
import runtime.page.state.ActivityHelper;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import extra.render.chapter.ChapterRenderer;
import extra.render.screen.SeedSource;
import extra.render.page.ReadPageHelper;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

/**
 * Reading screen that routes web page, book access and page callbacks through one activity; the
 * public fields hold per-screen state such as settings, the auto-page timer and audio manager.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebAccessListener, BookAccessListener, BookAccessCallback {
    public ReadSettings readSettings;
    public Timer autoPageTimer;
    public Intent launchIntent;
    public File cachedFile;
    public boolean isResumed = true;
    public AudioManager audioManager;
    public View nightModeView;

    /**
     * 初始化窗口设置
     */
    public final void setupWindow() {
        // Settings are only created when the lookup returns null, so an existing instance is kept
        // rather than replaced.
        if (_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this) == null) {
            readSettings = new ReadSettings(this);
        }
        boolean isNight = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        Window window = u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this);
        // The two branches set opposite fullscreen flags; keep both the helper call and the window
        // flag change in the same branch so they do not disagree.
        if (isNight) {
            AccessorHelper.enterFullScreen(_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this));
            // With FLAG_FULLSCREEN as both value and mask, the window is forced into fullscreen.
            u6e6u6e2u6e4u6e1._۟ۤۦۣۡ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            SeedSource.exitFullScreen(_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this));
            // FLAG_FORCE_NOT_FULLSCREEN is set while the mask clears FLAG_FULLSCREEN, so a
            // previous fullscreen state does not persist.
            u6e6u6e2u6e4u6e1._۟ۤۦۣۡ(window, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The status bar is only painted black when it is visible, which is the non-fullscreen
            // branch.
            PinnedHeaderHelpers.setStatusBarColor(this, this, android.R.color.black);
        }
        // The final call runs only when this check passes, and receives the same night flag used
        // above.
        if (_u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
            _u6e2u6e0u6e0u6e4._ۨۢۡۦ(this, false, false, isNight);
        }
    }

    /**
     * 释放webView
     */
    @Override
    public void releaseWebView() {
        ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        // The attacher may be absent, for example before the web view is attached, so detaching is
        // skipped on null.
        if (webAttacher != null) {
            WebViewHelper.detachView(webAttacher);
        }
    }

    public final void pauseAds() {
        // The plugin is only stopped when the page is ready and the second check passes; isResumed
        // is cleared in every case.
        if (ActivityHelper.isPageReady(this) && u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            TtsPluginManager manager = PluginProvider.getPluginManager(this);
            FieldAccessHelper.stopPlugin(manager);
        }
        isResumed = false;
    }

    public final void startTimer() {
        // No timer is created when the session check fails, so autoPageTimer can remain null.
        if (_u6e3u6e0u6e2u6e8._۟ۥۢۨۧ(ReaderSession.getSession())) {
            long intervalMillis = u6e5u6dfu6e7u6e3._ۣۣ۟ۡ۠();
            // A new Timer is made on every call, so calling this twice without cancelling leaves
            // the earlier timer running.
            autoPageTimer = new Timer();
            // The same interval is used for the first delay and the repeat period, e.g. 30000 ms
            // gives the first run after 30 s and then every 30 s.
            _u6e1u6e2u6e7u6df._۟ۦۨ۠۟(autoPageTimer, new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread, not the UI thread. A null read id falls back to
                    // the alternative value instead of being passed on.
                    String bookId = ActivityHelper.getReadId(_u6e8u6e3u6e7u6e7.ۥ۟ۦ۠(this)) != null
                            ? _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ActivityHelper.getReadId(_u6e8u6e3u6e7u6e7.ۥ۟ۦ۠(this))) : _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
                    u6e5u6dfu6e7u6e3._ۣۡۦ(ReaderSession.getSession(), _u6dfu6e0u6e8u6e7u6e7._۟ۥ۟ۡۧ(this),
                            ChapterHelper.getChapterName(_u6e8u6e3u6e7u6e7.ۥ۟ۦ۠(this)), bookId,
                            _u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(_u6e8u6e3u6e7u6e7.ۥ۟ۦ۠(this)));
                }
            }, intervalMillis, intervalMillis);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Work is done only while the page is not yet loaded; once loaded, selecting a page does
        // nothing here.
        if (!ReadPageHelper.isLoaded(u6e6u6e1u6e5u6e7._۠۠ۧ۠(this))) {
            if (_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this)) {
                _u6e2u6e1u6e4._ۣۣۡۥ(this, false);
            }
            TtsPluginManager pluginManager = PluginProvider.getPluginManager(this);
            // The plugin manager can be null, in which case the position is not forwarded but the
            // final call still runs.
            if (pluginManager != null) {
                _u6dfu6e0u6e4u6e3._ۣ۟ۤ۟۠(pluginManager, position);
            }
            _u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
        }
    }

    @Override
    public String getPageKey() {
        short[] data = keyTable();
        // Each part is a decoded key XORed with a fixed constant; the three parts select the slice
        // of the table that forms the returned string.
        int part1 = decodeKey(_u6dfu6dfu6e2u6dfu6e6._ۤۦۡ۠()) ^ 0x1ab9d5;
        int part2 = decodeKey(_u6dfu6e1u6dfu6e4u6e3._ۨ۟ۤۧ()) ^ 0x1abaa2;
        int part3 = decodeKey(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()) ^ 0x1abaf1;
        return decodeString(data, part2, part3, part1);
    }


    public final void releaseLayout() {
        ReadBookLayout readLayout = _u6dfu6e7u6e8u6df._ۧۡۤۦ(this);
        if (readLayout != null) {
            _u6dfu6e5u6e4u6e0u6e5._ۣۣۨۤ(readLayout);
        }
    }


    public final void setupAudio() {
        // The audio manager is looked up only once; later calls reuse the existing one.
        if (_u6e0u6e5u6df._ۨۥ۟ۦ(this) == null) {
            short[] data = keyTable();
            int offset1 = decodeKey(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()) ^ 0x1acfe9;
            int offset2 = decodeKey(_u6dfu6e2u6e8u6e2u6e6._ۣۦۢ۟()) ^ 0xdcbb;
            int offset3 = decodeKey(ReaderActionUtils.getKeyPart5()) ^ 0x1aa701;
            // The system service name is assembled at runtime from the table and three offsets
            // rather than written as a literal.
            String serviceName = decodeChunk(data, offset2, offset3, offset1);
            audioManager = (AudioManager) ServiceHelper.getSystemService(this, serviceName);
        }
        _u6e2u6e8u6e5u6e1._۟ۡۡۧ(_u6e0u6e5u6df._ۨۥ۟ۦ(this), ReaderBridge.getAudioFocusListener(this), 3, 1);
    }

    @Override
    public void onPageChanged() {
        // This runs on every page change, before the conditional state update.
        _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(webAttacher, ViewBridge.getTaskState(webAttacher));
        }
    }

    public final void layoutPage(int width, int height) {
        // Any exception in the layout steps is logged and swallowed, so later steps are skipped
        // after a failure while the activity keeps running.
        try {
            // Usable height excludes top and bottom padding, e.g. 1920 - 80 - 60 = 1780.
            int totalHeight = height - PluginProvider.getTopPadding(this) - PaddingHelper.getBottomPadding(this);
            int adjustedWidth = width;
            // Width is reduced only when both checks hold; otherwise the full width is used.
            if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) &&
                    _u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(PageLayoutProvider.getInstance())) {
                adjustedWidth = width - _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(PageLayoutProvider.getInstance());
            }
            ViewCallBridge.applyLayout(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), adjustedWidth, totalHeight);

            u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            PopupViewAccessor.updateView(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            // Both optional objects are checked for null before use, since either may not exist
            // yet.
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                _u6e7u6e5u6dfu6e3._ۧۢۥۦ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this));
            }
            _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
            if (_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this) != null) {
                com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۣ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            }
        } catch (Exception ex) {
            ViewHelpers.logError(ex);
        }
    }

    @Override
    public void onBookStateChanged(boolean hasData, boolean hasError) {
        // The base class handles the state first; the extra handling here runs afterwards with the
        // same flags.
        super.onBookStateChanged(hasData, hasError);
        _u6dfu6dfu6e1u6dfu6e2._۟۠ۡۧۨ(this, hasData, hasError);
    }



    public final void resumeAds() {
        // This is the opposite condition to pauseAds, and isResumed is set to true in every case.
        if (ActivityHelper.isPageReady(this) && !u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            TtsPluginManager pluginManager = PluginProvider.getPluginManager(this);
            u6e5u6e2u6e8u6e6._۟ۡۨۨ(pluginManager);
        }
        isResumed = true;
    }

    @Override
    public void refreshAd() {
        Handler handler = HandlerProvider.getHandler();
        // With no handler available, the refresh is skipped and nothing is queued.
        if (handler != null) {
            // The refresh is posted with a 500 ms delay rather than run at once.
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(handler, new Runnable() {
                @Override
                public void run() {
                    if (ActivityHelper.getReadId(u6e6u6e0u6e4u6e8._ۣۧۨۡ(this)) != null) {
                        _u6dfu6dfu6e8u6e0u6e3._ۣۧ۠ۡ(ActivityHelper.getReadId(u6e6u6e0u6e4u6e8._ۣۧۨۡ(this)));
                    }
                }
            }, 500L);
        }
    }

    public final void setWebLoading(boolean isLoading) {
        ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        // A missing attacher makes the loading state change a no-op.
        if (webAttacher != null) {
            ChapterRenderer.setLoading(webAttacher, isLoading);
        }
    }

    @Override
    public void onResumeComplete() {
        _u6dfu6e6u6e1u6e7u6e8._ۢۡۤۤ(this);
    }

}
