/*
 * Static helpers that reach into other app types. Most accessors cast their untyped argument to a
 * concrete class and read a field or call one method. They do so only after comparing the value of
 * some other class's static method against zero, and return null, 0 or false when the comparison
 * goes the other way. buildXorString and convertHexText rebuild strings by XOR. The remaining
 * methods return fixed values or hand their arguments straight to StringBuilder or Arrays.
 */
package com.tr.pridatec.sdk.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;

import app.ad.toforeground.AccountManager;
import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import app.util2.ScreenUtils;

import flow.gate.level.GateLevel;
import flow.state.StateLevel;

import guard.core.base.check.CheckValue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import logic.app.branch.BranchValue;

import org.json.JSONArray;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class CommentViewHelper {
    /**
     * Not read by any method shown here; the buildXorString parameter of the same name shadows it,
     * so changing this field does not affect that method.
     */
    public static int offset = -33;

    public static int getCodeValue() {
        // The result is the hash that ViewBridge computes for the fixed string with some bits
        // flipped by the constant mask, so it changes if either the string or ViewBridge's hashing
        // changes.
        return ViewBridge.hashCodeOf("\u06e3\u06e5\u06e8") ^ 0x1ab6d0;
    }

    public static CreateBookListActivity getCreateActivity(Object obj) {
        // Passing the check means the value must be zero or below; only then is the argument cast,
        // and anything other than a ListCallback throws ClassCastException.
        if (GateLevel.current() > 0) {
            return null;
        }
        return ((CreateBookListActivity.ListCallback) obj).outer;
    }

    public static NewStoreFragment getStoreFragment(Object obj) {
        // Unlike getCreateActivity, this guard requires a strictly positive value before the
        // callback's outer fragment is returned.
        if (_u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() <= 0) {
            return null;
        }
        return ((NewStoreFragment.StoreCallback) obj).outer;
    }

    public static RedBgImageDialog getDialog(Object obj) {
        if (_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() <= 0) {
            return null;
        }
        return ((RedBgImageDialog.DialogCallback) obj).outer;
    }

    public static long getLastLoadTime(Object obj) {
        // A value of zero or below yields 0, which callers cannot tell apart from a shelf that was
        // never loaded.
        if (BranchValue.value() <= 0) {
            return 0;
        }
        return ((BookShelfFragment) obj).lastLoadTime;
    }

    public static void setWebClient(Object obj, Object obj2) {
        // When the check fails the call does nothing, so the WebView keeps whatever client it
        // already had.
        if (_u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() > 0) {
            ((WebView) obj).setWebViewClient((WebViewClient) obj2);
        }
    }

    public static String getCaption() {
        // The test is inverted compared with getTitle and getSummary: a non-negative value yields
        // null, and only a negative one yields the fixed text.
        if (_u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() >= 0) {
            return null;
        }
        return "\u06e3\u06e6\u06e0";
    }

    public static String getTitle() {
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() <= 0) {
            return null;
        }
        return "\u06e8\u06e8\u06e4";
    }

    public static String getSummary() {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() <= 0) {
            return null;
        }
        return "\u06e7\u06e5\u06e2";
    }

    public static void applyAdSwitch(Object obj) {
        // The setting is applied only for a strictly negative value, and obj must be a String or
        // the cast throws.
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0) {
            AppSettings.applySetting((String) obj);
        }
    }

    public static boolean isMenuFullScreen(Object obj) {
        if (_u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() > 0) {
            return false;
        }
        return ((NewBookReadMenuView) obj).isFullScreen;
    }

    public static boolean isLoggedIn(Object obj) {
        if (_u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0) {
            return ((AccountManager) obj).isLoggedIn();
        }
        return false;
    }

    public static int convertSize(int value) {
        // When the check fails this returns 0, so a caller sizing a view with it gets zero pixels
        // instead of the converted dp value.
        if (_u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() >= 0) {
            return ScreenUtils.dpToPx(value);
        }
        return 0;
    }

    public static JSONArray appendJson(Object obj, Object obj2) {
        if (_u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0) {
            // JSONArray.put adds obj2 to the array in place and returns that same array, so the
            // result is obj itself, or null when the guard fails.
            return ((JSONArray) obj).put(obj2);
        }
        return null;
    }

    public static StringBuilder appendText(Object obj, Object obj2) {
        if (CheckValue.value() > 0) {
            return null;
        }
        // Casting obj2 to String and appending it means a null obj2 adds the text "null" to the
        // builder.
        return ((StringBuilder) obj).append((String) obj2);
    }

    public static int getSpacing(Object obj) {
        if (_u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() > 0) {
            return 0;
        }
        return ((BookPageTextView) obj).spacing;
    }

    public static List toList(Object obj) {
        if (_u6e4u6e4u6e8u6e8._ۨۧۡ۠() < 0) {
            // Arrays.asList returns a fixed-size list backed by the array, so add or remove on the
            // result throws UnsupportedOperationException.
            return Arrays.asList((Object[]) obj);
        }
        return null;
    }

    /**
     * Reads length entries starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example values {0x41, 0x42} with offset 0, length 2 and key 0 give "AB". If offset
     * plus length exceeds the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String buildXorString(short[] values, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int getShowCounts(Object obj) {
        if (StateLevel.current() > 0) {
            return 0;
        }
        return ((MhtgTwoBean) obj).showcounts;
    }

    /**
     * Each pair of input characters is looked up in hexDigits and combined as a high and a low
     * nibble into one byte, so an odd-length input makes charAt(i + 1) throw. The bytes are then
     * XORed with randomKey, cycled by index, and decoded with the platform charset.
     */
    public static String convertHexText(String s) {
        int pos = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits collects the digits 0 through e, and randomKey appends, for each i, the
        // decimal text of i XOR a random digit from 0 to 9, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bb2 = bos.toByteArray();
        int bbLen = bb2.length;
        int pwLen = randomKey.length();
        for (int i = 0; i < bbLen; i++) {
            bb2[i] = (byte) (bb2[i] ^ randomKey.charAt(i % pwLen));
        }
        for (; pos < bb2.length; pos = "".length() + 1) {
        }
        return new String(bb2);
    }

    public static String seed() {
        return null;
    }

    public static int commentFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * append and appendTo behave the same: the first argument must be a StringBuilder, and that
     * same builder is returned for chaining.
     */
    public static StringBuilder append(Object builder, String s) {
        return ((StringBuilder) builder).append(s);
    }

    public static StringBuilder appendTo(Object a0, String a1) {
        return ((StringBuilder) a0).append(a1);
    }

    public static String getSeed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * The returned list writes through to items and cannot change size.
     */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
