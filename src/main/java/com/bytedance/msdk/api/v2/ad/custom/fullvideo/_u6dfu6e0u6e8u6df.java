/*
 * Static bridge methods that take untyped Object arguments, cast them to concrete app or library
 * types, and read one field, call one method or return a fixed string. Each does this only when a
 * guard value, fetched from a static method on another class, passes that method's own comparison
 * (> 0, >= 0, < 0 or <= 0). When the guard fails, the method returns null, 0 or false, or does
 * nothing. The class also has a char decoder that XORs entries of a short array, a hex-pair
 * decoder that XORs bytes with a randomly built key, and one public mutable int. No method reads
 * another method's results, so no call order is needed.
 */
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.os._u6dfu6e4u6e7u6e3u6df;

import app.oaid._u6e1u6e5u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;

import app.access.book.DrawMoveListener;
import app.util2.StringKeyMap;
import app.reader.bridge.ViewBridge;
import app.bridge4._u6e7u6e3u6e7u6e8;
import ad.banner._u6e2u6e3u6e1u6e2;

import e.s._u6dfu6e5u6e4u6e4u6e1;

import h.k0.i._u6e7u6e5u6e4u6e8;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

import g.a.a.b._u6dfu6e3u6e8u6e0u6e2;

public class _u6dfu6e0u6e8u6df {

    /**
     * Public and mutable, and no method in this class reads it, so only outside code gives it
     * meaning.
     */
    public static int _ۣۤۢۤ = -30;

    /**
     * If the guard is not positive, the listener is never registered and the caller gets no sign
     * of it. If the guard passes, either cast throws ClassCastException when its argument has a
     * different runtime type.
     */
    public static void _۟۟۠ۧ(Object obj, Object listener) {
        if (_u6e7u6e3u6e7u6e8._۠ۧۥۢ() > 0) {
            PageView pageView = (PageView) obj;
            DrawMoveListener l = (DrawMoveListener) listener;
            pageView.setOnDrawMoveListener(l);
        }
    }

    /**
     * The guard test here is the reverse of most others (<= 0), so null can mean either a failed
     * guard or a bean whose code is null; callers must null-check.
     */
    public static String _۟۠ۡۥ(Object shareTgBean) {
        if (ViewCallBridge.guardValue() <= 0) {
            ShareTgBean bean = (ShareTgBean) shareTgBean;
            return bean.getCode();
        }
        return null;
    }

    public static String _۟ۡ۟۠ۨ(Object settings) {
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() >= 0) {
            BookListAdapter adapter = (BookListAdapter) settings;
            return adapter.source;
        }
        return null;
    }

    /**
     * Returns the fragment field held by the given binding listener object. A failed guard gives
     * null, so the result must be checked before use.
     */
    public static InfoFragment _ۣۣ۟ۡۧ(Object holder) {
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() >= 0) {
            InfoFragment_ViewBinding.e listener = (InfoFragment_ViewBinding.e) holder;
            return listener.fragment;
        }
        return null;
    }

    public static String _۟ۡۨ۠(Object info) {
        if (_u6e2u6e3u6e1u6e2._۟۟۟ۤۧ() > 0) {
            WebConfBean bean = (WebConfBean) info;
            return bean.name;
        }
        return null;
    }

    public static String _۟ۢۢۡۡ(Object settings) {
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0) {
            BookMainCategoryFragment fragment = (BookMainCategoryFragment) settings;
            return fragment.adCode;
        }
        return null;
    }

    /**
     * The three-character constant is returned exactly as written, with no decoding step; a failed
     * guard gives null instead.
     */
    public static String _ۣۢۨ۠() {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() >= 0) {
            return "\u06df\u06e2\u06e1";
        }
        return null;
    }

    public static void _ۣۣۣ۟ۤ(Object text, Object chapterName) {
        if (_u6dfu6e3u6e8u6e0u6e2.ۥۧۨۢ() <= 0) {
            NewBookReadActivity activity = (NewBookReadActivity) text;
            String name = (String) chapterName;
            activity.updateChapterTitle(name);
        }
    }

    /**
     * XORs the token with a fixed mask, so XORing the result with the same mask gives the token
     * back. Example: a token of 0 returns the mask itself.
     */
    public static int _۟ۥ۟۟۟() {
        int token = ViewBridge.hashCodeOf("\u06e4\u06e4\u06e5");
        return 0xffe545b8 ^ token;
    }

    public static void _ۣۣ۟ۧ۠(Object self, Object collectBook) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0) {
            BookGroupDetailActivity activity = (BookGroupDetailActivity) self;
            CollectBook book = (CollectBook) collectBook;
            BookGroupDetailActivity.handleCollectBook(activity, book);
        }
    }

    /**
     * The guard must be negative for the layout's Resources to be read; any other guard value
     * gives null.
     */
    public static Resources _ۡ۟ۤۥ(Object layout) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() < 0) {
            RelativeLayout hLayout = (RelativeLayout) layout;
            return hLayout.getResources();
        }
        return null;
    }

    /**
     * A failed guard returns 0, which looks the same as a stored layout value of 0.
     */
    public static int _ۣۢۨۢ(Object view) {
        if (LabelViewBridge.guardValue() > 0) {
            BookEditCategoryPopupView popup = (BookEditCategoryPopupView) view;
            return popup.gdtLayout;
        }
        return 0;
    }

    public static String _ۣۡۨ(Object font) {
        if (_u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() >= 0) {
            NewReadFont readFont = (NewReadFont) font;
            return readFont.url;
        }
        return null;
    }

    /**
     * View.getWidth is 0 until the view has been laid out, so 0 here can mean either that or a
     * failed guard.
     */
    public static int _ۣ۟ۧۦۢ(Object view) {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) {
            View currentView = (View) view;
            return currentView.getWidth();
        }
        return 0;
    }

    public static String _ۣ۟۟۟() {
        if (ReaderViewHelper.guardValue() >= 0) {
            return "\u06e6\u06e5\u06e2";
        }
        return null;
    }

    public static String _ۧۡۡۨ(Object history) {
        if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() > 0) {
            SameTjHistory tj = (SameTjHistory) history;
            return tj.sId;
        }
        return null;
    }

    /**
     * Calls f() on the frame layout only when the guard is zero or negative; otherwise the call is
     * skipped.
     */
    public static void _ۣۧۦ۟(Object frameLayout) {
        if (_u6dfu6e5u6e4u6e4u6e1._ۢۨۡۢ() <= 0) {
            PtrFrameLayout layout = (PtrFrameLayout) frameLayout;
            layout.f();
        }
    }

    public static void _ۣۡۤۦ(Object layout, int value) {
        if (_u6e7u6e5u6e4u6e8._ۣ۟ۧۥۧ() > 0) {
            LinearLayout currentLayout = (LinearLayout) layout;
            currentLayout.setOrientation(value);
        }
    }

    /**
     * Forwards the holder and URL to the adapter's bindImage in that order. A null URL is passed
     * through unchanged, because a cast of null succeeds.
     */
    public static void ۦ۟ۡ(Object adapter, Object holder, Object url) {
        if (_u6e1u6e2u6dfu6e7._ۣۤ۟۟() >= 0) {
            ImageAdapter imageAdapter = (ImageAdapter) adapter;
            BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
            String imageUrl = (String) url;
            imageAdapter.bindImage(baseViewHolder, imageUrl);
        }
    }

    /**
     * Reads the shelf fragment's pull-to-refresh layout field directly. It can be null if the
     * fragment has not set it, even when the guard passes.
     */
    public static PtrClassicFrameLayout _ۡۥۡ۟(Object shelf) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            BookShelfFragment fragment = (BookShelfFragment) shelf;
            return fragment.mPtrClassicFrameLayout;
        }
        return null;
    }

    public static AppCheckBox ۦۨۢ۟(Object holder) {
        if (_u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() <= 0) {
            FilePickerAdapter.a adapter = (FilePickerAdapter.a) holder;
            return adapter.value;
        }
        return null;
    }

    /**
     * Builds length chars, each being data[start + i] XOR key, cut to 16 bits. Example: data {7,
     * 2}, start 0, length 2, key 3 gives chars 4 and 1. A negative short gives a char at the top
     * of the range, for example -1 ^ 0 becomes 0xFFFF. If start + length goes past the array, it
     * throws ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException.
     */
    public static String _۟ۤ۟ۢ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns whatever AppService.getComicTasks gives, or null when the guard is negative.
     */
    public static StringKeyMap _ۣۧۦ۠() {
        if (_u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() >= 0) {
            return AppService.getComicTasks();
        }
        return null;
    }

    public static String _ۣ۟ۢۦۤ(String value) {
        String s = "";
        String t = "";
        byte c;
        // Build the hex digit alphabet and a random key
        for (c = 0; c < 15; c++) {
            // The alphabet gets the hex digits of 0 through 14 in order, so each digit's index in
            // s is its numeric value.
            s = new StringBuffer().append(s).append(Integer.toHexString(c)).toString();
            // Each step appends the decimal text of (random 0..9) XOR c, which is one or two
            // characters, so the key length varies between calls.
            t = new StringBuffer().append(t).append((int) (Math.random() * 10) ^ c).toString();
        }
        // Never exits: the alphabet is not empty here
        while (s.length() > 0) {}
        // Decode hex digit pairs into bytes
        ByteArrayOutputStream encoded = new ByteArrayOutputStream(value.length()/2);
        // Each pair of characters becomes one byte: the first character's index is the high nibble
        // and the second's is the low nibble. For example, "3a" gives 3 << 4 | 10 = 0x3a. An
        // odd-length input throws StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            encoded.write(s.indexOf(value.charAt(i)) << 4 | s.indexOf(value.charAt(i + 1)));
        }
        byte[] p = encoded.toByteArray();
        int kindex = 0;
        int klen = t.length();
        for (int k = 0, len = p.length; k < len; k++) {
            // The key is used cyclically through kindex % klen. With a 17-character key, byte 17
            // is XORed with key character 0 again.
            p[k] ^= t.charAt(kindex++ % klen);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(p);
    }

}
