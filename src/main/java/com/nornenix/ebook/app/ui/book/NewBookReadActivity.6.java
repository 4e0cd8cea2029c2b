package com.nornenix.ebook.app.ui.book;

import app.codec.CodecUtil;
import app.common.codec.state.ViewHelper;
import app.ui.base.launch.UiAccessHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import sdk.core.config.base.common.reader.settings.ReaderConfigHelper;
import sdk.core.view.base.style.ReaderStyleHelper;
import app.ui.reader.helper.ReaderViewAccessor;
import sdk.core.view.base.text.TagTextUtil;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.tts.plugin.TtsPluginManager;
import app.access.book.PluginCallback;
import module.reader.api.access.book.ReaderStateListener;
import module.reader.api.access.book.PageStateListener;
import app.access.web.WebFieldAccessor;
import module.reader.api.access.web.view.ViewStateListener;
import app.access.web.ViewAttacher;
import module.reader.api.access.log.AppLogger;
import module.reader.api.access.log.tag.LogUtil;
import app.reader.bridge.ViewBridge;
import app.bridge3.ReaderActions;
import app.bridge3.ActivityFieldAccessor;
import module.flow.state.activity.ActivityStateHelper;
import module.kit.reader.base.ReaderBase;
import app.reader.ReaderBridge;
import module.layout.action.list.helper.ActionHelper;
import module.layout.view.callback.ViewCallbacks;
import app.ui.DecodeUtils;
import module.misc.status.ReadStatusView;
import app.ui.notify.WidgetHelper;
import app.ui.access.ViewAccessors;
import app.util5.StringSource2;
import app.gesture.GestureController;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

public class NewBookReadActivity extends BaseReadActivity implements ViewStateListener, PageStateListener, ReaderStateListener {
    public String currentChapterId;
    public boolean reloadNeeded;
    public String chapterName;
    public NewBookNovelDirFragment novelDirFragment;
    public Book book;
    public CollectBook collectBook;
    public boolean chapterLoaded;
    public boolean collected;
    public TtsPluginManager adLoader;
    /**
     * Starts true, so the first chapter load can be told apart from later ones; setFirstLoad
     * clears it.
     */
    public boolean firstLoad = true;
    public boolean hasFlipped = false;
    public boolean fromCollect = false;
    public boolean collectChanged = false;
    /**
     * Starts true; setAutoRefresh is the only setter shown that changes it.
     */
    public boolean autoRefresh = true;

    public static void refreshBookInfo(NewBookReadActivity activity) {
        _u6e4u6e4u6e8u6e8._۟۠ۧ۟ۢ(activity);
    }

    /**
     * Starts the reader for the given book id; the extra key is decoded at runtime.
     */
    public static void startReadActivity(Context context, String bookId) {
        // The intent targets this class directly, so the context passed in must be able to start
        // activities.
        Intent intent = new Intent(context, NewBookReadActivity.class);
        Book book = new Book();
        // The Book is freshly built and gets only the id through this call. Any other field the
        // reader needs must be loaded after launch.
        _u6e0u6e8u6e4u6e6._ۧ۟ۦۥ(book, bookId);
        // Each decode reads its offset and length out of this array, so the three XOR-ed values
        // must match the data it returns.
        short[] data = encodedStrings();
        int key = 0x1aaa02 ^ toIntKey(_u6dfu6e6u6e5u6e6.ۦۥۤۧ());
        // The extra key comes from decodeSegment and is null when that decoder's check fails;
        // putBookExtra then receives a null key.
        WebFieldAccessor.putBookExtra(intent,
                decodeSegment(data, 0x1aa7e4 ^ toIntKey(ReaderConfigHelper.getKeySeed()),
                0x1ab687 ^ toIntKey(u6e5u6e3u6e3u6e4._۠۟ۤۢ()), key), book);
        UiAccessHelper.start(context, intent);
        // Logging runs after the start request, so it happens even if the activity has not
        // appeared yet.
        WebFieldAccessor.logRead(LogUtil.getTag(), bookId, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
    }

    public static void refreshBook(NewBookReadActivity activity) {
        _u6dfu6e4u6e7u6e4u6e8._۟ۤۨۦۥ(activity);
    }

    /**
     * Starts the reader for a result, passing the book and its id under runtime-decoded keys.
     */
    public static void startReadActivityForResult(Activity activity, Book book, String bookId, int requestCode) {
        // Same launch path as startReadActivity, except that the caller supplies the Book and a
        // result is expected back.
        Intent intent = new Intent(activity, NewBookReadActivity.class);
        short[] data = encodedStrings();
        int key = 0x1ab463 ^ toIntKey(CodecUtil.getKeySeed());
        // The book extra is written even when book is null. Only the tracking call below is
        // guarded.
        WebFieldAccessor.putBookExtra(intent,
                decodeChunk(data, 0x1ac902 ^ toIntKey(_u6e1u6e2u6e7u6df._۠ۧۦۧ()),
                0x1ab2a6 ^ toIntKey(u6e5u6dfu6e8u6e0._ۣ۟ۤۢۨ()), key), book);
        // A second array is fetched for the id key, so the book-key and id-key decodes do not
        // share one array instance.
        short[] idData = encodedStrings();
        int idKey = 0x1abe6b ^ toIntKey(ReaderBridge.getKeySeed());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodePiece(idData, 0x1ab6aa ^ toIntKey(_u6dfu6e2u6e1u6e6u6e6._ۡۦۥ۟()),
                0x1aa74d ^ toIntKey(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ()), idKey), bookId);
        // The result comes back to activity with this requestCode; the caller's onActivityResult
        // must match the same value.
        _u6dfu6e5u6dfu6e7u6e3._ۢۨۨ۠(activity, intent, requestCode);
        // The tracking call reads fields of book, so it is skipped for a null book.
        if (book != null) {
            BrowseObjConfig.track(LogUtil.getTag(), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book),
                    _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
        }
    }

    public static void hideMenu(NewBookReadActivity activity) {
        _u6dfu6e7u6e1u6e0u6e7._۟ۤ۠ۥۦ(activity);
    }

    public static Runnable getUpdateRunnable(NewBookReadActivity activity) {
        return u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(activity);
    }

    public static NewBookNovelDirFragment getNovelDirFragment(NewBookReadActivity activity) {
        return StringSource2.getNovelDirFragment(activity);
    }

    public static long getReadStartTime(NewBookReadActivity activity) {
        return _u6dfu6dfu6e2u6dfu6e6._۟ۤۢۥ(activity);
    }

    public static NewBookMarkFragment getBookMarkFragment(NewBookReadActivity activity) {
        return _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(activity);
    }

    public static void updateTime(NewBookReadActivity activity, long time) {
        TextDecodeUtils.updateTime(activity, time);
    }

    public static ViewAttacher getPageLoader(NewBookReadActivity activity) {
        return _u6e1u6e4u6e3u6e0.ۦۡۨۨ(activity);
    }

    /**
     * Every setter returns the value it stored so that a call can sit inside an expression, e.g.
     * `if (setCollected(a, true))` takes the true branch.
     */
    public static boolean setCollected(NewBookReadActivity activity, boolean value) {
        activity.collected = value;
        return value;
    }

    public static boolean isTurning(NewBookReadActivity activity) {
        return ActivityStateHelper.isTurning(activity);
    }

    public static void loadChapters(NewBookReadActivity activity) {
        ReaderActions.loadChapters(activity);
    }

    public static Book getBook(NewBookReadActivity activity) {
        return ActivityFieldAccessor.getBook(activity);
    }

    public static CollectBook getCollectBook(NewBookReadActivity activity) {
        return _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(activity);
    }

    /**
     * Replaces the reference without copying; later changes to the passed Book are seen by the
     * activity.
     */
    public static Book setBook(NewBookReadActivity activity, Book book) {
        activity.book = book;
        return book;
    }

    /**
     * Same rule as setBook: the CollectBook reference is stored as given, and null is accepted.
     */
    public static CollectBook setCollectBook(NewBookReadActivity activity, CollectBook collectBook) {
        activity.collectBook = collectBook;
        return collectBook;
    }

    public static boolean isMenuVisible(NewBookReadActivity activity) {
        return _u6dfu6e6u6e5u6e3u6e6._ۣ۟ۨ۟(activity);
    }

    public static boolean isNightMode(NewBookReadActivity activity) {
        return _u6dfu6e1u6e2u6e1u6e8._ۣ۠ۤ(activity);
    }

    public static boolean setFirstLoad(NewBookReadActivity activity, boolean firstLoad) {
        activity.firstLoad = firstLoad;
        return firstLoad;
    }

    public static boolean setChapterLoaded(NewBookReadActivity activity, boolean chapterLoaded) {
        activity.chapterLoaded = chapterLoaded;
        return chapterLoaded;
    }

    public static AppLogger getAppLogger(NewBookReadActivity activity) {
        return _u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(activity);
    }

    public static void saveReadProgress(NewBookReadActivity activity) {
        _u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(activity);
    }

    public static String getBookId(NewBookReadActivity activity) {
        return u6e5u6e6u6e4u6e0._۟ۥۧۦۥ(activity);
    }

    public static String getChapterTitle(NewBookReadActivity activity) {
        return ObjectAccessors.getChapterTitle(activity);
    }

    /**
     * Accepts null; readers of chapterName must allow for it.
     */
    public static String setChapterName(NewBookReadActivity activity, String value) {
        activity.chapterName = value;
        return value;
    }

    public static String getSourceName(NewBookReadActivity activity) {
        return _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(activity);
    }

    public static boolean isPageReady(NewBookReadActivity activity) {
        return _u6dfu6e7u6e1u6e0u6e7.ۥۤۧۦ(activity);
    }

    public static boolean setHasFlipped(NewBookReadActivity activity, boolean value) {
        activity.hasFlipped = value;
        return value;
    }

    public static boolean isAutoRead(NewBookReadActivity activity) {
        return _u6e4u6e2u6dfu6e5._۟ۢۤۧ۟(activity);
    }

    public static boolean setReloadNeeded(NewBookReadActivity activity, boolean value) {
        activity.reloadNeeded = value;
        return value;
    }

    public static String getChapterId(NewBookReadActivity activity) {
        return u6e6u6e4u6e2u6e8._ۣ۟ۡۧۢ(activity);
    }

    /**
     * Stores the id as given, with no check that it matches the chapter currently shown.
     */
    public static String setCurrentChapterId(NewBookReadActivity activity, String value) {
        activity.currentChapterId = value;
        return value;
    }

    public static boolean isFromCollect(NewBookReadActivity activity) {
        return TagTextUtil.isFromCollect(activity);
    }

    public static boolean setCollectChanged(NewBookReadActivity activity, boolean value) {
        activity.collectChanged = value;
        return value;
    }

    public static boolean isCollected(NewBookReadActivity activity) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣ۟ۦۤۦ(activity);
    }

    public static boolean setFromCollect(NewBookReadActivity activity, boolean value) {
        activity.fromCollect = value;
        return value;
    }

    public static boolean isLoadingShown(NewBookReadActivity activity) {
        return _u6dfu6e3u6dfu6e7u6e4._۟ۤۥۡۧ(activity);
    }

    public static boolean setAutoRefresh(NewBookReadActivity activity, boolean value) {
        activity.autoRefresh = value;
        return value;
    }

    public static boolean isAutoPageEnabled(NewBookReadActivity activity) {
        return GestureController.isAutoPageEnabled(activity);
    }

    public static PageView getPageView(NewBookReadActivity activity) {
        return _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(activity);
    }

    public static ReadStatusView getReadStatusView(NewBookReadActivity activity) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠ۨۦ۠(activity);
    }

    public static TtsPluginManager getAdLoader(NewBookReadActivity activity) {
        return ActionHelper.getAdLoader(activity);
    }

    /**
     * Overwrites any earlier manager without releasing it; whoever sets a new one owns the old
     * one's cleanup.
     */
    public static TtsPluginManager setAdLoader(NewBookReadActivity activity, TtsPluginManager value) {
        activity.adLoader = value;
        return value;
    }

    public static PluginCallback getPluginCallback(NewBookReadActivity activity) {
        return _u6dfu6e6u6e7u6e3u6e2._ۣ۟ۡۥۣ(activity);
    }

    public static void changeSubScript(NewBookReadActivity activity, String script) {
        WidgetHelper.changeSubScript(activity, script);
    }

    public static void showSplitScreen(NewBookReadActivity activity, boolean value) {
        _u6e2u6e1u6e4._ۣۣۡۥ(activity, value);
    }

    public static void loadPrevChapter(NewBookReadActivity activity) {
        ViewCallbacks.loadPrevChapter(activity);
    }

    public static void loadNextChapter(NewBookReadActivity activity) {
        _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(activity);
    }

    // Each decoder below returns the decoded string only when its state check passes, else null.

    public static String decodeString(Object data, int offset, int length, int key) {
        // The data argument is cast to short[] without a type test, so passing any other array
        // type throws ClassCastException instead of returning null.
        return ReaderViewAccessor.checkState() > 0 ? _u6dfu6dfu6e5u6e4u6e6._ۣۡۤۡ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return ViewHelper.checkState() > 0 ? ViewAccessors.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeLabel(Object data, int offset, int length, int key) {
        // The condition here is the opposite sign of decodeString's: this one decodes only when
        // its check value is negative. Keep each decoder paired with its own comparison when
        // editing.
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() < 0 ? _u6dfu6e2u6e6u6e6u6e8.ۥ۠ۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeValue(Object data, int offset, int length, int key) {
        return u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0 ? u6e6u6e2u6e4u6e1._ۣ۠۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeName(Object data, int offset, int length, int key) {
        // decodeName and decodeField run the same check call but hand the data to different
        // decoders, so they are not interchangeable.
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? u6e5u6e2u6e8u6e6._ۣ۟ۢ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeTitle(Object data, int offset, int length, int key) {
        // Decodes when the check value is zero or positive; a zero result counts as a pass here
        // but as a failure in decodeString.
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() >= 0 ? _u6e7u6e3u6e0u6df._۟ۢ۟۟ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeMessage(Object data, int offset, int length, int key) {
        return u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0 ? ReaderBase.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeExtra(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() > 0 ? u6e6u6e6u6e2u6e5._ۡ۠۟ۨ((short[]) data, offset, length, key) : null;
    }

    /** Turns a key seed into the int used for XOR-ing decoder arguments; 0 when the check fails. */
    public static int toIntKey(Object data) {
        // Yields 0 whenever the check value is positive, so a caller's `0x... ^ toIntKey(seed)`
        // then reduces to the bare constant; that leaves only the seed-less constant feeding into
        // the offset, length and key.
        return u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0 ? ViewBridge.toInt(data) : 0;
    }

    public static String decodeField(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? _u6e1u6e3u6e8u6df._۟ۡۥۦۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeEntry(Object data, int offset, int length, int key) {
        // Decodes only when the check value is zero or negative, the reverse of decodeText.
        return ReaderStyleHelper.checkState() <= 0 ? DecodeUtils.decode((short[]) data, offset, length, key) : null;
    }
}
