package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.cursoradapter._u6e8u6e3u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.core.base.access.concurrent.TaskExecutor;
import app.chapter.parse.ChapterImporter;
import app.crash.AsyncTaskRunner;
import app.access.book.BookFieldAccessor;
import app.core.base.access.book.LoadCallback;
import app.core.base.access.book.ContentCallback;
import app.core.base.access.web.source.ChapterCallback;
import app.access.web.WebFieldAccessor;
import app.util.CastHelper;
import app.ui.bridge.UiBridge;
import app.core.base.access.lib.hash.HashMixer;
import app.widget.bridge.ViewHelpers;
import app.bridge4.BookCommonHelper;
import app.lib.bridge.flags.BridgeFlags;
import app.media.data.cache.PathHelper;
import ad.controller.ViewUtils;
import app.util4.ActivityViewHelper;
import common.text.format.keys.ChapterKeys;
import app.util.ui.ActivityHelper;
import app.helper8.FragmentHelper;
import support.file.base.KeyConstants;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import java.io.File;

/**
 * Reader screen that takes its book from the launching intent and, in a background task, either
 * imports a book file or refreshes the collected-book record before the reader views are updated.
 */
public class NewBookReadActivity extends BaseReadActivity implements ChapterCallback, ContentCallback, LoadCallback {

    public Book mBook;
    public CollectBook mCollBook;
    public String mBookId;
    public String bookKey2;

    /**
     * Reads the three extras first, so mBook, mCollBook and mBookId are set before the background
     * task starts. Any of them can be null if the intent lacks the extra.
     */
    public final void readIntentExtras(Intent intent) {
        short[] bookKeyKeyBuf = newKeyBuffer();
        int bookKeyKeyOff = 0x1abba9 ^ xorKey(_u6dfu6e4u6e0u6e5u6e2._۠ۢۦۥ());
        int bookKeyBufBase = 0x1ac340 ^ xorKey(_u6dfu6e5u6e4u6e5u6e1._ۣ۟ۤ۠ۨ());
        int bookKeyBufLen = 0x1ac94e ^ xorKey(_u6e4u6e4u6e2u6e3._ۤۥۦ());
        // The extra's key is not a literal. It is decoded from a short buffer with a start, length
        // and key offset, each formed by XOR-ing a constant with a mixed runtime value. Changing
        // any constant changes the key that is looked up.
        mBook = (Book) ViewUtils.getExtra(intent, decodeBookKey(bookKeyKeyBuf, bookKeyBufBase, bookKeyBufLen, bookKeyKeyOff));

        short[] collKeyBuf = newKeyBuffer();
        int collKeyOff = 0x1acecd ^ xorKey(_u6dfu6e5u6e3u6e4u6df.ۦۦۨۧ());
        int collKeyBase = 0x1aa5cb ^ xorKey(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ());
        int collKeyLen = 0x1ac9ca ^ xorKey(UiBridge.value());
        // Same decoding scheme as above, but through decodeCollectKey with its own offsets. The
        // cast fails if the extra holds some other type.
        mCollBook = (CollectBook) ViewUtils.getExtra(intent, decodeCollectKey(collKeyBuf, collKeyBase, collKeyLen, collKeyOff));

        short[] bookIdKeyBuf = newKeyBuffer();
        int bookIdExtraOff = 0x1aad97 ^ xorKey(KeyConstants.value());
        int bookIdKeyBase = 0x1ab05b ^ xorKey(ActivityViewHelper.value());
        int bookIdKeyLen = 0x1aba2f ^ xorKey(CastHelper.value());
        // The book id is read as a string through a helper rather than with a cast, with its key
        // decoded through decodeBookKey2.
        mBookId = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent, decodeBookKey2(bookIdKeyBuf, bookIdKeyBase, bookIdKeyLen, bookIdExtraOff));

        // The runner's hooks run in this order: onPreExecute, doInBackground, then onPostExecute.
        // The last one updates the views, so view work stays out of doInBackground.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new TaskExecutor<>(), new AsyncTaskRunner<Object>() {
            // A shared buffer that the static decoders below slice by start and length. Its
            // contents must stay in step with the constants passed to them.
            private static final short[] encodedKeys = {2377, 2307};

            // 解码内嵌的字符串
            public static String decodeChapterSource(Object data, int start, int length, int key) {
                // This returns null when the guard value is positive. Callers then get a null name
                // rather than a decoded one.
                return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0 ? _u6e2u6e7u6e0u6e0._ۡۧۤۦ((short[]) data, start, length, key)
                        : null;
            }

            // Returns the shared buffer, or null when the guard value is negative.
            public static short[] keyBuffer() {
                return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0 ? encodedKeys : null;
            }

            // Yields 0 when the guard value is negative, so the XOR leaves the bare constant.
            public static int mixKey(Object value) {
                return _u6e1u6e3u6e8u6df._ۧۥۡ۠() >= 0 ? HashMixer.mix(value) : 0;
            }

            public static String decodeMarkerName(Object data, int start, int length, int key) {
                return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0 ? _u6dfu6e6u6e4u6e1u6e3._ۧۥۤۥ((short[]) data, start, length, key)
                        : null;
            }

            @Override
            public Object doInBackground() {
                // There are two paths. The download path imports from a file on disk. The other
                // path only syncs the record for the current book.
                if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                    try {
                        File bookFile = new File(KeyConstants.resolvePath(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this)));
                        // Importing starts from the file only when the helper check on the book
                        // directory fails. Otherwise the existing directory is checked for a
                        // marker entry first.
                        if (!_u6e0u6e0u6dfu6e1._ۡ۟ۡۨ(PathHelper.getBookDirectory(NewBookReadActivity.this))) {
                            // Guarded on the file check, so a missing file skips the import
                            // without throwing.
                            if (_u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(bookFile)) {
                                ChapterImporter importer = _u6dfu6e1u6e2u6e1u6e8._۟ۧۦۤۢ();
                                String bookDir = PathHelper.getBookDirectory(NewBookReadActivity.this);
                                String fileValue = _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(bookFile);
                                String fileName = _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this);
                                short[] keys = keyBuffer();
                                int sourceKey = 0x1aa664 ^ mixKey(ChapterKeys.value());
                                _u6dfu6e4u6e7u6e4u6e8._۟ۡۦۥۡ(importer, bookDir, fileValue, fileName,
                                        decodeChapterSource(keys, 0x1abe05 ^ mixKey(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟()),
                                                0x1ac220 ^ mixKey(BridgeFlags.value()), sourceKey),
                                        _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            }
                        } else {
                            // The directory already exists. The import runs only if the decoded
                            // marker is not found in it, so a finished import is not repeated.
                            String bookDir = PathHelper.getBookDirectory(NewBookReadActivity.this);
                            short[] keys = keyBuffer();
                            int markerKey = 0x1ac1de ^ mixKey(FragmentHelper.value());
                            if (!_u6dfu6e5u6dfu6e7u6e3._ۣ۟ۡۨ۟(bookDir,
                                    decodeMarkerName(keys, 0x1aaae3 ^ mixKey(_u6e1u6e6u6dfu6e3._ۣ۟ۤ۟ۧ()),
                                            0x1aaf5b ^ mixKey(_u6e2u6e1u6dfu6e7._ۨۢۡۡ()), markerKey))) {
                                _u6dfu6e4u6e7u6e4u6e8._۟ۡۦۥۡ(_u6dfu6e1u6e2u6e1u6e8._۟ۧۦۤۢ(),
                                        PathHelper.getBookDirectory(NewBookReadActivity.this),
                                        _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(bookFile),
                                        _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this),
                                        BookFieldAccessor.isExpired(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this)),
                                        _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            }
                        }
                    } catch (Exception e) {
                        // Any failure on the download path is logged and swallowed, so the task
                        // still reaches onPostExecute.
                        ViewHelpers.logError(e);
                    }
                } else {
                    // Without a current book object there is nothing to sync, so the task falls
                    // through to the super call.
                    if (_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this) != null) {

                        if (FragmentHelper.isStale(_u6e2u6e8u6e7u6df._ۣ۟۠۠ۢ(_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this)))) {

                            String bookName = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this));
                            CollectBook collBook = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(bookName);
                            // There is no collected record for this name yet. One is created from
                            // the web lookup only if that lookup finds the book.
                            if (collBook == null) {
                                Book bookFind = WebFieldAccessor.findBook(bookName);
                                if (bookFind != null) {
                                    _u6dfu6e3u6e3u6e8u6e0._ۤۤۤ۟(NewBookReadActivity.this, bookFind);
                                }
                            } else {
                                // The record exists but is stale. It is updated from a fresh
                                // lookup and then re-read, so the call below gets the updated
                                // copy.
                                if (FragmentHelper.isStale(BookFieldAccessor.isExpired(collBook))) {
                                    final Book bookFind = WebFieldAccessor.findBook(bookName);
                                    if (bookFind != null) {
                                        _u6e3u6e5u6dfu6e2._ۣۣۢۦ(bookName, _u6e2u6e8u6e7u6df._ۣ۟۠۠ۢ(bookFind));
                                    }
                                    // Re-reads even when the lookup returned null, so collBook may
                                    // still be the old record.
                                    collBook = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(bookName);
                                }

                                _u6dfu6e0u6e4u6e6u6e4.ۥ۟ۧ۟(NewBookReadActivity.this, collBook);
                            }
                        }
                    }
                }
                // Always delegates at the end, whichever branch ran, so the runner's own result is
                // what gets returned.
                return super.doInBackground();
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Runs on the calling thread before the background work. It is skipped when no
                // book object is present.
                if (_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this) != null) {
                    _u6dfu6e4u6e6u6e4u6e1._۟۟۠ۧۡ(NewBookReadActivity.this,
                            _u6dfu6e3u6e5u6e1u6e3._۟ۦۣۨۤ(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this),
                                    _u6dfu6e5u6dfu6e0u6e2._ۨۢۧ۠(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this))));
                }
                // Uses the same check as doInBackground, so the preparation here matches the path
                // taken there.
                if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                    _u6dfu6e7u6e7u6e7u6e8._۟ۥۨ۟ۧ(NewBookReadActivity.this);
                }

            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // Popup and view teardown errors on the download path are logged, so the view
                // refresh below still runs.
                try {
                    if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                        if (ActivityHelper.getPopup(NewBookReadActivity.this) != null) {
                            _u6dfu6e2u6e7u6e1._۟ۦۥۣۣ(ActivityHelper.getPopup(NewBookReadActivity.this), true);
                        }
                        if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this) != null)
                            _u6e1u6e4u6e3u6e0._ۤۤۨ۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), true);
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
                // These refresh calls run on both paths and after any caught error. Passing null
                // views or books here relies on the callees to handle it.
                _u6dfu6e5u6e4u6e0u6e5._ۣۣۨۤ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(NewBookReadActivity.this));
                _u6e8u6e3u6e7u6e7._ۨۢۨۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), _u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this), _u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this));
                _u6dfu6e4u6e1u6e5u6e4._۟ۤۦۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this));
                TextView view = _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(NewBookReadActivity.this);
                // The text view may be absent, so the title is set only when it exists.
                if (view != null) {
                    ReaderViewHelper.setText(view, _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this));
                }
            }
        });
    }
}
