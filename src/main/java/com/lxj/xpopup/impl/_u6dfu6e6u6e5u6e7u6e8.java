/*
 * Static helpers that mostly cast an untyped Object to an app type and read or call one member,
 * gated by a sign test on an int from another class. They cover the reader menu's key string and
 * text view, a view's visibility, a JSON fetch through ApiClient, finishing WifiBookActivity and a
 * download screen's flag. Two text helpers rebuild strings from hex or short-array input, and one
 * method returns a constant XORed with a ViewBridge hash. CryptHelper.getPaddingLeft uses that
 * last value as its guard.
 */
package com.lxj.xpopup.impl;

import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import d.c.a.a.h.request.ApiClient;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e6u6e5u6e7u6e8 {
    /**
     * Public static value; nothing in this class reads or writes it.
     */
    public static int _ۣۨۤ۠ = -77;

    public static String _۟۟۟ۦۣ(Object obj) {
        if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0) {
            return NewBookReadMenuView.getKeyString((NewBookReadMenuView) obj);
        }
        return null;
    }

    public static int _۟۠ۡۦۤ(Object obj) {
        if (_u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() >= 0) {
            // A failed guard returns 0, which equals View.VISIBLE, so a caller cannot tell it from
            // a visible view.
            return ((View) obj).getVisibility();
        }
        return 0;
    }

    public static TextView _ۣ۟ۡ۠(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            return ((NewBookReadMenuView.TextCallback) obj).textView;
        }
        return null;
    }

    public static JSONObject _۟ۡۨ۟ۤ(Object key, boolean ignore, long time, boolean decode) {
        if (u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() > 0) {
            // Passes all four arguments through unchanged to ApiClient.fetchJson; null when the
            // guard result is zero or negative.
            return ApiClient.fetchJson((String) key, ignore, time, decode);
        }
        return null;
    }

    public static void _۟ۢۧ۟ۦ(Object obj) {
        // finish() runs only while ObjectAccessors.getState() is negative.
        if (ObjectAccessors.getState() < 0) {
            ((WifiBookActivity) obj).finish();
        }
    }

    public static boolean _ۣ۟ۤۨ۠(Object obj) {
        if (u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() < 0) {
            // Reads DownloadTxtListActivity's gdtLayoutShown field directly.
            return ((DownloadTxtListActivity) obj).gdtLayoutShown;
        }
        return false;
    }

    // Turns hex pairs into bytes and XORs them with a random digit string.
    public static String _ۣۣ۠ۥ(String hexStr) {
        int pos = 0;
        String keys = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 0x0a);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i+=2) {
            // Hex chars outside 0–e map to -1, as in the other hex helper.
            int high = map.indexOf(hexStr.charAt(i));
            int low = map.indexOf(hexStr.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] s = baos.toByteArray();
        int size = s.length;
        int keySize = keys.length();
        for (int i = 0; i < size; i++) {
            byte d = s[i];
            int index = i % keySize;
            char ch = keys.charAt(index);
            int v = d ^ ch;
            s[i] = (byte) v;
        }
        for (; pos < s.length; pos = "".length() + 1) {}
        return new String(s);
    }

    // XORs each element of the slice with the key and returns the result as text.
    public static String _ۤۦۨۧ(short[] bytes, int srcPos, int length, int keyXor) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // The short-to-char cast keeps all 16 bits before the XOR with keyXor.
            char ch = (char) bytes[srcPos + i];
            res[i] = (char) (ch ^ keyXor);
        }
        return new String(res);
    }

    public static int ۦۣۡ۠() {
        // CryptHelper.getPaddingLeft reads padding only while this value is negative.
        return 0xffe541b5 ^ ViewBridge.hashCodeOf("\u06e5\u06e6\u06e6");
    }

}
