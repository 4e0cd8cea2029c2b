/*
 * Static helpers that cast an untyped Object to an app, ad-view, view, adapter or Intent type and
 * return a field or call result, or run a call for its effect. Many wrap the work in a sign test
 * on a static int from a helper class and fall back to null, 0 or false, or skip the call, when
 * the test fails. A later group does the same casts with no test. Others return fixed values,
 * start detail screens, put Serializable extras on Intents, release ad views, report a push event,
 * write a log line, or build strings through hex and XOR decoding.
 */
package app.access.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import app.oaid._u6e1u6e5u6e7u6e8;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.LocalShareFragmentHolder;
import app.ui.accessor.BackgroundTask;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.activity.ComicDetailActivity;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.ad.toforeground.ForegroundAdController;
import app.chapter.parse.ConfigLookupA;
import app.bookdata.BookParser;
import app.reader.bridge.ViewBridge;
import app.gate.text.TextGate;
import app.util.ui.UiHelper;
import app.crash.BigDataReporter;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class WebFieldAccessor {
    public static int value = 22;

    public static Book bookOf(Object obj) {
        // Parses the argument as a String through BookParser.parse when the gate is zero or more;
        // on that path a non-String argument throws ClassCastException.
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() >= 0 ? BookParser.parse((String) obj) : null;
    }

    public static String titleOf(Object obj) {
        // Reads the title through a static accessor on WebSiteActivity that takes the instance,
        // not from a field here.
        return _u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0 ? WebSiteActivity.accessPageTitle((WebSiteActivity) obj) : null;
    }

    public static ForegroundAdController adManagerOf(Object obj) {
        return _u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() <= 0 ? ((AppContext) obj).adManager : null;
    }

    public static String sourceKey() {
        return ConfigLookupA.state() <= 0 ? "\u06e2\u06e3\u06e7" : null;
    }

    public static LocalWebShareFragment shareFragmentOf(Object obj) {
        return UiHelper.state() < 0 ? ((LocalShareFragmentHolder) obj).fragment : null;
    }

    public static int measuredWidthOf(Object obj) {
        // A ListView reports width 0 before its first measure pass, so 0 here can mean either that
        // or a failed gate.
        return _u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() >= 0 ? ((ListView) obj).getMeasuredWidth() : 0;
    }

    public static void releaseAd(Object obj) {
        if (_u6e1u6e7u6e4u6e6._ۣۣۢۧ() >= 0) {
            ((AdViewRectangle) obj).release();
        }
    }

    public static Bitmap bitmapOf(Object obj) {
        return ContentHelper.state() >= 0 ? ((BitmapDrawable) obj).getBitmap() : null;
    }

    public static boolean isEditModeOf(Object obj) {
        // The fallback false reads the same as "not in edit mode".
        return u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0 ? ((LinearLayout) obj).isInEditMode() : false;
    }

    public static LinkedHashMap bookMapOf(Object obj) {
        // Shares its gate with adViewOf but needs it above zero: at exactly 0 this returns null
        // while adViewOf returns its field.
        return u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0 ? ((SearchResultAdapter) obj).bookMap : null;
    }

    public static Intent putSerializable(Object obj, Object obj2, Object obj3) {
        // Intent.putExtra returns the same Intent, which allows chaining; a failed gate returns
        // null instead, so chained calls would throw.
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0 ? ((Intent) obj).putExtra((String) obj2, (Serializable) obj3) : null;
    }

    public static AdViewBangDan adViewOf(Object obj) {
        return u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() >= 0 ? ((AdViewShelfBangDanSmall) obj).adView : null;
    }

    /**
     * Identical to BookFieldAccessor.xorToString: each output char is one short XOR key.
     */
    public static String xorToString(short[] shortArray, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(value);
    }

    public static PtrClassicFrameLayout layoutOf(Object obj) {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? ((BookStoreCategoryFragment) obj).mPtrClassicFrameLayout : null;
    }

    public static List taskResultOf(Object obj) {
        // Calls doInBackground directly on the calling thread and returns its list; the cast to
        // BackgroundTask<List> is unchecked.
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0 ? ((BackgroundTask<List>) obj).doInBackground() : null;
    }

    public static void startComicDetail(Object obj, Object obj2, Object obj3, Object obj4) {
        // Forwards the context and three strings to ComicDetailActivity.startFrom only when the
        // gate is below zero.
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() < 0) {
            ComicDetailActivity.startFrom((Context) obj, (String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static ProgressBarWebView.DownloadCallback downloadCallbackOf(Object obj) {
        return _u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0 ? BridgeWebView.getDownloadCallback((BridgeWebView) obj) : null;
    }

    public static void reportPush(Object obj, Object obj2, Object obj3) {
        // Forwards both strings to reportPushShow only when the gate is zero or less; otherwise
        // nothing is reported.
        if (u6e6u6e7u6e3._۟ۡۤۧۨ() <= 0) {
            ((BigDataReporter) obj).reportPushShow((String) obj2, (String) obj3);
        }
    }

	/**
	 * Follows the same steps as BookFieldAccessor.transformText: hex pairs over the digits 0 to e,
	 * XORed with a key of random decimal pieces built anew on each call.
	 */
	public static String transformText(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // XORs with key[i % keyLength], so for a key of 17 characters, byte 17 reuses key
        // character 0.
        for (int i = 0; i < length; i++) {
            byte b = byteArray[i];
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ b);
        }
        // The index never gets past 1, so this only ends for at most one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

	public static String fallbackName() {
        // Returns a fixed string constant when TextGate.state() is positive, otherwise null.
        return TextGate.state() > 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static int hashSeed() {
        // Depends entirely on ViewBridge.hashCodeOf for a fixed string, XORed with a fixed
        // constant.
        return 0x1aab69 ^ ViewBridge.hashCodeOf("\u06e0\u06e4\u06e2");
    }

    /**
     * Fixed results with no inputs: each int method here returns 1.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Each of these String methods returns null with no condition.
     */
    public static String seed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getKeyF() {
        return null;
    }

    public static ForegroundAdController getAdManager(Object context) {
        // The ungated form of adManagerOf.
        return ((AppContext) context).adManager;
    }

    public static LinkedHashMap<String, Book> getBookMap(Object adapter) {
        // The typed counterpart of bookMapOf; the field is returned as the map itself, not a copy
        // made here.
        return ((SearchResultAdapter) adapter).bookMap;
    }

    public static Intent putExtra(Object intent, String key, Serializable value) {
        // The ungated form of putSerializable, returning the same Intent.
        return ((Intent) intent).putExtra(key, value);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static String lengthSeed() {
        return null;
    }

    /**
     * Same work as putBookExtra below; the Intent returned by putExtra is dropped.
     */
    public static void putBook(Object intent, String key, Object book) {
        ((android.content.Intent) intent).putExtra(key, (java.io.Serializable) book);
    }

    public static void putBookExtra(Object intent, String key, Object book) {
        ((android.content.Intent) intent).putExtra(key, (java.io.Serializable) book);
    }

    /**
     * release and destroy do the same thing: both call release on the ad view.
     */
    public static void release(Object rectangle) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) rectangle).release();
    }

    public static void destroy(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) view).release();
    }

    public static void logRead(String tag, String bookId, String source) {
        // Logs at INFO level as bookId and source separated by one space; string concatenation
        // prints a null value as "null".
        android.util.Log.i(tag, bookId + " " + source);
    }

    public static void openBook(Object context, String from, String bookId, String bookName) {
        // Passes the context, source and both ids straight to
        // BookDetailActivity.startBookDetailWithBoth, with no gate.
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startBookDetailWithBoth((android.content.Context) context, from, bookId, bookName);
    }

    // A book's detail from the server.
    public static Book findBook(String bookId) {
        // Unlike bookOf, which parses a String it is handed, this looks a book up by id through
        // BookParser.fetchBook, with no gate.
        return app.bookdata.BookParser.fetchBook(bookId);
    }
}
