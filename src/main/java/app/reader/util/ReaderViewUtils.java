/*
 * Static accessors for reader menu widgets, shelf and rank fragments, progress bars, labels and
 * key events. Each casts its Object argument to the expected type and reads a field or calls a
 * method. Most one-line helpers run only when a separate static check compares the required way
 * against zero, and otherwise return null, 0, 0.0f or false, or do nothing. The later block-bodied
 * getters read fields directly, and the remaining methods return fixed constants.
 */
package app.reader.util;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;

import app.access.web.WebFieldAccessor;
import app.util2.AppUtils2;
import app.reader.bridge.ViewBridge;
import app.common.CommonFlags;
import app.ui.helper6.ReaderViewAccessor;

import core.internal.state.InternalFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReaderViewUtils {
    /**
     * The only field, public and mutable. It starts as false, and nothing in this class reads or
     * writes it.
     */
    public static boolean enabled;
    /**
     * Returns the fixed literal only for a check of zero or more, otherwise null.
     */
    public static String getLabel() { return (_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() >= 0) ? "\u06e6\u06e2" : null; }
    /**
     * 0 is both the fallback and a valid shelf count.
     */
    public static int getShelfCount(Object obj) { return (WebFieldAccessor.getState() >= 0) ? ((ComicShelfFragment) obj).getShelfCount() : 0; }
    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] shorts, int i, int i2, int i3) { char[] cArr = new char[i2]; for (int i4 = 0; i4 < i2; i4++) { cArr[i4] = (char) (shorts[i + i4] ^ i3); } return new String(cArr); }
    /**
     * The key is recomputed on each call by XORing the constant with the hash result.
     */
    public static int getKeyValue() { return 0x1aaf29 ^ ViewBridge.hashCodeOf("\u06e1\u06e3\u06e4"); }
    /**
     * Needs a strictly positive check. getRecycleView below reads the same field with no check.
     */
    public static RecyclerView getRecyclerView(Object obj) { return (InternalFlags.getState() > 0) ? ((WantBookProgressFragment) obj).mRecycleView : null; }
    /**
     * The literal comes back only for a positive check.
     */
    public static String getText() { return (u6e6u6e8u6e7u6e2._۠ۨۤۥ() > 0) ? "\u06e1\u06e8\u06e4" : null; }
    /**
     * obj2 is passed as the icon String. The setter runs only when the check is negative.
     */
    public static void setBookNavIcon(Object obj, Object obj2) { if (_u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0) ((Book) obj).setNavIcon((String) obj2); }
    // the loop over str4 never ends, so this method does not return
    public static String decodeHexString(String str) { int i = 0; String str2 = "", str3 = ""; for (int i1 = 0; i1 < 15; i1++) { str2 = new StringBuffer().append(str2).append(Integer.toHexString(i1)).toString(); str3 = new StringBuffer().append(str3).append(i1 ^ ((int) (Math.random() * 10.0d))).toString(); } ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2); for (int i2 = 0; i2 < str.length(); i2 += 2) { byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1))); } byte[] toByteArray = byteArrayOutputStream.toByteArray(); String str4 = "a"; while (str4.length() > 0) { str4 = ""; if ("".length() == 0) { str4 = "a"; } } int length = str4.length(); int length2 = str3.length(); for (int i3 = 0; i3 < length; i3++) { toByteArray[i3] = (byte) (toByteArray[i3] ^ str3.charAt(i3 % length2)); } for (; i < toByteArray.length; i = "".length() + 1) { } return new String(toByteArray); }
    /**
     * Reads the menu's mMoreImage field for a positive check, otherwise returns null.
     */
    public static ImageView getMoreImage(Object obj) { return (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() > 0) ? ((NewBookReadMenuView) obj).mMoreImage : null; }
    /**
     * Delegates to a static accessor on the activity, and only for a check at or below zero.
     */
    public static BookMenuPopupView getMenuPopup(Object obj) { return (_u6e1u6dfu6e1u6e2.ۦۤۥ() <= 0) ? BookGroupDetailActivity.getMenuPopupView((BookGroupDetailActivity) obj) : null; }
    /**
     * The fallback 0 equals KeyEvent.ACTION_DOWN. A failed check therefore reads like a key press,
     * not like a missing value.
     */
    public static int getKeyAction(Object obj) { return (ReaderViewAccessor.getState() < 0) ? ((KeyEvent) obj).getAction() : 0; }
    /**
     * Forwards f unchanged to the bar's computeProgress and returns 0.0f when the check is not
     * positive.
     */
    public static float computeProgress(Object obj, float f) { return (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) ? ((NumberProgressBar) obj).computeProgress(f) : 0.0f; }
    /**
     * Returns the rank fragment that the callback's outer field points to, and only for a negative
     * check.
     */
    public static BookStoreRankChildFragment getOwnerFragment(Object obj) { return (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() < 0) ? ((BookStoreRankChildFragment.Callback) obj).outer : null; }
    /**
     * Reads the label's text field directly, and only for a negative check.
     */
    public static String getLabelText(Object obj) { return (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0) ? ((LabelView) obj).text : null; }
    /**
     * false is returned both when the check fails and when sharing is really off.
     */
    public static boolean isShareEnabled(Object obj) { return (CommonFlags.getState() >= 0) ? ((MainActivity) obj).isShareEnabled() : false; }
    /**
     * Reads mSwitchNight from the menu view for a negative check, otherwise returns null.
     */
    public static ImageView getSwitchNightView(Object obj) { return (_u6e0u6e2u6e2u6df._ۨ۟ۡ۠() < 0) ? ((NewBookReadMenuView) obj).mSwitchNight : null; }
    /**
     * Passes the context, list view and data list through in order, and only when the check is
     * zero or below.
     */
    public static void showBookList(Object obj, Object obj2, Object obj3) { if (_u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() <= 0) AppUtils2.showBookList((Context) obj, (RecyclerView) obj2, (List) obj3); }

    /**
     * This and the next five methods each return 1 whatever the state.
     */
    public static int check() {
        return 1;
    }

    public static int viewFlag2() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    /**
     * This and the next two methods each return null.
     */
    public static String seed() {
        return null;
    }

    public static String key1() {
        return null;
    }

    public static String token() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String marker() {
        return null;
    }

    /**
     * Same field as getRecyclerView, but read without a check, so it never falls back to null
     * because of a check.
     */
    public static RecyclerView getRecycleView(Object fragment) {
        return ((WantBookProgressFragment) fragment).mRecycleView;
    }

    /**
     * Returns its argument unchanged.
     */
    public static boolean isTrue(boolean value) {
        return value;
    }

    /**
     * Returns the menu's mFullImage field.
     */
    public static android.widget.ImageView getPageInfo(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mFullImage;
    }

    /**
     * Returns the menu's mBottomLayout view.
     */
    public static android.view.View getMenuAnchor(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mBottomLayout;
    }

    /**
     * Always returns 1, like the constant methods above.
     */
    public static int flag() {
        return 1;
    }

    // A hidden value: left as its closed-gate siblings leave it.
    public static String getFlag() {
        return null;
    }
}
