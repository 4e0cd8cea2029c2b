/*
 * Static helpers built on the same pattern: each casts an Object argument and acts on it only when
 * a separate gate method's int passes that helper's comparison, returning null, false or 0
 * otherwise. They cover web settings, ad loading, swipe and marquee views, skin application and
 * web fragment creation. decodeText and decodeShorts repeat the hex and XOR text routines of the
 * sibling UiCallHelper. Near the end, createFragment and getViewTreeObserver do the same work as
 * newWebFragment and getTreeObserver but with no gate, and the small stubs between them return
 * fixed values.
 */
package com.ss.android.downloadlib.util;

import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;

import app.reader.bridge.ViewBridge;

import app.load.content.queue.QueueHelper;
import app.ad.splash.display.holder.utils.AdUtils;
import app.ui.helper7.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

public class WebUiCallHelper {
    /**
     * Starts true, unlike the matching flag in UiCallHelper; none of the methods below read it.
     */
    public static boolean enabled = true;

    public static boolean isEnabledFor(Object holder) {
        if (StringDecryptor.flag() <= 0) {
            // Reads the holder's enabled field when the gate value is zero or negative, and
            // returns false otherwise.
            return ((NewBookReadActivity.Holder) holder).enabled;
        }
        return false;
    }

    public static String getBottomAppBarMarker() {
        if (_u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0) {
            return "\u06e6\u06e1\u06e0";
        }
        return null;
    }

    public static void setZoomEnabled(Object settings, boolean zoom) {
        // Toggles WebSettings zoom support only when the gate value is positive.
        if (_u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() > 0) {
            ((WebSettings) settings).setSupportZoom(zoom);
        }
    }

    public static void loadAd(Object ad, Object position) {
        // Loads the ad for the given position string when the gate value is zero or negative.
        if (AdUtils.flag() <= 0) {
            ((SwlAdAdRectangle) ad).loadAd((String) position);
        }
    }

    public static String getContentQueueMarker() {
        if (QueueHelper.flag() > 0) {
            return "\u06e2\u06df\u06e5";
        }
        return null;
    }

    public static String getCommendImage(Object book) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0) {
            // Returns the book's recommendation image when the gate is positive.
            return ((BookElement) book).getCommendImage();
        }
        return null;
    }

    public static int getTagKey() {
        // XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string, so the result
        // depends on that method.
        return 0xffe5546f ^ ViewBridge.hashCodeOf("\u06e0\u06e6\u06e0");
    }

    /**
     * Same XOR-and-narrow step as UiCallHelper.decodeShorts: each short XOR mask becomes one char.
     * For example, 0x44 with mask 5 gives 'A'.
     */
    public static String decodeShorts(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static List getItems(Object info) {
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0) {
            // Returns the info object's items list directly, or null when the gate is positive.
            return ((WantReadBookActivity.ReadBookInfo) info).items;
        }
        return null;
    }

    public static String getSqliteMarker() {
        if (_u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() <= 0) {
            return "\u06e7\u06e8\u06e7";
        }
        return null;
    }

    public static void setSwipeOffset(Object layout, int offset) {
        // A gate value of zero still applies the offset.
        if (_u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() >= 0) {
            ((SwipeItemLayout) layout).setSwipeOffset(offset);
        }
    }

    public static String getDownloaderDependMarker() {
        if (_u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0) {
            return "\u06e5\u06e0\u06e0";
        }
        return null;
    }

    public static ViewTreeObserver getTreeObserver(Object layout) {
        // Casts to FrameLayout, so any other view type throws once the gate passes.
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() > 0) {
            return ((FrameLayout) layout).getViewTreeObserver();
        }
        return null;
    }

    public static void applySkin(Object activity, boolean flag) {
        // Passes the flag to SetActivity.applySkin when the gate value is zero or negative.
        if (ViewHelper.flag() <= 0) {
            ((SetActivity) activity).applySkin(flag);
        }
    }

    public static WebViewFragment newWebFragment(Object url, Object name, boolean opt1, boolean opt2) {
        if (u6e6u6e3u6e3u6e1.ۥۤ۟۠() > 0) {
            // Forwards both booleans in the same order that createFragment passes as fullScreen
            // and hideTitleBar.
            return WebViewFragment.newInstanceWithOptions((String) url, (String) name, opt1, opt2);
        }
        return null;
    }

    /**
     * Uses the same hex-pair decoding and random key construction as UiCallHelper.decryptText:
     * "0123456789abcde" as the alphabet, two characters per byte, and an odd length throws.
     */
    public static String decodeText(String encrypted) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        String n = "a";
        // n is set back to "a" on every pass, so this loop never ends
        while (n.length() > 0) {
            n = "";
            if ("".length() == 0) {
                n = "a";
            }
        }
        int nLen = n.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < nLen; i++) {
            // XORs each byte with a key character, wrapping by keyLen; with a 16-character key,
            // byte 16 uses key character 0. Only the first nLen bytes are changed.
            decoded[i] = (byte) (decoded[i] ^ keyStr.charAt(i % keyLen));
        }
        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    public static int getMarqueeOffset(Object view) {
        if (_u6e2u6e1u6dfu6e7._ۧۥۧۥ() < 0) {
            // Reads the marquee offset when the gate value is negative, otherwise 0.
            return ((MarqueeView) view).marqueeOffset;
        }
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static int check() {
        // Always returns -1; seed, marker, token and getSeed always return null.
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static com.nornenix.ebook.app.ui.fragment.WebViewFragment createFragment(String url, String title, boolean fullScreen, boolean hideTitleBar) {
        // Has no gate, so it always creates the fragment, unlike newWebFragment.
        return com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstanceWithOptions(url, title, fullScreen, hideTitleBar);
    }

    public static android.view.ViewTreeObserver getViewTreeObserver(Object view) {
        // Has no gate and accepts any View, whereas getTreeObserver requires a FrameLayout.
        return ((android.view.View) view).getViewTreeObserver();
    }
}
