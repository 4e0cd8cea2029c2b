/*
 * Helper methods that mostly cast an Object argument to a fixed type and read one of its fields or
 * call one of its methods, but only when a static int from another class has the required sign;
 * otherwise they return null, 0 or do nothing. Because each cast sits inside its guarded branch, a
 * wrongly typed argument throws only when the guard passes. The remaining methods take no guard: a
 * short-array XOR decoder, a hex-string decoder with a per-call random key, and an int derived
 * from a string hash. The methods share no state.
 */
package com.qq.e.ads.nativ.express2;

import app.ui.helper._u6e8u6e8u6e0u6e4;

import android.app.Activity;
import android.app.ActivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;

import core.app.main.base.manager.ad.RewardAdHelper;
import app.reader.bridge.ViewBridge;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.h.c.n.c._u6e2u6e2u6e0u6e3;
import d.l.b.d._u6dfu6dfu6e3u6e8;
import app.adapter._u6e8u6e6u6e8u6e2;
import app.ad.splash._u6e4u6e3u6e6u6e5;

import app.helper6._u6dfu6e2u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

/**
 * Static accessors that only act when their guard check passes.
 */
public class _u6dfu6e5u6e1u6e4u6e2 {
    
    public static boolean _ۧۡۨۧ = true;
    
    
    /**
     * Yields contentView only for a strictly positive guard value; zero or a negative value gives
     * null, just as an unset field would.
     */
    public static TextView _۟۟ۤۨ۟(Object obj) {
        if (_u6e2u6e2u6e0u6e3._ۣ۠ۦۦ() > 0) return ((AppUpgradeLayout) obj).contentView;
        return null;
    }
    
    public static String _۟ۢ۟ۧۢ(Object obj) {
        // The guard is inverted here: only a negative value reaches getOther_pkg.
        if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0) return ((NewVersionBean) obj).getOther_pkg();
        return null;
    }
    
    public static TxtDownloadSearchFragment _۟ۢۡۥ(Object obj) {
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() > 0) return ((TxtDownloadSearchFragment.d) obj).outer;
        return null;
    }
    
    public static int _۟ۢۨ۠۟(Object obj) {
        // A guard of 0 still passes. When it fails, 0 comes back, which cannot be told apart from
        // a match that starts at index 0.
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() >= 0) return ((Matcher) obj).start();
        return 0;
    }
    
    public static String _ۣ۟ۦۥ۟(Object obj) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() > 0) return ((Classify) obj).select;
        return null;
    }
    
    public static TxtDownloadCollectAdapter _۟ۤ۟۠ۦ(Object obj) {
        // Passes for zero and for negative values alike.
        if (_u6dfu6e7u6e7u6e7u6e6._۟ۢۧۨۦ() <= 0) return ((TxtDownloadCollectFragment) obj).adapter;
        return null;
    }
    
    public static String _۟ۤ۟ۨۡ() {
        if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0) return "\u06e1\u06e2\u06e0";
        return null;
    }
    
    /**
     * Each output char is the source short XORed with key, for example src {0x61, 0x62}, start 0,
     * length 2, key 3 gives "ba". A start plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String _۟ۤ۠۠ۢ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(src[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static Runnable _۟ۤۦۣ۟(Object obj) {
        if (_u6e8u6e6u6e8u6e2._ۣ۟۟ۡۧ() < 0) return ((NewBookReadActivity) obj).hideMenuRunnable;
        return null;
    }
    
    public static void _۟ۥۡۥ۠(Object obj, int bookId) {
        // A void call, so a failed guard leaves no trace and the chapters are simply not loaded.
        if (FragmentActionHelper.guardValue() > 0) ((BookNovelDirActivity) obj).loadChapters(bookId);
    }
    
    public static String _۟ۥۦۦۨ(Object obj) {
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0) return ((ActivityManager.RunningServiceInfo) obj).process;
        return null;
    }
    
    public static String _۟ۦۣۨۡ(Object obj) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0) return ((LoginActivity.a) obj).value;
        return null;
    }
    
    public static String _۟ۦۣۤۢ() {
        if (_u6e4u6e3u6e6u6e5._۠ۦۨۥ() < 0) return "\u06e0\u06e6\u06e4";
        return null;
    }
    
    public static NewBookReadMenuView _۠ۦۤۤ(Object obj) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟۠ۨۤۤ() > 0) return ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView;
        return null;
    }
    
    public static int _۠ۦۨۧ(Object obj) {
        if (_u6e3u6e0u6e2u6e8.ۦۡ۟۠() < 0) return ((ImageView) obj).getPaddingBottom();
        return 0;
    }
    
    public static void _ۣ۠۟ۢ(Object target, Object listener) {
        // The test is reversed: a non-negative guard returns early, so the listener is set only
        // when the guard value is negative.
        if (_u6e8u6e8u6e0u6e4.ۦۧۢۨ() >= 0) return;
        ((LinearLayout) target).setOnClickListener((View.OnClickListener) listener);
    }
    
    public static String _ۣۢۥۥ() {
        if (_u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() < 0) return "\u06e2\u06df\u06e7";
        return null;
    }
    
    /**
     * Decodes pairs of characters against the alphabet built from Integer.toHexString(0..14), then
     * XORs the bytes with a key rebuilt from Math.random on every call, so the same input can give
     * different output across calls.
     */
    public static String _ۣۨ۟ۨ(String encoded) {
        int pos = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The key gets the decimal text of i XOR a random digit for each of the 15 passes, so
            // it holds at least 15 characters and the later modulo never divides by zero.
            chars += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, the pair "1a" gives (1 << 4) | 10 = 26. A character outside the
            // alphabet makes indexOf return -1, and write keeps only the low eight bits. An
            // odd-length input throws at charAt(i + 1).
            bos.write(chars.indexOf(encoded.charAt(i)) << 4 | chars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dlen = data.length;
        int klen = key.length();
        for (int i = 0; i < dlen; i++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a value from
            // 0x30 to 0x39.
            data[i] = (byte)(data[i] ^ key.charAt(i % klen));
        }
        // pos is reset to 1 on every pass, so this never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // Builds the string from the bytes with the platform default charset.
        return new String(data);
    }
    
    public static int ۥۥۢ() {
        // The result depends on ViewBridge.hashCodeOf for the fixed string, masked with the
        // constant.
        return 0xffe53773 ^ ViewBridge.hashCodeOf("\u06e8\u06df\u06e0");
    }
    
    public static String ۦۧۦۢ() {
        if (u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() < 0) return "\u06e3\u06e3\u06e0";
        return null;
    }
    
    public static void _ۨۧۧ۟(Object target, Object container, boolean disable) {
        // Forwards to RewardAdHelper.show only for a non-negative check; the casts run first, so wrong argument
        // types throw before the call.
        if (_u6dfu6dfu6e3u6e8._ۣ۟ۡۤ۠() >= 0) RewardAdHelper.show((Activity) target, (ViewGroup) container, disable);

    }
    

}
