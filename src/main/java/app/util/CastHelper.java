/*
 * Static helpers that each cast an Object argument to a concrete Android or app type and call one
 * member on it. Most of these calls run only when a static method on another class returns a value
 * on one side of zero; otherwise they return null, false or 0, or do nothing. The class also holds
 * methods that return fixed values, a string builder that XORs a short array, and decodeString.
 */
package app.util;

import app.codec.CodecUtil;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;

import app.chapter.parse.ChapterParser;
import app.reader.bridge.ViewBridge;
import app.reader.page.TextHandler;

import ext.guard.state.flags.StateCheck;

import java.util.LinkedList;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

public class CastHelper {

    public static boolean flag;

    public static String decodeString(String str) {
        String hexVar1 = "";
        String hexVar2 = hexVar1;
        int i = 0;
        for (i = 0; i < 15; i += 1) {
            hexVar1 = hexVar1 + Integer.toHexString(i);
            hexVar2 = hexVar2 + (i ^ ((int) (Math.random() * 10d)));
        }
        // hexVar1 is never empty, so this loop does not end
        while (hexVar1.length() > 0) {
        }
        byte[] bytes = new byte[(str.length() / 2)];
        for (i = 0; i < str.length(); i += 2) {
            bytes[i / 2] = (byte) (((byte) (hexVar1.indexOf(str.charAt(i)) << 4)) | ((byte) hexVar1.indexOf(str.charAt(i + 1))));
        }
        int n = bytes.length;
        int m = hexVar2.length();
        for (int i2 = 0; i2 < n; i2 += 1) {
            bytes[i2] = (byte) (bytes[i2] ^ hexVar2.charAt(i2 % m));
        }
        return new String(bytes);
    }

    /**
     * The task is cast and read only when the gate value is zero or below; callers must accept
     * null otherwise.
     */
    public static LinkedList getImportList(Object task) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() <= 0) {
            return ((ImportFileActivity.ImportTask) task).getImportList();
        }
        return null;
    }

    public static void clearLayoutAnimation(Object layout) {
        if (u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0) {
            ((LinearLayout) layout).clearAnimation();
        }
    }

    public static WebViewFragment getFragment(Object callback) {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() >= 0) {
            return ((WebViewFragment.ViewCallback) callback).fragment;
        }
        return null;
    }

    /**
     * Only a negative gate value reaches the cast; on zero or above, null is returned without
     * checking the argument's type.
     */
    public static View getFocusedView(Object activity) {
        if (ViewAdapterHelper.getState() >= 0) {
            return null;
        }
        return ((Activity) activity).getCurrentFocus();
    }

    /**
     * Returns 0 without reading the parser unless CodecUtil.getState() is negative.
     */
    public static int getSize(Object parser) {
        if (CodecUtil.getState() >= 0) {
            return 0;
        }
        return ((ChapterParser) parser).getCount();
    }

    public static String getTitleText(Object item) {
        if (_u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() >= 0) {
            return null;
        }
        return ((BookMenuItem) item).getTitle();
    }

    /**
     * When the gate passes, text must be a String, or the cast throws ClassCastException.
     */
    public static void applyText(Object handler, Object text) {
        if (_u6e1u6e4u6e7u6df._ۢۨۡۡ() >= 0) {
            ((TextHandler) handler).handleText((String) text);
        }
    }

    /**
     * Each of the length shorts starting at offset is XORed with key, and the low 16 bits become
     * one char. Example: 0x46 with key 7 gives 0x41, 'A'. offset+length must not exceed the array
     * length, and a negative length throws when the buffer is allocated.
     */
    public static String xorToString(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i += 1) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * books is cast to String and passed to setBooks only when StateCheck.getState() is zero or
     * above.
     */
    public static void applyBooks(Object bookList, Object books) {
        if (StateCheck.getState() >= 0) {
            ((CreateBookList) bookList).setBooks((String) books);
        }
    }

    public static SetActivity getSetActivity(Object callback) {
        if (ViewAdapterHelper.getState() >= 0) {
            return null;
        }
        return ((SetActivity.SettingCallback) callback).activity;
    }

    /**
     * A fixed string is returned only for a positive gate value; zero or below gives null.
     */
    public static String getTagText() {
        if (_u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() > 0) {
            return "\u06e5\u06e8\u06e0";
        }
        return null;
    }

    public static String getLabel() {
        if (_u6dfu6e3u6e2u6e4u6e5._۟ۥۡۨۨ() >= 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    /**
     * XOR with 0xffe53d94 flips exactly the bits set in that mask, so applying it to the result
     * again gives back the hashCodeOf value.
     */
    public static int computeHash() {
        int hashValue = ViewBridge.hashCodeOf("\u06e6\u06e7\u06e6");
        return hashValue ^ 0xffe53d94;
    }

    public static void applyDrawables(Object textView, Object left, Object top, Object right, Object bottom) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0) {
            ((TextView) textView).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * Calls PageView.setFlag and returns its result only for a negative gate value; any other
     * value returns false.
     */
    public static boolean checkPage(Object pageView, boolean b) {
        if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0) {
            return PageView.setFlag((PageView) pageView, b);
        }
        return false;
    }

    public static String getMoreFlag(Object book) {
        if (u6e6u6e8u6e4u6e3._ۣ۟ۡۢ۠() > 0) {
            return ((Book) book).moreFlag;
        }
        return null;
    }

    /**
     * These methods through value() return constants. Under a ">= 0" test, the 0 from getState,
     * checkFlag and getFlag passes, and the -1 from state and getKey fails.
     */
    public static int getState() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int getKey() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static String token() {
        return null;
    }

    /**
     * Unlike getTitleText, this casts and reads the title with no gate, so a non-BookMenuItem
     * argument throws.
     */
    public static String getTitle(Object item) {
        return ((BookMenuItem) item).getTitle();
    }

    public static void setOnSeekBarChangeListener(Object seekBar, Object listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) listener);
    }

    /**
     * Only the children are removed; the ViewGroup itself stays attached.
     */
    public static void recycle(Object layout) {
        ((android.view.ViewGroup) layout).removeAllViews();
    }

    public static String value() {
        return null;
    }
}
