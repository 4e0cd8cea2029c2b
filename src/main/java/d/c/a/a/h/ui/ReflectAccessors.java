/*
 * Static helpers that read a field or call a method on an object passed in as Object and cast to
 * the expected class. Many accessors first call a static method of another class and compare its
 * int result with zero. When that check fails they return null or 0 instead of reading. Several
 * methods take no input and return a fixed null or 1, while decode and decodeHex turn numeric or
 * hex data into strings. The public seed field is the only shared state, and no method here reads
 * it.
 */
package d.c.a.a.h.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.ui.dialog.LoadingDialog;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

import app.reader.bridge.ViewBridge;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;
import ui.popup.config.b;
import ui.popup.config.e_2;
import app.reader.util._u6dfu6dfu6e8u6e4u6e5;
import app.helper2._u6e3u6e6u6e3u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors; each one only returns its value when its guard check passes,
 * otherwise it returns a default.
 */
public class ReflectAccessors {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 29;

    /**
     * Reads the adapter's loadingDialog only when the guard result is positive; a zero or negative
     * result gives null. The cast is reached only when the guard passes.
     */
    public static LoadingDialog getWantProgressLoading(Object adapter) {
        return _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0 ? ((WantProgressAdapter) adapter).loadingDialog : null;
    }

    /**
     * This check runs the other way: the call happens only when the guard result is zero or below,
     * and otherwise nothing is done.
     */
    public static void invokeWithContext(Object context, Object text, Object listener) {
        if (_u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() <= 0) {
            b.d((Context) context, (String) text, (e_2) listener);
        }
    }

    /**
     * Returns a fixed three-character string when the guard is positive, and null otherwise.
     */
    public static String engineMarker() {
        return _u6dfu6e0u6e1u6e4u6e4.ۦۥۧۤ() > 0 ? "\u06e3\u06df\u06df" : null;
    }

    /**
     * The comparison is strictly below zero, so a guard result of zero gives null.
     */
    public static NewBookReadMenuView getMenuView(Object binding) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView : null;
    }

    /**
     * The field is read only when the guard is zero or below.
     */
    public static FrameLayout getParentCategoryLayout(Object fragment) {
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0 ? ((BookMainCategoryFragment) fragment).parentCategoryLayout : null;
    }

    /**
     * The fallback 0 is the same int as View.VISIBLE.
     */
    public static int getVisibility(Object button) {
        return _u6e8u6e7u6e6u6e7._۟ۡ۟۠ۥ() > 0 ? ((ImageButton) button).getVisibility() : 0;
    }

    /** XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key}. */
    public static String decode(short[] data, int offset, int length, int key) {
        // Each output char is one input short XORed with key and narrowed to 16 bits; for example,
        // 0x0048 with key 0x0001 gives 0x0049. offset plus length must stay within data, or
        // indexing throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gets the callback through the static LieBianBottomShareDlg.getCallback, whereas callbackOf
     * reads the field directly.
     */
    public static LieBianBottomShareDlg.ShareCallback getShareCallback(Object dialog) {
        return _u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0 ? LieBianBottomShareDlg.getCallback((LieBianBottomShareDlg) dialog) : null;
    }

    /**
     * The guard uses >= 0, so a result of zero still passes.
     */
    public static String getNickName(Object user) {
        return _u6e3u6e6u6e3u6e2._ۢۦۣ۠() >= 0 ? ((User) user).nickName : null;
    }

    /**
     * The result depends entirely on the hash that ViewBridge.hashCodeOf returns for this fixed
     * string, XORed with the constant.
     */
    public static int mixedCode() {
        return 0x1aab14 ^ ViewBridge.hashCodeOf("\u06e0\u06e1\u06e3");
    }

    public static String adapterMarker() {
        return AdapterHelper.guardValue() > 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    public static String sdkMarker() {
        return _u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() > 0 ? "\u06e0\u06df\u06e8" : null;
    }

    /** Parses a hex string and XORs the bytes with a randomly built key. */
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // spins forever while the digit table is non-empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * The guard uses >= 0; when it fails, mode falls back to 0.
     */
    public static int getMode(Object adapter) {
        return _u6dfu6dfu6e8u6e4u6e5._ۣ۟۠۟ۡ() >= 0 ? ((SearchResultAdapter) adapter).mode : 0;
    }

    /**
     * Returns null regardless of any state; the methods below likewise return a fixed null or 1
     * and take no input.
     */
    public static String reflectId() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String current() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getAccessFlag() {
        return 1;
    }

    /**
     * This method and the two below cast and read with no guard, so an argument of another type
     * throws ClassCastException and a null argument throws NullPointerException.
     */
    public static int getAlternateColor(Object adapter) {
        return ((SearchResultAdapter) adapter).accentColor;
    }

    public static LoadingDialog getDialog(Object adapter) {
        return ((WantProgressAdapter) adapter).loadingDialog;
    }

    public static LieBianBottomShareDlg.ShareCallback callbackOf(Object dlg) {
        return ((LieBianBottomShareDlg) dlg).callback;
    }
}
