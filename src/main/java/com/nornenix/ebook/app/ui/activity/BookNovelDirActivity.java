/*
 * Shows one book's chapter directory. Static launch methods put a Book, and in one case a second
 * string extra, into an Intent. initView reads them back as book and bookUrl under keys decoded
 * from the shared short table. loadChapters fetches the chapter list in a task, and setupDirList
 * fills the pinned-section list through a DirLoader and hands a tapped chapter to ReaderLauncher.
 * The sort icon's tag holds one of two decoded strings, and menuClick swaps it between them.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import skin.support.widget._u6e7u6e5u6df;
import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import butterknife.BindView;
import butterknife.OnClick;

import app.oaid._u6e1u6e5u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.download.api.a._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import novel.reader.app.core.dir.DirLoader;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.access.book.SeedProvider;
import app.access.web.WebFieldAccessor;
import app.booklist.ListAdapterBinder;
import app.reader.bridge.ViewBridge;
import d.d.a.p.q.d.ChapterAdapterHelper;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.DirActivityBridge;
import d.d.a.t.m.TextSizeHelper;
import d.d.a.v.DirViewGate;
import d.e.c.a.RuntimeGuard;
import ui.popup.ReaderLauncher;
import d.h.b.w.BuildGuard;
import d.h.c.n.c.SaltProvider;
import app.popup.callback.IntentAccess;
import app.reader.util.StateGuard;
import d.l.a.l.d.ObjectCompare;
import d.o.b.a.d.NonceProvider;
import app.reader.bridge2.TitleBridge;
import ad.banner.ListViewBinder;
import ad.controller.IntentExtras;

import g.a.a.b.LoadingStateHelper;
import g.a.a.b.UrlBridge;

import h.k0.f.OffsetProvider;
import h.k0.g.MaskProvider;

import java.util.List;

import l.a.b.LoadingErrorHelper;
import l.a.j.FlowGuard;
import app.lang.text.TextChecks;

import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;

import sanliumanhua.apps.com.R;


/**
 * Every extra key and tag string comes from encryptStr_ via getEncryptStr and one of the decode
 * helpers, with offset, length and third argument each built as a constant XORed with keyOf of
 * some object.
 */
public class BookNovelDirActivity extends BaseActivity {
    //加密字符串表，按偏移与长度解出各个字符串
    private static final short[] encryptStr_ = {2743, 2746, 2746, 2750, 496, 509, 509, 505, 650, 647, 654, 667, 1146, 1147,
            1130, 1151, 1143, 1138, 1881, 1876, 1876, 1872, 2026, 2023, 2030, 2043, 3035, 3008, 3021, 3012, 3022, 3142,
            3147, 3152, 3152, 3147, 3145, 1392, 1387, 1396, 2177, 2188, 2199, 2199, 2188, 2190};

    @BindView(R.id.y7)
    public PublicLoadingView mLoadingView;//加载布局框
    @BindView(R.id.wm)
    public TextView mDirTitleTView;//小说名
    @BindView(R.id.wh)
    public ImageView mDirSortView;//目录排序
    @BindView(R.id.i6)
    public SectionPinListView mDirListView;//章节列表
    public DirLoader dirLoader;//章节目录适配器
    /**
     * Set in initView from an intent extra, then replaced by a decoded default when the
     * accessor-read URL is empty.
     */
    public String bookUrl;
    /**
     * Filled in initView from a Serializable intent extra; stays null when IntentAccess returns no
     * intent.
     */
    public Book book;

    /**
     * Static bridge so other classes can reach this activity's state; it only forwards the
     * activity to the named accessor.
     */
    public static String getExtraText(BookNovelDirActivity activity) {
        return _u6dfu6e2u6e6u6e7u6e3._ۧۤ۟ۧ(activity);
    }

    /**
     * Forwards to ChapterAdapterHelper.applyDirList rather than calling setupDirList directly.
     */
    public static void callSetupDirList(BookNovelDirActivity activity, List list) {
        ChapterAdapterHelper.applyDirList(activity, list);
    }

    /**
     * Result comes from the accessor call, not from reading the dirLoader field here.
     */
    public static DirLoader getDirLoader(BookNovelDirActivity activity) {
        return _u6dfu6e7u6e8u6df._ۨۥ۟ۡ(activity);
    }

    /**
     * Same accessor that getBookTitle, getBookAuthor and initData use to get the current Book.
     */
    public static Book getCurrentBook(BookNovelDirActivity activity) {
        return _u6e1u6e7u6e2u6e1._ۢ۟ۨۡ(activity);
    }

    /**
     * Same accessor initView checks for emptiness before falling back to the default URL.
     */
    public static String getBookUrl(BookNovelDirActivity activity) {
        return u6e5u6e7u6e8._ۣۣ۟ۡۢ(activity);
    }

    /**
     * Plain static forward of the URL string; no activity state involved.
     */
    public static List<ChapterBean> readChapters(String s) {
        return _u6e0u6e5u6e0u6e4._۟ۤۥ۠۠(s);
    }

    /**
     * Like readChapters, a static forward of the string to a different helper.
     */
    public static List<ChapterBean> fetchChapters(String s) {
        return _u6e3u6e6u6e1u6e2._۠ۨۡۧ(s);
    }

    /**
     * The book extra's key is decoded with unmaskString; the Intent is started through
     * UiAccessHelper, not startActivity on the context.
     */
    public static void launch(Context context, Book book) {
        Intent intent = new Intent(context, BookNovelDirActivity.class);
        short[] ss = getEncryptStr();
        int i = 0x1acbb9 ^ keyOf(_u6e1u6dfu6e4u6e3._۟۠ۡۧ());
        WebFieldAccessor.putBook(intent,
                unmaskString(ss, 0x1ac8eb ^ keyOf(_u6e4u6e3u6e5u6e0._ۣۣۦۥ()),
                0x1ac1a2 ^ keyOf(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ()), i), book);
        UiAccessHelper.startActivity(context, intent);
    }

    /**
     * Puts the Book like launch does, but decodes its key with unscrambleString, then adds a
     * second pair whose key and value are both decoded from the table.
     */
    public static void launchWithSource(Context context, Book book) {
        Intent intent = new Intent(context, BookNovelDirActivity.class);
        short[] ss = getEncryptStr();
        int i = 0x1abfd1 ^ keyOf(_u6e2u6dfu6e5u6e1._ۤۨۨ۟());
        WebFieldAccessor.putBook(intent,
                unscrambleString(ss, 0x1ab60e ^ keyOf(_u6e2u6e1u6e4._ۣ۟ۢۨ۟()),
                0x1aaf86 ^ keyOf(u6e5u6e6u6e3u6e4._۟ۡۢۧ۠()), i), book);
        // A fresh getEncryptStr call per string; each call re-checks its gate, so any of the
        // arrays can be null.
        short[] ss1 = getEncryptStr();
        int i1 = 0x1aa9f9 ^ keyOf(_u6dfu6e5u6e6u6e4u6e5._۟ۥۦۢ۠());
        String s = extractString(ss1, 0x1aaaec ^ keyOf(TextSizeHelper.key()),
                0x1ac983 ^ keyOf(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠()), i1);
        short[] ss2 = getEncryptStr();
        int i2 = 0x1abe9e ^ keyOf(_u6e8u6e5u6e7u6e1._ۢۥ());
        // The pair is written through this call after putBook, so the intent carries both extras
        // before start.
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, s,
                decipherString(ss2, 0x1ac20f ^ keyOf(_u6dfu6e0u6e8u6df._ۣ۟۟۟()),
                0xdc66 ^ keyOf(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ()), i2));
        UiAccessHelper.startActivity(context, intent);
    }

    //以下方法从加密字符串表中解出一段字符串
    public static String decryptString(Object o, int i, int i1, int i2) {
        // Decodes only when the gate value is zero or more, else returns null; the sibling helpers
        // differ only in which gate they poll and whether they need >= 0 or <= 0.
        return _u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        // Opposite sense to decryptString: decodes only when its gate is zero or less.
        return _u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String unscrambleString(Object o, int i, int i1, int i2) {
        // Used by launchWithSource for the book key; same >= 0 rule.
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String revealString(Object o, int i, int i1, int i2) {
        // Used by initView for the sort icon's first tag.
        return _u6e4u6e0u6e4u6e5.ۦۧ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    //由对象求出解密用的键值
    public static int keyOf(Object o) {
        // When the poll is negative every key is 0, so each XOR leaves its constant unchanged and
        // all decode arguments become the bare constants.
        return StateGuard.poll() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String restoreString(Object o, int i, int i1, int i2) {
        // Used by initView for the book extra key; decodes only when the check is zero or less.
        return RuntimeGuard.check() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decipherString(Object o, int i, int i1, int i2) {
        // Used by launchWithSource for the second extra's value.
        return _u6e1u6e5u6dfu6e4._۠ۡۢۡ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncryptStr() {
        // The only reader of encryptStr_; returns the shared array itself, not a copy, or null
        // when the gate is negative.
        return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0 ? encryptStr_ : null;
    }

    public static String unmaskString(Object o, int i, int i1, int i2) {
        // Used by launch for the book extra key.
        return _u6e3u6e5u6dfu6e2._ۤۢۢۦ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String expandString(Object o, int i, int i1, int i2) {
        // Used by menuClick for the second sort tag.
        return _u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String extractString(Object o, int i, int i1, int i2) {
        // Used by launchWithSource for the second extra's key.
        return FlowGuard.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String recoverString(Object o, int i, int i1, int i2) {
        // Used by initView for the fallback book URL.
        return BuildGuard.probe() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public final String getBookTitle() {
        Book currentBook = _u6e1u6e7u6e2u6e1._ۢ۟ۨۡ(this);
        // A null book yields the shared fallback string, the same one getBookAuthor returns.
        return currentBook != null ? _u6e8u6e3u6e8._ۣ۟ۡۥۧ(currentBook) : _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    }

    public final String getBookAuthor() {
        Book currentBook = _u6e1u6e7u6e2u6e1._ۢ۟ۨۡ(this);
        // Same null rule as getBookTitle, with a different accessor reading the author side.
        return currentBook != null ? _u6e3u6e3u6e3u6e3.ۦۡۤۤ(currentBook) : _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    }

    public final void setupDirList(List<ChapterBean> list) {
        // Each call builds a new DirLoader and overwrites the field, so earlier loaders are
        // dropped.
        DirLoader loader = dirLoader = new DirLoader(this, _u6dfu6e0u6e3u6e2u6e8._ۨۤ۠ۥ(this));
        // The loader must be bound as the list's adapter before data is set, so the view shows
        // what follows.
        ListAdapterBinder.setAdapter(_u6dfu6e0u6e3u6e2u6e8._ۨۤ۠ۥ(this), loader);
        // Data goes to the loader returned by the getDirLoader accessor, not to the local
        // variable.
        AdapterBindingKt.setData(_u6dfu6e7u6e8u6df._ۨۥ۟ۡ(this), list);
        // Tapping a row opens the reader at that chapter, as long as a Book can be read back.
        ListViewBinder.setOnItemClickListener(_u6dfu6e0u6e3u6e2u6e8._ۨۤ۠ۥ(this), new AdapterView.OnItemClickListener() { //章节目录点击事件
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // Fetches the ChapterBean at the tapped position i from the list returned by the
                // accessor.
                ChapterBean chapterBean = u6e5u6dfu6e2u6e3._ۧۢۢ(_u6dfu6e6u6e7u6e3u6e2.ۦۥ۟۟(BookNovelDirActivity.this),
                        i);
                // When this check is true for the chapter, the tap is ignored.
                if (_u6dfu6e6u6e1u6e8u6e7._ۡ۠۠ۤ(chapterBean)) {
                    return;
                }
                // Without a Book from DirActivityBridge there is nothing to open, so the tap is
                // dropped.
                if (DirActivityBridge.getBook(BookNovelDirActivity.this) != null) {
                    BookNovelDirActivity owner = BookNovelDirActivity.this;
                    ReaderLauncher.open(owner, DirActivityBridge.getBook(owner),
                            _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean),
                            _u6dfu6dfu6e5u6dfu6e1._ۡۦ۠۟(BookNovelDirActivity.this));
                }
            }
        });
    }

    /**
     * chapterOrder picks the source: 1 reads only through MiscActionHelper, any other value tries
     * the second reader first.
     */
    public void loadChapters(int chapterOrder) {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                // The task's work step; its value comes back as the Object passed to
                // onPostExecute.
                return loadChapterList();
            }

            public List<ChapterBean> loadChapterList() {
                List list;
                // Example: chapterOrder 1 goes straight to readChapterList; with 2,
                // readChapterList runs only if the first reader gives null or a count of 0.
                if (chapterOrder == 1) {
                    list = MiscActionHelper.readChapterList(UrlBridge.readBookUrl(BookNovelDirActivity.this));
                } else {
                    // Both branches read the URL through UrlBridge.readBookUrl, not from the
                    // bookUrl field directly.
                    list = _u6e2u6e7u6e0u6e0._ۣۢۤۡ(UrlBridge.readBookUrl(BookNovelDirActivity.this));
                    //没有取到章节时改用另一种方式加载
                    if (list == null || u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) == 0) {
                        list = MiscActionHelper.readChapterList(UrlBridge.readBookUrl(BookNovelDirActivity.this));
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(Object result) {
                // Casts the untyped result and forwards to the typed overload, which holds the
                // logic.
                onPostExecute((List<ChapterBean>) result);
            }

            public void onPostExecute(List<ChapterBean> list) {
                // Runs the base post-step first, as the framework override chain expects.
                super.onPostExecute(list);
                // A null list is treated as failure; an empty list still counts as success and is
                // shown.
                if (list != null) {
                    // Chapters are applied before the loading view switches to content, so the
                    // list is filled when it appears.
                    DirViewGate.applyChapters(BookNovelDirActivity.this, list);
                    PublicLoadingView publicLoadingView = PhotoViewAccessor.getLoadingView(BookNovelDirActivity.this);
                    if (publicLoadingView != null) {
                        LoadingStateHelper.showContent(publicLoadingView);
                    }
                } else {
                    // Loading view is null-checked again before showing the error state with its
                    // reload action.
                    PublicLoadingView publicLoadingView = PhotoViewAccessor.getLoadingView(BookNovelDirActivity.this);
                    if (publicLoadingView != null) {
                        LoadingErrorHelper.showError(publicLoadingView);
                    }
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Shows the loading state before the work starts; the result handler later
                // replaces it with content or error.
                WidgetAccessor.showLoading(PhotoViewAccessor.getLoadingView(BookNovelDirActivity.this));
            }
        });
    }

    /**
     * order 0 passes 0 to the list; any other value passes a value derived from the dir loader.
     */
    public void setSortOrder(int order) {
        try {
            if (order == 0) {
                _u6dfu6e6u6e0u6e0u6e6.ۦۥ۠ۤ(_u6dfu6e0u6e3u6e2u6e8._ۨۤ۠ۥ(this), 0);
            } else {
                // The value comes from the loader returned by the accessor, so it depends on
                // setupDirList having run.
                int loaderKind = _u6e8u6e7u6e6u6e7._ۣۣ۟ۡ۟(_u6dfu6e7u6e8u6df._ۨۥ۟ۡ(this));
                _u6dfu6e6u6e0u6e0u6e6.ۦۥ۠ۤ(_u6dfu6e0u6e3u6e2u6e8._ۨۤ۠ۥ(this), loaderKind);
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so a failed sort never ends the activity.
            DirActivityBridge.logError(e);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout whose views fill the four BindView fields above.
        return R.layout.al;
    }

    @Override
    public void initData() {
        // Sets up the title area from TitleBridge before any chapter loading begins.
        ReaderViewHelper.setupView(_u6dfu6e6u6e5u6e6.ۥۢۧ(this), TitleBridge.readTitle(this));
        Book currentBook = _u6e1u6e7u6e2u6e1._ۢ۟ۨۡ(this);
        if (currentBook != null) {
            // Looks up a collected record by the book's first-text value, the same accessor
            // getBookTitle uses.
            CollectBook findCollect = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(_u6e8u6e3u6e8._ۣ۟ۡۥۧ(currentBook));
            // Passes 1 only when a record exists and the comparison succeeds; a missing record or
            // failed check passes 2.
            if (findCollect == null || !_u6dfu6e3u6e5u6e1u6e3._۟ۦۣۨۤ(findCollect, _u6dfu6e5u6dfu6e0u6e2._ۨۢۧ۠(findCollect))) {
                _u6dfu6e5u6e1u6e4u6e2._۟ۥۡۥ۠(this, 2);
            } else {
                _u6dfu6e5u6e1u6e4u6e2._۟ۥۡۥ۠(this, 1);
            }
        }
    }

    @Override // com.nornenix.ebook.app.ui.BaseActivity
    public void initImmersionBar() {
        // Passes true to the base immersion-bar setup.
        super.initImmersionBar(true);
    }

    @Override
    public void initView() {
        // All extras are read only when an intent is present; otherwise book and bookUrl keep
        // their prior values.
        Intent intent = IntentAccess.getIntent(this);
        if (intent != null) {
            short[] ss = getEncryptStr();
            int i = 0x1ab93c ^ keyOf(_u6dfu6e4u6e0u6e6u6e0._ۣۣ۟۟ۧ());
            // The Book is read as a Serializable under the key that restoreString decodes.
            book = (Book) IntentExtras.getSerializable(intent,
                    restoreString(ss, 0x1ab29a ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۢۢۥۣ()),
                    0x1ac92f ^ keyOf(u6e5u6e5u6e5._ۤۤۡ۟()), i));
            short[] ss1 = getEncryptStr();
            int i1 = 0x1aac1c ^ keyOf(_u6dfu6e6u6e4u6e7._۟ۦۧۥۦ());
            // bookUrl is read under a second decoded key from the same table.
            bookUrl = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeString(ss1, 0x1aab74 ^ keyOf(SeedProvider.seed()),
                    0x1ab2c7 ^ keyOf(_u6e3u6e8u6dfu6e7._ۢۨۤۡ()), i1));
        }
        // Checks the value read through the accessor, not the local field, before applying the
        // decoded default.
        if (TextChecks.isEmpty(u6e5u6e7u6e8._ۣۣ۟ۡۢ(this))) {
            short[] ss = getEncryptStr();
            int i = 0x1aacb7 ^ keyOf(_u6dfu6e6u6e2u6e5u6e0._۟ۢۡۦۢ());
            bookUrl = recoverString(ss, 0x1aaebd ^ keyOf(OffsetProvider.offset()),
                    0x1ab2c0 ^ keyOf(_u6e1u6e6u6dfu6e5._۟ۤۡۤۧ()), i);
        }
        // Retry from the error state repeats the call with 2, the same value initData uses when no
        // record is found.
        _u6e8u6e3u6e0u6e5._ۢ۠ۡۤ(PhotoViewAccessor.getLoadingView(this), new PublicLoadingView.OnReloadListener() { //点击重新加载
            @Override
            public void onReload() {
                _u6dfu6e5u6e1u6e4u6e2._۟ۥۡۥ۠(BookNovelDirActivity.this, 2);
            }
        });
        // The sort icon gets its first tag here; menuClick relies on it matching one of its two
        // decoded strings.
        ImageView sortView = _u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this);
        short[] ss = getEncryptStr();
        int i = 0x1abf7a ^ keyOf(_u6e3u6e0u6e2u6e8._ۣ۟۠ۤ۠());
        // Sets the icon's tag to the string revealString decodes; menuClick compares against this.
        u6e5u6dfu6e7u6e3._ۢۤۥۢ(sortView,
                revealString(ss, 0x1ab29c ^ keyOf(_u6dfu6e4u6e6u6e4u6e1._ۨ۠ۢۨ()),
                0x1abde1 ^ keyOf(_u6dfu6e2u6e6u6e1u6df._۟ۡۡۥۥ()), i));
    }

    @OnClick({R.id.wi, R.id.wh})
    public void menuClick(View view) {
        // Two views share this handler; the view id picks the branch.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.wi) {
            u6e5u6e2u6e5u6e0._۟ۡ۠۟ۡ(this);
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.wh) {
            // Reads the icon's current tag, which menuClick swaps on each tap.
            Object tag = _u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this));
            short[] ss = getEncryptStr();
            int i = 0x3e2 ^ keyOf(NonceProvider.nonce());
            String firstTag = decryptString(ss, 0x1aaf25 ^ keyOf(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟()),
                    0x1ac56f ^ keyOf(SaltProvider.salt()), i);
            // Compares tags with ObjectCompare.isEqual, so a null tag matches neither string and
            // the tap does nothing.
            boolean isFirstTag = ObjectCompare.isEqual(tag, firstTag);
            short[] ss1 = getEncryptStr();
            int i1 = 0x1aaf86 ^ keyOf(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ());
            String secondTag = expandString(ss1, 0x1aa753 ^ keyOf(MaskProvider.mask()),
                    0x1ab681 ^ keyOf(_u6dfu6e1u6dfu6e4u6e7._۟۠ۢۦۢ()), i1);
            //按排序图标的标记切换正序与逆序
            if (isFirstTag) {
                // Example: when the tag equals firstTag, this passes 0, sets drawable fz and
                // stores secondTag, so the next tap takes the other branch.
                _u6e8u6e4u6e0u6e4._۟ۦ۟ۦ(this, 0);
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this), R.drawable.fz);
                u6e5u6dfu6e7u6e3._ۢۤۥۢ(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this), secondTag);
            } else if (ObjectCompare.isEqual(_u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this)),
                    secondTag)) {
                // Mirror case: passes 1, sets drawable g0 and restores firstTag, completing the
                // two-state toggle.
                _u6e8u6e4u6e0u6e4._۟ۦ۟ۦ(this, 1);
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this), R.drawable.g0);
                u6e5u6dfu6e7u6e3._ۢۤۥۢ(_u6dfu6e6u6e0u6e0u6e6._ۣ۠ۤ۟(this), firstTag);
            }
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class DirItem {
        public com.nornenix.ebook.app.ui.activity.BookNovelDirActivity outer;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class DirCallback {
        public BookNovelDirActivity outer;
    }
}
