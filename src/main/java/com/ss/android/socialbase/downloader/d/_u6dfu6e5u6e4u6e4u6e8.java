/*
 * Static helpers that each read a field, call a getter or setter, or return a fixed value, but
 * only after an int from another class's static method passes a sign test. When the test fails,
 * readers return null or 0 and setters skip the call, so callers cannot tell a failed test from a
 * real null or zero. Object arguments are cast inside the guarded branch only. The XOR text
 * helpers and getHashKey have no guard, and the methods share no state.
 */
package com.ss.android.socialbase.downloader.d;

import app.ui.helper.ActivityHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.fenrelia.gg.sdk.util._u6dfu6e5u6e8u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.ad.toforeground.AdConfigManager;
import app.access.web.BookListConfig;
import app.ui.reader.anim.PageAnimation;
import app.util2.ScreenUtils;
import app.reader.bridge.ViewBridge;
import app.text.TextHelper;

import app.util5.AppHelper;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

public class _u6dfu6e5u6e4u6e4u6e8 {
    /**
     * Public mutable static starting at 41; no method in this class reads or changes it.
     */
    public static int seed = 41;

    public static RedBgImageBean getRedBgImage() {
        if (_u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0) {
            return BookListConfig.getRedBgImage();
        }
        return null;
    }

    public static int getAdIndex(Object adViewRectangle) {
        if (_u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() < 0) {
            return ((AdViewRectangle) adViewRectangle).adIndex;
        }
        return 0;
    }

    /**
     * The (int) cast narrows the progress field, dropping any fractional part. A 0 return may mean
     * either real zero progress or a failed guard.
     */
    public static int getProgress(Object downloadProgressButton) {
        if (_u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ() <= 0) {
            return (int) ((DownloadProgressButton) downloadProgressButton).progress;
        }
        return 0;
    }

    public static int getSwitchState(Object switchButton) {
        if (_u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() >= 0) {
            return SwitchButton.stateOf((SwitchButton) switchButton);
        }
        return 0;
    }

    // XORs a slice of the array with the given key into a string.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    /**
     * The unchecked cast to the generic Creator happens only when the guard passes; otherwise null
     * is returned instead of an array, so callers must test for null before indexing.
     */
    public static UploadProgressBean[] newArray(Object uploadProgressBeanCreator, int i) {
        if (_u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() >= 0) {
            return ((UploadProgressBean.Creator<UploadProgressBean>) uploadProgressBeanCreator).newArray(i);
        }
        return null;
    }

    public static String getName() {
        if (AppHelper.check() < 0) {
            return "\u06e8\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns the NEXT constant only when the guard is zero or negative; a positive value yields
     * null rather than another direction.
     */
    public static PageAnimation.Direction getDirection() {
        if (u6e5u6e8u6e0u6e2._۟ۨۨۢ() <= 0) {
            return PageAnimation.Direction.NEXT;
        }
        return null;
    }

    public static int getCloseImage(Object obj) {
        if (_u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() > 0) {
            return ((SectionPinListView) obj).closeImage;
        }
        return 0;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String str) {
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (((int) (Math.random() * 10)) ^ i);
        }
        // The buffer is sized to half the input, one byte per pair of hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each two-character pair becomes one byte: "7c" gives (7 << 4) | 12 = 124. An
            // odd-length input throws StringIndexOutOfBoundsException on the last charAt(i2 + 1).
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // The random digit key repeats every length2 bytes, with only the low byte of each key
        // character used.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ ((byte) str3.charAt(i3 % length2)));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * The child is added only when the guard is zero or negative; otherwise the view tree is left
     * unchanged.
     */
    public static void addView(Object viewGroup, Object view) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0) {
            ((ViewGroup) viewGroup).addView((View) view);
        }
    }

    public static void setItemType(Object obj, int i) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0) {
            ((Book) obj).setItemType(i);
        }
    }

    public static String getMark() {
        if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0) {
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }

    public static String getHint() {
        if (TextHelper.check() < 0) {
            return "\u06e7\u06e1\u06e8";
        }
        return null;
    }

    public static String getSuffix() {
        if (u6e5u6e5u6e5._ۤۧۤ۠() < 0) {
            return "\u06e1\u06e8\u06e7";
        }
        return null;
    }

    /**
     * Returns the bean's books field as it is; null comes back both for a failed guard and for a
     * null field.
     */
    public static List getBooks(Object rankListBean) {
        if (_u6e1u6e2u6e0._۟ۢۥۦ() > 0) {
            return ((RankListBean) rankListBean).books;
        }
        return null;
    }

    public static JSONObject getJson(Object adConfigManager) {
        if (ActivityHelper.sign() >= 0) {
            return ((AdConfigManager) adConfigManager).toJson();
        }
        return null;
    }

    /**
     * Yields the screen width only for a strictly positive guard; a 0 result cannot be told apart
     * from a width that is really zero.
     */
    public static int getScreenValue() {
        if (_u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0) {
            return ScreenUtils.getScreenWidth();
        }
        return 0;
    }

    public static String getSecondLabel(Object imageAdapter2) {
        if (_u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() <= 0) {
            return ((RedBgImageDialog.ImageAdapter2) imageAdapter2).labelSecond;
        }
        return null;
    }

    public static void setName(Object obj, Object str) {
        if (_u6dfu6e5u6e8u6dfu6e3._۠ۨۦۤ() < 0) {
            ((ComicCollectBean) obj).setName((String) str);
        }
    }

    /**
     * Unguarded: the constant is XORed with the result of ViewBridge.hashCodeOf for the
     * two-character string, so the value follows that method.
     */
    public static int getHashKey() {
        return 0xdcaa ^ ViewBridge.hashCodeOf("\u06e7\u06e7");
    }
}
