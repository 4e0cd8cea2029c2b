package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import app.codec.CodecUtil;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.core.read.page.menu.MenuStateUtil;
import app.core.read.page.book.BookAccessListener;
import app.core.read.page.book.PageListener;
import app.core.read.page.web.access.WebListener;
import app.access.web.ViewAttacher;
import app.core.read.page.timer.PageTimer;
import app.mode.config.read.ReadModeHelper;
import app.task.base.view.handle.TaskHelper;
import app.load.base.time.TimeHelper;
import app.bridge4.BookCommonHelper;
import app.tag.data.view.ViewTagHelper;
import lib.queue.base.handler.HandlerProvider;
import app.helper.AccessorHelper;
import app.ui.access.ActivityAccessors;
import app.util.ui.ActivityHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * 阅读页面
 */

public class NewBookReadActivity extends BaseReadActivity implements WebListener, PageListener, BookAccessListener {

    public int brightnessLevel;

    /**
     * Volume keys turn pages only outside scroll mode and while speech is not active. In every
     * other case the key goes to super, so the system keeps its normal volume handling.
     */
    @Override
    public boolean onKeyDown(int keyType, KeyEvent event) {
        //非滚动模式且未在语音朗读时，才用音量键翻页
        //返回true表示拦截事件，系统不再处理
        if (!ReadModeHelper.isScrollMode(this) && !ActivityHelper.isTtsActive(this) && keyType == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                return false;
            }

            //如果激励视频广告存在，且正在显示时,则不处理
            RewardVideoAdView tvRewardVideo = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
            // Returning false while the reward video is visible passes the key to the system
            // instead of turning the page.
            if (tvRewardVideo != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(tvRewardVideo) == View.VISIBLE) {
                return false;
            }

            //如果Loading存在，且正在显示时，则拦截
            PublicLoadingView mLoadingView = _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this);
            // A visible loading view consumes the key without turning a page. Presses made during
            // loading are dropped, not saved for later.
            if (mLoadingView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(mLoadingView) == View.VISIBLE) {
                return true;
            }

            //是否正在加载阅读内容
            boolean isWebViewLoading = _u6e3u6e6u6e1u6e2._۠ۥۥۣ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            // The same rule applies while the reading content is still loading: the key is
            // consumed and no page turns.
            if (isWebViewLoading) {
                return true;
            }

            // Only the down action turns a page. Any other action still reaches the return below
            // and is consumed.
            if (u6e6u6e7u6e6u6e5._ۨۧ۠ۢ(event) == KeyEvent.ACTION_DOWN) {
                // When this check fails, the key is given back to the system and no page turns.
                if (!_u6e8u6e7u6e6u6e1._۟ۧ۠ۡۤ()) {
                    return false;
                }

                if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                    _u6dfu6e5u6e5u6e6u6e4._۟ۥۥۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                } else {
                    _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }

                // The menu check comes after the page turn, so the turn happens whether or not the
                // menu is open.
                if (MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
            }
            return true;
        } else if (!ReadModeHelper.isScrollMode(this) && !ActivityHelper.isTtsActive(this) && keyType == KeyEvent.KEYCODE_VOLUME_UP) {
            if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                return false;
            }

            //如果激励视频广告存在，且正在显示时,则不处理
            RewardVideoAdView tvRewardVideo = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
            if (tvRewardVideo != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(tvRewardVideo) == View.VISIBLE) {
                return false;
            }

            //如果Loading存在，且正在显示时，则拦截
            PublicLoadingView mLoadingView = _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this);
            if (mLoadingView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(mLoadingView) == View.VISIBLE) {
                return true;
            }

            //是否正在加载阅读内容
            boolean isWebViewLoading = _u6e3u6e6u6e1u6e2._۠ۥۥۣ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            if (isWebViewLoading) {
                return true;
            }

            if (u6e6u6e7u6e6u6e5._ۨۧ۠ۢ(event) == KeyEvent.ACTION_DOWN) {
                if (!_u6e8u6e7u6e6u6e1._۟ۧ۠ۡۤ()) {
                    return false;
                }

                if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                    _u6e1u6e4u6e7u6df._۟ۦۣ۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                } else {
                    _u6e7u6e6u6e6u6e3._۟ۨ۟ۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }

                if (MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
            }
            return true;
        }
        return super.onKeyDown(keyType, event);
    }

    /**
     * Up events for both volume keys are consumed in every mode. This includes scroll mode and
     * speech, where onKeyDown passed the matching down event to the system.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        //音量键抬起事件直接消费，不交给系统处理
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        _u6e1u6e7u6e4u6e6._۟۠۠۠۟(this, intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view may be absent, so pausing and resuming are both guarded by a null check.
        ViewAttacher webView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webView != null) {
            _u6e7u6e4u6e3u6e7._ۡۥۧۡ(webView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewAttacher webView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webView != null) {
            _u6e0u6e2u6e3u6e1._۟ۦۣۡ۠(webView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        AdViewBanner adViewBanner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
        if (adViewBanner != null) {
            _u6e7u6e5u6dfu6e3._۟۟ۧۤ۠(adViewBanner);
        }

        NewBookReadMenuView readMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (readMenu != null) {
            _u6dfu6e4u6e7u6e3._۟ۤۦۧۢ(readMenu);
            _u6e8u6e7u6e6u6e1._۟۟ۤۢۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        // Timed scrolling is restarted here only in scroll mode. onStop removes it again under the
        // same condition, so the two stay in step.
        if (ReadModeHelper.isScrollMode(this)) {
            //开启定时滚动
            ScrollPaintView scrollView = _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this);
            if (scrollView != null && !u6e5u6e4u6e7u6e1._ۣۧۡۦ(scrollView)) {
                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }

            // The menu is fetched again here, and it gets true in onStart and false in onStop.
            NewBookReadMenuView scrollMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (scrollMenu != null) {
                u6e6u6e0u6e8u6df._۠ۦۥ(scrollMenu, true);
            }
        }

        if (!ReadModeHelper.isScrollMode(this)) {
            _u6dfu6e1u6dfu6e4u6e7._۟ۢ۠ۨۧ(this);
        }

        // Speech handling on start runs only when speech is active and this check returns false.
        if (ActivityHelper.isTtsActive(this) && !u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            _u6dfu6e7u6e1u6e0u6e7._۟ۤ۠ۥۦ(this);
            u6e6u6e7u6e8u6e5._۟ۡۦۤۢ(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // The banner and menu calls in onStop are the counterparts of those made in onStart, each
        // guarded against null in the same way.
        AdViewBanner adViewBanner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
        if (adViewBanner != null) {
            _u6e7u6e8u6e0u6df._ۣۡۢۦ(adViewBanner);
        }

        NewBookReadMenuView readMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (readMenu != null) {
            u6e5u6e2u6e8u6e6._ۣ۟ۤ۠ۨ(readMenu);
            _u6dfu6e0u6e4u6e6u6e4._۟ۡۡۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        if (ReadModeHelper.isScrollMode(this)) {
            //移除定时滚动
            ScrollPaintView scrollView = _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this);
            if (scrollView != null) {
                _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(scrollView);
            }

            NewBookReadMenuView scrollMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (scrollMenu != null) {
                u6e6u6e0u6e8u6df._۠ۦۥ(scrollMenu, false);
            }
        }
    }

    /**
     * Window focus is reported only when focus is gained and no menu is showing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            ActivityAccessors.onWindowFocused(this);
        }
    }

    /**
     * A scroll is posted only while the page timer exists and is running. A stopped or missing
     * timer, or a missing main handler, schedules nothing.
     */
    public final void scheduleAutoScroll(long delayMillis) {
        PageTimer pageTimer = _u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this);
        if (pageTimer != null && AdUtils.isRunning(pageTimer)) {
            Handler mainHandler = HandlerProvider.getMainHandler();
            if (mainHandler != null) {
                _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, _u6dfu6e5u6e1u6e4u6e2._۟ۤۦۣ۟(this), delayMillis);
            }
        }
    }

    /**
     * The delay is in milliseconds. If there is no main handler, the task is silently dropped.
     */
    public final void scheduleDelayedTask(long delayMillis) {
        Handler mainHandler = HandlerProvider.getMainHandler();
        if (mainHandler != null) {
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, new Runnable() {
                @Override
                public void run() {
                    SimulationViewHelper.hideTask(TaskHelper.getHolder(this));
                }
            }, delayMillis);
        }
    }

    @Override
    public void refreshAdStatus() {
        Handler mainHandler = HandlerProvider.getMainHandler();
        if (mainHandler != null) {
            // The refresh runs 200 ms later on the main handler. If no main handler is available,
            // nothing is posted and the ad status is not refreshed at all.
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, new Runnable() {
                @Override
                public void run() {
                    u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), View.VISIBLE);
                    _u6dfu6e2u6e7u6dfu6e4._ۣۨ۟ۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), Gravity.START);
                    _u6dfu6e2u6e7u6e1u6e0._ۣ۟۟ۡ۟(CodecUtil.getPageView(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)));

                    AccessorHelper.setPageState(CodecUtil.getPageView(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), ViewTagHelper.getPageTag(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)),
                            _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ActivityHelper.getSessionId(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this))), BookCommonHelper.isLoaded(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)));
                    // A page that is already loaded always gets mode 1, whatever its last load
                    // time says.
                    if (!BookCommonHelper.isLoaded(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this))) {
                        // The page counts as stale when no load time was ever recorded (0) or more
                        // than 180000 ms (3 * 60 * 1000) have passed since it. Only then is mode 2
                        // set; for example, a last load 200000 ms ago gives 2, one 100000 ms ago
                        // gives 1.
                        if (TimeHelper.getLastLoadTime(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)) == 0 || _u6e2u6e8u6e7u6df._ۣۨۢۤ() - TimeHelper.getLastLoadTime(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this))
                                > 3 * 60 * 1000) {//从未加载过，或距上次加载已超过3分钟
                            ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), 2);
                        } else {
                            ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), 1);
                        }
                    } else {
                        ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)), 1);
                    }
                    _u6dfu6e7u6e6u6dfu6e8._ۢۢۤۦ(_u6e1u6e5u6e1u6e6._۟ۤۧۡ(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)));
                    _u6e0u6e5u6df.ۦۣۣۤ(ActivityHelper.getSessionId(_u6e3u6e4u6e0u6e5._ۣ۟۟۠ۥ(this)));
                }
            }, 200L);
        }
    }
}
