package com.nornenix.ebook.app.ui.book;

import android.graphics.Bitmap;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.chapter.parse.MenuStateHelper;
import app.access.book.AdCallback;
import app.access.book.ChapterCallback;
import app.access.book.ContentCallback;
import app.access.web.WebCallback;
import app.reader.bridge.ViewBridge;
import app.widget.text.ShareDialogHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ReaderActions;
import app.image.CastUtil;
import util.view.ShelfHelper;

import common.ViewFlagHelper;
import common.core.state.ViewStateHelper;
import app.util.ui.ActivityHelper;
import app.helper7.ObjectCastHelper;
import java.util.List;

import app.ui2.UiAccessHelper;
import app.graphics.bridge.BitmapBridge;
import org.json.JSONObject;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

/**
 * Reading screen that acts as the web, content and chapter callback for itself; view lookups and
 * state changes go through static helpers that take this activity.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebCallback, ContentCallback, ChapterCallback {

    public ScrollPaintView scrollpaintview;

    public boolean fromCollect = false;
    public boolean nightmode;
    public boolean hasFlipped = false;

    public boolean isLoadComplete = false;

    /**
     * Bottom padding for content: the navigation bar height only when the coordinator helper
     * reports one for this activity, otherwise zero.
     */
    public final int getBottomInset() {
        if (_u6dfu6e5u6dfu6e0u6e2._۟ۡۥۨۡ(this)) {
            return ShelfHelper.getNavBarHeight();
        }
        return 0;
    }

    // Inflates the scroll paint view from its stub on first use; the stub's id is computed at runtime.
    public final void initScrollView() {
        // Runs only while no scroll view is attached yet, so the stub is inflated at most once;
        // inflating the same stub a second time would fail.
        if (_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this) == null) {
            u6e6u6e4u6e5u6df._ۣۧ(scrollpaintview = (ScrollPaintView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f13de87 ^ 0x1c95 ^ 0x1b05 ^ 0x1b17 ^ mixKey(u6e5u6e4u6e0u6e8._ۡۦۢۢ()))),
                    _u6dfu6e2u6e8u6e2u6e6._ۨۥۦ(this));
        }
    }

    /**
     * Loads the banner only when the ad check on the shared context passes; otherwise nothing here
     * changes.
     */
    public final void loadAdBanner() {
        if (_u6dfu6e5u6e0u6e6._ۡ۠ۨ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            boolean nightTheme = _u6dfu6e3u6dfu6e4u6e1._۟ۥۨۦۦ(u6e6u6e7u6e8u6e5._۟ۡ۠۟ۢ());
            boolean defaultValue = false;
            // When this theme check is true the banner is hidden and nightmode is cleared, so the
            // field is the inverse of the check.
            if (nightTheme) {
                nightmode = false;
                AdViewBanner banner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
                if (banner != null) {
                    ObjectCastHelper.setVisibility(banner, android.view.View.GONE);
                }
            } else {
                nightmode = true;
                // Any exception while preparing or requesting the banner is logged and swallowed,
                // leaving the screen usable without an ad.
                try {
                    _u6e4u6e7u6e6u6e0._۟۟ۥۧۢ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this));
                    ViewBridge.setVisibleFlag(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this), true);
                    // The flag passed is true exactly when the appcompat check returns false.
                    u6e5u6dfu6e2u6e3._ۤۧۤۥ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this),
                            !_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠() ? true : defaultValue);
                    AdViewBanner banner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
                    JSONObject object = _u6dfu6e5u6e5u6e8u6df._ۨۦۤۤ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    // Once the ad finishes, this clears the flag on the holder and releases it;
                    // the holder is fetched from the callback object, not from the activity.
                    AdCallback callback = new AdCallback() {
                        @Override
                        public void onAdDone() {
                            _u6e0u6e7u6e4u6e5._۠ۧۧ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                            ViewFlagHelper.setFlag(u6e5u6dfu6e2u6e3.ۦۢ۠ۧ(this), false);
                            _u6e0u6e8u6e4u6e6._۟ۢۧۡۥ(u6e5u6dfu6e2u6e3.ۦۢ۠ۧ(this));
                        }
                    };
                    short[] keys = loadShortKeys();
                    // The key and offsets for decodeString are produced at runtime from mixKey and
                    // seed values, so none of them can be changed without changing its result.
                    int lastKey = 0x1acc56 ^ mixKey(_u6e8u6e3u6e0u6e5._ۣۣ۟۟ۢ());
                    FilePickerBridge.requestAdAsync(banner, this, object, callback,
                            decodeString(keys, 0x1aade3 ^ mixKey(_u6dfu6e3u6dfu6e4._۠ۧۨۢ()),
                            0x1abd82 ^ mixKey(ViewStateHelper.getKeySeed()), lastKey));
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                }
            }
        }
    }

    @Override
    public void onReadEnd() {
        // End of content is handed off to a helper with this activity as the only argument.
        _u6e0u6e7u6e4u6e5._۠ۧۥ۠(this);
    }

    @Override
    public void updateBookmarks(List<BookMark> marks) {
        // A null list leaves both the fragment and the count label as they were; an empty list
        // still updates them.
        if (marks == null) {
            return;
        }
        NewBookMarkFragment fragment = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        // The fragment and the count label are optional; each is updated only if present.
        if (fragment != null) {
            _u6e7u6e5u6dfu6e3._۠ۥۤۤ(fragment, marks);
        }

        TextView tv = UiAccessHelper.getBookmarkCountView(this);
        if (tv != null) {
            // Label text is the string resource followed by the value derived from the marks.
            StringBuilder sb = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, CastUtil.getText(sanliumanhua.apps.com.R.string.bj));
            ShareDialogHelper.appendList(sb, u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(marks));
            ReaderViewHelper.setText(tv, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb));
        }
    }

    @Override
    public void animateMenu() {
        NewBookReadMenuView view = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (view != null) {
            // Toggles the menu: a visible menu gets one action, a hidden one the other; nothing
            // happens without a menu view.
            if (MenuStateHelper.isMenuVisible(view)) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            } else {
                _u6e1u6e8u6e8.ۥ۠ۡۨ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }
        }
    }

    @Override
    public void applyMenuTheme(int color) {
        NewBookReadMenuView view = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (view != null)
            ReaderActions.setMenuTheme(view, color);
    }

    /**
     * Mode changes need no handling on this screen.
     */
    @Override
    public void onModeChanged(boolean mode) {
    }

    @Override
    public void showCurrentChapter() {
        // Skips the update once the activity is no longer active, so no chapter lookups run
        // against a closing screen.
        if (!ActivityHelper.isActive(this)) {
            return;
        }
        // The chapter is looked up once and passed to both calls so both work on the same chapter.
        BookChapter chapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(this,
                _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), chapter), chapter);
    }

    /**
     * Renders the view returned by the helper into a bitmap.
     */
    public final Bitmap captureSnapshot() {
        return BitmapBridge.toBitmap(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
    }
}
