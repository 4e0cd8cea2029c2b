/*
 * Static helpers that read a field from, or forward a call to, an app object passed in as a plain
 * Object. Each helper first compares the return of another class's static method against zero.
 * When the comparison holds, it casts the argument to the expected type and returns the field or
 * method result. Otherwise it yields null or 0, or does nothing. The remaining helpers build
 * strings: charsFromShorts XOR-maps a short array into characters, and restoreText turns a
 * hex-pair string into bytes.
 */
package com.bun.miitmdid.provider.freeme;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment.CategoryCallback;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;

import ad.reward.b;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;
import d.h.b._u6dfu6e1u6e5u6dfu6df;

import app.util4._u6e3u6e4u6e6u6df;

import app.helper7._u6dfu6e5u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

import app.bridge6.u6e5u6e4u6e4;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class UiHelper {
    /**
     * Starts true and is public, so other classes can read or change it; no method in this class
     * reads it.
     */
    public static boolean enabled = true;

    /**
     * The cast to SetActivity happens only after the guard passes, so a wrong type throws
     * ClassCastException, and a null argument throws NullPointerException, only on that branch;
     * the same holds for the cast-and-read accessors below.
     */
    public static TextView nightDayView(Object activity) {
        return _u6dfu6e0u6e1u6e4u6e4.ۦۥۧۤ() >= 0 ? ((SetActivity) activity).mNightDayTView : null;
    }

    public static View.OnClickListener clickListenerOf(Object adapter) {
        return _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() > 0 ? ((BookViewPagerAdapter) adapter).clickListener : null;
    }

    public static int downloadMax(Object data) {
        // Unlike most accessors here, this one reads the field when the guard is negative, and it
        // falls back to 0 rather than null because the return type is int.
        return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0 ? ((DownloadBean) data).max : 0;
    }

    public static Activity activityOf(Object adapter) {
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() > 0 ? ((ComicViewPagerRecyclerView.ComicPagerAdapter) adapter).activity : null;
    }

    public static ImageView adImageOf(Object container) {
        // Instead of reading a field, this passes the cast container to a static method of
        // AdViewRectangle.
        return _u6dfu6e1u6e5u6dfu6df._۟۠۠۠ۨ() <= 0 ? AdViewRectangle.getCloseImage((AdViewRectangle) container) : null;
    }

    public static void reportActivityView(Object activity, Object container) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() > 0) {
            b.a((Activity) activity, (ViewGroup) container);
        }
    }

    public static BookStoreCategoryFragment categoryFragmentOf(Object adapter) {
        return _u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0 ? ((CategoryCallback) adapter).fragment : null;
    }

    public static String titleOf(Object data) {
        return _u6e3u6e4u6e6u6df._ۣۢۦ۟() >= 0 ? ((ErrorConfBean) data).getM_title() : null;
    }

    public static void applyChapterName(Object book, Object value) {
        if (_u6dfu6e5u6e6u6e4u6e3._ۡۦۤۡ() < 0) {
            ((CollectBook) book).setReadChapterName((String) value);
        }
    }

    /**
     * Requires offset + length <= data.length, and a negative length throws
     * NegativeArraySizeException. Each short is XORed with mask and narrowed to 16 bits, so 0x0063
     * with mask 0x0002 gives 0x0061, the character a.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < out.length; ++i) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String getPlaceholderText() {
        return u6e5u6e4u6e4.ۥۣۡۤ() < 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    /**
     * XORing the result with the same hashCodeOf return gives back the constant, so the two
     * operands fully fix the returned int.
     */
    public static int saltedValue() {
        return 0x1ab243 ^ app.reader.bridge.ViewBridge.hashCodeOf("\u06e2\u06e0\u06e7");
    }

    public static String emptyTextOrNull() {
        return _u6dfu6e7u6e7u6e7u6e6._۟ۢۧۨۦ() < 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    // The loop over the placeholder key never ends, so this method does not return.
    public static String restoreText(String s) {
        int index = 0;
        StringBuilder b = new StringBuilder();
        StringBuilder noise = new StringBuilder();
        // toHexString of 0 through 14 yields one digit each, so the alphabet is the 15 characters
        // 0 to e. Each noise entry is a random digit 0 to 9 XORed with i and appended as decimal
        // text, so the length of noise varies between calls.
        for (int i = 0; i < 15; i++) {
            b.append(Integer.toHexString(i));
            noise.append((int) (Math.random() * 10) ^ i);
        }
        String alphabet = new String(b);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads two characters at a time: the pair 1a gives (1 << 4) | 10 = 26. Input of odd
            // length throws StringIndexOutOfBoundsException on the second charAt.
            out.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        int n = k.length();
        int keyLength = noise.length();
        for (int i2 = 0; i2 < n; i2 += 1) {
            bytes[i2] ^= noise.charAt(i2 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int webFlag() {
        // Returns the constant 1, with no guard.
        return 1;
    }

    /**
     * Performs the same cast and field read as clickListenerOf but without a guard, so it always
     * dereferences the argument.
     */
    public static View.OnClickListener onClickListenerOf(Object o) {
        return ((BookViewPagerAdapter) o).clickListener;
    }
}
