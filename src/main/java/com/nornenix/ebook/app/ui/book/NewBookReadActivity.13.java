package com.nornenix.ebook.app.ui.book;

import android.os.Handler;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.client.SpeechSynthesizeBag;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import ext.reader.event.notify.ReaderHandlers;
import ext.reader.event.notify.SpeechStateNotifier;
import ext.reader.state.ReaderFlagHelper;
import gen.app.speech.list.SpeechHelper;
import helpers.collection.iteration.IterableHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jobs.view.bar.visibility.BottomBarHelper;
import kotlin.annotation._u6e4u6e3u6e7;
import lib.common.app.base.listener.ReadMenuListener;
import lib.common.app.base.listener.SpeechListener;
import app.reader.bridge.ViewBridge;
import lib.common.app.base.load.init.ReaderInitHelper;
import lib.common.app.base.menu.MenuStateHelper;
import app.helper.ActivityViewAccess;
import lib.common.app.base.reader.callback.ReaderCallback;
import lib.common.app.base.text.TextChunker;
import lib.data.util.log.ErrorLogger;
import lib.data.util.seed.ConfigSeedSource;
import lib.data.util.text.format.append.BuilderAppender;
import lib.format.decode.seed.TextSeedSource;
import lib.format.decode.seed.extra.FormatSeedSource;
import lib.helper.common.string.compare.StringCompare;
import lib.kit.chapter.position.ChapterPositionAccess;
import lib.local.activity.close.ActivityCloser;
import lib.local.speech.engine.access.SpeechAccess;
import lib.runner.speech.SpeechRunner;
import local.chapter.id.ChapterIdAccess;
import local.chapter.text.TextChecks;
import skin.support.widget._u6e7u6e5u6df;

public class NewBookReadActivity extends BaseReadActivity implements ReaderCallback, SpeechListener, ReadMenuListener {
    /**
     * Shared by every instance and created when the class loads.
     */
    public static final Handler uiHandler = new Handler(_u6e8u6e5u6e7u6e1._ۣ۟۟ۤۡ());
    public boolean isAutoScrolling;
    public String bookId;
    public NewBookNovelDirFragment novelDirFragment;
    public String bookKey;
    public boolean hasPendingContent;
    public List<String> chapterNames = new ArrayList<>();
    /**
     * -1 means no chapter is selected.
     */
    public int chapterIndex = -1;

    /**
     * Resets reading state before the first page is shown. Any exception is logged and swallowed,
     * so the state may be left partly set.
     */
    public final void initReaderState() {
        try {
            isAutoScrolling = false;
            _u6e3u6e6u6e6u6e3._ۡۤۡۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
            _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 8);
            _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            _u6e2u6e4u6e5u6e1._ۤۢۤۢ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), false);
            // Stays -1 unless a saved index is found. Only then is the default page opened below.
            int i = -1;
            if (_u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this) != -1) {
                ReaderFlagHelper.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
                i = _u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this);
                _u6dfu6e1u6e4u6e8._ۤۨۧ۠(this, i, true, true, true);
            }
            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), ViewBridge.getBookId(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
            // No saved chapter index: open the default page
            if (i == -1) {
                ReaderInitHelper.openDefaultPage(this);
            }
            // Cleared even after restoring a saved index, so it never carries over from an earlier
            // session.
            this.chapterIndex = -1;
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * Checks run in order and the first match consumes the back press: first the global state
     * check, then an open menu is closed, then a mode value of 1 ignores back entirely, then the
     * read helper, and only then the default handling.
     */
    @Override
    public void onBackPressed2() {
        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (menuView != null && MenuStateHelper.isMenuShown(menuView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            return;
        }
        if (_u6e2u6e7u6e0u6e0._ۣ۟ۡۦ()) {
            ReadUtils.onBackRequested(this);
            return;
        }
        _u6e7u6e6u6e6u6e3._۟ۨ۟ۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    public final void showMessage(String str) {
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(this, str, null);
    }

    /**
     * Read progress is refreshed only when the view exists; errors are logged and not rethrown.
     */
    public final void refreshReadProgress() {
        try {
            if (ActivityViewAccess.getReadProgress(this) != null) {
                _u6e2u6e1u6dfu6e7._ۣ۟۠ۨۤ(this, ActivityViewAccess.getReadProgress(this));
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * The str argument is not used. When there is no reader handler, the update is dropped rather
     * than run on another thread.
     */
    @Override
    public void onContentLoaded(String str) {
        Handler handler = ReaderHandlers.getHandler();
        if (handler != null) {
            _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
                @Override
                public void run() {
                    _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(u6e6u6e0u6e8u6df.ۦۢۧۡ(NewBookReadActivity.this));
                }
            });
        }
    }

    /**
     * Builds a key for the chapter from its title, id and position, and returns early when that
     * key matches the stored non-empty one. A repeat call for the same chapter therefore neither
     * speaks nor closes the activity. Otherwise the new key is stored in bookId before any
     * speaking starts.
     */
    public final void loadChapter(String str, BookChapter chapter) {
        String text = str;
        if (chapter != null) {
            // Key of the chapter: title, id and position joined by a separator
            StringBuilder sb = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, _u6e8u6e3u6e6u6e1._ۣۧ(chapter));
            short[] keyTable = createKeyTable();
            int key = 0x1acc67 ^ decodeInt(FormatSeedSource.seed());
            String separator = decodeText(keyTable, 0x1abc84 ^ decodeInt(_u6dfu6e1u6e4u6e3u6e2._۟ۡ۟ۤۢ()),
                    0x1ac92f ^ decodeInt(_u6dfu6e5u6e4u6e5u6e1.ۦۢۦ۠()), key);
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
            BuilderAppender.appendValue(sb, ChapterIdAccess.getChapterId(chapter));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
            BuilderAppender.appendValue(sb, ChapterPositionAccess.getPosition(chapter));
            String chapterKey = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
            if (TextChecks.isEmpty(_u6dfu6e2u6e4u6e2._۟ۤ۠۟ۧ(this)) || !StringCompare.checkEquals(_u6dfu6e2u6e4u6e2._۟ۤ۠۟ۧ(this), chapterKey)) {
                this.bookId = chapterKey;
            } else {
                return;
            }
        }
        // An empty str, or one equal to the decoded marker below, skips speaking and falls through
        // to the message and finish() at the end.
        if (!TextChecks.isEmpty(str)) {
            short[] keyTable = createKeyTable();
            int key = 0x1acf7b ^ decodeInt(_u6e1u6e6u6dfu6e3._۠ۧ۠ۢ());
            if (!StringCompare.checkEquals(decodeName(keyTable, 0x1ac9e1 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠()),
                    0x1aaf4b ^ decodeInt(TextSeedSource.seed()), key), str)) {
                List speechTexts = SpeechHelper.getSpeechTexts(this);
                if (speechTexts != null) {
                    _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(speechTexts);
                }
                if (!_u6dfu6e2u6e4u6dfu6e8._۟ۧۤ۠۠(str)) {
                    StringBuilder sb = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, str);
                    short[] labelTable = createKeyTable();
                    int labelKey = 0x1aa923 ^ decodeInt(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, decodeLabel(labelTable, 0x1abbe8 ^ decodeInt(_u6e4u6e3u6e7._۟۠ۨۦۡ()),
                            0x1abe80 ^ decodeInt(ConfigSeedSource.seed()), labelKey));
                    text = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
                }
                // Long text is split into chunks before speaking
                if (u6e6u6e4u6e6u6e2._ۣ۠۟ۧ(text).length > 1024) {
                    this.chapterNames = TextChunker.split(text, 500);
                }
                // A non-empty speech text list is spoken as a batch, one SpeechSynthesizeBag per
                // part. An empty or null list speaks the whole text in one call instead.
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(SpeechHelper.getSpeechTexts(this)) > 0) {
                    ArrayList bags = new ArrayList<>();
                    Iterator iterator = IterableHelper.iterator(SpeechHelper.getSpeechTexts(this));
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        String part = (String) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        SpeechSynthesizeBag bag = new SpeechSynthesizeBag();
                        _u6e7u6e6u6e6u6e3._۟ۢۧۤۥ(bag, part);
                        _u6e2u6e4u6dfu6e7._ۢۦۦ۠(bags, bag);
                    }
                    // A result of 0 or more counts as success. Only then are bookKey,
                    // hasPendingContent and the speaking state set, so a failed call leaves the
                    // previous values in place.
                    if (SpeechHelper.batchSpeak(SpeechAccess.getSynthesizer(this), bags) >= 0) {
                        this.bookKey = text;
                        this.hasPendingContent = true;
                        SpeechStateNotifier.setSpeaking(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                    }
                } else if (SpeechRunner.speak(SpeechAccess.getSynthesizer(this), text) >= 0) {
                    this.bookKey = text;
                    this.hasPendingContent = true;
                    SpeechStateNotifier.setSpeaking(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                }
                // This return runs whether or not speaking succeeded, so a failed start does not
                // close the activity.
                return;
            }
        }
        // Reached for empty input or the marker text: shows a message and closes the activity.
        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.c8);
        ActivityCloser.finish(this);
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE. Mode 1 shows the first view and hides the progress
     * bar and bottom bar. Any other mode does the reverse, but shows the bottom bar only when the
     * state value is 2. Each view is null-checked because it may not be inflated yet.
     */
    public final void switchViewMode(int i) {
        try {
            if (i == 1) {
                if (u6e6u6e6u6e2u6e5._ۣۣۣ۟(this) != null) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e6u6e6u6e2u6e5._ۣۣۣ۟(this), 0);
                }
                if (ManhuaActivityHelper.getProgressBar(this) != null) {
                    _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(ManhuaActivityHelper.getProgressBar(this), 8);
                }
                if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 8);
                }
            } else {
                if (ManhuaActivityHelper.getProgressBar(this) != null) {
                    _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(ManhuaActivityHelper.getProgressBar(this), 0);
                }
                if (u6e6u6e6u6e2u6e5._ۣۣۣ۟(this) != null) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e6u6e6u6e2u6e5._ۣۣۣ۟(this), 8);
                }
                if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 2) {
                    if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                        BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 0);
                    }
                } else if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), 8);
                }
            }
            // The menu view gets the new mode after the visibility changes. Exceptions are logged,
            // so a failure part-way leaves visibility mixed.
            if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
                _u6dfu6dfu6e3u6dfu6e1._۟ۤ۠ۥۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), i);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public int getLayoutId() {
        return sanliumanhua.apps.com.R.layout.s;
    }

    @Override
    public boolean isFloatingMenuShown() {
        return _u6dfu6e5u6dfu6e0u6e2._۟ۡۥۨۡ(this);
    }
}
