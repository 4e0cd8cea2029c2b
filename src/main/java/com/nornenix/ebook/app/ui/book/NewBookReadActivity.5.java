package com.nornenix.ebook.app.ui.book;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Handler;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.viewpager.widget.ViewPager;
import app.dispatch.activity.launch.UiAccessHelper;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.activity.ActivityBridge;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import ext.queue.base.handler.HandlerHelper;
import gen.app.access.base.keys.IntentKeyHelper;
import gen.app.access.list.ActivityListHelper;
import app.accessor3.ObjectAccessors;
import app.reader2.ReaderViewUtils;
import internal.crypt.BooleanHelper;
import app.util.ui.ActivityHelper;
import join.data.base.config.keys.ResourceHelper;
import kit.app.view.PanelViewHelper;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.helper.ActivityViewAccess;
import lib.content.api.book.listener.BookmarkListener;
import lib.content.api.book.listener.ChapterListener;
import lib.content.api.book.listener.ReadCallback;
import app.reader.bridge.ViewBridge;
import lib.content.api.book.record.session.ReaderAccessor;
import app.access.web.WebFieldAccessor;
import lib.content.api.book.web.access.WebListener;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import lib.hub.common.text.compare.EnumGuard;
import lib.layout.app.config.menu.ConfigHelper;
import lib.layout.app.list.view.DialogHelper;
import app.adapter.ValueHelper;
import app.helpers.view.ViewAccessor;
import lib.overlay.check.ContextHelper;
import lib.page.app.book.info.BookInfoHelper;
import link.app.outer.SeedSource;
import app.helper8.FragmentHelper;
import app.ui.dispatch.UiDispatcher;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import java.util.List;

/**
 * 阅读页
 */

public class NewBookReadActivity extends BaseReadActivity implements WebListener, BookmarkListener, ReadCallback {
    public String bookName;
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            // -2: transient loss, -1: loss, -3: transient loss (may duck), 1: gain
            try {
                // Focus loss codes are handled one by one, not by sign: a transient loss (-2) and
                // a "may duck" loss (-3) both take the same pause call, so this screen never
                // lowers the volume in place of pausing.
                if (i == -2) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(ActivityBridge.getOuter(this));
                } else if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(ActivityBridge.getOuter(this)) && i == -1) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(ActivityBridge.getOuter(this));
                } else if (i == -3) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(ActivityBridge.getOuter(this));
                } else if (i == 1) {
                    // Only a full gain (1) takes the resume path. Other positive codes do nothing.
                    _u6dfu6e3u6e0u6e0u6e0._ۣۣ۟ۥۣ(ActivityBridge.getOuter(this));
                }
            } catch (Exception e) {
                // Any exception from the focus callback is logged and swallowed, so a focus change
                // from the system can never crash the reader.
                ViewHelpers.logError(e);
            }
        }
    };

    /**
     * This task and hideMenuTask make the same call and differ only in the flag, true here and
     * false there. As Runnables, they can be posted to or removed from a Handler as a pair.
     */
    public final Runnable showMenuTask = new Runnable() {
        @Override
        public final void run() {
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(SeedSource.outerOf(this)), true);
        }
    };
    public final Runnable hideMenuTask = new Runnable() {
        @Override
        public final void run() {
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(UiDispatcher.outerOf(this)), false);
        }
    };

    public final ChapterListener chapterListener = new ChapterListener() {
        @Override
        public final void onChapterSelected(ChapterBean chapterBean, String str) {
            // 8388611 is Gravity.START
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(_u6dfu6e3u6dfu6e4._۠۟ۦ(this)), 8388611);
            // A null chapter still closes the START drawer above, but nothing is loaded.
            if (chapterBean != null) {
                _u6dfu6e5u6e3u6e0u6df._ۣۨ۟۟(ActivityHelper.readerOf(_u6dfu6e3u6dfu6e4._۠۟ۦ(this)), _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean));
            }
        }

        @Override
        public final void onBookMarksLoaded(List<BookMark> list) {
            // A null or empty list returns early, so the current bookmark state and the reader are
            // left untouched.
            if (list == null || u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) <= 0) {
                return;
            }
            u6e6u6e4u6e6u6e2._۟ۥۨ۠۟(list);
            _u6e0u6e5u6df.ۦۣۣۤ(ActivityHelper.readerOf(_u6dfu6e3u6dfu6e4._۠۟ۦ(this)));
        }

        @Override
        public final void onMarkSelected(String str, int index) {
            // The drawer is closed before the empty check, so picking a mark with an empty id
            // still dismisses it.
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(_u6dfu6e3u6dfu6e4._۠۟ۦ(this)), 8388611);
            if (FragmentHelper.isEmpty(str)) {
                return;
            }
            // The mark id and its index are passed on together, and the callee receives them
            // unchanged.
            _u6dfu6e1u6e4u6e8._۟ۢ۠ۧ۟(ActivityHelper.readerOf(_u6dfu6e3u6dfu6e4._۠۟ۦ(this)), str, index);
        }
    };

    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] TAB_KEYS = {1319, 1340, 1315};

        public static int toDecryptedChar(Object value) {
            // This returns 0 whenever the check is not negative. Each XOR constant in
            // onPageSelected is then used as it stands.
            if (ContextHelper.checkKey() < 0) {
                return ViewBridge.decodeObject(value);
            }
            return 0;
        }

        public static String decodeText(Object table, int offset, int length, int key) {
            // This returns null when the check is negative, so callers must accept a null text.
            if (_u6e0u6e7u6dfu6e6._۟ۡۨ۟() >= 0) {
                return _u6e8u6e7u6e6u6e7._ۣۨۢۡ((short[]) table, offset, length, key);
            }
            return null;
        }

        public static short[] getTabKeyTable() {
            // The table is handed out only when the count is positive, and null otherwise.
            if (ActivityViewAccess.keyCount() > 0) {
                return TAB_KEYS;
            }
            return null;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Page 0 picks one of two icons from the tag match and enables the default view while
            // disabling the previous-page view. Every other page uses a third icon and flips both
            // flags.
            if (position == 0) {
                Object tag = _u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getImageView(ViewAccessor.hostOf(this)));
                short[] keyTable = getTabKeyTable();
                int mask = 1753242 ^ toDecryptedChar(ReaderViewUtils.getMask());
                // The tag is read from the image view before its drawable is replaced below, so
                // the match sees the state left by the last selection.
                if (EnumGuard.matchKey(decodeText(keyTable, 1748859 ^ toDecryptedChar(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ()), 56473 ^ toDecryptedChar(ValueHelper.getKey()), mask), tag)) {
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(ViewAccessor.hostOf(this)), sanliumanhua.apps.com.R.drawable.g0);
                } else {
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(ViewAccessor.hostOf(this)), sanliumanhua.apps.com.R.drawable.fz);
                }
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(DialogHelper.getDefaultView(ViewAccessor.hostOf(this)), true);
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PanelViewHelper.getPrevView(ViewAccessor.hostOf(this)), false);
                // This return keeps the non-zero branch below from overriding the page-0 settings.
                return;
            }
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(ViewAccessor.hostOf(this)), sanliumanhua.apps.com.R.drawable.f0);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(DialogHelper.getDefaultView(ViewAccessor.hostOf(this)), false);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PanelViewHelper.getPrevView(ViewAccessor.hostOf(this)), true);
        }
    };

    public static String getBookName(NewBookReadActivity newBookReadActivity) {
        return u6e6u6e1u6e5u6e7._۠۠ۧ۠(newBookReadActivity);
    }

    /**
     * The assigned value is returned so the call can be used inside an expression.
     */
    public static String setBookName(NewBookReadActivity newBookReadActivity, String str) {
        newBookReadActivity.bookName = str;
        return str;
    }

    public static void refreshReader(NewBookReadActivity newBookReadActivity) {
        _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(newBookReadActivity);
    }

    public static Handler getHandler() {
        // Callers always get the shared main-thread handler, so posted tasks run on the UI thread.
        return HandlerHelper.getMainHandler();
    }

    public static void loadChapter(NewBookReadActivity newBookReadActivity, String util, BookChapter book) {
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(newBookReadActivity, util, book);
    }

    public static ScrollPaintView getScrollPaintView(NewBookReadActivity newBookReadActivity) {
        return _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(newBookReadActivity);
    }

    public static RewardVideoAdView getRewardVideoAdView(NewBookReadActivity newBookReadActivity) {
        return u6e5u6e6u6e4u6e0._ۣۡۡۦ(newBookReadActivity);
    }

    public static Bitmap getPageBitmap(NewBookReadActivity newBookReadActivity) {
        return ObjectAccessors.getBitmap(newBookReadActivity);
    }

    public static boolean isNightMode(NewBookReadActivity newBookReadActivity) {
        return _u6dfu6e3u6dfu6e4u6e1._۟ۡۥ۠ۥ(newBookReadActivity);
    }

    public static void hideMenu(NewBookReadActivity newBookReadActivity) {
        ConfigHelper.hideReadMenu(newBookReadActivity);
    }

    public static List getItemList(NewBookReadActivity newBookReadActivity) {
        return ActivityListHelper.getList(newBookReadActivity);
    }

    public static void flushState(NewBookReadActivity newBookReadActivity) {
        _u6dfu6dfu6e5u6e4u6e6._۟۟ۤۢۤ(newBookReadActivity);
    }

    public static void refreshPage(NewBookReadActivity newBookReadActivity) {
        u6e6u6e0u6e5u6e2._ۤ۠ۡۡ(newBookReadActivity);
    }

    public static void startWithBook(Context context, Book book, String util, String str) {
        // The extras are written before startActivity is called. Anything added after that call
        // would not reach the new activity.
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] keyTable = getKeyTable();
        int mask = 1752192 ^ decodeInt(_u6dfu6e5u6dfu6e8u6e2._۠ۢۢۤ());
        // The Book is stored under one computed key and the string argument under a second one.
        // The reading side must compute the same two keys.
        WebFieldAccessor.putExtra(intent, decodeString(keyTable, 1751502 ^ decodeInt(IntentKeyHelper.getKey()), 1747780 ^ decodeInt(_u6e8u6e4u6e0u6e4._ۣ۟ۥۧ۠()), mask), book);
        short[] keyTable2 = getKeyTable();
        int mask2 = 1745469 ^ decodeInt(ViewAdapterHelper.getKey());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeKey(keyTable2, 56364 ^ decodeInt(BookUiHelper.getKey()), 1746743 ^ decodeInt(_u6e7u6e8u6dfu6e3._ۨۢۧۦ()), mask2), util);
        UiAccessHelper.startActivity(context, intent);
        // A null book still starts the activity, but no session record is made for it.
        if (book != null) {
            // The record is written after the launch, using two values taken from the book and the
            // caller's extra string.
            _u6e7u6e8u6e6u6e4._ۣ۟۠ۦۣ(ReaderAccessor.getSession(), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book), str);
        }
    }


    public static boolean matchesKey(String value) {
        short[] keyTable = getKeyTable();
        int mask = 1746165 ^ decodeInt(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ());
        // The result is passed through the helper and mapped to an explicit true or false, so
        // callers never see anything other than a plain boolean.
        if (BooleanHelper.isTrue(_u6e8u6e6u6e5u6e8._ۧۡ۟(_u6dfu6e6u6dfu6e3u6e4._ۢ۠ۧۡ(decodeValue(keyTable, 1748680 ^ decodeInt(CryptHelper.getKey()), 1755502 ^ decodeInt(_u6dfu6e2u6e0u6e5u6e7._۟ۦۡ۟۠()), mask)), value))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This follows the same flow as startWithBook, but for a collected book. Here the session
     * record uses the book's chapter, and the extra string goes only into the intent.
     */
    public static void startWithCollectBook(Context context, CollectBook collectBook, String str) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] keyTable = getKeyTable();
        int mask = 1746630 ^ decodeInt(_u6e1u6e3u6e8u6df.ۦۡ۠());
        WebFieldAccessor.putExtra(intent, decodeName(keyTable, 1746952 ^ decodeInt(u6e6u6e1u6e7u6e0._۟۠ۡۢۤ()), 1747798 ^ decodeInt(u6e5u6e7u6e8._ۡۢۥۤ()), mask), collectBook);
        short[] keyTable2 = getKeyTable();
        int mask2 = 1752932 ^ decodeInt(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeLabel(keyTable2, 1749621 ^ decodeInt(ResourceHelper.getKey()), 1755565 ^ decodeInt(u6e5u6e7u6e8._۟ۢۤۦۢ()), mask2), str);
        UiAccessHelper.startActivity(context, intent);
        // As with startWithBook, a null collectBook still opens the reader but skips the session
        // record.
        if (collectBook != null) {
            _u6dfu6e5u6e5u6e5u6e6._ۨ۠ۥۡ(ReaderAccessor.getSession(), _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook), BookInfoHelper.getChapter(collectBook));
        }
    }
}
