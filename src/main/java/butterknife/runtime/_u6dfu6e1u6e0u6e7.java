/*
 * Static helpers that each cast an Object argument to a concrete app, view or Android type, then
 * call one of its methods or read one of its fields. Most of them run behind a numeric comparison
 * against a static call on another class. When that comparison fails, void helpers do nothing and
 * value helpers return null, false or 0. Two helpers build strings from encoded input: one XORs a
 * slice of a short array with a single key, the other parses hex pairs into bytes and XORs them
 * with a generated digit key.
 */
package butterknife.runtime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;

import app.ui.accessor.BookAccessors;
import app.access.book.BookCallback;
import app.util2.AppUtils2;
import app.reader.bridge.ViewBridge;
import app.decode._u6dfu6e1u6e4u6e2u6e8;
import d.l.b.c._u6dfu6e2u6e4u6e7u6e4;
import app.accessor.extra._u6dfu6e4u6e2u6e3u6e6;

import java.io.ByteArrayOutputStream;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

public class _u6dfu6e1u6e0u6e7 {
    public static int _۟ۡۤۢ۟ = -62;

    /**
     * Hands the WebView to AppUtils2.applySettings only when the guard value is non-negative; once
     * the guard passes, a non-WebView argument throws ClassCastException.
     */
    public static void _۟ۢۢۥۣ(Object param) {
        if (_u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0) {
            WebView target = (WebView) param;
            AppUtils2.applySettings(target);
        }
    }

    /**
     * Returns a fixed three-character string when the guard value is zero or below, otherwise
     * null, so callers must handle null.
     */
    public static String _۟ۥۨۨۥ() {
        return u6e6u6e3u6e7u6df._ۣ۟ۧۦ() <= 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static void _۟ۦۣ۠۠(Object param) {
        if (_u6dfu6e1u6e4u6e2u6e8._ۣ۟ۥۤۧ() <= 0) {
            BookEditCategoryPopupView target = (BookEditCategoryPopupView) param;
            target.initData();
        }
    }

    public static void _۟ۦۣۢۥ(Object param) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() >= 0) {
            WantReadBookActivity target = (WantReadBookActivity) param;
            target.dismissLoadingDialog();
        }
    }

    /**
     * Passes both MeasureSpec ints to View.measure unchanged, but only when the guard value is
     * strictly positive; a guard value of exactly 0 skips the measure.
     */
    public static void _۟ۦۨۤ(Object param, int widthSpec, int heightSpec) {
        if (u6e6u6e7u6e7u6e1._ۢۤۥۢ() > 0) {
            View target = (View) param;
            target.measure(widthSpec, heightSpec);
        }
    }

    /**
     * Each of the three view arguments is cast to ImageView before the call, so each must be an
     * ImageView or null; here the guard requires a negative value.
     */
    public static void _ۣ۟ۧۢۦ(Object param, boolean animate, Object view1, Object view2, Object view3) {
        if (_u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0) {
            NewBookReadMenuView target = (NewBookReadMenuView) param;
            target.updateIconVisibility(animate, (ImageView) view1, (ImageView) view2, (ImageView) view3);
        }
    }

    /**
     * Reads the menuPopup field directly, so null comes back both when the guard fails and when
     * the field itself is null.
     */
    public static BookMenuPopupView _۟ۧۥۡۢ(Object param) {
        return _u6e0u6e5u6e0u6e4._ۣ۟۟ۢۨ() <= 0 ? ((BookShelfFragment) param).menuPopup : null;
    }

    public static NewVersionBean _ۣ۠ۡۥ(Object param) {
        return BookAccessors.getPrefFlag() >= 0 ? ((app.crash.CrashInfo) param).getVersionBean() : null;
    }

    // XORs count values of data, starting at offset, with key into a string.
    public static String _ۡۦۤۨ(short[] data, int offset, int count, int key) {
        // Each short is XORed with key and narrowed to char, keeping the low 16 bits; for example
        // 0x41 with key 0x01 gives 0x40, '@'. A count of 0 yields an empty string, a negative
        // count throws NegativeArraySizeException, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢ۟ۨۨ() {
        // No guard applies here; the result is a fixed constant XORed with whatever
        // ViewBridge.hashCodeOf returns for a fixed string.
        return 0xffe54cd8 ^ ViewBridge.hashCodeOf("\u06e2\u06e6\u06e7");
    }

    public static void _ۣۡ۠۟(Object param) {
        if (_u6dfu6e2u6e4u6e7u6e4._ۣ۟ۨۨ() >= 0) {
            HomeFragment target = (HomeFragment) param;
            target.refresh();
        }
    }

    public static void _ۤۨۥۡ(Object param, int count) {
        if (_u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() >= 0) {
            BookElement target = (BookElement) param;
            target.setBookCount(count);
        }
    }

    public static boolean ۥۥۢۥ(Object param, Object key, boolean defaultValue) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            // Gives the Intent's boolean extra for key, or defaultValue when that extra is absent;
            // when the guard fails the method returns false whatever defaultValue is.
            boolean result = ((Intent) param).getBooleanExtra((String) key, defaultValue);
            return result;
        }
        return false;
    }

    public static void ۥۥۢۧ(Object param) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() < 0) {
            ObservableScrollView target = (ObservableScrollView) param;
            target.markDragging();
        }
    }

    public static SetActivity ۦۥۧ(Object param) {
        return _u6dfu6e4u6e2u6e3u6e6._۟ۥۡۡۧ() >= 0 ? ((SetActivity.SettingCallback) param).activity : null;
    }

    public static BookShelfFragment ۦۦۢۤ(Object param) {
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0 ? ((BookShelfFragment.ShelfListener) param).outer : null;
    }

    public static BookCallback ۦۣۣۨ(Object param) {
        return u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0 ? ((NewBookMarkFragment) param).bookCallback : null;
    }

    public static void _ۧۥ۟ۥ(Object param) {
        if (_u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ() <= 0) {
            RewardVideoAdView target = (RewardVideoAdView) param;
            target.initViews();
        }
    }

    // Decodes a hex string and XORs it with a key of random digits; the first loop never ends.
    public static String _ۨ۟ۨۨ(String encoded) {
        int i3 = 0;
        String cc = "";
        String k1 = "";
        // cc becomes the hex digits of 0 through 14, "0123456789abcde", with no 'f'. Each step
        // appends a random digit 0-9 XORed with i to k1; results from 10 to 15 add two characters,
        // so k1 is 15 to 30 characters long and differs between calls.
        for (int i = 0; i < 15; i++) {
            cc = new StringBuffer().append(cc).append(Integer.toHexString(i)).toString();
            k1 = new StringBuffer().append(k1).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (cc.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in cc shifted
        // left by four, ORed with the second's; "1a" gives 1<<4 | 10 = 26. An odd-length input
        // throws StringIndexOutOfBoundsException. A character absent from cc yields -1, which sets
        // high bits: "f5" gives -16|5 = -11, written as 0xF5.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write(cc.indexOf(encoded.charAt(i2)) << 4 | cc.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bs2 = stream.toByteArray();
        int length = bs2.length;
        int lenk1 = k1.length();
        // Cycles through k1 by i3 modulo its length, so byte 16 with a 15-character key reuses key
        // character 1; new String then decodes the bytes with the platform default charset.
        for (; i3 < length; i3++) {
            bs2[i3] ^= k1.charAt(i3 % lenk1);
        }
        return new String(bs2);
    }

    public static int _ۨۤۡ(Object param) {
        // Returns 0 both when the guard fails and when textSize is 0, so callers cannot tell these
        // cases apart.
        return _u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() > 0 ? ((BookContentTextView) param).textSize : 0;
    }

    public static Bitmap _ۨۨۥ۠(Object param) {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? ((StarBarView) param).bitmap : null;
    }
}
