/*
 * Static helpers that mostly do one thing: a view, file, animation or data-bean operation, or
 * returning a fixed string. Each does it only when an int from another class's static method
 * passes a sign test, and otherwise returns null, 0 or false, or does nothing. Arguments come in
 * as Object and are cast only inside the guarded branch. No helper calls another. Three methods
 * have no guard: two build text by XOR and getKey mixes a constant with a hash.
 */
package com.ss.android.socialbase.downloader.d;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ContentViewPager;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;

import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.objects.ObjFlags;
import app.bridge4.ViewBindingHelper;

import app.ranking.RankHelper;
import app.clipboard.ClipboardUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

public class _u6dfu6e3u6e7u6e2u6e3 {
    /**
     * Public mutable static that defaults to false; no method in this class reads or writes it.
     */
    public static boolean flag;

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String str) {
        String str2 = "";
        String str3 = str2;
        // str2 collects the hex digits 0 through e, so its indexOf turns a digit character into
        // its value. str3 appends each random 0–9 value XORed with n, which prints as one or two
        // characters, so the key length can differ between calls.
        for (int n = 0; n < 15; n++) {
            str2 = str2 + Integer.toHexString(n);
            str3 = str3 + (((int) (Math.random() * 10)) ^ n);
        }
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble: "3a" gives
        // (3 << 4) | 10 = 58. An input of odd length makes charAt(n + 1) throw
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < str.length(); n += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(n)) << 4) | str2.indexOf(str.charAt(n + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Byte i is XORed with the low byte of key character i % length2, so the key repeats over
        // inputs longer than itself.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) str3.charAt(i % length2)));
        }
        return new String(byteArray);
    }

    /**
     * Gives the fixed marker only while the other class's value is positive; otherwise the caller
     * gets null and must check for it.
     */
    public static String marker() {
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) {
            return "\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Detaches only on a negative guard value; in every other case the argument is not even cast
     * and the call does nothing.
     */
    public static void stopView(Object viewAttacher) {
        if (_u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0) {
            ((ViewAttacher) viewAttacher).detach();
        }
    }

    public static NewVersionBean getVersionBean(Object appUpgradePopupView) {
        if (ClipboardUtil.flag() <= 0) {
            return ((AppUpgradePopupView) appUpgradePopupView).versionBean;
        }
        return null;
    }

    public static boolean hasValue(Object typedArray, int i) {
        if (u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0) {
            return ((TypedArray) typedArray).hasValue(i);
        }
        return false;
    }

    /**
     * There is no guard, and the result is the constant XORed with whatever ViewBridge.hashCodeOf
     * returns for the three-character string, so it cannot be worked out here.
     */
    public static int getKey() {
        return 0x1ac59d ^ ViewBridge.hashCodeOf("\u06e7\u06e4\u06e8");
    }

    public static void applyColorFilter(Object drawable, int i, Object obj) {
        if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() > 0) {
            ((Drawable) drawable).setColorFilter(i, (PorterDuff.Mode) obj);
        }
    }

    public static ContentViewPager getViewPager(Object txtDownloadSearchFragment) {
        if (ObjFlags.mode() <= 0) {
            return ((TxtDownloadSearchFragment) txtDownloadSearchFragment).mViewPager;
        }
        return null;
    }

    public static String getRankText(Object comicStoreRankLayout) {
        if (RankHelper.rank() >= 0) {
            return ComicStoreRankLayout.getText((ComicStoreRankLayout) comicStoreRankLayout);
        }
        return null;
    }

    /**
     * False comes back both for a plain file and when the guard fails, so a false result does not
     * tell the caller which case happened.
     */
    public static boolean isDir(Object file) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            return ((File) file).isDirectory();
        }
        return false;
    }

    public static String getTag() {
        if (u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() <= 0) {
            return "\u06e7\u06e5\u06e8";
        }
        return null;
    }

    public static String getLabel() {
        if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0) {
            return "\u06e5\u06e5\u06e5";
        }
        return null;
    }

    public static SetNickNameActivity getActivity(Object activityCallback) {
        if (_u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() > 0) {
            return ((SetNickNameActivity.ActivityCallback) activityCallback).outer;
        }
        return null;
    }

    // XORs a slice of the array with the given key into a string.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // Reads i2 entries starting at index i and XORs each with i3 before narrowing it to char;
        // sArr {0x40}, i = 0, i2 = 1, i3 = 1 yields "A". An i + i2 past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative i2 throws NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    public static List loadAds(Object obj, Object list) {
        if (_u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0) {
            return AdViewText.writeAdList((AdViewText) obj, (List) list);
        }
        return null;
    }

    public static void shareFile(Object localWebShareFragment, Object str) {
        if (ViewBindingHelper.type() >= 0) {
            ((LocalWebShareFragment) localWebShareFragment).share((String) str);
        }
    }

    public static void addListener(Object obj, Object animatorListener) {
        if (_u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() > 0) {
            ((ObjectAnimator) obj).addListener((Animator.AnimatorListener) animatorListener);
        }
    }
}
