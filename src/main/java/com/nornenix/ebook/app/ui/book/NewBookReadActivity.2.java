package com.nornenix.ebook.app.ui.book;

import android.view.MotionEvent;
import android.view.View;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.viewpager.widget.ViewPager;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import app.reader.callback.ReadStateCallback;
import app.reader.callback.ReadMenuCallback;
import app.reader.page.event.PageEventListener;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.text.builder.StringAppender;
import app.widget.bridge.ViewHelpers;
import app.text.compare.EnumGuard;
import app.reader.chapter.ChapterInfo;
import app.core.lock.CoreLock;
import app.helper3.AppHelper;
import app.reader.util2.ChapterTextHelper;
import app.helper4.WidgetHelper;
import app.util.ui.ActivityHelper;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import app.reader.progress.SeedSource;
import app.helper8.FragmentHelper;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

public class NewBookReadActivity extends BaseReadActivity implements PageEventListener, ReadMenuCallback, ReadStateCallback {

    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] ENCODED = {1760};

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Exceptions are logged and swallowed so that a failed lookup never interrupts paging.
            // The same pattern is used in every callback below.
            try {
                // This acts only when the page has fully settled, with a 0 pixel offset, and all
                // three checks pass. The flag is cleared before startRead, so it fires once until
                // the idle state sets the flag again.
                if (_u6e1u6e0u6e4u6e7._۟ۧۢۥۨ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)) && _u6e0u6e2u6e3u6e1._ۣ۟۠ۨ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)) && positionOffsetPixels == 0 &&
                        _u6e4u6e3u6e5u6e0._۟ۥۣۢۧ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this))){
                    _u6dfu6e7u6e2u6e5u6e7._۟۟ۡۡۤ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),false);
                    ReaderBridge.startRead(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this));
                }
            }catch (Exception e){
                ViewHelpers.logError(e);
            }
        }
        @Override
        public void onPageSelected(final int currPage) {
            short[] table = encodedTable();
            // intOf yields 0 unless AppHelper.getCode() is negative, so the key and both decode
            // bounds rest on that check as well as on the XOR constants.
            int decodeKey = 0xdada ^ intOf(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ());
            // The separator is decoded on every page selection, before the try block, so a failure
            // here is not caught by the handler below. It can be null when decode or encodedTable
            // returns null.
            String separator = decode(table, 0x1ac207 ^ intOf(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ()),
                    0x1ab6c1 ^ intOf(u6e6u6e7u6e7u6e1._ۣۣۣۢ()), decodeKey);
            try {

                BookChapter bookChapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
                // With no chapter for the current book id, nothing below runs and the stored
                // position is left unchanged.
                if (null == bookChapter) return;
                // Key of the current reading position, built from the chapter's fields
                StringBuilder stringBuilder = new StringBuilder();
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, separator);
                StringAppender.append(stringBuilder, ChapterInfo.getChapterId(bookChapter));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, separator);
                StringAppender.append(stringBuilder, SeedSource.getIndex(bookChapter));
                String result = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder);
                // Re-selecting a page whose key matches the stored one returns early, so the saves
                // and callbacks below run only when the key changes.
                if (EnumGuard.equalsKey(result,_u6e8u6e6u6e5u6e8._۠ۡۡ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)))){
                    return;
                }
                // The new key is stored before the index and loading flag are updated. The next
                // selection compares against this value.
                _u6e1u6e5u6e1u6e6._ۣ۟۠ۥ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this), result);
                SeedSource.setIndex(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)), currPage);
                _u6e1u6e5u6e0u6e1._ۨۤ۟ۨ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this), _u6dfu6e5u6e4u6e5u6e1._ۣۢۨۢ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)), currPage));
                _u6dfu6dfu6e5u6e4u6e1._ۧۥۣۢ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
                // Loading is cleared first and only set again below when the two texts compare
                // equal, so it is false whenever either lookup is empty or null.
                SeedSource.setLoading(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),false);
                if (!FragmentHelper.isEmpty( _u6dfu6e3u6e7u6e0u6e2._ۣۢۥۥ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)))){
                    ChapterBean chapterBean = u6e5u6e5u6e5._۟ۧۦۤۦ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
                    if (chapterBean != null){
                        SeedSource.setLoading(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this), EnumGuard.equalsKey(_u6dfu6e3u6e7u6e0u6e2._ۣۢۥۥ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)),
                                 ChapterTextHelper.getChapterText(chapterBean)));

                    }

                }
                _u6dfu6e5u6e4u6e0u6e5.ۦۡۤۧ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this), _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter));

                // The widget refresh runs only when the check on line 120 is false. The idle
                // scroll state refreshes it again unconditionally.
                if(!_u6e3u6e8u6e8u6e8._ۣ۟ۡۦۢ( u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)))
                    _u6dfu6dfu6e8u6e3u6e2._۟ۤ۟ۢۥ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)), WidgetHelper.getWidget(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
            }catch (Exception e){
                ViewHelpers.logError(e);
            }
        }
        @Override
        public void onPageScrollStateChanged(int newState) {
            // Each scroll state sets the same group of flags to its own values. Dragging and
            // settling unlock and reset the page, and only idle locks again.
            switch(newState) {
                // Dragging sets both drag-related flags to true so that other handlers can tell a
                // user swipe is in progress.
                case ViewPager.SCROLL_STATE_DRAGGING:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),true);
                        _u6e8u6e3u6e2u6e8._ۡۦۤ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),true);
                        ReadUtils.resetPage(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this));
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),false);
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
                // Idle is the only state that re-enables the flag also cleared in onPageScrolled,
                // so a later settled scroll can trigger startRead again.
                case ViewPager.SCROLL_STATE_IDLE:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),false);
                        _u6dfu6e7u6e2u6e5u6e7._۟۟ۡۡۤ(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),true);
                        _u6e8u6e3u6e2u6e8._ۡۦۤ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),false);
                        _u6dfu6dfu6e8u6e3u6e2._۟ۤ۟ۢۥ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)), WidgetHelper.getWidget(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),true);
                        // The id is checked here, but the calls just above already used it without
                        // a check. Any exception they throw is only logged.
                        if (ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)) != null){
                            _u6dfu6dfu6e8u6e0u6e3._ۣۧ۠ۡ(ActivityHelper.getBookId(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this)));
                        }
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this),false);
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),false);
                        ReadUtils.resetPage(u6e6u6e7u6e7u6e1._ۧۢۦۨ(this));
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
            }
        }

        // This returns the converted value only when AppHelper.getCode() is negative, and
        // otherwise returns 0.
        public static int intOf(Object value) {
            return AppHelper.getCode() < 0 ? ViewBridge.toInt(value) : 0;
        }

        public static short[] encodedTable() {
            // This returns null when the check is negative. decode then casts and passes that null
            // along.
            return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0 ? ENCODED : null;
        }

        public static String decode(Object table, int start, int length, int key) {
            // This returns null unless its check is non-negative, so callers must accept a null
            // string.
            return _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0 ? _u6e1u6e4u6e7u6df._ۣۤۡۨ((short[]) table, start, length, key) : null;
        }
    };

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(final View v, final MotionEvent event) {
            // When this check passes, the listener consumes every event so the view below never
            // sees it. Only ACTION_DOWN triggers either branch.
            if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this))) {
                if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(event) == MotionEvent.ACTION_DOWN) {
                    if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)))) {
                        _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)));
                    } else {
                        TextDecodeUtils.decodeTarget(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)));
                    }
                }
                return true;
            }
            // Otherwise, the event is handed on and its result decides whether the touch counts as
            // consumed.
            return _u6dfu6e3u6e3u6e8u6e0._ۢۤ۠۟(_u6e8u6e8u6e2u6e8._۟ۥۣۢ۟(u6e5u6e1u6e8u6e8._۟ۧۢۡۨ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this))), event);
        }
    };

}
