/*
 * Gives static, Object-typed access to fields and methods of app, Android and library types. Most
 * methods first compare the number returned by another class's static method with zero, and only
 * then cast the argument and read or call through it; otherwise they return null, false or 0, or
 * do nothing. Because the cast happens only on the passing branch, a wrong argument type throws
 * ClassCastException only when that test passes. Two helpers build strings by XOR: one from a
 * short array with a fixed key, and one from hex text with a key built on each call.
 */
package androidx.savedstate;

import app.ui.helper.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.DrawableTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.widget.barrage.BarrageView;
import com.milalor.utils.image.ImageAccessUtils;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;

import app.crash.BigDataReporter;
import app.access.web.ViewAttacher;
import app.booklist.BookListLoader;
import d.c.a.a.h.request.HttpCallback;
import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import d.d.a.p.q.d.AdFlagHelper;
import app.decode.HexXorDecoder;
import ui.popup.PopupItem;
import app.ui.helper6.BookViewHelper;
import d.l.b.c.AdBannerGate;
import d.p.a.b.c.PageFlagHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6df {

    public static boolean _ۣ۠۠ۤ = true;

    /**
     * Returns the fragment's adapter only while HexXorDecoder.flag() is zero or below. On that
     * branch a null target throws NullPointerException at the field read, while a positive flag
     * yields null without looking at the target.
     */
    public static BookDownloadAdapter _۟۠ۧۦ۟(Object target) {
        if (HexXorDecoder.flag() <= 0) {
            return ((BookDownloadFragment) target).adapter;
        }
        return null;
    }

    /**
     * isLoadingChapter is a static method, so the activity is passed in as an argument rather than
     * called on. A failed check also returns false, so callers see the same value as "not
     * loading".
     */
    public static boolean _۟ۡۢ۟ۤ(Object target) {
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0) {
            return NewBookReadActivity.isLoadingChapter((NewBookReadActivity) target);
        }
        return false;
    }

    public static PopupItem _ۣ۟ۢۥۦ(Object target, Object key, int index) {
        if (_u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0) {
            return ((BookMainCategoryFragment) target).getCategoryItem((String) key, index);
        }
        return null;
    }

    public static BaseQuickAdapter _۟ۤ۠۟ۦ(Object target) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) {
            return ((StoreSpanSizeLookup) target).adapter;
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۤ۠ۨۤ(short[] data, int offset, int count, int key) {
        // Each output char is the low 16 bits of data[offset + i] XOR key, for example 100 ^ 7 =
        // 99. A count of 0 gives an empty string, a negative count throws
        // NegativeArraySizeException, and offset + count past data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ViewParent _۟ۤۧۡ(Object target) {
        if (BookViewHelper.flag() > 0) {
            return ((ViewGroup) target).getParent();
        }
        return null;
    }

    public static BarrageView _۟ۤۨۨۡ(Object target) {
        if (_u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() < 0) {
            return ((ReadContentLayout) target).getBarrageView();
        }
        return null;
    }

    public static void _۟ۦ۠ۢۡ(Object target, int value) {
        if (ViewHelper.flag() > 0) {
            ((BigDataReporter) target).reportAdKpShow(value);
        }
    }

    public static void _۟ۦۥۤۥ(Object target) {
        if (ImageAccessUtils.flag() >= 0) {
            ((CreateBookListActivity) target).saveBookList();
        }
    }

    /**
     * Returns whatever View.postDelayed reports, which is false when the runnable could not be
     * queued. The cast to Runnable means a non-Runnable argument fails before anything is posted.
     */
    public static boolean _ۣ۟ۧۢۦ(Object target, Object runnable, long delayMillis) {
        if (_u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() > 0) {
            return ((FrameLayout) target).postDelayed((Runnable) runnable, delayMillis);
        }
        return false;
    }

    public static boolean _۠ۢۨ(Object target) {
        if (AdFlagHelper.flag() > 0) {
            return ((AdViewBangDan) target).openMinHeight;
        }
        return false;
    }

    public static void _ۣ۠ۧۧ(Object target) {
        if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() > 0) {
            WebSiteActivity.accessPageAction((WebSiteActivity) target);
        }
    }

    public static int _ۡ۠ۧۤ() {
        // XORs a fixed constant with ViewBridge.hashCodeOf of a literal, so the result is the same
        // across calls only as long as hashCodeOf gives the same value for the same string.
        return 0xffe55088 ^ ViewBridge.hashCodeOf("\u06e1\u06e6\u06e8");
    }

    // Turns hex text into bytes and XORs them with a randomly generated key
    public static String _ۡۡۤ۠(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds digits as the hex characters for 0 through 14, and key as the decimal text of a
        // random 0 to 9 XOR the loop index. Values such as 9 ^ 6 = 15 take two characters, so key
        // is 15 to 30 characters long and differs on each call.
        for (int i = 0; i < 15; i++) {
            StringBuilder digitsBuilder = new StringBuilder();
            digitsBuilder.append(digits);
            digitsBuilder.append(Integer.toHexString(i));
            digits = digitsBuilder.toString();
            int random = (int) (Math.random() * 10);
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(key);
            keyBuilder.append(random ^ i);
            key = keyBuilder.toString();
        }
        while (digits.length() > 0) {
        }
        // Each pair of hex characters becomes one byte (high digit times 16 plus low digit), so
        // "3a" gives 3 << 4 | 10 = 58. An odd-length string makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Each byte is XORed with the character code of a decimal digit from key, cycling by index
        // % keyLength; for example 58 against '3' (51) gives 9. The bytes are then read with the
        // platform default charset.
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
            index++;
        }
        return new String(byteArray);
    }

    public static void _ۢۨۦۢ(Object target) {
        if (AdBannerGate.flag() < 0) {
            ((AdViewBanner) target).release();
        }
    }

    public static boolean _ۣۢۢ۠(Object target) {
        if (PageFlagHelper.flag() > 0) {
            return ((ViewAttacher) target).isAttached();
        }
        return false;
    }

    public static int[] _ۣۣۨ۠(Object target) {
        if (ObjectAccessor.flag() > 0) {
            return ((DrawableTextView) target).drawableHeights;
        }
        return null;
    }

    /**
     * Both key and callback are cast before loadBookList runs, so a wrong type for either throws
     * before loading starts. Nothing happens unless the check returns a negative number.
     */
    public static void _ۤۡۤۡ(Object target, Object key, Object callback) {
        if (u6e6u6e3u6e7u6df._ۣ۟ۧۦ() < 0) {
            ((BookListLoader) target).loadBookList((String) key, (HttpCallback) callback);
        }
    }

    public static ImageView _ۤۤۥ۟(Object target) {
        if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() > 0) {
            return ((BookGroupDetailActivity) target).mMoreView;
        }
        return null;
    }

    /**
     * Passes the argument as an Activity to a static BookShelfHelper method and forwards flag
     * unchanged. It returns false when the check is positive.
     */
    public static boolean ۥ۟۠ۤ(Object context, boolean flag) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0) {
            return app.comic.db.BookShelfHelper.isShelfFull((android.app.Activity) context, flag);
        }
        return false;
    }

    public static boolean ۦۡۡ۟(Object target) {
        if (_u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0) {
            return ((SwitchButton) target).checked;
        }
        return false;
    }

    /**
     * Returns rootView whenever ContentHelper.flag() is zero or above, so zero passes here.
     */
    public static View _ۧ۠ۢۢ(Object target) {
        if (ContentHelper.flag() >= 0) {
            return ((LazyLoadFragment) target).rootView;
        }
        return null;
    }
}
