/*
 * Static helpers that take an untyped Object, cast it to one specific app type and read a field or
 * call a method on it. Most accessors first compare a static value from another class against
 * zero. The cast only happens when that comparison holds; otherwise a getter returns false or null
 * and a void helper does nothing. The class also holds a pair-to-byte decoder with a repeating XOR
 * key, a short-array XOR helper, and eight methods that return the constant -1.
 */
package com.nornenix.ebook.app.receiver;

import app.reader.bridge.ViewBridge;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.PointF;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;

import d.c.a.a.b.b;
import app.access.book.g_2;
import app.ui.widgets._u6e2u6e5u6e5u6df;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;
import app.ui.helper4._u6dfu6e7u6e4u6e5u6e6;
import ui.popup._u6dfu6dfu6e5u6e8;
import d.k.a.c._u6dfu6dfu6e2u6e8;
import d.l.a.c.c._u6e2u6e0u6e7u6e6;
import app.helper2._u6e3u6e6u6e3u6e2;
import app.helper3._u6dfu6e1u6dfu6e2u6e1;

import e.q.b._u6e0u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

import l.a.j._u6dfu6e7u6e4u6e1u6e7;

public class ObjectAccessors {
    public static boolean enabled = true;

    /**
     * Returns shelfFlag only when checkValue() is positive; otherwise returns false without
     * touching obj, so an obj of the wrong type only throws ClassCastException when the gate is
     * open.
     */
    public static boolean getShelfFlag(Object obj) {
        return SimulationBookHelper.checkValue() > 0 ? ((BookShelfFragment) obj).shelfFlag : false;
    }

    public static boolean getListenerFlag(Object obj) {
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0 ? ((BookShelfFragment.ShelfListener) obj).enabled : false;
    }

    /**
     * Void accessors follow the same gate: when the comparison fails, the call is skipped and obj
     * is never cast.
     */
    public static void resetSwipe(Object obj) {
        if (_u6e2u6e5u6e5u6df._۟ۤۧ۠ۡ() > 0) {
            ((SwipeItemLayout.OnSwipeItemTouchListener) obj).reset();
        }
    }

    /**
     * first and second are passed to rebuildViews unchanged; this helper does no range checking on
     * them.
     */
    public static void updateMarquee(Object obj, int first, int second) {
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() <= 0) {
            ((ShelfMarqueeView) obj).rebuildViews(first, second);
        }
    }

    public static void refreshWebSite(Object obj) {
        if (_u6e0u6e5u6e7u6e0.ۦۧۦ۟() <= 0) {
            ((WebSiteActivity) obj).refreshPage();
        }
    }

    public static String getEmail(Object obj) {
        // Yields null rather than an empty string when the gate is closed, so callers must handle
        // null.
        return _u6e2u6e0u6e7u6e6._ۨۢۦ() <= 0 ? ((WebConfBean) obj).email : null;
    }

    public static List getItems(Object obj) {
        return _u6dfu6e7u6e4u6e5u6e6._۠۠۟ۥ() >= 0 ? ((b) obj).b() : null;
    }

    public static int guardValue() {
        // Combines a fixed 32-bit constant with a hash from ViewBridge by XOR; getPopupView
        // compares the result with zero as its gate.
        return 0xffe5510a ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e4");
    }

    public static Resources getResources(Object obj) {
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0 ? ((Application) obj).getResources() : null;
    }

    public static BaseReadActivity getReadActivity(Object obj) {
        return _u6e4u6e0u6e4u6e5.ۦۧ() > 0 ? ((BaseReadActivity.ReadHolder) obj).outer : null;
    }

    public static RecyclerView getRecyclerView(Object obj) {
        return _u6dfu6dfu6e2u6e8.ۥۥۡ() <= 0 ? ((BookStoreRankChildFragment) obj).mRecyclerView : null;
    }

    public static ConfigMessagePopupView getPopupView(Object obj) {
        return guardValue() < 0 ? ((ConfigMessagePopupView.MessageListener) obj).outer : null;
    }

    public static PointF getMidPoint(Object obj) {
        return _u6dfu6e0u6e1u6e4u6e4.ۦۥۧۤ() > 0 ? ((ClipViewLayout) obj).midPoint : null;
    }

    public static void uploadBook(Object obj) {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0) {
            ((UploadBookActivity) obj).uploadBook();
        }
    }

    /**
     * Maps character pairs of the input to bytes, then XORs the bytes with a generated key.
     */
    public static String decode(String encoded) {
        // pos is the write index for the XOR pass and only starts moving after all bytes are
        // collected.
        int pos = 0;
        String alphabet = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String key = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Both strings are built over 15 rounds: each round appends to alphabet a value derived
        // from the round index, and to key a number obtained by multiplying an external value by
        // ten, truncating it to int and XORing it with the index.
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    alphabet), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(index)));
            key = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    key), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ index));
        }
        // The initial capacity is half the input length because two input characters produce one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) / 2);
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) > 0) {
            // Each step looks up two characters of encoded in alphabet; the first result is
            // shifted left four bits and ORed with the second, so lookups of 3 and 10 give the
            // byte 0x3A.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(stream,
                    _u6e3u6e6u6e3u6e2._۟ۤ۠۠(alphabet, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, -2)) << 4
                    | _u6e3u6e6u6e3u6e2._۟ۤ۠۠(alphabet, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, -1)));
        }
        byte[] bytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(stream);
        int length = bytes.length;
        // The key must be non-empty whenever there are bytes, because pos % keyLength throws
        // ArithmeticException when keyLength is zero.
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(key);
        for (; pos < length; pos++) {
            // The key repeats over the output. With a key of length 4, byte 6 is XORed with key
            // character 2 and byte 7 with key character 3.
            bytes[pos] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(key, pos % keyLength);
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static List getBanner(Object obj) {
        return _u6dfu6e7u6e4u6e1u6e7.ۦۢۡ() < 0 ? ((StoreBean) obj).getBanner() : null;
    }

    public static BridgeWebView getBridgeWebView(Object obj) {
        return _u6dfu6e1u6dfu6e2u6e1._۟ۡۨۥ۠() < 0 ? ((BridgeWebView.BridgeListener) obj).outer : null;
    }

    public static g_2 getAdapter(Object obj) {
        return _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0 ? ((SectionPinListView) obj).adapter : null;
    }

    public static TextView getTextView(Object obj) {
        return _u6dfu6dfu6e5u6e8._ۢۤ۟ۢ() >= 0 ? ((BookDetailActivity.DetailListener) obj).textView : null;
    }

    public static void loadImportFiles(Object obj) {
        if (_u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() >= 0) {
            ((ImportFileActivity) obj).importFile();
        }
    }

    /**
     * XORs a slice of the array with the key and returns it as text.
     */
    public static String xorString(short[] data, int offset, int length, int key) {
        // Needs length >= 0 and offset + length <= data.length; otherwise array creation or
        // indexing throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. For example, 0x0041 ^ 0x20 gives 0x0061.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int level() {
        // This and the seven methods below take no input, have no side effects and always return
        // -1.
        return -1;
    }

    public static int getReceiverFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int objectAccessorsValue() {
        return -1;
    }

    public static void setFlipAnimations(Object view, int inAnimResId, int outAnimResId) {
        // Unlike the gated accessors above, this helper casts unconditionally, so any obj that is
        // not a ShelfMarqueeView throws ClassCastException.
        ShelfMarqueeView.setFlipAnimations((ShelfMarqueeView) view, inAnimResId, outAnimResId);
    }

    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> getChapterList(Object adapter) {
        // Casts without a gate; the adapter must be an AppLogger or the call throws
        // ClassCastException.
        return ((lib.common.app.main.adapter.AppLogger) adapter).getChapterList();
    }
}
