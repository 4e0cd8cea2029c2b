/*
 * Static helpers that take an untyped Object, cast it to one view, adapter, activity or bean type,
 * and then read one field or call one method on it. Most helpers first read a static int from
 * another class and, depending on its sign, skip the work or return null or false. The helpers
 * from getAdLayout onward cast and act with no such check. Two routines rebuild strings, one from
 * hex-pair text and one from a slice of a short array. All members are static and hold no
 * per-instance state.
 */
package com.tr.pridatec.sdk.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.view._u6e2u6e8u6e5u6e6;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuHolder;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.StarBarView;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;

import app.chapter.parse.AppSettings;
import base.book.app.core.widget.ViewHelper;
import app.util2.StringKeyMap;
import base.comic.category.item.ComicCategoryItem;
import app.ui.dialog.LoadingDialog;
import app.accessor2.ObjectAccessors;
import shared.view.state.flags.ViewFlags;
import common.runtime.ad.AdFlags;
import app.bridge5.ViewAccessors;
import base.book.app.core.list.ListBinder;
import app.reader.bridge.ViewBridge;
import kotlin.js._u6e7u6e8u6dfu6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class AdapterBindingKt {
    public static boolean enabled = true;

    public static int seedA() {
        // The result is 1746783 XORed with whatever ViewBridge.hashCodeOf returns for the literal,
        // so it changes only if that helper's result changes.
        return 1746783 ^ ViewBridge.hashCodeOf("\u06df\u06e1\u06df");
    }

    public static ImageView getGoBackView(Object obj) {
        // A positive value from the guard yields null. Otherwise the cast runs, and an argument
        // that is not a WebPathActivity throws ClassCastException.
        if (0 < _u6e2u6e0u6e0u6e4._ۡ۠ۧۥ()) {
            return null;
        }
        return ((WebPathActivity) obj).mGoBackView;
    }

    public static void setMargins(Object obj, int i2, int i3, int i4, int i5) {
        // The margins are applied only when the guard returns exactly zero, in Android's left,
        // top, right, bottom order; any other value leaves the params untouched.
        if (0 == _u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟()) {
            ((LinearLayout.LayoutParams) obj).setMargins(i2, i3, i4, i5);
        }
    }

    public static void setGravity(Object obj, int i2) {
        if (0 < PhotoViewAccessor.guard()) {
            return;
        }
        ((LinearLayout) obj).setGravity(i2);
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        int i2 = 0;
        // str2 collects Integer.toHexString for 0 to 14, giving the 15-character alphabet
        // "0123456789abcde". str3 appends i3 XOR a random 0 to 9, so the key differs on each call.
        // For example, i3 = 12 with a random 1 appends "13".
        for (int i3 = 0; i3 < 15; i3++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i3));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(i3 ^ ((int) (Math.random() * 10.0d)));
            str3 = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the first character's alphabet index as
        // the high nibble and the second's as the low nibble. For example, "1a" gives (1 << 4) |
        // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i4 = 0; i4 < str.length(); i4 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i4)) << 4) | str2.indexOf(str.charAt(i4 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str4 = "a";
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }
        int length = str4.length();
        int length2 = str3.length();
        // Each byte is XORed with the key character at i5 % length2, so the key repeats over
        // longer data.
        for (int i5 = 0; i5 < length; i5++) {
            byteArray[i5] = (byte) (byteArray[i5] ^ str3.charAt(i5 % length2));
        }
        while (i2 < byteArray.length) {
            i2 = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static LinearLayout getAdContainer(Object obj) {
        // adContainer is read only when the guard is positive. getAdLayout reads the same field
        // with no check.
        if (0 >= AdFlags.guard()) {
            return null;
        }
        return ((AdViewText) obj).adContainer;
    }

    public static void resumeNewStoreAds(Object obj) {
        // resumeAds runs only when the guard is negative. The resumeAds helper near the end calls
        // it unconditionally.
        if (0 <= u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ()) {
            return;
        }
        ((NewStoreAdapter) obj).resumeAds();
    }

    public static NewBookReadMenuView getMenuView(Object obj) {
        if (0 >= ViewAccessors.guard()) {
            return null;
        }
        return ((MenuHolder) obj).menuView;
    }

    public static void loadBangDan(Object obj) {
        // loadBangDanAd runs only for a negative guard. bindListeners makes the same call with no
        // check.
        if (0 <= ViewFlags.guard()) {
            return;
        }
        ((NewStoreFragment) obj).loadBangDanAd();
    }

    public static void copyArray(Object obj, int i2, Object obj2, int i3, int i4) {
        // This forwards to System.arraycopy only when the guard is zero or negative. Bounds, null
        // and element-type errors then surface as that method's usual exceptions.
        if (0 < ObjectAccessors.guard()) {
            return;
        }
        System.arraycopy(obj, i2, obj2, i3, i4);
    }

    public static LoadingDialog getLoadingDialog(Object obj) {
        if (0 < _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ()) {
            return null;
        }
        return ((WantReadBookActivity) obj).loadingDialog;
    }

    public static TextView getInstallButton(Object obj) {
        if (0 > _u6dfu6e7u6e2u6e5u6e7.ۦۢ۠()) {
            return null;
        }
        return ((MhtgDownloadLayout) obj).installBtn;
    }

    public static boolean isValid(Object obj) {
        // The String cast and AppSettings.verify run only for a negative guard; otherwise the
        // result is false.
        if (0 <= u6e5u6e6u6e4u6e0._۟ۧۥۨ۠()) {
            return false;
        }
        return AppSettings.verify((String) obj);
    }

    public static void setStarListener(Object obj, Object obj2) {
        if (0 > ViewHelper.guard()) {
            return;
        }
        ((StarBarView) obj).setOnStarChangeListener((StarBarView.OnStarChangeListener) obj2);
    }

    public static boolean updateSelected(Object obj, boolean z) {
        // The result of setSelected is returned only for a positive guard; otherwise the item is
        // left as it is and false comes back.
        if (0 >= u6e6u6dfu6e2u6e5.ۥ()) {
            return false;
        }
        return ((ComicCategoryItem) obj).setSelected(z);
    }

    public static StringKeyMap getComicTasks() {
        if (0 <= _u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟()) {
            return null;
        }
        return AppService.comicTasks;
    }

    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        // This takes i3 shorts starting at index i2 and XORs each one with i4, keeping the low 16
        // bits as a char. For example, 0x0068 ^ 1 = 0x0069. A range past the array's end throws
        // ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            cArr[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(cArr);
    }

    public static void bindList(Object obj, Object obj2) {
        if (0 >= _u6e7u6e8u6dfu6e3.ۥۣۣۡ()) {
            ((ListBinder) obj).setList((List) obj2);
        }
    }

    /**
     * This and the next six no-argument methods each return the constant 1 and have no side
     * effects.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static LinearLayout getAdLayout(Object view) {
        return ((AdViewText) view).adContainer;
    }

    /**
     * The cast to List<ChapterBean> is unchecked, so elements of the wrong type fail only later,
     * when something reads them as ChapterBean.
     */
    public static void bind(Object adapter, Object list) {
        ((lib.common.app.main.adapter.AppLogger) adapter).setData((java.util.List<com.nornenix.ebook.app.bean.ChapterBean>) list);
    }

    public static void setData(Object loader, java.util.List list) {
        ((lib.common.app.main.adapter.AppLogger) loader).setData(list);
    }

    public static void setDividers(Object layout, int showDividers) {
        ((LinearLayout) layout).setShowDividers(showDividers);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static void bindListeners(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadBangDanAd();
    }

    public static void resumeAds(Object adapter) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).resumeAds();
    }

    /**
     * This overload simply echoes its argument, unlike the no-argument isEnabled, which always
     * returns 1.
     */
    public static boolean isEnabled(boolean flag) {
        return flag;
    }
}
