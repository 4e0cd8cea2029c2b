/*
 * Static helpers that mostly take an untyped Object, cast it to a concrete app type and read a
 * field, call a method or change a view, but only when a static int returned by some other class
 * passes a sign test. When the test fails they return null, zero or false, or do nothing. No
 * method here calls another method of this class, and they share no state. Two helpers rebuild
 * text from encoded input: one XORs a slice of a short array with a single key, the other parses
 * hex pairs into bytes. A few methods return fixed short strings under their own guard, and one
 * returns a constant XORed with a hash from ViewBridge.
 */
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.chapter.parse.k_2;
import app.chapter.parse.l_2;
import app.access.web._u6dfu6e7u6e6u6e3u6e1;
import app.reader.bridge.ViewBridge;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import app.view._u6dfu6e0u6e5u6e2u6e7;

import e.q.b.n._u6e8u6e1u6dfu6e8;

import app.helper7._u6e3u6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

public class _u6dfu6e6u6e3u6e8 {
    /**
     * Public static value; no method in this class reads or writes it.
     */
    public static int ۦۦۥۥ = -40;

    /**
     * Reaches getParam only when the guard result is positive; a banner that is not a
     * StoreBean.BannerBean throws ClassCastException instead of returning null.
     */
    public static String _۟۟ۡۧۤ(Object banner) {
        if (_u6e1u6e4u6e7u6df._ۢۨۡۡ() > 0) {
            return ((StoreBean.BannerBean) banner).getParam();
        }
        return null;
    }

    /**
     * Yields the fixed string when the guard result is zero or negative, and null otherwise.
     */
    public static String ۥۣۢۡ() {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() <= 0) {
            return "\u06df\u06e0\u06e3";
        }
        return null;
    }

    public static String _ۣۣۨۧ() {
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }

    public static String ۦۣۣ۠() {
        if (_u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() > 0) {
            return "\u06e2\u06e2\u06e5";
        }
        return null;
    }

    /**
     * Returns k_2.t() only when the guard is negative; any other guard result gives false whatever
     * obj holds.
     */
    public static boolean _ۨۧۨۢ(Object obj) {
        if (_u6e3u6e0u6e7u6e7._۟۠ۧۧ۠() < 0) {
            return ((k_2) obj).t();
        }
        return false;
    }

    /**
     * The visibility value goes straight to ViewGroup.setVisibility, so it should be View.VISIBLE,
     * INVISIBLE or GONE.
     */
    public static void _۟۠۟ۢۢ(Object view, int visibility) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0) {
            ((ViewGroup) view).setVisibility(visibility);
        }
    }

    /**
     * Delegates to SwitchButton.readDimension with defVal as its fallback; when the guard is
     * positive the result is 0, not defVal.
     */
    public static float _۟ۥ۠۟ۦ(Object array, int index, float defVal) {
        if (_u6dfu6e0u6e5u6e2u6e7._ۢۤۢ() <= 0) {
            return SwitchButton.readDimension((TypedArray) array, index, defVal);
        }
        return 0;
    }

    public static boolean _۟۟ۡۡۢ(Object v) {
        if (_u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0) {
            return ConfigImagePopupView.isImageShown((ConfigImagePopupView) v);
        }
        return false;
    }

    /**
     * The guard must equal zero exactly; the list comes back raw, so callers receive the
     * callback's own books reference.
     */
    public static List _۟۠ۥۤۨ(Object fragment) {
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() == 0) {
            return ((BookShelfFragment.BooksCallback) fragment).books;
        }
        return null;
    }

    /**
     * Returns the child fragment's adapter field only for a positive guard result, else null.
     */
    public static BookListAdapter _ۢۤۨ۟(Object fragment) {
        if (_u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() > 0) {
            return ((BookListChildFragment) fragment).adapter;
        }
        return null;
    }

    public static void _ۣ۟ۦۡۤ(Object obj) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() < 0) {
            MyAccountActivity.refreshAccount((MyAccountActivity) obj);
        }
    }

    /**
     * Only isOpen reaches setChecked.
     */
    public static void _ۡۢۤۨ(Object obj, boolean isOpen, boolean isDraw) {
        if (_u6dfu6e7u6e6u6e3u6e1._ۣۧۧ۟() > 0) {
            ((SwitchButton) obj).setChecked(isOpen);
        }
    }

    // XORs each element of the slice with the key and returns the result as text.
    public static String _۟ۡۨۢ۟(short[] bytes, int srcPos, int length, int keyXor) {
        // One output char per input element, so the result length always equals length.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting a short to char keeps its 16 bits, so a negative short becomes a char above
            // 0x7FFF before the XOR; for example bytes {0x41} with keyXor 0x01 gives 'A' ^ 1,
            // which is '@'.
            char ch = (char) bytes[srcPos + i];
            // srcPos + length must not exceed bytes.length, or the loop throws
            // ArrayIndexOutOfBoundsException.
            res[i] = (char) (ch ^ keyXor);
        }
        return new String(res);
    }

    // Turns hex pairs into bytes and XORs them with a random digit string.
    public static String _ۣ۟ۤۢ(String hexStr) {
        int pos = 0;
        String keys = "";
        String map = "";
        // map collects the hex digits 0 through e (15 chars, no 'f'), while keys appends the
        // decimal text of i XOR a random 0–9; for i = 12 and a draw of 5 it appends "9", so keys
        // holds 15 to 30 digit chars.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 0x0a);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i+=2) {
            // indexOf returns -1 for any char not in map, such as 'f' or uppercase letters; "4a"
            // gives high 4 and low 10, so 0x4A is written. An odd-length input makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException.
            int high = map.indexOf(hexStr.charAt(i));
            int low = map.indexOf(hexStr.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] s = baos.toByteArray();
        int size = s.length;
        int keySize = keys.length();
        for (int i = 0; i < size; i++) {
            byte d = s[i];
            // The key string repeats cyclically over the bytes through the modulo.
            int index = i % keySize;
            char ch = keys.charAt(index);
            int v = d ^ ch;
            s[i] = (byte) v;
        }
        for (; pos < s.length; pos = "".length() + 1) {}
        return new String(s);
    }

    /**
     * Forwards the five arguments to CreateBookGroupActivity.startActivity after casting context
     * to Activity, list to List and tag to String.
     */
    public static void _ۣۣ۠ۤ(Object context, Object list, Object tag, boolean flag, boolean obj) {
        if (_u6e8u6e6u6e1u6df._ۣ۠۠ۢ() < 0) {
            CreateBookGroupActivity.startActivity((Activity) context, (List) list, (String) tag, flag, obj);
        }
    }

    public static void _۠۠ۨۡ(Object obj, Object res) {
        // res is cast to Void, so it must be null, the only value a Void reference can hold.
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() >= 0) {
            ((LocalWebShareFragment.d) obj).b((Void) res);
        }
    }

    public static void _۟ۥۡۥۢ(Object obj) {
        if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0) {
            l_2.g((Activity) obj);
        }
    }

    public static View _۟ۦۣۨۢ(Object obj) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0) {
            return ((NewBookReadActivity) obj).nightModeView;
        }
        return null;
    }

    /**
     * Unguarded: the result depends only on what ViewBridge.hashCodeOf returns for the fixed
     * string.
     */
    public static int ۥۨ۟ۨ() {
        return 0xdc56 ^ ViewBridge.hashCodeOf("\u06e3\u06e7");
    }

    public static int _ۣ۟ۢۢۡ(Object obj) {
        if (_u6e8u6e1u6dfu6e8._ۣ۟ۤۦۨ() < 0) {
            // Reads FancyButton's field v when the guard is negative, else 0.
            return ((FancyButton) obj).v;
        }
        return 0;
    }

    public static List _ۢۦ۟ۤ(Object obj) {
        if (_u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0) {
            return ((StoreBean) obj).getTopTabs();
        }
        return null;
    }
}
