package com.nornenix.ebook.app.ui.book;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import app.ui.helpers.TextViewUtils;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.ad.toforeground.AdLoader;
import app.crash.AsyncTaskRunner;
import app.access.book.MenuHost;
import app.access.web.ViewAttacher;
import app.access.web.BookListener;
import app.util.CastHelper;
import app.ui.helper3.UiHelper;
import app.util2.NumberText;
import app.util2.BannerAd;
import app.ui.access.FragmentAccessors;
import app.ad.control.BannerControl;
import app.ui.accessor.BackgroundTask;
import app.reader.ReaderBridge;
import app.util3.ViewAccessBridge;
import app.ui.seek.SeekBarUtil;
import app.reader.mode.ReadModeHelper;
import app.reader.util3.ReaderUiHelper;
import app.text.NameTextUtil;
import app.guard.EnumGuard;
import app.flags.ShortsFlags;
import util.check.ConfigChecker;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.bridge6.UiBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class NewBookReadMenuView extends FrameLayout implements MenuHost {


    public AdLoader adLoader;


    public BannerAd bannerAd;


    public Book currentBook;
    public CollectBook collectBook;

    public Animation animation;


    public TextView pageCountView;


    public ViewAttacher progressListener;
    public BookListener bookListener;

    public RedBgImageDialog redBgDialog;


    /**
     * Runs in two phases: the chapter scan runs in doInBackground, and the seek bar is only
     * touched in onPostExecute. chapterCount and currentIndex carry the result between the two
     * phases.
     */
    public final void syncProgressWithChapters() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            public int chapterCount;
            public int currentIndex;


            @Override
            public Object doInBackground() {
                // Both checks guard the scan. With a null or empty chapter list nothing is
                // filtered and the counters stay at their defaults of 0.
                if (UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)) != null
                        && TextViewUtils.count(UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this))) > 0) {
                    List<ChapterBean> chapters = new ArrayList<>();
                    Iterator iterator = NameTextUtil.iteratorOf(UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)));
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        ChapterBean chapter = (ChapterBean) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        // A chapter is kept only when this check is false. The filtered list
                        // replaces the stored one in the next step, so rejected chapters never
                        // reach the seek bar lookup.
                        if (!_u6dfu6e6u6e1u6e8u6e7._ۡ۠۠ۤ(chapter)) {
                            ObjectAccessorsExtra.addItem(chapters, chapter);
                        }
                    }
                    // The stored list is replaced only when at least one chapter survives the
                    // filter. An all-rejected list leaves the previous chapters in place.
                    if (TextViewUtils.count(chapters) > 0) {
                        _u6dfu6e2u6e4u6dfu6e8._ۣۣۢۢ(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this), chapters);
                        String chapterTitle = _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)));
                        // chapterCount is read after the replacement, so it counts the filtered
                        // list rather than the original one.
                        this.chapterCount = TextViewUtils.count(UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)));
                        // The loop bound comes from a different accessor than the list size. The
                        // inner size check keeps the index in range when that bound is larger than
                        // the list.
                        for (int i = 0; i < _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۧ۠(this); i++) {
                            if (i < TextViewUtils.count(UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)))) {
                                ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(UiBridge.chaptersOf(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)), i);
                                // There is no break, so when several chapters share the title the
                                // last match wins. With no match currentIndex keeps its previous
                                // value.
                                if (chapterBean != null && EnumGuard.same(_u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean), chapterTitle)) {
                                    this.currentIndex = i;
                                }
                            }
                        }
                    }
                }


                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                SeekBar seekBar = _u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this));
                if (seekBar != null) {
                    // The progress is one less than the count-like value. A count of 10, for
                    // example, gives a progress of 9, the last position of a zero-based bar.
                    SeekBarUtil.setProgress(seekBar, _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۧ۠(this) - 1);
                    LabelViewBridge.setLabel(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(_u6e8u6e7u6e6u6e1._۠ۤۥ۠(this)), _u6dfu6e2u6e7u6e1._ۣ۟ۢ۟ۧ(this));
                }
            }
        });
    }

    /**
     * Releases the banner without clearing the field. releaseViews both releases the banner and
     * nulls it.
     */
    public void destroyBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            _u6dfu6e3u6dfu6e6._ۣۣۣۧ(bannerAd);
        }
    }

    /**
     * Each step checks for null first, so calling this more than once, or before the views exist,
     * only skips the missing parts.
     */
    public void releaseViews() {
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(this);
        LinearLayout reportRoot = UiHelper.layoutOf(this);
        if (reportRoot != null) {
            CastHelper.recycle(reportRoot);
        }
        LinearLayout thirdLoginRoot = u6e5u6e4u6e7u6e1._ۣۣ۠۟(this);
        if (thirdLoginRoot != null) {
            CastHelper.recycle(thirdLoginRoot);
        }
        LinearLayout visitorLoginRoot = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
        if (visitorLoginRoot != null) {
            CastHelper.recycle(visitorLoginRoot);
        }
        AdLoader adLoader = ViewAccessBridge.adLoader(this);
        if (adLoader != null) {
            EnumGuard.destroy(adLoader);
            // Clearing the field stops a later call from destroying the same loader a second time.
            this.adLoader = null;
        }
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            _u6dfu6e3u6dfu6e6._ۣۣۣۧ(bannerAd);
            this.bannerAd = null;
        }
    }

    public void pauseBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            BannerControl.pause(bannerAd);
        }
    }

    public void setPageCount(int pageCount) {
        TextView textView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
        if (textView != null) {
            // The page count is shown through the R.string.dt format. Nothing happens when the
            // text view is absent.
            ReaderViewHelper.setText(textView, FragmentAccessors.format(R.string.dt, new Object[]{NumberText.format(pageCount)}));
        }
    }

    /**
     * Both references are stored as given. Null is accepted and not checked here.
     */
    public void setBookInfo(Book currentBook, CollectBook collectBook) {
        this.currentBook = currentBook;
        this.collectBook = collectBook;
    }

    public void resumeBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(bannerAd);
        }
    }

    public final void updateTitleText() {
        ReaderViewHelper.setText(ReaderUiHelper.titleView(this), ShortsFlags.nameOf(_u6e1u6e6u6dfu6e3._ۧۢۤ۟()));
    }

    /**
     * enabled picks which mode is applied. The extra call only runs when the config check and the
     * SDK check both pass. When enabled, it passes the value from _u6dfu6e2u6e6u6e6u6e8 and, when
     * disabled, it passes a fixed false.
     */
    public final void setReadMode(Activity activity, boolean enabled) {
        boolean enableQQs = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        if (enabled) {
            ReadModeHelper.apply(this, activity, true);
            if (ConfigChecker.isEnabled(ReaderBridge.config()) && _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
                _u6e2u6e0u6e0u6e4._ۨۢۡۦ(activity, _u6dfu6e2u6e6u6e6u6e8._۟ۢۨۥ۠(), false, enableQQs);
                // Both branches return, so the disabled path below only runs when enabled is
                // false.
                return;
            }
            return;
        }
        ReadModeHelper.apply(this, activity, false);
        if (ConfigChecker.isEnabled(ReaderBridge.config()) && _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
            _u6e2u6e0u6e0u6e4._ۨۢۡۦ(activity, false, false, enableQQs);
        }
    }

    public final void updateThemeColor() {
        ReaderViewHelper.setText(_u6dfu6e6u6dfu6e3u6e4.ۦۣۤۡ(this), ShortsFlags.nameOf(ChannelUiAccessor.themeColor()));
    }

    public void setListeners(ViewAttacher progressListener, BookListener bookListener) {
        this.progressListener = progressListener;
        this.bookListener = bookListener;
    }
}
