/*
 * Static helpers that cast an untyped Object argument to a concrete app, Android or library type
 * and forward one call or field read, but only when a static integer check on another class falls
 * in the tested range. When the check fails, a fixed fallback (null, 0, 0L, 0.0f or false) is
 * returned, or nothing happens. A few methods return fixed strings or constants without any input.
 * Two methods turn encoded data back into text: decodeShorts XORs a short array with a key, and
 * unscrambleHex reads hex pairs into bytes before an XOR pass.
 */
package app.ui.bridge2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ad.ads.AdViewText.AdTask;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.rensabex.crypt.project.CryptDesManager;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import ad.reward.BaseAdManager;
import app.crash.ImageLoader;
import app.reader.bridge.ViewBridge;
import app.util2.date.DateUtils;
import app.ui.widgets.ViewHelper;
import app.reader.util2.ReaderBridge;
import app.reader.bridge2.ViewAccessHelper;

import ext.table.ShortTableGateUtil;

import kit.data.base.asset.access.gate.AssetGate;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;

// Static forwarding helpers; each call only runs when its guard check passes.
public class UiHelper {
    /**
     * Public and mutable, so any caller can change it; no method in this class reads it.
     */
    public static int sOffset = -60;

    /**
     * If the check is non-negative, obj must really be a BaseFragment or the cast throws
     * ClassCastException. If the check is negative, obj is never touched and null is returned.
     * Every guarded helper below follows this shape.
     */
    public static View getRootView(Object obj) {
        return _u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0
                ? ((BaseFragment) obj).rootView
                : null;
    }

    public static boolean canGoBack(Object obj) {
        return _u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0
                ? ((WebView) obj).canGoBack()
                : false;
    }

    public static void attachActivity(Object obj, Object activity) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() >= 0) {
            ((BaseAdManager) obj).attach((Activity) activity);
        }
    }

    /**
     * Each pair of characters in encoded becomes one byte, so the input needs an even length; an
     * odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
     */
    public static String unscrambleHex(String encoded) {
        int index = 0;
        // 密钥对照表
        String seedCodes = "";
        // 密钥转ASCII码
        String asciiKey = "";
        // After 15 rounds seedCodes is "0123456789abcde", so indexOf gives each accepted hex digit
        // its value. Each asciiKey round appends the decimal form of a Math.random digit (0 to 9)
        // XOR i, which is one or two digits long.
        for (int i = 0; i < 15; i++) {
            // 十六进制密钥
            seedCodes = new StringBuffer().append(seedCodes).append(Integer.toHexString(i)).toString();
            // ASCII码密钥
            asciiKey = new StringBuffer().append(asciiKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // 密文转字节
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Uppercase letters and 'f' are not in seedCodes, so indexOf returns -1 for them, and
            // that -1 sets every bit it is ORed into.
            int high = seedCodes.indexOf(encoded.charAt(pos));
            int low = seedCodes.indexOf(encoded.charAt(pos + 1));
            // Example: the pair "1a" gives high 1 and low 10, so (1 << 4) | 10 = 0x1A = 26 is
            // written; write keeps only the low 8 bits.
            byteOutput.write((high << 4) | low);
        }
        byte[] byteOrigin = byteOutput.toByteArray();
        // 异或逆向解密
        int byteLength = byteOrigin.length;
        int mixedLength = asciiKey.length();
        while (byteLength > 0) {
            // 异或运算
            byteOrigin[-1] ^= asciiKey.charAt(-1 % mixedLength);
        }
        for (; index < byteOrigin.length; index = "".length() + 1) {}
        // 转为字符串
        return new String(byteOrigin);
    }

    public static String getKeyValue() {
        // A fixed two-character string is returned when the check is non-negative, otherwise null.
        // getKeyName, getTitle, getLabel and getKeyTag have the same shape, each with its own
        // check and comparison.
        return u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() >= 0
                ? "\u06e4\u06e7"
                : null;
    }

    public static String decryptContent(Object obj) {
        return _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() >= 0
                ? CryptDesManager.decodeContent((String) obj)
                : null;
    }

    /**
     * The 0L fallback cannot be told apart from a real parse result of 0, so callers cannot detect
     * a failed guard from the value.
     */
    public static long parseTime(Object obj, Object format) {
        return _u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() >= 0
                ? DateUtils.parse((String) obj, (DateFormat) format)
                : 0L;
    }

    public static void loadImage(Object obj, Object imageView, int option, boolean flag) {
        // When the guard fails, no image is loaded and imageView is left unchanged.
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() >= 0) {
            ImageLoader.load((String) obj, (ImageView) imageView, option, flag);
        }
    }

    public static int getPosition(Object obj) {
        return u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() >= 0
                ? ((MarqueeView) obj).getPosition()
                : 0;
    }

    public static int getGreen(int color) {
        // Color.green takes bits 8 to 15. Example: 0xFF336699 gives 0x66 = 102. The fallback 0 is
        // also a real green value.
        return _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0
                ? Color.green(color)
                : 0;
    }

    // XORs len shorts starting at offset with the key and returns them as chars.
    public static String decodeShorts(short[] buf, int offset, int len, int key) {
        // The caller must keep offset + len within buf. A negative len throws
        // NegativeArraySizeException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done as int and narrowed to char, keeping 16 bits. Example: 0x0070 ^
            // 0x0031 = 0x0041, which is 'A'.
            result[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setCollectUrl(Object collect, Object url) {
        // This setter runs only when the check is zero or below, which is the reverse of the
        // non-negative test most helpers here use.
        if (AssetGate.check() <= 0) {
            ((TxtCollect) collect).setUrl((String) url);
        }
    }

    public static String getKeyName() {
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0
                ? "\u06df\u06e3\u06e2"
                : null;
    }

    public static float getSwitchAlpha(Object obj) {
        // The field is read only when the check is strictly negative; zero returns 0.0f.
        return ShortTableGateUtil.check() < 0
                ? ((SwitchButton.SwitchState) obj).alpha
                : 0.0f;
    }

    public static String getTitle() {
        return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() > 0
                ? "\u06e6\u06e7\u06e3"
                : null;
    }

    public static String getLabel() {
        return _u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() <= 0
                ? "\u06e4\u06e6\u06e0"
                : null;
    }

    public static String getKeyTag() {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() <= 0
                ? "\u06e6\u06e2\u06e8"
                : null;
    }

    public static float getCenterX(Object obj) {
        return ViewAccessHelper.check() >= 0
                ? ((RectF) obj).centerX()
                : 0.0f;
    }

    public static int getBridgeCode() {
        // There is no guard. The result is a fixed constant XORed with whatever
        // ViewBridge.hashCodeOf returns for the fixed string.
        return 0xdc5c ^ ViewBridge.hashCodeOf("\u06e0\u06e4");
    }

    public static AdViewText getOwner(Object obj) {
        return ReaderBridge.check() < 0
                ? ((AdTask) obj).owner
                : null;
    }

    public static int setTab(Object obj, int index) {
        // The index is passed to BookDetailActivity.setTabIndex and its result is returned
        // unchanged; 0 means either that result or a failed guard.
        return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() > 0
                ? BookDetailActivity.setTabIndex((BookDetailActivity) obj, index)
                : 0;
    }

    public static boolean isDirVisible(Object obj) {
        return ViewHelper.check() >= 0
                ? ((NewBookNovelDirFragment) obj).dirVisible
                : false;
    }

    /**
     * These take no input and always return the same value: 1 for each int method, and null for
     * each String method below.
     */
    public static int probe() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String getIndex() {
        return null;
    }

    public static String uiKey() {
        return null;
    }

    public static String getId() {
        return null;
    }

    public static String lengthSeed() {
        return null;
    }
}
