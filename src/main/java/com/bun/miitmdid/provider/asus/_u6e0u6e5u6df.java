/*
 * Static helpers take untyped Object arguments, cast each to a specific view, activity, bean or
 * helper type, and then read a field, call a getter or call a setter on it. Every helper that
 * touches an argument first compares the int returned by a static method on another class against
 * zero. When that comparison fails, getters return null and setters do nothing, so callers must
 * accept a null result. The class also has a routine that XORs a slice of a short array into a
 * string and a routine that hex-decodes a string; neither one is gated. The class has no instance
 * state.
 */
package com.bun.miitmdid.provider.asus;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.media.AudioManager;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;

import app.codec.base.Base64Decoder;
import app.helper.ActivityViewAccess;
import app.reader.bridge.ViewBridge;
import app.access.web.ViewAttacher;
import app.ui.helper4.MiscActionHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

public class _u6e0u6e5u6df {
    
    public static int ۦۤ۠ۢ = -7;

    /**
     * A view that is not an ImageView, or a scaleType that is not an ImageView.ScaleType, throws
     * ClassCastException, but only once the gate has passed.
     */
    public static void _۟ۡ۠ۢۦ(Object view, Object scaleType) {
        if (MiscActionHelper.actionState() >= 0) {
            ((ImageView) view).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    public static int _۟۟ۦۨۥ() {
        // The result is the fixed constant XORed with whatever ViewBridge.hashCodeOf gives for the
        // fixed string, so it changes only if that hash changes.
        return 0x1ac529 ^ ViewBridge.hashCodeOf("\u06e7\u06df\u06e5");
    }

    public static void _۟ۡۧ۟(Object layout, Object params) {
        if (u6e5u6e3u6e3u6e4._ۤۦۡ۠() <= 0) {
            ((FrameLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String _۟ۤۦۣۧ(Object item) {
        // Only a negative gate value reads the More field; zero or positive gives null even for a
        // valid StoreBean.ListBean.
        return _u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() < 0
                ? ((StoreBean.ListBean) item).More : null;
    }

    public static String _۟ۥۣۨۤ(Object request) {
        return u6e6u6e8u6e6u6e3.ۦۥۢۤ() < 0
                ? ((RegisterActivity.Request) request).name : null;
    }

    public static String _ۡۡ۠ۨ() {
        return _u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() >= 0
                ? "\u06e3\u06df\u06e3" : null;
    }

    public static ArrayList _ۡۧ۟(Object view) {
        return Base64Decoder.decoderState() > 0
                ? ((DownloadProgressButton) view).items : null;
    }

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String _ۤ۟ۢۧ(short[] arr, int offset, int len, int key) {
        // Each char is one short XORed with key and cut to 16 bits, so 0x42 with key 3 gives 0x41
        // ('A'); len 0 gives an empty string, and offset+len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void _ۣۤۡ(Object activity, Object receiver) {
        if (_u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0) {
            ((Activity) activity).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    // Hex-decodes the input with the digit table 0-e.
    public static String _ۤۦۥۨ(String encoded) {
        int pos = 0;
        String hexLut = "";
        String keyLut = "";
        // Integer.toHexString for 0 to 14 builds the 15-character table "0123456789abcde", so 'f'
        // and uppercase digits are not in it and look up as -1.
        for (int i = 0; i < 15; i++) {
            hexLut = new StringBuffer().append(hexLut).append(Integer.toHexString(i)).toString();
            // Each key entry is i XORed with a random digit from 0 to 9 and appended as decimal
            // text, so the key has at least 15 characters and its contents change on every call.
            keyLut = new StringBuffer().append(keyLut).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: the high index shifted left by 4, ORed
            // with the low index, so "3a" gives 3<<4|10 = 58; an odd-length input throws on
            // charAt(i + 1).
            out.write(hexLut.indexOf(encoded.charAt(i)) << 4 | hexLut.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyLut.length();
        while (len > 0) {
            bytes[-1] ^= keyLut.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static String ۥۡ۠ۥ(Object item) {
        return _u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() < 0
                ? ((HomenavmenuBean) item).getId() : null;
    }

    public static void ۥۥۡۥ(Object view, int left, int top, int right, int bottom) {
        if (ActivityViewAccess.accessState() >= 0) {
            ((ImageView) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * The container is cast to the nested BookStoreCategoryFragment.Listener type and its fragment
     * field is returned, but only when the gate is strictly positive.
     */
    public static BookStoreCategoryFragment ۦۣۨ۠(Object container) {
        return FragmentActionHelper.fragmentState() > 0
                ? ((BookStoreCategoryFragment.Listener) container).fragment : null;
    }

    public static void ۦۣۣۤ(Object viewAttacher) {
        // This uses the same gate method as ۥۡ۠ۥ, but with the opposite test (<= 0), so a gate
        // value of exactly zero allows both.
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0) {
            ((ViewAttacher) viewAttacher).attach();
        }
    }

    public static int[] ۦۦۧۡ() {
        // The resource styleable array is returned only for a positive gate, otherwise null.
        return _u6e0u6e5u6e3u6e3.ۥۣۡ۟() > 0
                ? R.styleable.LabelView : null;
    }

    public static AudioManager _ۨۥ۟ۦ(Object activity) {
        return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0
                ? ((NewBookReadActivity) activity).audioManager : null;
    }
}
