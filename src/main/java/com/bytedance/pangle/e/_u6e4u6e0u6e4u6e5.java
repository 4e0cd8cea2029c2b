/*
 * Static helpers, most of which call a guard method on some other class and, depending on the sign
 * of its result, either act on an argument passed as Object or return a fallback (null, 0 or
 * nothing). The action is casting the argument and then reading a field, calling a method on it,
 * or calling a static method with it. Each cast relies on the caller passing the right type, and a
 * wrong type throws ClassCastException only when the guard lets the cast run. Three helpers build
 * or edit strings without a guard: one XORs a slice of a short array with a key, one returns a
 * fixed constant XORed with a hash, and one does a plain String.replace.
 */
package com.bytedance.pangle.e;

import android.graphics.Paint;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content._u6e1u6e5u6e2u6df;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TitleIndicatorView_ViewBinding;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.chapter.parse.InitHelper;
import app.common.base.core.ui.config.ad.AdSwitch;
import app.reader.bridge.ViewBridge;
import app.helper.check.guard.enums.EnumGuard;

import app.helper2.ObjectAccessors;

import app.helpers.view.ViewAccessor;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

public class _u6e4u6e0u6e4u6e5 {
    public static int _ۢۨ۠ۤ = 39;

    /**
     * Runs InitHelper.init only when the guard returns zero or more; otherwise nothing happens.
     */
    public static void _۟۠ۢۥۦ() {
        if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() >= 0) {
            InitHelper.init();
        }
    }

    public static String _۟۠ۥۢۡ(String encoded) {
        String hex = "";
        String c = "";
        // hex becomes the digits 0 to e (15 characters, no f), and c becomes 15 numbers joined
        // together, each a random digit XORed with k. For example, digit 3 with k = 12 gives "15",
        // so c changes per call and may be longer than 15 characters.
        for (int k = 0; k < 15; k++) {
            hex = hex + Integer.toHexString(k);
            c = c + (((int) (Math.random() * 10)) ^ k);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }
        // One output byte per two input characters; an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character's position in hex is the high nibble and the second's is the low
            // nibble, so "3a" gives 3 << 4 | 10 = 0x3a; write keeps only the low 8 bits of the
            // int.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] ba = out.toByteArray();
        int n = ba.length;
        int d = c.length();
        for (int i = 0; i < n; i++) {
            // Each byte is XORed with c's character at i mod c's length, cycling through c; the
            // byte cast drops the upper bits.
            ba[i] = (byte) (ba[i] ^ c.charAt(i % d));
        }
        // Bytes become text through the platform default charset.
        return new String(ba);
    }

    /**
     * Note the inverted guard: the adapter is returned only when the guard is negative.
     */
    public static NewStoreAdapter _۟ۡ۟ۧ۠(Object fragment) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() >= 0) {
            return null;
        }
        return ((NewStoreFragment)fragment).adapter;
    }

    public static void _۟ۡۨ۟ۨ(Object activity) {
        if (_u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() >= 0) {
            return;
        }
        ((NewBookReadActivity)activity).abandonAudioFocus();
    }

    public static void _ۣۣ۟۟ۧ(Object redBgImageDialog) {
        if (_u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() > 0) {
            return;
        }
        RedBgImageDialog.notifyDataChanged((RedBgImageDialog)redBgImageDialog);
    }

    public static void _۟ۤۦ۟ۡ(Object activityRaw) {
        if (_u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() >= 0) {
            return;
        }
        ((BaseReadActivity)activityRaw).scheduleBeanRetry();
    }

    /**
     * The fallback of 0 matches the ordinal of an enum's first constant, so a caller cannot tell
     * the two apart.
     */
    public static int _۟ۥۤۨۢ(Object thisObj) {
        if (EnumGuard.guardEnum() > 0) {
            return ((Enum)thisObj).ordinal();
        }
        return 0;
    }

    public static RegisterActivity _۟ۥۨۧۡ(Object outerObj) {
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0) {
            return ((RegisterActivity.Callback) outerObj).outer;
        }
        return null;
    }

    public static TextView _۟ۦ۠۟۠(Object fragment) {
        if (_u6e8u6e6u6e5u6e8._۟ۤۥۣۣ() <= 0) {
            return null;
        }
        return ((LocalWebShareFragment)fragment).share_code;
    }

    /**
     * Sets a shadow on the given Paint with the passed radius, offsets and color.
     */
    public static void _۟ۨۢ۠(Object paint, float radius, float dx, float dy, int color) {
        if (ViewAccessor.guardView() <= 0) {
            return;
        }
        ((Paint)paint).setShadowLayer(radius, dx, dy, color);
    }

    public static int _۠ۧۤۦ() {
        if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() < 0) {
            return 0;
        }
        return AdSwitch.getSwitch();
    }

    public static TitleIndicatorView _۠ۧۧۥ(Object thisObj) {
        if (WidgetCastHelper.guardWidget() <= 0) {
            return null;
        }
        return ((TitleIndicatorView_ViewBinding.Callback) thisObj).value;
    }

    /**
     * The outer activity is returned only when the guard is negative; any other result gives null.
     */
    public static NewBookReadActivity _ۣۢ۟ۢ(Object outerObj) {
        if (_u6e7u6dfu6e3u6df._۠ۦۢۨ() < 0) {
            return ((NewBookReadActivity.Callback) outerObj).outer;
        }
        return null;
    }

    public static ChapterBean _ۣۣۢۡ(Object activity) {
        if (_u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() <= 0) {
            return null;
        }
        return ChangeSourceActivity.getChapter((ChangeSourceActivity)activity);
    }

    public static void _ۣۧۨۧ(Object marqueeView, int duration, int flags) {
        if (WidgetCastHelper.guardWidget() <= 0) {
            return;
        }
        ((MarqueeView)marqueeView).configure(duration, flags);
    }

    public static int _ۤۧۥ۟(Object adView) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() >= 0) {
            return 0;
        }
        return ((AdViewBangDan)adView).adIndex;
    }

    public static String _ۤۧۥۧ(Object thisObj) {
        if (ObjectAccessors.guardObject() <= 0) {
            return null;
        }
        // Calling toString on a String returns that string; a non-String argument throws
        // ClassCastException once the guard passes.
        return ((String)thisObj).toString();
    }

    public static int ۦۧ() {
        // The result depends on ViewBridge.hashCodeOf, so it is fixed only as long as that hash
        // is.
        return 0x1aab10 ^ ViewBridge.hashCodeOf("\u06e0\u06e1\u06e6");
    }

    /**
     * Shares its name with the all-String overload below; this one casts its Objects to
     * CharSequence and replaces only when the guard is zero or less.
     */
    public static String _ۧۢ۠ۡ(Object thisObj, Object targetSequence, Object replacementSequence) {
        if (_u6e1u6e5u6e2u6df._ۨۦۥۤ() <= 0) {
            return ((String)thisObj).replace((CharSequence)targetSequence, (CharSequence)replacementSequence);
        }
        return null;
    }

    public static EditText _ۧۢۧۢ(Object activity) {
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() <= 0) {
            return null;
        }
        return ((ChangePhoneActivity)activity).mNewPhoneET;
    }

    public static ImageView _ۣۧۨۦ(Object topView) {
        if (_u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() <= 0) {
            return null;
        }
        return ((TopMsgView)topView).iconView;
    }

    public static String _ۨ۟ۤ۠(short[] shorts, int base, int len, int key) {
        // Each output char is shorts[base + k] XOR key, keeping the low 16 bits; for example, 0x61
        // ^ 0x20 gives 'A'. A range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (shorts[base + k] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۢ۠ۡ(String text, String target, String replacement) {
        // Unguarded replacement of every occurrence of target with replacement.
        return text.replace(target, replacement);
    }
}
