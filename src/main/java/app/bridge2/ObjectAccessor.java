/*
 * Static helpers that take untyped Object arguments, cast each to a concrete app or Android type,
 * and then read a field or call one method on it. Every such access first compares a value from
 * another class's static getter with zero, and runs only when that comparison holds; otherwise the
 * helper returns null or false, or does nothing. Two helpers build strings from a short array or
 * from hex text, a few return fixed Unicode literals under the same kind of check, and the last
 * eight methods ignore all input and return a constant.
 */
package app.bridge2;

import android.app.Activity;
import android.content.res.Resources;

import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.SrhConfBean;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;

import app.crash.BigDataReporter;
import app.crash.ApiUrls;
import app.support.loader.SwitchHelper;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.view.ViewDataHelper;

import app.helpers.ui.WidgetAccessor;
import app.ui.access.FragmentAccessors;

import java.io.ByteArrayOutputStream;

import app.ui.bridge2.UiHelper;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

public class ObjectAccessor {
    public static int flag;

    /**
     * The cast runs only inside the chosen branch, so when getLevel() is positive a non-dialog
     * argument passes without error; when the branch runs, a wrong type throws ClassCastException
     * and null throws NullPointerException.
     */
    public static String getDialogImageUrl(Object obj) {
        return UiBridge.getLevel() <= 0 ? ((RedBgImageDialog) obj).imageUrl : null;
    }

    // XORs each short of the given range with the key to build a string
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // The result has exactly i2 chars, taken from sArr[i] to sArr[i+i2-1], so i+i2 must not
        // exceed the array length; i2 of 0 gives an empty string and a negative i2 throws
        // NegativeArraySizeException. Example: sArr {5, 6}, i 0, i2 2, i3 3 gives chars 6 and 5.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static boolean isSwitchChecked(Object obj) {
        // Yields false, not the stored value, when SwitchHelper.getState() is zero or negative, so
        // callers cannot tell an unchecked switch from a skipped read.
        return SwitchHelper.getState() > 0 ? ((SwitchButton) obj).checked : false;
    }

    public static Resources getActivityResources(Object obj) {
        return u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() < 0 ? ((Activity) obj).getResources() : null;
    }

    public static void setCategoryVisible(Object obj, boolean z) {
        if (ViewDataHelper.getMode() < 0) {
            ((BookStoreCategoryFragment) obj).onVisibilityChanged(z);
        }
    }

    /**
     * The two trailing arguments are cast to String before the call, so any non-String, non-null
     * value there throws ClassCastException.
     */
    public static void reportEvent(Object obj, boolean z, Object obj2, Object obj3) {
        if (_u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() < 0) {
            ((BigDataReporter) obj).reportEvent(z, (String) obj2, (String) obj3);
        }
    }

    public static String codeString() {
        return WidgetAccessor.getState() < 0 ? "\u06e1\u06e2\u06e3" : null;
    }

    public static String getSecondTips(Object obj) {
        return _u6e1u6e2u6e0._۟ۢۥۦ() > 0 ? ((MhtgTwoBean) obj).tips2 : null;
    }

    /**
     * A fixed constant XOR the value ViewBridge.hashCodeOf returns for the literal, so the result
     * changes only if that method's output changes.
     */
    public static int computeCode() {
        return 0x1ab35c ^ ViewBridge.hashCodeOf("\u06e2\u06e6\u06df");
    }

    public static void setStoreVisible(Object obj, boolean z) {
        if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0) {
            ((NewStoreFragment) obj).onVisibilityChanged(z);
        }
    }

    // Parses hex digit pairs into bytes, then XORs them with a random digit string
    public static String decodeHex(String str) {
        int i = 0;
        String num = "";
        String str2 = "";
        // num gets the lowercase hex digits for 0 through 14, and str2 gets fifteen pieces; each
        // piece is a random 0–9 XOR the index, written in decimal, so it may be one or two chars
        // and str2 differs from call to call.
        for (int i2 = 0; i2 < 15; i2++) {
            num = new StringBuffer(num).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        while (num.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each char pair becomes one byte: the first char's position in num is the high nibble and
        // the second's is the low one, so "1a" gives (1 << 4) | 10 = 26; an odd-length str makes
        // charAt(i3 + 1) throw StringIndexOutOfBoundsException.
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((num.indexOf(str.charAt(i3)) << 4) | num.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        // Each byte is XORed with the char of str2 at i % length2, cycling through str2 when there
        // are more bytes than key chars.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ str2.charAt(i % length2));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(byteArray);
    }

    public static void convertShelfMenuItem(Object obj, Object obj2, Object obj3) {
        // Forwards the view holder and menu item to the adapter's convert, casting each to the
        // type the adapter expects.
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) {
            ((ShelfMenuAdapter) obj).convert((BaseViewHolder) obj2, (BookMenuItem) obj3);
        }
    }

    public static String getSearchUrl(Object obj) {
        return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0 ? ((SrhConfBean) obj).srh_url : null;
    }

    public static String markerString() {
        return UiHelper.getMode() >= 0 ? "\u06e6\u06e6\u06e7" : null;
    }

    public static void setChapterName(Object obj, Object obj2) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() < 0) {
            ((ChapterBean) obj).setName((String) obj2);
        }
    }

    /**
     * Static delegation: the cast argument goes to ChangeSourceActivity.formatSource and its
     * result is returned unchanged.
     */
    public static String formatSource(Object obj) {
        return FragmentAccessors.getFlag() >= 0 ? ChangeSourceActivity.formatSource((String) obj) : null;
    }

    public static NewBookReadMenuView getReadMenuView(Object obj) {
        // Returns the enclosing read-menu view that the handler keeps in its outer field.
        return _u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() < 0 ? ((NewBookReadMenuView.MenuHandler) obj).outer : null;
    }

    public static String tagString() {
        return _u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() <= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    public static String getApiUrl() {
        return PhotoViewAccessors.getState() >= 0 ? ApiUrls.getBaseUrl() : null;
    }

    /**
     * From here on, each method takes no input and reads no state: key, seed, keyValue and
     * getSeedA return null, and check, guard, flag, getCheck and state return 1.
     */
    public static String key() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getCheck() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static String getSeedA() {
        return null;
    }
}
