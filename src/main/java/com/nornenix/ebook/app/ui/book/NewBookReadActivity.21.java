package com.nornenix.ebook.app.ui.book;
import ads.core.book.base.info.BookFields;
import ads.core.feed.base.internal.page.view.setup.PageSetupHelper;
import ads.core.feed.base.internal.util.text.TextBuilderUtils;
import ads.core.feed.base.internal.util.text.TextViewUtils;
import android.os.Handler;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import app.ui.helper2.ReadPageAccessHelper;
import app.feature.bridge.CallbackOwner;
import audio.api.engine.access.ReadAloudControl;
import audio.api.text.TextChecks;
import audio.api.view.OverlayViewAccess;
import app.helper7.ObjectCastHelper;
import bridge.base.loader.PageLoaderAccess;
import bridge.common.app.view.ViewVisibility;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import event.queue.base.handler.HandlerProvider;
import event.queue.base.handler.StateFlags;
import kit.event.dispatch.PageDispatcher;
import reader.core.api.base.listener.BookReadCallback;
import reader.core.api.base.listener.DownloadStateCallback;
import reader.core.api.base.listener.ReadStateListener;
import reader.core.api.base.loader.ChapterLoader;
import reader.core.api.base.loader.helper.LoaderState;
import reader.core.api.base.menu.MenuViewState;
import app.access.web.ViewAttacher;
import reader.core.api.base.presenter.contract.WebChapterListener;
import reader.core.api.base.session.ReadSession;
import reader.data.app.log.ErrorLogger;
import reader.data.app.session.SessionHooks;
import reader.data.app.text.string.builder.StringBuilderHelper;
import reader.entry.app.access.BookAccess;
import reader.home.base.page.PageViewBinder;
import reader.home.base.view.menu.MenuRefresher;
import reader.local.app.control.MenuHider;
import reader.local.app.layout.views.BookOpsHelper;
import reader.local.app.layout.views.ReadSessionAccess;
import reader.model.data.collect.CollectBookFields;
import reader.model.format.res.ViewResUtils;
import reader.page.app.book.access.ReadAccessors;
import reader.state.base.access.TurnStartHandler;
import widget.app.api.ads.AdsRefresher;
import widget.app.api.binding.PageViewSetup;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * 阅读界面
 */
public class NewBookReadActivity extends BaseReadActivity implements WebChapterListener
        , ReadStateListener, BookReadCallback {

    public PageView pageView;
    public boolean isWaitingNextPage;
    public String curVoiceName;
    //上次阅读时间
    public long lastReadTime;
    public NewBookNovelDirFragment mCategoryFragment;
    public boolean isAutoReading;
    public Timer autoPageTimer;
    public boolean isBatteryCharging;
    public ChapterLoader chapterLoader;
    public List<String> chapterNames = new ArrayList<>();

    public final void resetReadState() {
        ReadSession session = ReadSessionAccess.getReadSession(this);
        if (session != null) {
            _u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(session);
            // The session is fetched again here rather than reusing the local variable.
            _u6e3u6e6u6e1u6df.ۦۤۡۢ(ReadSessionAccess.getReadSession(this));
        }
        isAutoReading = false;
        isWaitingNextPage = false;
        // This clears the same flag the page-turn listener checks, so turning works again after a
        // reset.
        StateFlags.setFlag(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), false);
        _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        ReadAloudControl.setActive(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
        _u6e4u6e0u6e4u6e5._۟ۡۨ۟ۨ(this);
        curVoiceName = null;
        // The overlay work below happens only when this condition holds. Otherwise the overlay is
        // left as it was.
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            Handler handler = HandlerProvider.getHandler();
            if (handler != null) {
                // This is posted to the handler, not run inline. It reloads the current loader
                // position and then hides the overlay with View.INVISIBLE (4), which keeps its
                // layout space.
                _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(PageLoaderAccess.getPageLoader(ReadAccessors.getOuter(this)),
                                LoaderState.getPosition(PageLoaderAccess.getPageLoader(ReadAccessors.getOuter(this))));
                        if (OverlayViewAccess.getOverlayView(ReadAccessors.getOuter(this)) != null) {
                            ViewVisibility.setVisibility(OverlayViewAccess.getOverlayView(ReadAccessors.getOuter(this)),
                                    4);
                        }
                    }
                });
            }
            // The delayed re-show is scheduled only when the page view exists.
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                Handler handler1 = HandlerProvider.getHandler();
                if (handler1 != null) {
                    // The overlay is set to View.VISIBLE (0) after 200 ms, so it comes back after
                    // the hide posted just above. Nothing is scheduled when there is no handler.
                    _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(handler1, new Runnable() {
                        @Override
                        public void run() {
                            if (OverlayViewAccess.getOverlayView(_u6e8u6e3u6e7u6e7._ۤ۟۟ۡ(this)) != null) {
                                ViewVisibility.setVisibility(OverlayViewAccess.getOverlayView(_u6e8u6e3u6e7u6e7._ۤ۟۟ۡ(this)),
                                        0);
                            }
                        }
                    }, 200L);
                }
            }
        }
        // Listeners hear that reading stopped only after auto reading, read aloud and the voice
        // name have been reset.
        SessionHooks.onReadStopped(this);
        _u6dfu6dfu6e4u6e2u6e0._۟ۥۣ۠ۡ(u6e6u6e3u6e3u6e1._ۡۨۧ۠());
    }

    @Override
    public void onChaptersLoaded(List<ChapterBean> list, String id, int sourceType) {
        // The fragment is updated even when the list is null. Everything after that needs a
        // non-null list.
        NewBookNovelDirFragment fragment = ObjectCastHelper.getFragment(this);
        if (fragment != null) {
            _u6e1u6e3u6e8u6df._ۨۧۥۣ(fragment);
        }
        if (list != null) {
            NewBookNovelDirFragment fragment1 = ObjectCastHelper.getFragment(this);
            if (fragment1 != null) {
                u6e5u6e8u6e0u6e2._ۣ۟ۤ۠ۢ(fragment1, list, id);
            }
            NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (menuView != null) {
                ReadPageAccessHelper.setChapters(menuView, list);
            }
            //更新章节信息
            TextView countView = BookOpsHelper.getPageCount(this);
            if (countView != null) {
                StringBuilder sCount = new StringBuilder();
                // The count text is a string resource with the chapter names appended after it.
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sCount, ViewResUtils.getString(sanliumanhua.apps.com.R.string.aj));
                StringBuilderHelper.append(sCount, TextViewUtils.getChapterNames(list));
                ReaderViewHelper.setText(countView, TextBuilderUtils.toText(sCount));
            }
            //记录最后阅读时间
            if (sourceType == 2) {
                lastReadTime = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
            }
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        _u6dfu6e0u6dfu6e8u6e2._۟ۥۥۦ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), progress);
    }

    public final String getBookName() {
        Book book = BookAccess.getBook(this);
        String bookName;
        if (book != null) {
            bookName = BookFields.getName(book);
        } else {
            bookName = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        // When the book gives no name, or there is no book, the collected book's name is used. The
        // result can still be empty or null if neither has one.
        if (TextChecks.isEmpty(bookName)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookName = CollectBookFields.getName(collectBook);
            }
        }
        return bookName;
    }

    @Override
    public void refreshMenu() {
        MenuRefresher.refreshMenu(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void initPageView() {
        try {
            // Setup runs only while the page view is still null, so calling this again after a
            // successful attach registers no second set of listeners.
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) == null) {
                //运行时计算 ViewStub 的资源 id
                PageViewSetup.attach(pageView = (PageView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                        0x7f0911b7 ^ 0x8a6 ^ resolveId(_u6dfu6e3u6dfu6e4._۠ۧۨۢ())
                        ^ resolveId(_u6e3u6e5u6e4u6e2._۟ۢۢۥۣ()))));
                PageSetupHelper.setupPage(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this));
                PageViewBinder.setPresenter(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this),
                        _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                ReaderViewHelper.onPageViewReady(this);

                _u6e2u6dfu6e0u6e6._۟ۥۢۧۨ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), new PageView.PageTurnListener() {
                    @Override
                    public boolean isTurnBlocked() {
                        // Turning is refused outright while this flag is set. resetReadState
                        // clears the same key, so a reset unblocks page turns.
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            return true;
                        }
                        // Order matters here. When the overlay is shown, the turn is reported as
                        // not blocked even if the loader is busy, because the loading check below
                        // is never reached.
                        if (ViewResUtils.isShown(OverlayViewAccess.getOverlayView(u6e5u6e8u6e0u6e2._ۤۨۦ(this)))) {
                            return false;
                        }
                        // A showing menu is dismissed and the turn goes ahead in the same gesture,
                        // without waiting for the loader.
                        if (MenuViewState.isShowing(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e8u6e0u6e2._ۤۨۦ(this)))) {
                            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e8u6e0u6e2._ۤۨۦ(this)));
                            return false;
                        }
                        // Otherwise the turn is blocked only while the page loader is still
                        // loading.
                        return !LoaderState.isLoading(PageLoaderAccess.getPageLoader(u6e5u6e8u6e0u6e2._ۤۨۦ(this)));
                    }

                    @Override
                    public void onTurnStart() {
                        TurnStartHandler.onTurnStart(u6e5u6e8u6e0u6e2._ۤۨۦ(this));
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public boolean canAutoTurn() {
                        // Auto turns are refused while the flag is set, and the call just before
                        // returning reacts to the refusal.
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(u6e5u6e8u6e0u6e2._ۤۨۦ(this), true);
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public boolean canManualTurn() {
                        // Manual turns follow the same rule as auto turns, so both stop together
                        // while the flag is set.
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(u6e5u6e8u6e0u6e2._ۤۨۦ(this), true);
                            return false;
                        }
                        return true;
                    }
                });
                _u6dfu6e0u6e8u6df._۟۟۠ۧ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), new DownloadStateCallback() {
                    @Override
                    public void onDownloadStateChanged(boolean isLastChapter) {
                        // Download callbacks can arrive when there is no page loader. They are
                        // dropped rather than forwarded.
                        if (PageLoaderAccess.getPageLoader(CallbackOwner.getOuter(this)) == null)
                            return;
                        _u6dfu6e7u6e3u6e0._ۤ۠۠ۢ(PageLoaderAccess.getPageLoader(CallbackOwner.getOuter(this)),
                                isLastChapter);
                    }
                });
            }
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
    }

    public final String getBookAuthor() {
        Book book = BookAccess.getBook(this);
        String bookAuthor;
        if (book != null) {
            bookAuthor = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book);
        } else {
            bookAuthor = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        // Same fallback as getBookName. An empty author is replaced from the collected book when
        // there is one.
        if (TextChecks.isEmpty(bookAuthor)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookAuthor = _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook);
            }
        }
        return bookAuthor;
    }

    @Override
    public void refreshAds() {
        AdsRefresher.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void updateViewVisibility() {
        // Nothing happens before the page view exists.
        if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) == null)
            return;
        // Hidden uses View.GONE (8), so the page view takes no layout space. Shown uses
        // View.VISIBLE (0).
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 0);
        } else {
            ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 8);
        }
    }

    public final String getBookCover() {
        Book book = BookAccess.getBook(this);
        String bookCover;
        if (book != null) {
            bookCover = _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book);
        } else {
            bookCover = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        // Same fallback for the cover. The returned value may still be empty.
        if (TextChecks.isEmpty(bookCover)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookCover = ReadAccessors.getCover(collectBook);
            }
        }
        return bookCover;
    }

    @Override
    public void onPageStateChanged(int pagePos, boolean chapterChanged, boolean priceChecked, boolean fromUser) {
        // The listener call and hiding the menu happen only on a chapter change. Dispatch runs for
        // every page change.
        if (chapterChanged) {
            ViewAttacher listener = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (listener != null) {
                // The listener receives the new page position together with the price-check and
                // from-user flags.
                _u6dfu6e4u6e3u6e3u6df.ۦۤۥۢ(listener, pagePos, priceChecked, fromUser);
            }
            MenuHider.hideMenu(this);
        }
        PageDispatcher.dispatchPage(this, pagePos);
    }
}
