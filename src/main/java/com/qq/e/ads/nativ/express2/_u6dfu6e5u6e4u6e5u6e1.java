/*
 * Helper methods that mostly cast an Object argument, read a field or call a method on it, and do
 * so only when a static int from another class has the required sign; otherwise they return null
 * or false, or skip the call. Both decoders work as in the sibling helper: one XORs a slice of a
 * short array with a key, the other reads hex pairs and XORs them with a key drawn at random on
 * each call. No state is shared between the methods.
 */
package com.qq.e.ads.nativ.express2;

import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.tabs.TabLayout;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;

import app.access.web._u6dfu6e7u6e6u6e3u6e1;
import app.access.web.g_2;
import app.crash.ApiUrls;
import app.reader.bridge.ViewBridge;
import app.ui._u6e3u6e8u6e3u6e1;
import app.accessor2._u6dfu6e1u6e5u6e4u6e4;
import app.accessor.extra._u6dfu6e4u6e2u6e3u6e6;

import util.view._u6dfu6e5u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static view helpers that only act when their guard check passes.
 */
public class _u6dfu6e5u6e4u6e5u6e1 {
    
    public static int _ۨۦ۟۠ = 25;
    
    
    public static String _ۣ۟ۤ۠ۨ() {
        if (_u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() >= 0) return "\u06e6\u06e3\u06e8";
        return null;
    }
    
    /**
     * Each char is src[start + i] ^ key, for example src {0x30}, key 1 gives "1". Out-of-range
     * slices throw ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۤۥ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(src[start + i] ^ key);
        }
        return new String(chars);
    }
    
    public static void _۟ۥۧۡۤ(Object target, boolean disable) {
        // Calls the fragment's static applyCategory, passing the cast fragment, and does nothing
        // when the guard is negative.
        if (_u6dfu6e4u6e2u6e3u6e6._۟ۥۡۡۧ() >= 0) BookMainCategoryFragment.applyCategory((BookMainCategoryFragment) target, disable);

    }
    
    public static List _۟ۦۦۡۧ(Object obj) {
        // Returns the raw List from getBooks only for a strictly positive guard.
        if (_u6dfu6e7u6e6u6e3u6e1._ۣۧۧ۟() > 0) return ((StoreBean.ListBean) obj).getBooks();
        return null;
    }
    
    /**
     * The cast to String throws for a non-string url before ApiUrls.buildUrl runs.
     */
    public static String _۟ۧۦۢ۠(Object url) {
        if (_u6dfu6e7u6e8u6df._۟ۡۦۨ() >= 0) return ApiUrls.buildUrl((String) url);
        return null;
    }
    
    public static RecyclerView _۟ۧۧۦۢ(Object obj) {
        if (_u6e3u6e8u6e3u6e1._۟ۤۨۡۧ() < 0) return ((BookSearchFragment) obj).fastRecyclerView;
        return null;
    }
    
    public static boolean _ۣۢۨۢ(Object obj, int x) {
        // A failed guard reports false, the same as R2 returning false.
        if (ReaderViewHelper.guardValue() >= 0) return ((g_2) obj).R2(x);
        return false;
    }
    
    public static String[] _ۣۦۧ۠() {
        // Returns the static tabTitles field itself, as no copy is made here, and only when the
        // guard value is negative.
        if (_u6e1u6dfu6e0u6e7._۠ۨۥۧ() < 0) return TxtDownloadFragment.tabTitles;
        return null;
    }
    
    public static TabLayout.Tab _ۣۣۨ(Object tab, Object title) {
        // TabLayout.Tab.setText returns the same tab, so callers can chain calls on the result.
        if (_u6dfu6e5u6e1u6e7u6e5._ۧۡ۟ۨ() > 0) return ((TabLayout.Tab) tab).setText((CharSequence) title);
        return null;
    }
    
    public static String _ۤۡۦۣ() {
        if (_u6dfu6e1u6e5u6e4u6e4._ۣۧۢ۠() <= 0) return "\u06e4\u06e5";
        return null;
    }
    
    public static String _ۤۥۢۥ(String encoded) {
        int pos = 0;
        String chars = "";
        String key = "";
        // The alphabet gets the hex digits for 0 to 14. The key gets one random-based decimal term
        // per pass, so it holds at least 15 characters.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair packs the high index into bits 4 to 7, so "0a" gives 10. An odd-length
            // input fails at charAt(i + 1).
            bos.write(chars.indexOf(encoded.charAt(i)) << 4 | chars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dlen = data.length;
        int klen = key.length();
        for (int i = 0; i < dlen; i++) {
            // The bytes are XORed with the digit characters of the key, cycling through them by
            // index modulo the key length.
            data[i] = (byte)(data[i] ^ key.charAt(i % klen));
        }
        // pos is reset to 1 on every pass, so this never ends once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
    
    public static int ۥۨۨۨ() {
        // The result depends on ViewBridge.hashCodeOf for the fixed string, masked with the
        // constant.
        return 0xdc0c ^ ViewBridge.hashCodeOf("\u06e2\u06e0");
    }
    
    public static String ۦۢۦ۠() {
        if (_u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() <= 0) return "\u06e8\u06e2\u06e8";
        return null;
    }
    
    public static String ۦۦۥ۠(Object obj) {
        // Reads the title through the activity's static getBookListTitle, only when the guard
        // value is negative.
        if (_u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() < 0) return CreateBookListActivity.getBookListTitle((CreateBookListActivity) obj);
        return null;
    }
    

}
