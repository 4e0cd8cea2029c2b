package com.nornenix.ebook.app.ui.book;


import addon.feature.base.KeySource;
import android.content.Intent;
import android.view.MotionEvent;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.ui.activity.ManhuaActivityUtils;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import deps.common.app.api.entry.MenuViews;
import app.ui.accessor.BookAccessors;
import deps.common.app.api.feature.ChapterCallback;
import deps.common.app.api.feature.MenuCallback;
import deps.common.app.api.graphics.anim.PageStateCallback;
import deps.common.app.api.io.InputKeys;
import deps.common.app.api.jobs.cache.book.ReaderUtils;
import deps.common.app.api.logic.helper.ViewBridge;
import app.helper.ActivityViewAccess;
import app.widget.bridge.ViewHelpers;
import deps.flow.access.action.BlockingHelper;
import deps.helper.core.kit.ContentBinder;
import app.accessor2.ObjectAccessors;
import extra.query.base.node.ReadSession;
import extra.runtime.PageRefresher;
import app.reader2.StringDecoder;
import joint.common.access.action.ViewVisibility;
import layer.access.event.action.ReaderBridge;
import layer.access.job.SeedSource;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * Reading screen for the newer book reader. It acts as the page-state, menu and chapter callback
 * for its own views.
 */
public class NewBookReadActivity extends BaseReadActivity implements PageStateCallback, MenuCallback, ChapterCallback {

    public boolean isAutoScrolling;
    public Intent launchIntent;
    public int fontSizeLevel;
    public int pendingCount;
    public boolean isAutoReading;

    public final void hideReadMenu() {
        u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(this, true, false);
    }

    /**
     * Reads the sleep mode and either reports immediately or posts a delayed task. Modes 1 to 3
     * map to 15, 30 and 60 minutes. Any other value leaves the delay at 0, so the task is posted
     * to run at once.
     */
    public final void scheduleSleepTimer() {
        try {
            _u6dfu6e2u6e7u6dfu6e4._۟ۤۢۧۨ(this);

            // The delay is in milliseconds. For example, 15 * 60 * 1000 = 900000. The largest
            // value, 3600000, fits easily in an int before widening to long.
            long delayMs = 0;
            int sleepMode = u6e5u6e5u6e5._ۤ۟۟ۢ();
            // Modes 0 and 4 report right away and return, so no delayed task is posted for them.
            if (sleepMode == 0) {
                if (ReadSession.getCurrent() != null) {
                    _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(this));
                }
                return;
            } else if (sleepMode == 1) {
                // 15 minutes
                delayMs = 15 * 60 * 1000;
            } else if (sleepMode == 2) {
                // 30 minutes
                delayMs = 30 * 60 * 1000;
            } else if (sleepMode == 3) {
                // 60 minutes
                delayMs = 60 * 60 * 1000;
            } else if (sleepMode == 4) {
                if (ReadSession.getCurrent() != null) {
                    _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
                }
                return;
            }

            // This report runs for every timed mode before the delay is posted. It is skipped
            // silently when there is no current session.
            if (ReadSession.getCurrent() != null) {
                _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
            }

            if (ReadSession.getCurrent() != null) {
                // The session is read again here rather than reused, so a session cleared by the
                // call above only skips the post. Inside run(), "this" is the Runnable, not the
                // activity.
                _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(ReadSession.getCurrent(), new Runnable() {
                    @Override
                    public void run() {
                        if (ObjectAccessors.getBindingRef() != null) {
                            _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ObjectAccessors.getBindingRef(),
                                    u6e6u6e4u6e2u6e8._ۨ۟ۤۦ(_u6e0u6e7u6e4u6e5.ۥۧۡۡ(this)));
                        }
                    }
                }, delayMs);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Builds the intent for BaiDuVoiceService, attaches a composed string extra plus a second
     * extra on the launch intent, then starts the service.
     */
    public final void startVoiceService() {
        try {
            Intent intent = launchIntent = new Intent(this, BaiDuVoiceService.class);
            // Extra names come from the shared table, decoded with keys that are XORed with
            // runtime seeds. The same seed sources must be available before this runs.
            short[] table = stringTable();
            int key = 0x1ac6eb ^ seedOf(KeySource.keyPart());
            String extraName = decodeString(table, 0x1aabeb ^ seedOf(_u6dfu6e2u6e0u6e0u6e7._۟ۧۥۢۧ()),
                    0x1ac9ce ^ seedOf(ReaderUtils.keyPart()), key);
            // The extra value is made of three parts appended in order. Changing the order changes
            // the value the service receives.
            StringBuilder builder = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(this));
            short[] table1 = stringTable();
            int key1 = 0x1acc26 ^ seedOf(BookAccessors.keyPart());
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                    decodeSegment(table1, 0x1ab277 ^ seedOf(InputKeys.keyPart()),
                    0x1aa761 ^ seedOf(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ()), key1));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6dfu6e7u6e2u6e5u6e7._۟۠۠ۨۢ(this));
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, extraName, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));

            Intent serviceIntent = ActivityViewAccess.getLaunchIntent(this);
            short[] table2 = stringTable();
            int key2 = 0x1aad63 ^ seedOf(u6e5u6e4u6e0u6e8.ۥۧ۠۟());
            _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(serviceIntent,
                    decodeSlice(table2, 0x1abcdd ^ seedOf(ManhuaActivityUtils.keyPart()),
                    0x1abd9d ^ seedOf(_u6e4u6e3u6e5u6e0._ۢۢۢۤ()), key2), _u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this));

            // API 26+ starts the service through the foreground path
            if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= 26) {
                // Both branches start the intent returned by getLaunchIntent, not the local one
                // built above.
                _u6dfu6e6u6dfu6e3u6e4.ۦ۠۟ۤ(this, ActivityViewAccess.getLaunchIntent(this));
            } else {
                _u6dfu6e3u6e2u6e4u6e5._۟ۤۥ۠ۡ(this, ActivityViewAccess.getLaunchIntent(this));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Refreshes the reader for the current chapter. It returns early while a reward view exists
     * and its state reads 0.
     */
    public final void loadChapterContent() {
        RewardVideoAdView rewardView = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
        if (rewardView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(rewardView) == 0) {
            return;
        }
        _u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(this);
        // Closes the read menu first so it is not left over the refreshed content.
        if (MenuViews.isShowing(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }
        ReaderBridge.setActive(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
        ContentHelper.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            _u6dfu6e0u6e5u6e2u6e1._۟ۥۦۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        }

        // When this check passes, the page view is hidden (8 is View.GONE) before the chapter is
        // loaded.
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            PageView pageView = _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this);
            if (pageView != null) {
                ViewVisibility.setVisibility(pageView, 8);
            }
        }

        // The same chapter object is passed both to the lookup and as its own argument, so both
        // refer to one fetch.
        BookChapter chapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(this, _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), chapter),
                chapter);

        u6e6u6e7u6e8u6e5._۟ۡۦۤۢ(this);
        PageRefresher.refreshRead(this);
        ReaderBridge.attach(this);

        // The counter is reset only after a successful refresh. The early return above keeps the
        // old count.
        pendingCount = 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When dispatch is blocked, the extra down/up handling is skipped but the event is still
        // delivered normally.
        if (BlockingHelper.isDispatchBlocked(this)) {
            return super.dispatchTouchEvent(ev);
        }

        // Down and up events each trigger their own helper. The return value always comes from the
        // superclass.
        if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(ev) == MotionEvent.ACTION_DOWN) {
            _u6dfu6e2u6e7u6dfu6e4._۟ۤۢۧۨ(this);
        } else if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(ev) == MotionEvent.ACTION_UP) {
            _u6dfu6e1u6dfu6e4u6e7._۟ۢ۠ۨۧ(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void toggleReadMenu() {
        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (menuView != null && MenuViews.isShowing(menuView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            return;
        }
        _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void setPageFlipMode(boolean useScrollMode) {
        // Setting the flag happens whichever mode is chosen. Mode 1 means scroll and mode 0 means
        // page flip.
        isAutoReading = true;
        if (useScrollMode) {
            SeedSource.setMode(this, 1);
        } else {
            SeedSource.setMode(this, 0);
        }
    }

    /**
     * Prepares the header and page views. The title view is hidden (8) first and shown again (0)
     * on both branches.
     */
    public final void setupReadViews() {
        try {
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 8);

            _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            _u6e2u6e4u6e5u6e1._ۤۢۤۢ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));

            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),
                        ViewBridge.readTitle(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
                if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 8);
                }
            }
            // This is set before the branch, so it is true even if a later step throws.
            isAutoScrolling = true;
            // Only state 0 sets the decoded title and runs the extra call. The other branch shows
            // the view without changing its content.
            if (_u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 0) {
                ContentBinder.setContent(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this),
                        StringDecoder.getTitle(this));
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 0);

                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));

                _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            } else {
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 0);

                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            }
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), true);
            _u6e3u6e6u6e6u6e3._ۡۤۡۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);

            ContentHelper.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }
}
