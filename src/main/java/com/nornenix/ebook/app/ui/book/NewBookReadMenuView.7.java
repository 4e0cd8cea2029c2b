package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import base.base.text.base.base.base.base.StringHelper;
import base.base.check.base.ActivityGuard;
import app.ui.reader.helper.BookDetailFlags;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import app.ui.accessor.BookAccessors;
import reader.common.base.core.flow.Paused;
import reader.common.base.core.job.ViewHelper;
import reader.common.base.core.kit.ReaderCallback;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import reader.event.common.access.ScreenHelper;
import reader.logic.app.book.BookStateHelper;
import app.bridge4.BookCommonHelper;
import app.helper2.ObjectAccessors;
import app.ui.helper6.ReaderViewAccessor;
import reader.media.data.common.NumberFormatter;
import reader.media.event.common.core.TimerStateHelper;
import app.adapter.ValueHelper;
import ad.banner.UiAccessHelper;

import extra.model.ApiHelper;
import app.util4.ActivityViewHelper;
import general.app.access.base.common.ShortDecoder;
import app.ui.access.ViewAccessors;

import helpers.StaticFlags;
import app.helper6.FieldAccessHelper;
import helpers.kernel.format.ViewUtils;
import app.util.ui.ActivityHelper;
import app.helper7.MixedCastHelper;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import sanliumanhua.apps.com.R;

public class NewBookReadMenuView extends FrameLayout implements Paused {
    public Timer autoReadTimer;

    /**
     * Adapter for the menu item list; each item is bound as a RedBgImageBean.
     */
    public static class MenuAdapter extends BaseQuickAdapter {

        public MenuAdapter() {
            super(R.layout.j3);
        }

        public void bindItem(@NonNull BaseViewHolder bViewHolder, RedBgImageBean bookStoreBookBean) {
            // A failure while setting the item's background is logged and binding continues, so
            // the p1 state below is still applied.
            try {
                u6e6u6e2u6e4u6e1._ۣۥ۟ۢ((RoundBgView) u6e5u6e7u6e8._ۣۣۡۧ(bViewHolder, R.id.p2),
                        _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(u6e6u6e7u6e6u6e5._ۢۢۢ۟(bookStoreBookBean)));
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
            // The p1 view's state depends on whether this row's position equals the value returned
            // by that call, so only the matching row is marked.
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(bViewHolder, R.id.p1,
                    ValueHelper.getPosition(bViewHolder) == _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ());
        }

        @Override
        public void convert(@NonNull BaseViewHolder bViewHolder, Object item) {
            u6e5u6e7u6e8._۟ۦۧۦ۠(this, bViewHolder, (RedBgImageBean) item);
        }
    }

    public Window window;
    public int menuHeight;
    public RedBgImageDialog redBgDialog;


    public Animation animation;

    /**
     * 设置定时关闭
     */
    public final void setSleepTimer(int sleepTime, final TextView v) {
        // Runs before the equality check, so both the toggle-off path and a new selection start
        // from this step.
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(this);
        // Selecting the same sleep time that is already active acts as a toggle: the stored value
        // resets to 0 and no new timer is started.
        if (ReaderViewHelper.getMenuHeight(this) == sleepTime) {
            menuHeight = 0;
            return;
        }
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(v, true);
        // The chosen minutes are stored so a repeated selection of the same value can be
        // recognised on the next call.
        menuHeight = sleepTime;
        // The deadline is absolute wall-clock milliseconds: sleepTime minutes times 60 times 1000,
        // e.g. 30 minutes adds 1,800,000 ms to the current time.
        final long time = _u6e2u6e8u6e7u6df._ۣۨۢۤ() + sleepTime * 60 * 1000;
        // A fresh Timer is created on every new selection; the same instance drives both the
        // per-second countdown and the final one-shot task below.
        autoReadTimer = new Timer();
        // 每秒刷新一次剩余时间
        _u6e1u6e2u6e7u6df._۟ۦۨ۠۟(autoReadTimer, new TimerTask() {
            private static final short[] ENCODED_CHARS = {2748, 2941};

            public static int keyOf(Object value) {
                return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ViewBridge.hash(value) : 0;
            }

            public static String decodeString(Object chars, int start, int length, int key) {
                return _u6e1u6e2u6e0._۟ۢۥۦ() >= 0 ? ShortDecoder.decode((short[]) chars, start, length, key)
                        : null;
            }

            public static short[] encodedChars() {
                return StaticFlags.value() > 0 ? ENCODED_CHARS : null;
            }

            public static String decodeChars(Object chars, int start, int length, int key) {
                return NumberFormatter.flag() <= 0 ? ActivityViewHelper.decode((short[]) chars, start, length, key)
                        : null;
            }

            @Override
            public void run() {
                long minutes;
                long seconds;
                StringBuilder timeStrBuilder;
                try {
                    // Remaining time is the stored deadline minus now; it may be negative once the
                    // deadline passes, and then the minute and second values come out negative
                    // too.
                    long leftTime = _u6e3u6e5u6e1u6e2._ۧۧ۠(this) - _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                    long totalMinutes = leftTime / 1000L / 60L;
                    // Hours are folded back into minutes, so the label never shows an hour part:
                    // 75 minutes left gives minutes 15 plus 60, i.e. 75, not 1:15.
                    int hours = (int) (totalMinutes / 60L);
                    minutes = totalMinutes % 60L;
                    if (hours > 0) {
                        minutes += (long) (hours * 60);
                    }
                    // Seconds are the remainder within the current minute, e.g. 125,000 ms left
                    // gives 5 seconds alongside 2 minutes.
                    seconds = leftTime / 1000L % 60L;
                    timeStrBuilder = new StringBuilder();
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                    return;
                }
                short[] chars = encodedChars();
                int padKey = 0x1aad2d ^ keyOf(ApiHelper.value());
                String decodeChar12 = decodeChars(chars, 0x1aa7a3 ^ keyOf(ActivityGuard.value()),
                        0x1ac9c3 ^ keyOf(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()), padKey);
                try {
                    Object minutesText;
                    // Values below 10 get the decoded prefix so the field keeps a fixed width of
                    // two digits, e.g. 5 becomes 05 while 12 is used as is.
                    if (minutes < 10L) {
                        StringBuilder paddedMinutes = new StringBuilder();
                        CommentViewHelper.append(paddedMinutes, decodeChar12);
                        ScreenHelper.appendLong(paddedMinutes, minutes);
                        minutesText = StringHelper.toStr(paddedMinutes);
                    } else {
                        minutesText = u6e6u6e1u6e7u6e0._ۢۨۡۢ(minutes);
                    }
                    NumberFormatter.append(timeStrBuilder, minutesText);
                    short[] separatorChars = encodedChars();
                    int separatorKey = 0xd7b9 ^ keyOf(_u6dfu6e2u6e8u6e2u6e6._ۣۢۢ());
                    // The separator between minutes and seconds is added only after the minutes
                    // part, so the order minutes, separator, seconds must be kept.
                    CommentViewHelper.append(timeStrBuilder,
                            decodeString(separatorChars, 0x1ac946 ^ keyOf(ObjectAccessors.value()),
                            0x1ac5c6 ^ keyOf(_u6e8u6e7u6e6u6e1.ۥۢۥۥ()), separatorKey));
                    Object secondsText;
                    if (seconds < 10L) {
                        StringBuilder paddedSeconds = new StringBuilder();
                        CommentViewHelper.append(paddedSeconds, decodeChar12);
                        ScreenHelper.appendLong(paddedSeconds, seconds);
                        secondsText = StringHelper.toStr(paddedSeconds);
                    } else {
                        secondsText = u6e6u6e1u6e7u6e0._ۢۨۡۢ(seconds);
                    }
                    NumberFormatter.append(timeStrBuilder, secondsText);
                    String tipTime = StringHelper.toStr(timeStrBuilder);
                    // The timer runs on a background thread, so the text update is posted to the
                    // view's thread instead of touching the TextView here.
                    ViewHelper.post(_u6dfu6e2u6e6u6e7u6e3._۟ۡۡۦ۟(this), new Runnable() {
                        @Override
                        public void run() {
                            ReaderViewHelper.setText(_u6dfu6e6u6e5u6e7u6e8._ۣ۟ۡ۠(_u6e1u6e4u6e7u6df._ۣۣۤۧ(this)),
                                    FieldAccessHelper.getText(this));
                        }
                    });
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                }
            }
        }, 0L, 1000L);
        // 到达设定时间后执行
        BookCommonHelper.schedule(_u6dfu6e6u6e5u6e6.ۦۥۢ۠(this), new TimerTask() {
            @Override
            public void run() {
                // When the deadline fires, this call runs before the UI work below is posted to
                // the view's thread.
                _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(_u6e8u6e3u6e6u6e1._ۢ۠۟ۦ(this));
                ViewHelper.post(_u6e8u6e3u6e6u6e1._ۢ۠۟ۦ(this), new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A plain View is built from the reader's context and given the fm id
                            // before being handed on; failures here are only logged.
                            View view = new View(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6e8u6e3u6e6u6e1._ۢ۠۟ۦ(ViewAccessors.getReader(this))));
                            _u6dfu6dfu6e5u6e4u6e1._ۧۥ۟(view, R.id.fm);
                            ActivityHelper.setTag(MixedCastHelper.getTag(_u6e8u6e3u6e6u6e1._ۢ۠۟ۦ(ViewAccessors.getReader(this))),
                                    view);
                        } catch (Exception e) {
                            ViewHelpers.logException(e);
                        }
                    }
                });
            }
        }, new Date(time));
    }

    /**
     * 取消定时器
     */
    public void cancelTimer() {
        // Passing null is allowed: cancelling when no timer was started skips the cancel step and
        // still clears the field.
        Timer timer = _u6dfu6e6u6e5u6e6.ۦۥۢ۠(this);
        if (timer != null) {
            u6e6u6e0u6e4u6e8._ۡۢۥۢ(timer);
        }
        // The field is cleared even after cancelling, so a later setSleepTimer always creates a
        // new Timer instead of reusing a cancelled one.
        autoReadTimer = null;
        TimerStateHelper.stopTimer(this);
    }

    /**
     * 更新图标显示
     */
    public void updateIconVisibility(boolean isFull, ImageView mFull, ImageView mReadMode, ImageView mBrightMode) {
        // In the full state the full-screen and brightness icons are always shown, while the
        // read-mode icon appears only when all three conditions below hold.
        if (isFull) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mFull, VISIBLE);
            if (BookDetailFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ()) && !ViewUtils.isShowing(this)
                    && !UiAccessHelper.isHidden(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mReadMode, VISIBLE);
            }
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mBrightMode, VISIBLE);
            if (BookStateHelper.isAdEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                TextView adView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
                // The ad text view may be absent even when ads are enabled, so it is null-checked
                // before changing its visibility.
                if (adView != null) {
                    ViewAdapterHelper.setVisibility(adView, VISIBLE);
                }
            }
        } else {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mFull, INVISIBLE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mReadMode, INVISIBLE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mBrightMode, INVISIBLE);
            if (BookStateHelper.isAdEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                TextView adView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
                if (adView != null) {
                    ViewAdapterHelper.setVisibility(adView, INVISIBLE);
                }
            }
            // The floating ad view is hidden only in the non-full state; the full state never
            // changes its visibility here.
            AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
            if (adFloatView != null) {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
            }
        }
    }

    // 设置背景主题
    public final void setTheme(int theme) {
        // Returns early when the requested theme equals the current one, so repeated calls do not
        // reapply the theme.
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(ReaderViewAccessor.getReaderView(this)) == theme) {
            return;
        }
        // The book view is updated first and this view afterwards with the same theme value.
        _u6dfu6e3u6e0u6e0u6e0._ۨۥ۠ۧ(BookAccessors.getBookView(this), theme, true, true, false);
        _u6dfu6dfu6e3u6dfu6e1._۟ۤ۠ۥۢ(this, theme);
    }

    // 释放回调
    public void releaseAd() {
        // Only a non-null callback is released; calling this with no callback set does nothing.
        ReaderCallback adCallback = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (adCallback != null) {
            _u6dfu6e0u6e4u6e4u6e3.ۦ۠ۦۨ(adCallback);
        }
    }
}
