/*
 * Static helpers that each cast an Object argument to a specific type, then call a method on it or
 * read a field from it. Most of them sit behind a numeric comparison against a static call on
 * another class. When that comparison fails, value helpers return null, false or 0 and void
 * helpers do nothing. Two helpers build strings from encoded input: one XORs a short-array slice
 * with a single key, the other parses hex pairs into bytes and XORs some of them with a generated
 * digit key.
 */
package butterknife.runtime;

import app.codec._u6dfu6e7u6dfu6e5u6e2;

import android.content.ContentValues;
import android.content.Context;
import android.widget.ImageView;

import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;

import d.a.a.f_2;
import app.access.web.ViewAttacher;
import app.bridge2.DialogCompat;
import app.reader.bridge.ViewBridge;
import app.state.HelperState;
import app.bridge4._u6e1u6e7u6e8u6e1;
import e.q.b._u6e0u6e5u6e7u6e0;
import h.k0.g._u6e7u6e0u6e4u6e6;

import java.io.ByteArrayOutputStream;

import q.rorbin.badgeview.QBadgeView;

public class _u6dfu6e4u6e3u6e3u6df {
    public static boolean _۟۟ۥۥۨ;

    public static f_2.d_2 _ۣ۟۟ۢۢ(Object param, boolean value) {
        // Returns whatever b(value) gives on the f_2.d_2 argument, or null when the guard value is
        // negative.
        return _u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() >= 0 ? ((f_2.d_2) param).b(value) : null;
    }

    public static void _ۣ۟ۢ۟۠(Object param, Object context) {
        if (_u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() <= 0) {
            DialogCompat target = (DialogCompat) param;
            // The second argument is cast to Context before being attached, so it must be a
            // Context or null.
            target.attachContext((Context) context);
        }
    }

    // Decodes a hex string and XORs it with a key of random digits; both junk loops never end.
    public static String _ۣ۟ۤۡ۠(String encoded) {
        int index = 0;
        String cc = "";
        String k1 = "";
        // Builds cc as "0123456789abcde", the hex digits of 0 through 14, and builds k1 from
        // random digits XORed with i, giving 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            cc = new StringBuffer().append(cc).append(Integer.toHexString(i)).toString();
            k1 = new StringBuffer().append(k1).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Packs each character pair into one byte from their positions in cc; "3c" gives 3<<4 | 12
        // = 60, and an odd-length input throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            byteArrayOutputStream.write(cc.indexOf(encoded.charAt(i2)) << 4 | cc.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bs2 = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int lenk1 = k1.length();
        // The loop bound comes from marker's length rather than from bs2, so the key covers only
        // that many leading bytes, cycling through k1 by index modulo its length.
        for (int i3 = 0; i3 < length; i3++) {
            bs2[i3] ^= k1.charAt(i3 % lenk1);
        }
        for (; index < bs2.length; index = "".length() + 1) {
        }
        return new String(bs2);
    }

    public static boolean _۟ۥۣ۠۠(Object param) {
        // Returns false both when the guard value is positive and when the adapter is not in
        // select mode.
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() <= 0 ? ((TxtDownloadListAdapter) param).isSelectMode() : false;
    }

    public static void _۟ۦۣۤۥ(Object param) {
        if (_u6e0u6e5u6e7u6e0.ۦۧۦ۟() <= 0) {
            ImageView target = (ImageView) param;
            target.clearColorFilter();
        }
    }

    public static int _ۣۣ۠۟() {
        return 0xffe5540c ^ ViewBridge.hashCodeOf("\u06e0\u06e7\u06e0");
    }

    public static int _۠ۨۤۨ(Object param) {
        return _u6dfu6e7u6dfu6e5u6e2.ۦۢۥۨ() <= 0 ? ((BookPageTextView) param).pageIndex : 0;
    }

    public static boolean _ۣۡ۟(Object param, Object key) {
        // key is cast to String before the lookup, so it must be a String or null.
        return _u6e1u6e7u6e8u6e1.ۦ۠۟۟() <= 0 ? ((TaskInfo) param).isFinishTask((String) key) : false;
    }

    public static QBadgeView _ۡۦۡ۠(Object param) {
        // The guard needs a strictly positive value; otherwise the method returns null without
        // touching the MainActivity.
        return _u6e0u6e1u6e5u6e7._ۡ۟ۨ() > 0 ? ((MainActivity) param).storeBadge : null;
    }

    public static void _ۡۨۤۨ(Object param, int value) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0) {
            ViewPager target = (ViewPager) param;
            // ViewPager treats a limit below 1 as its default of 1 offscreen page.
            target.setOffscreenPageLimit(value);
        }
    }

    public static boolean _ۢ۟ۨ() {
        // Needs no argument: it reads the static HelperState.visible flag, and returns false when
        // the guard value is negative.
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0 ? HelperState.visible : false;
    }

    public static ForgetPasswordActivity _ۢۧۧ۠(Object param) {
        return _u6e1u6e8u6e8._ۣۧۧۧ() > 0 ? ((ForgetPasswordActivity.Listener) param).activity : null;
    }

    // XORs count values of data, starting at offset, with key into a string.
    public static String _ۣ۟ۢۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Same transform as the short-array helper in the other class: each value XOR key,
            // narrowed to char, with the same exceptions for bad count or offset.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۣۣ۠(Object param, Object key, Object value) {
        if (_u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() <= 0) {
            ContentValues target = (ContentValues) param;
            // Because value is cast to Boolean, the ContentValues.put(String, Boolean) overload is
            // chosen and a null value is stored as null.
            target.put((String) key, (Boolean) value);
        }
    }

    public static String _ۣۥۨ۟() {
        // Returns a fixed three-character string only when the guard value is strictly positive,
        // otherwise null.
        return _u6e7u6e0u6e4u6e6._۟ۦۣۣۦ() > 0 ? "\u06e5\u06df\u06e2" : null;
    }

    public static void ۦۤۥۢ(Object param, int value, boolean flag1, boolean flag2) {
        if (_u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() >= 0) {
            ViewAttacher target = (ViewAttacher) param;
            target.setOptions(value, flag1, flag2);
        }
    }

    public static String _ۣۨۢۥ(Object param) {
        // Returns the banner's adCode field, or null when the guard value is zero or below.
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0 ? ((AdViewBanner) param).adCode : null;
    }
}
