package com.nornenix.ebook.app.ui.book;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.viewpager.widget.u6e6u6e7u6e3;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import app.access.book.PluginCallback;
import core.book.read.page.listener.BookCallback;
import core.book.read.page.listener.BookStateListener;
import core.book.read.page.web.callback.WebCallback;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.decode.HexXorDecoder;
import core.theme.style.apply.ThemeHelper;
import core.theme.style.text.check.EnumGuard;
import core.comic.reader.info.ComicReaderUtils;
import core.ad.config.source.key.AdConfigHelper;
import ad.controller.ViewUtils;
import app.ui.view.ViewActionHelper;
import screen.page.state.config.ViewStateHelper;
import app.accessor3.ObjectAccessors;
import app.util.ui.ActivityHelper;
import common.util.probe.ConstantProbe;
import app.bridge6.UiBridge;
import app.helper8.FragmentHelper;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * Reading screen that acts as its own web, book-state and book callback, and holds the scroll and
 * read-aloud listeners as final fields.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebCallback, BookStateListener, BookCallback {
    public boolean readEnabled = true;
    /**
     * Scroll listener. When a scroll finishes, it checks the next chapter and either stops with a
     * message or goes on to load it.
     */
    public final ScrollPaintView.ScrollPaintCompleteListener listener = new ScrollPaintView.ScrollPaintCompleteListener() {
        // Encoded table handed to decode() in onScrollComplete, together with a start, a length
        // and a key that are all derived by XOR.
        private static final short[] ENCODED = {1611, 1608, 1606, 1603, 1624, 1601, 1606, 1614, 1611, 1602, 1603};

        // Helpers that decode the text compared against the next chapter's content.
        public static short[] getKeyTable() {
            // Gives the table only while the probe call is negative; otherwise decode() receives
            // null.
            return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0 ? ENCODED : null;
        }

        // Falls back to 0 when the probe is not positive, so an XOR with this result leaves its
        // constant unchanged.
        public static int asInt(Object value) {
            return u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() > 0 ? ViewBridge.intValue(value) : 0;
        }

        // Gives null when the probe is negative, and that null is then passed straight to
        // EnumGuard.matches.
        public static String decode(Object data, int start, int length, int key) {
            return ConstantProbe.getValue() >= 0
                    ? ViewHelpers.decode((short[]) data, start, length, key) : null;
        }

        @Override
        public void onScrollStateChanged(boolean isScrolling) {
            // Nothing at all happens unless this check on the outer activity passes.
            if (!_u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) return;
            if (isScrolling) {
                // While scrolling, the first call runs only for a valid value; an invalid one goes
                // to showTitle instead.
                if (StringDecoder.isValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)))) {
                    _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                } else {
                    HexXorDecoder.showTitle(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                }
            } else {
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
            }
        }


        @Override
        public void onScrollComplete() {
            // Unlike onScrollStateChanged, a failed check here still makes one call on the content
            // view before returning.
            if (!_u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                return;
            }
            // When this check passes, it shows string ag and returns before any chapter lookup.
            if (_u6dfu6e3u6e2u6e4u6e5._ۢۨۦ۟(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), true)) {
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.ag);
                _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                return;
            }
            try {
                // The next chapter is the current index + 1. Past the last chapter this can be
                // null, which is handled just below.
                BookChapter bookChapter = _u6dfu6e0u6e3u6e2u6e8.ۥۧۡۤ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), ViewBridge.getCurrentIndex(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) + 1);
                // A missing chapter, empty text and a matching text all end the same way: string
                // a7, the same call, and a return.
                if (null == bookChapter) {
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                    _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                    return;
                }
                // Chapters of type 2 skip the text checks and go straight to loading.
                if (ObjectAccessors.getChapterType(bookChapter) != 2) {
                    String text = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), bookChapter);
                    if (FragmentHelper.isEmptyContent(text)) {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                        _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                        return;
                    }
                    short[] keyTable = getKeyTable();
                    // Example: if asInt gives 0, the key is 0x1ab486 itself.
                    int key = 0x1ab486 ^ asInt(AdConfigHelper.getKeyPart1());
                    // The start and the length are derived the same way. A true match stops
                    // loading, just like empty text.
                    if (EnumGuard.matches(decode(keyTable, 0x1abe66 ^ asInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), 0x1ab9e0 ^ asInt(_u6e3u6e6u6e6u6e3._۟ۡۦۤۦ()), key), text)) {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                        _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                        return;
                    }
                }
            } catch (Exception e) {
                // Exceptions are only logged. Execution falls through to the load block, so a
                // failure in the checks never blocks loading.
                ViewHelpers.logError(e);
            }

            try {
                // On a result of 0, the content view gets 4 before the theme and refresh steps and
                // 0 after them. Keep that order.
                if (_u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) == 0) {
                    if (null != ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), 4);
                        ThemeHelper.applyTheme(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), _u6e8u6e6u6e5u6e8._۟۟ۥۥۢ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6e2u6e4u6e5u6e1._ۤۢۤۢ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), 0);
                        _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    }
                    // This runs even when the content view is null.
                    _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                } else {
                    // On any other result, the loading state is set before the content view is
                    // touched.
                    PhotoViewAccessors.setLoadingState(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), true);
                    if (null != ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                        _u6e2u6e4u6e5u6e1._ۤۢۤۢ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    }
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }

        }
    };
    /**
     * Read-aloud callbacks. They use the outer activity through the accessor on this instance.
     */
    public final PluginCallback readAloudListener = new PluginCallback() {

        @Override
        public void onStart() {

            _u6dfu6dfu6e0u6e3u6e2._ۣ۠ۨ۠(this);
            ViewStateHelper.applyConfig(u6e6u6e3u6e3u6e1._ۡۨۧ۠());
        }

        @Override
        public void onNext() {
            // onNext passes true and onPrev passes false as the direction; the second flag is
            // false in both.
            u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this), true, false);
        }

        @Override
        public void onError() {
            ViewCallBridge.showErrorPage(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this));
        }

        @Override
        public void onPageUpdated(String text, int pageSerial) {
            try {
                // Runs only when the count is positive, and then passes the range 1 to count.
                if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(ComicReaderUtils.getComicInfo(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) > 0) {
                    skin.support.design._u6e3u6e5u6e4u6e2._ۣ۟ۥۦۣ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this), _u6dfu6dfu6dfu6e6u6e8._ۨۨ۠۠(ComicReaderUtils.getComicInfo(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)), 1, _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(ComicReaderUtils.getComicInfo(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)))));
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }

        @Override
        public void onLoadResult(boolean isReloadPage, boolean isShowSetting) {
            // Synchronized on this callback instance, so onLoadResult and onFinish never
            // interleave on it.
            synchronized (this) {
                // On the failure path, isReloadPage chooses between a reload call and the c9
                // message. Both paths return before the final call.
                if (!_u6e4u6e5u6e1u6e6._۟۠۟ۡۧ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) {
                    if (isReloadPage) {
                        _u6dfu6e4u6e7u6e4u6e8._۟ۢۥۣ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this));
                    } else {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.c9);
                    }
                    return;
                }
                _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)));
            }
        }

        @Override
        public void onPrev() {
            u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this), false, false);
        }

        @Override
        public void onFinish() {
            synchronized (this) {
                // Null guard, so the count read below can only run on a present object.
                if (null != _u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) {
                    if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) > 0) {
                        // Sets the value to 0, then reads the count again. If it is still
                        // positive, onFinish stops here and nothing is posted.
                        _u6dfu6e5u6e0u6e6._۟ۡۧ۟ۨ(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)), 0);
                        if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) > 0) {
                            return;
                        }
                    }
                }
                if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) {
                    // The return after this post keeps the second runnable from also being posted.
                    if (_u6dfu6e3u6e2u6e4u6e5._ۢۨۦ۟(ActivityHelper.getBookInfo(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)), true)) {
                        u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this), new Runnable() {
                            @Override
                            public void run() {
                                // Runs later on the posted runnable, so it resolves the activity
                                // again from the runnable instead of capturing it.
                                UiBridge.reloadPage(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(u6e6u6e7u6e3._ۣ۟ۡۦۡ(this)));
                            }
                        });
                        return;
                    }
                    u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(ActivityHelper.getBookInfo(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(_u6dfu6e3u6e7u6e0u6e2._۟ۥۣۡ۟(this))));
                        }
                    });
                } else if (null != ViewUtils.getLoadingView(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this))) {
                    _u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(ViewUtils.getLoadingView(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(this)));
                }
            }
        }
    };

}
