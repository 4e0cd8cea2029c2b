/*
 * Most helpers here forward one call or field read to an app object, but only when a static flag
 * method from another class returns a value on the required side of zero; otherwise they return
 * null or 0, or do nothing. Arguments arrive as Object and are cast only inside the guarded
 * branch, so a wrong type throws ClassCastException only when the guard passes. Alongside the
 * forwarders sit two string decoders and a method that XORs a constant with a hash. No helper
 * calls another, and the only state is the public static int field.
 */
package org.jetbrains.annotations;

import android.content.Context;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.oaid._u6e1u6e5u6e7u6e8;

import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;

import module.core.app.main.reader.page.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import module.misc.data.helper.AppDownloadHelper;
import module.other.base.group.helper.GroupHelper;

import extension.ui.widget.helper.ImageHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

/**
 * Static pass-through helpers; each call only goes through when its guarding flag check passes.
 */
public class _u6dfu6e2u6e0u6e8u6e5 {

    public static int _ۣۦ۠۠ = 46;

    public static Object _۟۟ۢۧ(Object list, int index) {
        // A negative flag reads element index from the list, which throws
        // IndexOutOfBoundsException when index is outside 0 to size minus 1; otherwise the list is
        // never touched.
        return (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() < 0) ? ((ArrayList) list).get(index) : null;
    }

    public static BookShelfFragment _۟۟ۥ۠ۤ(Object task) {
        // Hands back the fragment stored in the task's outer field, or null when the flag is
        // negative.
        return (_u6e8u6e3u6e8._۠ۤۧۧ() >= 0) ? ((BookShelfFragment.ShelfTask) task).outer : null;
    }

    public static String _۟۟ۥۡۤ() {
        return (_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() >= 0) ? "\u06e4\u06e4\u06e0" : null;
    }

    public static void _۟ۡۡۢۨ(Object activity) {
        if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() > 0) {
            (((NewBookReadActivity) activity)).hideReadMenu();
        }
    }

    // XORs len values starting at offset with key and builds a string from them.
    public static String _ۣ۟ۡ۟ۡ(short[] arr, int offset, int len, int key) {
        char[] chs = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads arr[offset] through arr[offset + len - 1]. Each short is widened to int before
            // the XOR and the char cast keeps the low 16 bits, so with key 5 the value 0x61
            // becomes 0x64. A len of 0 gives an empty string.
            chs[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _۟ۡۤۥۧ(float v) {
        // String.valueOf formats the float in Java's usual way, so 1.5f becomes "1.5"; when the
        // flag is zero or less the caller gets null.
        return (_u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() > 0) ? String.valueOf(v) : null;
    }

    public static String _۟ۢۦۥۡ() {
        return (_u6e3u6e3u6e4u6e0.ۥ۠ۢۨ() < 0) ? "\u06e3\u06e7" : null;
    }

    public static List _ۣ۟۟ۧۨ(Object items, int pageSize) {
        // Both casts and the paging run only when the flag is zero or less.
        return (u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() <= 0) ? ComicViewPagerRecyclerView.splitIntoPages((List) items, pageSize) : null;
    }

    public static Progress _ۣ۟ۨۡۡ(Object manager, Object key) {
        // The key must be a String, because it is cast before the DownloadManager lookup.
        return (ReaderUtils.getReaderFlag() < 0) ? ((DownloadManager) manager).get((String) key) : null;
    }

    public static void _۟ۤۦۨۡ(Object menuView, int theme) {
        if (_u6e1u6e5u6dfu6e4._۠ۡۢۡ() < 0) {
            ((NewBookReadMenuView) menuView).setTheme(theme);
        }
    }

    public static void _۟ۥۥۧۡ(Object activity) {
        if (GroupHelper.getGroupFlag() > 0) {
            ((BookGroupDetailActivity) activity).loadGroup();
        }
    }

    public static int _ۣ۟ۧ۟ۡ() {
        // There is no flag guard here: every call runs hashCodeOf on a fixed string and XORs the
        // result with a fixed constant.
        return 0xffe55502 ^ ViewBridge.hashCodeOf("\u06e0\u06e0\u06e3");
    }

    public static void _۠۟ۨۥ(Object webSettings, int mode) {
        // The mode is one of the WebSettings cache-mode constants such as LOAD_DEFAULT. It is
        // applied only when the flag is zero or above.
        if (u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0) {
            ((WebSettings) webSettings).setCacheMode(mode);
        }
    }

    public static ImageView.ScaleType _۠ۡۡۢ() {
        return (StringDecryptor.getStringFlag() <= 0) ? CircleImageView.SCALE_TYPE : null;
    }

    public static void _ۣ۠ۨ۟(Object imageView) {
        if (ImageHelper.getImageFlag() <= 0) {
            ((ImageView) imageView).invalidate();
        }
    }

    public static int _ۣۢ۠ۧ(Object activity) {
        // When the guard fails the result is 0, so callers cannot tell a skipped read from a
        // counter that is really 0.
        return (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) ? WelComeActivity.getCounter((WelComeActivity) activity) : 0;
    }

    public static String _ۢۡۨۡ(String encrypted) {
        String letters = "";
        String salt = "";
        // letters becomes the 15 hex digits 0 to e. salt gets one random digit XORed with the loop
        // index per step, so it differs on every call. Its length can exceed 15, because a result
        // such as 3 ^ 12 = 15 adds two characters.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            salt += ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            int high = letters.indexOf(encrypted.charAt(-2));
            int low = letters.indexOf(encrypted.charAt(-1));
            // The first character gives the high nibble and the second the low one, so the digits
            // a and 3 give 10 << 4 | 3 = 0xa3.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int saltLen = salt.length();
        for (int i = 0; i < dataLen; i++) {
            // The salt is reused cyclically. Byte i is XORed with salt character i mod saltLen, so
            // with a 16-character salt, byte 16 reuses salt character 0.
            data[i] ^= salt.charAt(i % saltLen);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static BookDetailActivity ۥ۟ۡۥ(Object clickListener) {
        // Reads the activity held by the binding's click listener when the download flag is zero
        // or less.
        return (AppDownloadHelper.getDownloadFlag() <= 0) ? ((BookDetailActivity_ViewBinding.ClickListener) clickListener).activity : null;
    }

    public static List ۥۡۥۦ(Object context) {
        return (_u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() > 0) ? SmartScanFragment.findFiles((Context) context) : null;
    }

    public static TextView ۥۣۣۡ(Object view) {
        return (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() > 0) ? ((NewShareEntranceView) view).shareButton : null;
    }

    public static String ۥۧۤۦ(Object book) {
        // Reads the book's up-user value only when the flag is negative.
        return (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() < 0) ? ((Book) book).getUpUser() : null;
    }

    public static String _ۨۥۢۢ(Object chapter) {
        // This uses the same flag method as _۟۟ۥۡۤ, but it needs a value above zero where that
        // method needs zero or above. A flag of 0 therefore lets that method through and yields
        // null here.
        return (_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() > 0) ? ((ChapterBean) chapter).pid : null;
    }
}
