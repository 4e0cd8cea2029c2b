/*
 * Bridges Object-typed arguments to activities, widgets, beans, ad views, timers, maps and arrays
 * by casting each to its concrete type and reading a field or calling a method. Most bridges first
 * test an int from a static method of another class against zero and return null, 0, false or
 * nothing when it fails. Alongside them are the same hex and short-slice string decoders, gated
 * fixed key strings, constant-returning methods, and ungated pass-throughs for timers, maps and ad
 * views.
 */
package app.view;

import java.util.Map;
import android.content.Intent;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import base.collect.ViewFinder;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;

import app.ui.helpers.u6e6u6e8u6e7u6e2;


import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.MainActivity.MainIntentHolder;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.ScrollPaintView.ScrollPaintHolder;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import app.util2.NetworkUtils;
import app.reader.bridge.ViewBridge;
import app.lists.ListFlags;
import app.common.CommonFlags;
import app.shape.ShapeFlags;
import app.context.ContextFlags;

import app.timer.TimerFlags;
import app.config.ConfigFlags;
import base.books.BookApiFlags;

import base.net.NetFlags;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class ViewDataHelper {
    /**
     * A public static flag that starts as true; no method in this class reads it.
     */
    public static boolean enabled = true;

    public static PublicLoadingView getLoadingView(Object obj) {
        if (_u6e1u6e3u6e8u6df._ۧۥۡ۠() >= 0) {
            return ((MyNewsActivity) obj).mLoadingView;
        }
        return null;
    }

    public static Set getEntrySet(Object obj) {
        if (_u6e8u6e3u6e0u6e5._۠ۦۤ۟() > 0) {
            // Entries come back in insertion order because the map is cast to LinkedHashMap;
            // another Map type throws ClassCastException, while entrySet below accepts any Map.
            return ((LinkedHashMap) obj).entrySet();
        }
        return null;
    }

    /**
     * Calls getBookName() only when CommonFlags.flag() is negative, whereas getTitle reads the
     * BookName field with no check.
     */
    public static String getBookName(Object obj) {
        if (CommonFlags.flag() < 0) {
            return ((UploadProgressBean) obj).getBookName();
        }
        return null;
    }

    /**
     * Both arguments are cast before the call, so text must be a String and part a CharSequence.
     */
    public static boolean containsText(Object text, Object part) {
        if (_u6e0u6e5u6e3u6e3.ۥۣۡ۟() > 0) {
            return NetworkUtils.contains((String) text, (CharSequence) part);
        }
        return false;
    }

    // XOR-decodes a slice of the short array into a string.
    public static String decodeShorts(short[] buffer, int start, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (buffer[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String toUpperCaseString(Object obj) {
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() > 0) {
            return null;
        }
        // Uses String.toUpperCase() with the default locale, and gives null when the check is
        // positive.
        return ((String) obj).toUpperCase();
    }

    public static String getKeyFour() {
        if (ConfigFlags.flag() != 0) {
            return null;
        }
        // Reached only when ConfigFlags.flag() is exactly zero; any other value gives null.
        return "\u06e7\u06e0";
    }

    public static void setChapterCache(Object obj, boolean cached) {
        if (_u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() <= 0) {
            return;
        }
        ((ChapterBean) obj).setCache(cached);
    }

    public static ScrollPaintView getScrollPaintView(Object obj) {
        if (_u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0) {
            return ((ScrollPaintHolder) obj).scrollPaintView;
        }
        return null;
    }

    public static Paint getPaint(Object obj) {
        if (u6e6u6e8u6e7u6e2._۠ۨۤۥ() >= 0) {
            return ((CircleImageView) obj).paint;
        }
        return null;
    }

    public static List getBooks(Object obj) {
        if (_u6e3u6e2u6e0u6e8._ۤۢۧۤ() > 0) {
            return ((BookInfoEntity) obj).books;
        }
        return null;
    }

    /**
     * Releases the ad only when the check is negative and returns early otherwise; destroy and
     * release below always release.
     */
    public static void releaseAd(Object obj) {
        if (_u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() >= 0) {
            return;
        }
        ((AdViewBangDan) obj).release();
    }

    public static String getKeyThree() {
        // Returns null whenever NetFlags.flag() is zero or more, so the string comes back only for
        // a negative result.
        if (NetFlags.flag() >= 0) {
            return null;
        }
        return "\u06e4\u06e2\u06e3";
    }

    public static String getKeyTwo() {
        if (_u6e1u6e7u6e4u6e6._ۣۣۢۧ() < 0) {
            return null;
        }
        return "\u06e7\u06e2";
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decryptString(String encoded) {
        int index = 0;
        String keys = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bais.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = bais.toByteArray();
        int length = bs.length;
        int keyLength = xor.length();
        // Each byte is XORed with the key character at i % keyLength, wrapping around the key;
        // with a key of length 17, byte 20 uses character 3.
        for (int i = 0; i < length; i++) {
            bs[i] = (byte) (bs[i] ^ xor.charAt(i % keyLength));
        }
        for (; index < bs.length; index = "".length() + 1) {
        }
        return new String(bs);
    }

    public static Intent getIntent(Object obj) {
        // Pulls the Intent from the MainActivity holder when the check is positive.
        if (_u6e0u6e3u6e1u6e2._ۣۡۡۤ() > 0) {
            return ((MainIntentHolder) obj).intent;
        }
        return null;
    }

    public static String getKeyOne() {
        if (_u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() > 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e8";
    }

    /**
     * Cancels the timer only when TimerFlags.flag() is negative; cancel below always does.
     */
    public static void cancelTimer(Object obj) {
        if (TimerFlags.flag() >= 0) {
            return;
        }
        ((CountDownTimer) obj).cancel();
    }

    public static AppContext.ActivityTimeoutHandler getActivityTimeoutHandler(Object obj) {
        if (ContextFlags.flag() < 0) {
            // Goes through AppContext's static getter with the cast instance instead of reading a
            // field directly.
            return AppContext.getActivityTimeoutHandler((AppContext) obj);
        }
        return null;
    }

    /**
     * Combines a fixed constant with ViewBridge.hashCodeOf of a fixed string by XOR.
     */
    public static int getHashMask() {
        return 0xffe558cd ^ ViewBridge.hashCodeOf("\u06df\u06e3\u06e0");
    }

    public static int getWidth(Object obj) {
        if (ShapeFlags.flag() > 0) {
            return 0;
        }
        // Gives 0 for a positive check, the same value as a view with zero width.
        return ((RoundBgView) obj).width;
    }

    public static String getKeyFive() {
        if (BookApiFlags.flag() <= 0) {
            return null;
        }
        return "\u06e8\u06e3\u06e4";
    }

    public static List toList(Object obj) {
        if (ListFlags.flag() >= 0) {
            // The argument must be an Object[]; a primitive array such as int[] fails the cast.
            return ViewFinder.asList((Object[]) obj);
        }
        return null;
    }

    /**
     * The methods from here to flagValue ignore all state and return a fixed -1, 0 or null.
     */
    public static String value() {
        return null;
    }

    public static int dataFlag() {
        return -1;
    }

    public static int dataState() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int viewFlag() {
        return 0;
    }

    public static int checkPhase() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String key() {
        return null;
    }

    public static String status() {
        return null;
    }

    public static String flag() {
        return null;
    }

    public static String mode() {
        return null;
    }

    public static String flagValue() {
        return null;
    }

    /**
     * Ungated pass-throughs; each casts its argument and calls straight through.
     */
    public static void cancel(Object timer) {
        ((CountDownTimer) timer).cancel();
    }

    public static Set entrySet(Object map) {
        return ((Map) map).entrySet();
    }

    public static void pause(Object ad) {
        ((AdViewBangDan) ad).pause();
    }

    public static String getTitle(Object bean) {
        return ((UploadProgressBean) bean).BookName;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getExtraSeed() {
        return null;
    }

    public static void resume(Object ad) {
        ((AdViewBangDan) ad).resume();
    }

    /**
     * Does the same as release below: both cast to AdViewBangDan and call its release().
     */
    public static void destroy(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) view).release();
    }

    public static void release(Object ad) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).release();
    }
}
