/*
 * More gated accessors, for ad config, Intents, layouts, activities, book beans and an ad text
 * view: each casts its Object arguments and acts only when an external static int passes a fixed
 * comparison with zero. One method loads an image through ImageLoader under the same kind of gate.
 * The class also has a short-array XOR string builder, a hex-decode routine that XORs with a
 * generated key, and a hash-derived int. Two overloads share the name ۦۦۣۧ: one takes Objects and
 * is gated, the other takes typed arguments and calls through directly. The only shared state is a
 * mutable static boolean that starts as true.
 */
package com.bun.miitmdid.provider.asus;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.oaid._u6e1u6e5u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.activity.BookListCategoryActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.fenrelia.gg.ggs.SwlAdTextView;

import app.ad.toforeground.AdConfigManager;
import app.common.base.core.book.BookAction;
import app.reader.bridge.ViewBridge;
import app.layout.access.holder.ObjectAccessors;
import app.layout.bind.check.LoadSwitch;
import app.image.CastUtil;

import app.ui.access.ActivityAccessors;

import support.ReaderViewUtils;

import app.util5.StringSource2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.json.JSONObject;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

public class u6e6u6dfu6e2u6e5 {

    public static boolean _ۤۨۤۡ = true;

    public static void _۟۟۠ۦۥ(Object action) {
        if (u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0) {
            ((BookAction) action).perform();
        }
    }

    public static JSONObject _۟۠ۦۡۦ(Object config) {
        return _u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() < 0
                ? ((AdConfigManager) config).getConfigJson() : null;
    }

    public static Intent _۟ۡ۟ۥۦ(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent, so a passing gate returns the argument itself
        // with the extra added, and a failing gate returns null without adding it.
        return ActivityAccessors.activityState() < 0
                ? ((Intent) intent).putExtra((String) key, (String) value) : null;
    }

    public static void _۟ۥ۟ۨ(Object rankLayout, int index) {
        if (CastUtil.castState() < 0) {
            ((StoreRankLayout) rankLayout).selectRank(index);
        }
    }

    public static void _۟ۥ۟۠ۤ(Object activity) {
        if (_u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() >= 0) {
            ((ImportFileActivity) activity).refresh();
        }
    }

    public static String _۟ۦۢۥۣ() {
        return _u6e1u6e2u6dfu6e7._ۣۤ۟۟() > 0
                ? "\u06e8\u06e8\u06e0" : null;
    }

    public static int _۠ۧۥۨ(Object info) {
        // The book count is read only when the gate is zero or less, otherwise 0.
        return _u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() <= 0
                ? ((BookInfoEntity) info).getBookCount() : 0;
    }

    public static void _۟ۡۥۡ۠(Object url, Object target, int placeholder, boolean animate) {
        if (LoadSwitch.loadState() < 0) {
            // url, the target ImageView, the placeholder resource id and the animate flag go to
            // ImageLoader.load unchanged; a gate of zero or more skips loading.
            app.crash.ImageLoader.load((String) url, (ImageView) target, placeholder, animate);
        }
    }

    public static ImportFileActivity _ۢۦۨ۟(Object holder) {
        return _u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0
                ? ((ImportFileActivity.FileCallback) holder).activity : null;
    }

    public static BookReadEndAdapter _ۣۢ۠ۨ(Object activity) {
        return u6e5u6e3u6e3u6e4._ۤۦۡ۠() < 0
                ? ((BookReadEndActivity) activity).readEndAdapter : null;
    }

    public static int ۥ() {
        // The result is the constant XORed with ViewBridge's hash of the fixed string, so it stays
        // the same as long as that hash does.
        return 0x1ab61b ^ ViewBridge.hashCodeOf("\u06e3\u06e1\u06df");
    }

    public static int _۟ۡۨۦۨ(Object element) {
        return _u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0
                ? ((BookElement) element).getItemType() : 0;
    }

    public static Classify ۦ۠۟ۨ(Object activity) {
        return ReaderViewUtils.readerState() < 0
                ? ((BookListCategoryActivity) activity).classify : null;
    }

    /**
     * Java picks between the two ۦۦۣۧ overloads by static argument types: Object arguments come
     * here and pass through the gate, while a BookCallback with a List<BookMark> goes to the
     * ungated overload below.
     */
    public static void ۦۦۣۧ(Object adapter, Object books) {
        if (_u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() < 0) {
            ((app.access.book.BookCallback) adapter).onBookMarksDelete((List) books);
        }
    }

    public static void ۦۨۢ(Object editText, Object listener) {
        // The editor action listener is attached only for a strictly positive gate; otherwise the
        // EditText keeps its previous listener.
        if (_u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() > 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static void _۟ۤۥۧ۠(Object adView, Object unitId) {
        // unitId is cast to String and passed to loadAd only when the gate is positive.
        if (StringSource2.sourceState() > 0) {
            ((SwlAdTextView) adView).loadAd((String) unitId);
        }
    }

    public static String _ۣ۟ۤۧ۟() {
        return _u6e2u6e5u6e2.ۦ۟ۤۥ() >= 0
                ? "\u06e3\u06e3\u06e8" : null;
    }

    public static boolean _ۣ۟ۤ۟ۢ(Object toggle) {
        return ObjectAccessors.accessorState() > 0
                ? ((SwitchButton) toggle).checked : false;
    }

    public static void _ۣ۟ۦۣ۟(Object view, Object params) {
        if (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0) {
            ((ImageView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String _ۧۡ۠ۡ(short[] arr, int offset, int len, int key) {
        // Each short in the slice is XORed with key and cut to a char, so with key 3 the value
        // 0x42 gives 0x41; offset+len past the end throws.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣۣ۟ۨ۠(String encoded) {
        int index = 0;
        String hexLut = "";
        String keyLut = "";
        // The tables are built as in the other decoders: hex digits 0 to e, and a key text of i
        // XORed with a random digit, at least 15 characters long.
        for (int i = 0; i < 15; i++) {
            hexLut = new StringBuffer().append(hexLut).append(Integer.toHexString(i)).toString();
            keyLut = new StringBuffer().append(keyLut).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write(hexLut.indexOf(encoded.charAt(-2)) << 4 | hexLut.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyLut.length();
        // index starts at 0 from its declaration, so each byte i is XORed with key character i mod
        // keyLen, for example byte 16 with keyLen 15 uses key character 1.
        for (; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyLut.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    public static String _ۨ۠ۨ۠() {
        return _u6e1u6e5u6dfu6e4._۠ۡۢۡ() < 0
                ? "\u06e8\u06e7\u06e1" : null;
    }

    /**
     * This is the typed overload: it calls onBookMarksDelete with no gate, so marks are always
     * passed on.
     */
    public static void ۦۦۣۧ(app.access.book.BookCallback callback, java.util.List<com.nornenix.ebook.app.bean.BookMark> marks) {
        callback.onBookMarksDelete(marks);
    }
}
