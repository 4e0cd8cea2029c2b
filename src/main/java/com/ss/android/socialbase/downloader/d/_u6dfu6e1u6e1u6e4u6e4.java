/*
 * Static helpers, most of which check the sign of an int from a gate method on another class
 * before reading a field or calling a method on the passed object, cast to a fixed type. Getters
 * return null, 0 or 0.0F when their gate test fails, and void helpers do nothing in that case. One
 * method XORs an array of shorts with a key to build a string; another reads hex text and XORs its
 * bytes with a random key. No method reads the static boolean field, so the methods share no state
 * and can be called in any order.
 */
package com.ss.android.socialbase.downloader.d;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.data.bean.ComicBean;
import com.milalor.utils.image.ImageAccessUtils;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvAccessors;

import ext.common.base.check.MenuGate;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import app.widget.bridge.SmartScanFlags;
import shared.layout.base.flag.ComicGate;
import app.ui.dialog.LoadingDialog;
import app.reader.bridge.ViewBridge;
import common.core.app.base.listener.SelectListener;
import shared.reader.app.core.util.LayoutIds;
import app.util2.StringKeyMap;
import app.util2.toast.ToastUtils;
import shared.support.base.core.check.ToastGate;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e1u6e1u6e4u6e4 {
    /**
     * Starts as false, the default for a static boolean field.
     */
    public static boolean _ۡۦۢۦ;

    public static float _۟۠۠ۢۥ(Object inst) {
        // FontMetrics ascent is normally negative, so a 0.0F result comes from the failed gate
        // test rather than from the font.
        return StringDecryptor.decryptorState() <= 0 ? ((Paint.FontMetrics) inst).ascent : 0.0F;
    }

    public static String _۟۠ۡ۟۟(Object inst) {
        return _u6e2u6dfu6e2u6e8._۟۟ۢ() < 0 ? ((ChangeSourceActivity) inst).sourceName : null;
    }

    public static int _۟۠ۧۡۥ(Object inst) {
        // Returns 0 when the gate value is positive; a view without an id returns View.NO_ID,
        // which is -1, so the two cases stay distinct.
        return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0 ? ((View) inst).getId() : 0;
    }

    public static int _ۣ۟ۡۢۥ() {
        // The result is the constant XORed with whatever ViewBridge.hashCodeOf returns for the
        // literal.
        return 0xffe53e39 ^ ViewBridge.hashCodeOf("\u06e6\u06e4\u06e6");
    }

    public static BookShelfFragment.MenuClickListener _ۣ۟۠۟۠(Object inst) {
        return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0 ? ((BookShelfFragment.MenuClickListener.Callback) inst).outer : null;
    }

    public static Context _ۣۣۣ۟ۢ(Object inst) {
        // Returns null when the gate value is negative, without touching the WebView.
        return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 ? ((WebView) inst).getContext() : null;
    }

    public static void _ۣ۟ۥۨۧ(Object inst, Object message) {
        // Message must be a String or null, or the cast throws ClassCastException when the gate
        // value is negative.
        if (GdtvAccessors.accessorState() < 0) {
            ((LoadingDialog) inst).setMessage((String) message);
        }
    }

    // XORs each value with the key and builds a string from the result.
    public static String _۠ۡ۠۠(short[] values, int offset, int length, int key) {
        // Works like the other short-array helper: for example 0x48 XOR key 0x20 gives 'h', and a
        // negative length or an out-of-range offset throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static NewBookReadMenuView _ۡۦۣۧ(Object inst) {
        return MenuGate.menuState() <= 0 ? ((NewBookReadMenuView.MenuCallback) inst).outer : null;
    }

    public static Object _ۡۨۦۤ(Object inst, Object key) {
        // The entry is removed only when the gate value is zero or positive, and whatever
        // remove(key) returns is passed on. Otherwise the map is left as it was and null is
        // returned.
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() >= 0 ? ((StringKeyMap) inst).remove(key) : null;
    }

    public static void _ۢ۠۟ۦ(Object inst) {
        if (u6e5u6e5u6e5._ۤۧۤ۠() <= 0) {
            ((LocalWebShareFragment) inst).startShare();
        }
    }

    public static Drawable _ۢۨۢۥ(Object inst) {
        return SmartScanFlags.flagState() >= 0 ? ((FancyButton) inst).m_3 : null;
    }

    public static String _ۣۣۥ(Object inst) {
        return ComicGate.comicState() < 0 ? ((ComicBean) inst).getId() : null;
    }

    /**
     * The item must be a SelectListener or null. The selected flag is passed through unchanged.
     */
    public static void _ۣۤۧ۠(Object inst, Object item, boolean selected) {
        // The selection change happens only for a negative gate value; otherwise the fragment is
        // left unchanged.
        if (_u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() < 0) {
            ((SmartScanFragment) inst).setSelectMode((SelectListener) item, selected);
        }
    }

    public static void ۦ۠ۨۨ(Object inst, Object books) {
        if (_u6e8u6e7u6e6u6e7._۟ۡ۟۠ۥ() > 0) {
            ((BookShelfFragment) inst).showBooks((List) books);
        }
    }

    public static void ۦۢۡۧ(Object text) {
        // Shows the toast only when the gate value is positive; text must be a CharSequence or
        // null, or the cast throws ClassCastException.
        if (ToastGate.toastState() > 0) {
            ToastUtils.show((CharSequence) text);
        }
    }

    public static void ۦۥۦۢ(Object inst) {
        if (_u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() < 0) {
            ((FrameLayout) inst).invalidate();
        }
    }

    public static List ۦۧ۠ۧ(Object inst) {
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() > 0 ? ((NewBookReadMenuView) inst).chapters : null;
    }

    public static String ۦۨ۠۠(Object inst) {
        return _u6e1u6e4u6e7u6df._ۢۨۡۡ() >= 0 ? ((BaseMainActivity.TitleAction) inst).value : null;
    }

    public static int _ۧ۟ۧ(Object inst) {
        // The instance is handed to the static SwitchButton.stateOf; 0 is returned when
        // accessState() is zero or negative.
        return ImageAccessUtils.accessState() > 0 ? SwitchButton.stateOf((SwitchButton) inst) : 0;
    }

    public static int _ۣۧۨ۟() {
        // Returns the layout id only when the gate value is negative. Otherwise it returns 0,
        // which Android never uses as a resource id.
        return _u6dfu6e7u6e1u6e0u6e7._۟ۤۥۢۤ() < 0 ? LayoutIds.gdtLayout : 0;
    }

    public static SelectListener _ۨ۠ۤۡ(Object inst) {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0 ? ((ImportFileActivity) inst).scanItem : null;
    }

    // Decodes a hex string and XORs it with digits picked at random.
    public static String _ۣۨۢۨ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Digits ends up holding the hex text of 0 to 14. Key gets one random value from 0 to
            // 9 per pass, XORed with i and written in decimal, so key is 15 to 30 characters long.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Does not end, since digits is never empty.
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each two characters give one byte: for example "4a" becomes 4 << 4 | 10 = 74. If hex
            // has an odd length, the last pair throws StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Index is still 0 from its declaration, so every byte is XORed with the char code of key
        // at index % keyLength and the key repeats over longer input.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static View _ۨۧۦ(Object inst) {
        // Returns contentView only when the gate value is zero or negative, and null otherwise.
        return _u6dfu6e6u6e3u6e0u6e4._ۨۧۥۡ() <= 0 ? ((ScrollPaintView) inst).contentView : null;
    }
}
