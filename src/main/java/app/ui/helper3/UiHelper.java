/*
 * Static pass-through helpers. Most methods take an untyped Object, cast it to a concrete UI or
 * data type, and call one of its methods or read one of its fields. They do this only when a
 * static gate value from another class passes a comparison; otherwise they return null or false,
 * or do nothing. A later group makes the same cast-and-call with no gate. Several methods return
 * fixed values, and two helpers decode strings from shorts or hex text.
 */
package app.ui.helper3;
import android.util.Log;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.ViewListener;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.ViewListener.Callback;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment.ShelfTask;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.chapter.parse.PrefsFlags;
import app.chapter.parse.UserManager;
import app.booklist.ShelfPresenter;
import app.common.AppUtils;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import support.indicator.IndicatorBridge;
import platform.user.UserFlags;
import util.listener.ListenerHelper;
import shared.layout.LayoutHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 在校验值满足条件时转调其他类成员的静态访问方法
 */
public class UiHelper {
    public static boolean flag;

    /**
     * Calls loadTaskList only when the gate is positive. The cast happens only on that branch, so
     * a wrong argument type throws ClassCastException only then.
     */
    public static void loadTaskListIfReady(Object downloadTxtListFragment) {
        if (_u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() > 0) {
            ((DownloadTxtListFragment) downloadTxtListFragment).loadTaskList();
        }
    }

    /**
     * Result is the constant XORed with the int that ViewBridge.hashCodeOf gives for the fixed
     * string. XOR is its own inverse, so XORing the result with that same hash gives back
     * 0x1aaeb5.
     */
    public static int getMaskedKey() {
        return 0x1aaeb5 ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06df");
    }

    /**
     * Reads the indicatorSize field directly. A positive gate yields 0, which callers cannot tell
     * apart from a real size of 0.
     */
    public static int getIndicatorSize(Object pageIndicatorView) {
        return IndicatorBridge.check() <= 0 ? ((PageIndicatorView) pageIndicatorView).indicatorSize : 0;
    }

    /**
     * Forwards to initTopBarOnlyTitle only when the gate is negative. setFragment below makes the
     * same call with no gate.
     */
    public static void initTitle(Object baseActivity, int i2, Object str) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0) {
            ((BaseActivity) baseActivity).initTopBarOnlyTitle(i2, (String) str);
        }
    }

    /**
     * The gate passes on zero or more; otherwise null comes back instead of a list, so callers
     * must handle null. convert and loadBooks make the same buildBooks call without the gate.
     */
    public static List getFilteredList(Object newStoreFragment, Object list, Object str) {
        return _u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0 ? ((NewStoreFragment) newStoreFragment).buildBooks((List) list, (String) str) : null;
    }

    public static String getLabel() {
        return ReaderBridge.check() > 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static User findUser(Object userManager) {
        return UserFlags.check() >= 0 ? ((UserManager) userManager).getUser() : null;
    }

    /**
     * Returns the BookShelfFragment held in the ShelfTask's outer field when the gate is zero or
     * below.
     */
    public static BookShelfFragment getShelfFragment(Object shelfTask) {
        return _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() <= 0 ? ((ShelfTask) shelfTask).outer : null;
    }

    public static ViewListener getListener(Object callback) {
        return ListenerHelper.check() <= 0 ? ((Callback) callback).outer : null;
    }

    public static LinearLayout getTopLayout(Object newBookReadMenuView) {
        return LayoutHelper.check() <= 0 ? ((NewBookReadMenuView) newBookReadMenuView).mTopLayout : null;
    }

    /**
     * Returns the result of ShelfPresenter.deleteBooks. A gate above zero returns false without
     * calling it, so false alone does not show whether a delete was attempted.
     */
    public static boolean deleteShelfBooks(Object strArr) {
        return PinnedHeaderHelpers.check() <= 0 ? ShelfPresenter.deleteBooks((String[]) strArr) : false;
    }

    /**
     * The value is passed to PrefsFlags.put as an uncast Object, and only when the gate is
     * negative.
     */
    public static void savePref(Object obj, Object str) {
        if (_u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0) {
            PrefsFlags.put((String) obj, str);
        }
    }

    /**
     * Builds a string of i3 chars from sArr starting at index i2, XORing each short with i4 and
     * keeping the low 16 bits as a char. Example: sArr {0x40, 0x43}, i2 0, i3 2, i4 1 gives 0x41
     * and 0x42, so "AB". i2 + i3 must not exceed sArr.length, or an ArrayIndexOutOfBoundsException
     * is thrown. An i3 of 0 gives an empty string.
     */
    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        char[] cArr = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            cArr[i5] = (char) (i4 ^ sArr[i2 + i5]);
        }
        return new String(cArr);
    }

    public static String getAdTag() {
        return u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0 ? "\u06e7\u06e3\u06e7" : null;
    }

    public static View getInflatedView(Object readContentLayout) {
        return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0 ? ((ReadContentLayout) readContentLayout).failedView : null;
    }

    public static String getHint() {
        return u6e6u6e6u6e5._۟ۥۥ۟ۡ() < 0 ? "\u06e4\u06e3\u06e3" : null;
    }

    /**
     * Writes the boolean into the Bundle only when the gate is negative. The key is cast to
     * String, so a non-String key throws ClassCastException.
     */
    public static void putFlag(Object obj, Object str, boolean z) {
        if (ViewBridge.check() < 0) {
            ((Bundle) obj).putBoolean((String) str, z);
        }
    }

    public static String decodeString(String str) {
        int i = 0;
        String str2 = "";
        String str3 = str2;
        // str2 ends as the fifteen hex digits 0 to e and serves as the nibble alphabet. Each round
        // of str3 appends a Math.random digit XORed with the round index, adding one or two chars,
        // so its length is 15 to 30.
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of input chars becomes one byte: the first char's index in str2 is the high
        // nibble and the second char's index is the low nibble. Example: "1a" gives (1 << 4) | 10
        // = 26. Odd-length input makes charAt(i3 + 1) throw. A low char missing from str2 gives
        // -1, which turns the whole value into byte 0xFF.
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            stream.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] bArr = stream.toByteArray();
        int length = bArr.length;
        int length2 = str3.length();
        // XORs each byte with the key char at the same index modulo the key length, so the key
        // repeats when the input is longer than the key.
        for (int i4 = 0; i4 < length; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ str3.charAt(i4 % length2));
        }
        // 结果不少于两个字节时此循环不会结束
        for (; i < bArr.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bArr);
    }

    /**
     * Calls AppUtils.prepare only when the gate is positive.
     */
    public static void ensureReady(Object str) {
        if (_u6e8u6e6u6e5u6e8._۟ۤۥۣۣ() > 0) {
            AppUtils.prepare((String) str);
        }
    }

    /**
     * Returns the constant 1 and takes no input. check, gateValue, getLevel, flag, state, probe
     * and guardValue do the same.
     */
    public static int flagValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Returns null unconditionally, as token does.
     */
    public static String key() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static java.util.List<com.nornenix.ebook.app.bean.Book> convert(Object fragment, Object list, Object storeName) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).buildBooks((java.util.List) list, (String) storeName);
    }

    /**
     * Finds the view by id and sets its text. If findViewById returns null for an id absent from
     * the layout, this throws NullPointerException.
     */
    public static void setText(Object activity, int id, String text) {
        ((android.widget.TextView) ((android.app.Activity) activity).findViewById(id)).setText(text);
    }

    public static void setFragment(Object activity, int titleViewId, Object title) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle(titleViewId, (String) title);
    }

    /**
     * Logs the message at debug level under the tag. Both arguments are cast to String.
     */
    public static void zoomOut(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }

    /**
     * Unlike getTopLayout, this reads mTopLayout with no gate. getFlagView returns the same field
     * typed as View.
     */
    public static android.widget.LinearLayout getMenuLayout(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTopLayout;
    }

    public static android.widget.LinearLayout layoutOf(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mReadAloudLayout;
    }

    /**
     * Returns mAutoReadLayout typed as a plain View.
     */
    public static android.view.View getStateView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mAutoReadLayout;
    }

    public static android.view.View getFlagView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTopLayout;
    }

    public static java.util.List<com.nornenix.ebook.app.bean.Book> loadBooks(Object fragment, Object list, String storeName) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).buildBooks((java.util.List) list, storeName);
    }
}
