/*
 * Static helpers that either decode a hex string with XOR keys, or forward one call to a reader,
 * store, download or widget object once an external gate value passes a sign test. Most forwarders
 * take the target as Object and cast it to the expected type. When the gate test fails they return
 * null or zero, or do nothing. decodeString ties several of these together: it builds keys, parses
 * the hex input, and fetches a decoded range through decodeRange or decodeShortRange, whose length
 * bounds how many bytes get XORed. The methods from seed onward either return fixed values or
 * forward without any gate.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import androidx.appcompat.content.res.ViewActionHelper;
import androidx.arch.core.ObjectAccessor;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.legacy.app.LegacyHelper;
import androidx.loader.content.StringLengths;

import mediation.mediation.base.mediation.util.base.StringBuilders;
import mediation.mediation.base.mediation.base.StateChecker;

import com.afollestad.materialdialogs.internal.TitleTextUtil;
import com.baidu.tts.database.FileScanGate;
import com.baidu.tts.database.OffsetSourceProvider;
import com.baidu.tts.out.flags.TtsOutFlags;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bytedance.msdk.adapter.listener.AdListenerHelper;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.msdk.core.views.AdViewGate;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.pangle.transform.TransformHelper;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.google.android.material.circularreveal.StringCharAt;
import com.google.android.material.navigation.NavigationHelper;
import com.rensabex.crypt.project.CryptDesManager;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.comm.managers.devtool.DevToolHelper;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api.gate.DownloadGateUtil;
import com.ss.android.downloadlib.ipc.ReflectiveAccessors;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.socialbase.downloader.helper.DownloaderHelper;
import com.ss.android.socialbase.downloader.depend.DownloadDependHelper;
import com.fenrelia.gg.sdk.util.SdkGate;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import app.ui.accessor.ActivityViewAccessors;
import app.access.web.ViewAttacher;
import app.booklist.ShelfPresenter;
import app.util2.AppUtils;
import app.reader.bridge.ViewBridge;
import lib.draw.api.graphics.DrawableAccessor;
import lib.helper.view.ViewVisibilityHelper;
import app.reader.ReaderBridge;
import lib.layout.app.hex.HexIndexer;
import app.ui.helper6.ReaderViewAccessor;
import app.comic.db.BookShelfHelper;

import util.view.ActivityViewHelper;

import widgets.helpers.ui.access.WidgetAccessor;

import app.reader2.StringDecoder;

import app.util5.StringSource2;

import app.util.ui.UiHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.annotation.WidgetAccessHelper;

public class TextDecodeUtils {
    /**
     * getShortKeys returns this array itself, not a copy, so a change made by any caller is seen
     * by every later call.
     */
    private static final short[] shortKeys = new short[]{0x556, 0x515};

    /**
     * When the gate is negative this yields 0, so each XOR in decodeString keeps its bare
     * constant; for example 0x1ABF8A ^ 0 stays 0x1ABF8A.
     */
    public static int keyHashOf(Object o) {
        return TransformHelper.gate() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * The result depends only on the fixed mask and on ViewBridge.hashCodeOf of a constant string,
     * so it is the same on every call.
     */
    public static int keyCode() {
        return 0xFFFF236D ^ ViewBridge.hashCodeOf("\u06e6\u06e2");
    }

    /**
     * A and C return their constant only when their gate is negative, while B returns its constant
     * only when its gate is zero or more; otherwise each returns null.
     */
    public static String keyPartA() {
        return StateChecker.gate() < 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static String keyPartB() {
        return StringDecoder.gate() >= 0 ? "\u06e6\u06df\u06e0" : null;
    }

    public static String keyPartC() {
        return NavigationHelper.gate() < 0 ? "\u06df\u06e1\u06df" : null;
    }

    /**
     * decodeString passes this result straight to decodeRange and decodeShortRange, which cast it
     * to short[] with no null check here.
     */
    public static short[] getShortKeys() {
        return StringSource2.gate() >= 0 ? shortKeys : null;
    }

    /**
     * Decodes only when SdkGate reports a negative value; otherwise the caller gets null in place
     * of a string.
     */
    public static String decodeRange(Object o, int start, int end, int key) {
        if (SdkGate.gate() < 0) return ViewBridge.decodeChars((short[]) o, start, end, key);
        return null;
    }

    // XORs length values of data, starting at dataStart, with key and returns them as chars.
    public static String xorDecode(short[] data, int dataStart, int length, int key) {
        // If dataStart + length exceeds data.length the read throws, and a negative length fails
        // at allocation; with data {0x41, 0x42} and key 1 the output is "@C".
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[dataStart + i] ^ key);
        return new String(out);
    }

    /**
     * Same forwarding as decodeRange but under the opposite gate sign; decodeString uses it as the
     * fallback source inside its loop.
     */
    public static String decodeShortRange(Object o, int start, int end, int key) {
        if (ActivityViewHelper.gate() >= 0) return ViewBridge.decodeChars((short[]) o, start, end, key);
        return null;
    }

    public static boolean enabled = true;

    // Turns the hex string into bytes and XORs a leading part of them with a randomly built key.
    public static String decodeString(String str) {
        // index is touched only by the final loop before the return.
        int index = 0;
        String a = ObjectAccessor.emptyString();
        String b = ObjectAccessor.emptyString();
        // After 15 passes, a holds the digits 0 through 14 joined as "01234567891011121314", and b
        // holds one XOR-derived piece per pass, mixed with RandomUtils.random().
        for (int i = 0; i < 15; i++) {
            a = ReaderHelper.bufferToString(StringBuilders.append(StringBuilders.append(new StringBuffer(), a), IntToString.intToString(i)));
            b = ReaderHelper.bufferToString(XorUtils.appendXorChar(StringBuilders.append(new StringBuffer(), b), i ^ (int) (RandomUtils.random() * 10)));
        }
        // Capacity is half the input length because every output byte is built from two hex
        // characters; with odd-length input the last pair reads index length.
        ByteArrayOutputStream pool = new ByteArrayOutputStream(StringLengths.length(str) / 2);
        for (int i = 0; i < StringLengths.length(str); i += 2) {
            // The first character's value fills the upper four bits and the second the lower four,
            // so values 4 and 15 give 0x4F.
            ViewActionHelper.write(pool, (HexIndexer.hexValue(a, StringCharAt.charAt(str, i)) << 4) | HexIndexer.hexValue(a, StringCharAt.charAt(str, i + 1)));
        }
        byte[] bytes = ReflectiveAccessors.toByteArray(pool);
        short[] data = getShortKeys();
        // Key, start and end each XOR a constant with the hash of an external source, so they
        // match the constants whenever keyHashOf returns 0.
        int key = 0x1ABF8A ^ keyHashOf(TitleTextUtil.keySource());
        String result = decodeRange(data, 0xDBE6 ^ keyHashOf(ActivityViewAccessors.offsetSource()), 0x1AB9EA ^ keyHashOf(DevToolHelper.lengthSource()), key);
        // Each pass clears result and refetches it through decodeShortRange; the loop ends only
        // when a fetch gives a length that is not positive.
        while (StringLengths.length(result) > 0) {
            result = ObjectAccessor.emptyString();
            if (StringLengths.length(result) == 0) {
                short[] altData = getShortKeys();
                int altKey = 0x1AB656 ^ keyHashOf(WidgetAccessHelper.altKeySource());
                result = decodeShortRange(altData, 0x1AC984 ^ keyHashOf(OffsetSourceProvider.altOffsetSource()), 0xDCC0 ^ keyHashOf(DownloadDependHelper.altXorSource()), altKey);
            }
        }
        int enc = StringLengths.length(result);
        int keyLength = StringLengths.length(b);
        // Byte i is XORed with character i % keyLength of b, so with a 15-character key, byte 17
        // uses b's character 2.
        for (int i = 0; i < enc; i++) {
            bytes[i] = (byte) (bytes[i] ^ StringCharAt.charAt(b, i % keyLength));
        }
        for (; index < bytes.length; index = StringLengths.length(ObjectAccessor.emptyString()) + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Encodes only when the LegacyHelper gate is negative; a non-String argument throws
     * ClassCastException at the cast.
     */
    public static String encodeContent(Object o) {
        if (LegacyHelper.gate() >= 0) return null;
        return CryptDesManager.encodeContent((String) o);
    }

    public static String getRefreshInterval(Object o) {
        if (BookUiUtils.getDecodedCount() >= 0) return ((NumberProgressBar) o).refreshInterval;
        return null;
    }

    public static int getHasLoaded(Object o) {
        if (LegacyHelper.gate() >= 0) return 0;
        return ((ExpandableTextView) o).hasLoaded;
    }

    /**
     * The cast to EditText happens only inside the gate, so with a non-negative gate any object
     * passes without error.
     */
    public static void setViewVisibility(Object o, int visibility) {
        if (ViewVisibilityHelper.gate() < 0) ((android.widget.EditText) o).setVisibility(visibility);
    }

    public static Map getBridgeHandlers(Object o) {
        if (TtsOutFlags.gate() >= 0) return ((BridgeWebView) o).bridgeHandlers;
        return null;
    }

    public static void scanFiles(Object o) {
        if (FileScanGate.gate() >= 0) ((FilePickerFragment) o).scanFilesAsync();
    }

    /**
     * Returns early on a non-negative gate; otherwise the cast to TxtDownloadListAdapter throws
     * for any other type.
     */
    public static void setSelectMode(Object o, boolean mode) {
        if (ObjectAccessors.gate() >= 0) return;
        ((TxtDownloadListAdapter) o).setSelectMode(mode);
    }

    public static int getExpressAd(Object o) {
        if (AdUtils.gate() > 0) return ((SwitchButton) o).expressAd;
        return 0;
    }

    public static void showSelectedCount(Object o, int count) {
        if (AdViewGate.gate() <= 0) ((NewBookMarkFragment) o).showSelectedCount(count);
    }

    public static int getLoadState(Object o) {
        if (DownloadGateUtil.gate() <= 0) return ((NewStoreFragment) o).loadState;
        return 0;
    }

    /**
     * Draws only when the gate is negative; both arguments must then be a Drawable and a Canvas.
     */
    public static void drawTo(Object o, Object objArg) {
        if (DrawableAccessor.gate() >= 0) return;
        ((android.graphics.drawable.Drawable) o).draw((android.graphics.Canvas) objArg);
    }

    /**
     * o becomes the first argument of newInstance; otherwise null is returned, so callers must
     * expect no fragment.
     */
    public static BookStoreRankFragment newRankFragment(Object o, int val, boolean flag) {
        if (DownloaderHelper.gate() >= 0) return BookStoreRankFragment.newInstance((String) o, val, flag);
        return null;
    }

    public static void setClickListener(Object o, Object objArg) {
        if (WidgetAccessor.gate() >= 0) return;
        ((android.widget.CheckBox) o).setOnClickListener((android.view.View.OnClickListener) objArg);
    }

    /**
     * Needs a strictly positive gate, unlike the non-negative tests used elsewhere.
     */
    public static void attachViewPair(Object o, Object a, Object b) {
        if (HelperUtils.gate() > 0) {
            ((ViewAttacher) o).attach((String) a, (String) b);
        }
    }

    /**
     * o is ignored; the value comes only from AppUtils.getAppInfo.
     */
    public static String getAppInfo(Object o) {
        if (ReaderBridge.gate() > 0) return AppUtils.getAppInfo();
        return null;
    }

    public static SViewPager getViewPager(Object o) {
        if (FieldAccessors.gate() < 0) return ((MyListActivity) o).mViewPager;
        return null;
    }

    /**
     * o and p2 are cast to String and passed in that order to findCollect.
     */
    public static ComicCollectBean findCollectBean(Object o, Object p2) {
        if (AdListenerHelper.gate() >= 0) return BookShelfHelper.findCollect((String) o, (String) p2);
        return null;
    }

    public static void loadShelfFor(Object o) {
        if (ReaderViewAccessor.gate() <= 0) ((ShelfPresenter) o).loadShelf();
    }

    public static void scheduleDelayed(Object o, long delay) {
        if (UiHelper.gate() < 0) ((NewBookReadActivity) o).scheduleDelayedTask(delay);
    }

    public static void showMenuLayout(Object o) {
        if (DevToolHelper.gate() <= 0) ((NewBookReadMenuView) o).showMenuLayout();
    }

    /**
     * These accessors return fixed values whatever the state: null for the String ones and -1 for
     * the int ones, except value.
     */
    public static String seed() {
        return null;
    }

    public static int decodeFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Returns 0, not the -1 its int siblings return, so a sign test on it passes where they fail.
     */
    public static int value() {
        return 0;
    }

    public static int getKey() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    /**
     * Unlike setClickListener, there is no gate here, so the cast to View runs on every call.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Calls the same method as showSelectedCount without any gate.
     */
    public static void setCount(Object fragment, int count) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).showSelectedCount(count);
    }

    /**
     * Same lookup as findCollectBean without the AdListenerHelper gate, so it never returns null
     * on that account.
     */
    public static ComicCollectBean getComicBean(Object name, Object author) {
        return BookShelfHelper.findCollect((String) name, (String) author);
    }

    /**
     * content and color are not used; only refresh is invoked on the attacher.
     */
    public static void sendInput(Object attacher, String content, String color) {
        ((app.access.web.ViewAttacher) attacher).refresh();
    }

    public static void bindViews(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).bindAdapter();
    }

    public static void postDelayed(Object activity, long delayMillis) {
        // The cast to Activity runs when the task is posted, so a wrong type fails at once; finish
        // then runs later on the shared static uiHandler.
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler.postDelayed(((android.app.Activity) activity)::finish, delayMillis);
    }

    /**
     * Writes lastReadTime directly without calling any method on the activity.
     */
    public static void updateTime(Object activity, long time) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).lastReadTime = time;
    }
}
