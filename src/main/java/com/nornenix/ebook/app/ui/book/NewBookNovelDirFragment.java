/*
 * Shows a book's chapter directory in a pinned-header list, together with a loading overlay and a
 * menu button. initData installs an adapter on the list view and registers this fragment as its
 * item-click listener. After that, showChapters fills the adapter, and setCurrentPosition and
 * selectChapter move the list's selection. Tapping a row either shows a toast, when restricted
 * mode rules the chapter out, or hands the chapter and a position label to the book callback. The
 * two selection methods log and swallow exceptions, but onItemClick does not.
 */
package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.view.ResourceNameProvider;
import androidx.arch.core.executor.UiAccessHelper;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.viewpager.widget.PagerGate;

import butterknife.BindView;
import butterknife.OnClick;

import sdk.sdk.common.sdk.sdk.sdk.sdk.BuilderTextHelper;
import sdk.sdk.common.sdk.sdk.sdk.sdk.CollectionHelper;
import sdk.sdk.common.sdk.sdk.common.ActivityHelper;

import com.baidu.tts.aop.AopFlags;
import com.baidu.tts.internal.access.ListCounter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib.ViewHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.qq.e.comm.managers.devtool.DevToolGate;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import com.ss.android.downloadad.api.download.DownloadStateHelper;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.downloadlib.extra.DownloadLibKeys;
import com.ss.android.socialbase.downloader.helper.FragmentDataHelper;
import com.tencent.mmkv.ToastHelper;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import lib.common.app.main.adapter.AppLogger;
import app.access.book.BookCallback;
import app.booklist.ReflectBridge;
import lib.common.app.main.logic.chapter.ChapterSelector;
import app.reader.bridge.ViewBridge;
import lib.data.app.pool.query.text.StringBuilderUtil;
import lib.data.app.support.ErrorLogger;
import data.host.common.net.common.EnumGuard;
import lib.local.app.book.BookInfoHelper;
import lib.local.app.chapter.call.BookDetailHelper;
import lib.page.app.list.ListenerHelper;

import ext.tools.MenuHelper;

import gen.app.main.seed.source.SeedSource;

import local.app.index.ChapterIndexHelper;
import app.helper8.FragmentHelper;

import mode.app.main.ModeFlags;

import org.intellij.lang.annotations.BookStoreViewHelper;
import org.litepal.annotation.ChapterListHelper;

import sanliumanhua.apps.com.R;

import java.util.List;

/**
 * Implements OnItemClickListener itself so that initData can register this instance on the list
 * view; the position handed to onItemClick indexes straight into the adapter's chapters.
 */
public class NewBookNovelDirFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    // Encoded text, decoded at runtime through decodeString
    private static final short[] encodedShorts = {2502};
    @BindView(R.id.i6)
    public SectionPinListView mDirListView;
    @BindView(R.id.u3)
    public LinearLayout mLoadingLayout;
    public AppLogger activity;
    public boolean gdtLayout;

    // Returns the decoded string, or null when the gate check fails
    public static String decodeString(Object o, int i, int i1, int i2) {
        // Decodes only while PagerGate.gateValue() is zero or negative; any positive gate value
        // yields null instead of text, so callers must be able to handle a null string.
        return PagerGate.gateValue() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static int toInt(Object o) {
        // Returns ViewBridge.hashCodeOf(o) only while the gate is negative, and 0 otherwise; a 0
        // leaves a key built as constant ^ toInt(...) equal to the constant itself.
        return DevToolGate.gateValue() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static short[] getEncodedShorts() {
        // Hands out the shared array only while the gate is negative; otherwise decodeString
        // receives null as its array.
        return BookStoreViewHelper.gateValue() < 0 ? encodedShorts : null;
    }

    public void showChapters(List<ChapterBean> list, String updateTips) {
        // Does nothing when no adapter is found; the title is set before the chapter list is
        // bound.
        AppLogger adapter = PinnedHeaderHelpers.getAdapter(this);
        if (adapter != null) {
            SimulationUtils.setTitle(adapter, updateTips);
            AdapterBindingKt.bind(PinnedHeaderHelpers.getAdapter(this), list);
        }
    }

    public void setCurrentPosition(int i) {
        try {
            // An argument of 0 selects the first row; any other value, including a negative one,
            // selects the row numbered by the adapter's count, so the argument only chooses
            // between these two targets.
            if (i == 0) {
                ResourceNameProvider.setSelection(CursorAdapterHelper.getDirListView(this), 0);
            } else {
                ResourceNameProvider.setSelection(CursorAdapterHelper.getDirListView(this),
                        ListCounter.getCount(PinnedHeaderHelpers.getAdapter(this)));
            }
        } catch (Exception e) {
            // A failure while looking up the list or adapter is only logged, and the selection
            // stays unchanged.
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void initView() {

    }

    public boolean nightMode;

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setDirectoryVisible(boolean dirVisible) {
        this.dirVisible = dirVisible;
    }

    public void setGdtLayout(boolean gdtLayout) {
        this.gdtLayout = gdtLayout;
    }

    public String bookId;
    public String chapterName;
    public boolean descending;

    public void selectChapter(String bookId, String chapterName, boolean descending) {
        try {
            // The arguments are stored before any lookup, so they persist even when there is no
            // adapter yet or the scan throws.
            this.bookId = bookId;
            this.chapterName = chapterName;
            this.descending = descending;
            int position = 0;
            if (PinnedHeaderHelpers.getAdapter(this) != null) {
                if (ObjectAccessors.getChapterList(PinnedHeaderHelpers.getAdapter(this)) != null) {
                    int size = CollectionHelper.size(ObjectAccessors.getChapterList(PinnedHeaderHelpers.getAdapter(this)));
                    // Linear scan that stops at the first chapter whose name equals chapterName;
                    // with no match, position stays 0.
                    for (int i = 0; i < size; i++) {
                        if (EnumGuard.isEqual(AopFlags.getChapterName(ChapterListHelper.getChapter(PinnedHeaderHelpers.getAdapter(this), i)), chapterName)) {
                            position = i;
                            break;
                        }
                    }
                }
                // Selects one row above the match: a match at index 5 selects row 4, while a match
                // at index 0 or 1 selects row 0.
                if (position > 0) {
                    position--;
                }
                if (PinnedHeaderHelpers.getAdapter(this) != null) {
                    // Marks the chapter as current, using the state from DownloadStateHelper,
                    // before moving the list.
                    ChapterSelector.setCurrentChapter(PinnedHeaderHelpers.getAdapter(this), chapterName, DownloadStateHelper.getState(this));
                    ResourceNameProvider.setSelection(CursorAdapterHelper.getDirListView(this), position);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public BookCallback closeImage;

    @Override
    public int getLayoutId() {
        return R.layout.d9;
    }

    @Override
    public void initData() {
        // Keeps the adapter in the activity field, but every later call reaches the adapter
        // through PinnedHeaderHelpers.getAdapter(this) instead of this field.
        activity = new AppLogger(DownloadLibFlags.getContext(this), CursorAdapterHelper.getDirListView(this));
        ReflectBridge.setAdapter(CursorAdapterHelper.getDirListView(this), activity);
        ListenerHelper.setOnItemClickListener(CursorAdapterHelper.getDirListView(this), this);
    }

    @OnClick(R.id.pm)
    public void menuClick() {
        // Opens the menu only when FragmentHelper.isActive returns false for the current chapter
        // name; the menu receives the book info, that name and the restricted flag.
        if (!FragmentHelper.isActive(ActivityHelper.getChapterName(this))) {
            MenuHelper.showMenu(this, BookInfoHelper.getBookInfo(this), ActivityHelper.getChapterName(this), ModeFlags.isRestricted(this));
        }
    }

    @Override
    public boolean isUseVisible() {
        // Always returns false for this fragment.
        return false;
    }

    public void hideLoading() {
        // Guards against a loading layout that is not bound yet; showLoading below uses the same
        // check.
        if (FragmentDataHelper.getLoadingLayout(this) != null) {
            ViewHelper.setVisibility(FragmentDataHelper.getLoadingLayout(this), View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void showLoading() {
        if (FragmentDataHelper.getLoadingLayout(this) != null) {
            ViewHelper.setVisibility(FragmentDataHelper.getLoadingLayout(this), View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The row position is used directly as the chapter index; a null chapter ends the tap with
        // no feedback.
        ChapterBean chapterBean = ChapterListHelper.getChapter(PinnedHeaderHelpers.getAdapter(this), i);
        if (UiAccessHelper.isNull(chapterBean)) {
            return;
        }
        // In restricted mode, a chapter that fails the availability check for this book only
        // produces a toast and never reaches the callback.
        if (ModeFlags.isRestricted(this) && !DownloadLibFlags.isChapterAvailable(BookInfoHelper.getBookInfo(this), AopFlags.getChapterName(chapterBean))) {
            ToastHelper.show(R.string.h2);
        } else {
            if (AppViewAccessor.getCallback(this) != null && chapterBean != null) {
                // Stores the tapped position on the chapter before the callback receives it.
                ChapterIndexHelper.setIndex(chapterBean, i);
                BookCallback bookCallback = AppViewAccessor.getCallback(this);
                StringBuilder builder = new StringBuilder();
                // The label is the 1-based row, then a decoded piece of text, then the adapter's
                // count; tapping index 2 with 10 chapters gives "3", the text, then "10".
                StringBuilderUtil.append(builder, i + 1);
                short[] encoded = getEncodedShorts();
                // Each decode key is a constant XOR the seed's toInt value, so the key depends on
                // the gate inside toInt.
                int decodeKey = 0xd537 ^ toInt(SeedSource.getSeed());
                CommentViewHelper.append(builder,
                        decodeString(encoded, 0x1aba03 ^ toInt(DownloadLibKeys.getSeed()),
                                0x1ab281 ^ toInt(ChapterUtils.getSeed()), decodeKey));
                StringBuilderUtil.append(builder, ListCounter.getCount(PinnedHeaderHelpers.getAdapter(this)));
                BookDetailHelper.openChapter(bookCallback, chapterBean, BuilderTextHelper.toText(builder));
            }
        }
    }

    public void setOnBookCallbackListener(BookCallback closeImage) {
        this.closeImage = closeImage;
    }

    // Read through the app.* wrappers.
    public boolean dirVisible;
    public app.book.DirHolder dirHolder;
}
