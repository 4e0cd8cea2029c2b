/*
 * Static helpers that take untyped Object arguments, cast them to app types, and then read a
 * field, call a getter or forward a call, so callers need not refer to those types. Many helpers
 * first compare a static int from another class against zero. They cast and act only when that
 * test passes; otherwise they return null, 0 or 0.0f, or do nothing. The last five helpers act
 * with no test at all. decodeString and decodeShorts rebuild strings from stored data, and a group
 * of methods returns the constant 1.
 */
package com.nornenix.ebook.app.widget.filepicker;

import support.compat.guard.AdGuard;

import android.app.Activity;
import android.graphics.RectF;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import mediation.core.adapter.base.common.util.state.ShelfGuard;
import mediation.core.adapter.base.common.config.ConfigGuard;
import mediation.core.text.builder.strings.append.StringBuilders;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import app.chapter.parse.AppContextHolder;
import app.access.book.AdCallback;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import app.util2.DownloadNotifier;
import modules.reader.app.core.ui.BookGroupInfo;
import app.reader.bridge.ViewBridge;
import app.reader.util.ReaderViewUtils;
import app.helper2.ObjectAccessors;
import modules.media.engine.base.ReaderUtils;
import app.ad.splash.AdUtils;

import extra.kit.base.nodes.PopupGuard;

import graphics.core.base.common.cache.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

public class FilePickerBridge {
    public static int seed = 53;

    /**
     * Only when AdUtils.guard() is negative is value cast to RectF and its vertical center
     * returned. Otherwise 0.0f comes back without touching value, so a wrong argument type throws
     * ClassCastException only on the taken branch.
     */
    public static float centerYOf(Object value) {
        return AdUtils.guard() < 0 ? ((RectF) value).centerY() : 0.0f;
    }

    /**
     * Yields AppContextHolder's list when the check is zero or more, else null. The raw List
     * carries no element type, so callers cast the elements themselves.
     */
    public static List getItems() {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() >= 0 ? AppContextHolder.getItems() : null;
    }

    public static BookGroupInfo groupInfoOf(Object value) {
        return _u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0 ? BookGroupDetailActivity.getGroupInfo((BookGroupDetailActivity) value) : null;
    }

    public static BookShelfFragment shelfOf(Object value) {
        // The test here is less-than-or-equal: a non-positive result reads the HomeFragment's
        // shelfFragment field, and a positive one gives null.
        return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0 ? ((HomeFragment) value).shelfFragment : null;
    }

    public static int channelIdA() {
        // The id is the hex constant XORed with ViewBridge.hashCodeOf of the fixed string, so
        // editing either one changes the returned id.
        return 0x1aba08 ^ ViewBridge.hashCodeOf("\u06e4\u06e2\u06e6");
    }

    public static String novelIdOf(Object value) {
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0 ? ((Footprint) value).novelId : null;
    }

    public static void shelfNameOf(Object value) {
        // Whatever getShelfName returns is dropped; callers get nothing back from this method.
        if (ShelfGuard.guard() > 0) ((BaseShelfFragment) value).getShelfName();
    }

    public static void startAdRequest(Object banner, Object activity, Object config, Object callback, Object type) {
        // All five arguments are cast only after the check passes. type must be a String, or the
        // cast throws before requestAdAsync runs.
        if (AdGuard.guard() <= 0)
            ((AdViewBanner) banner).requestAdAsync((Activity) activity, (JSONObject) config, (AdCallback) callback, (String) type);
    }

    public static int marqueeIndex(Object value) {
        return ReaderViewUtils.guard() > 0 ? ((MarqueeView) value).getPosition() : 0;
    }

    public static void notifyDownload(Object value) {
        if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0) ((DownloadNotifier) value).show();
    }

    public static void setStoreLoading(Object fragment, boolean loading) {
        // Calls setLoading only when the check is negative; setLoading below makes the same call
        // with no check.
        if (_u6dfu6e1u6e1u6e4u6e4._ۣ۟ۡۢۥ() < 0) ((NewStoreFragment) fragment).setLoading(loading);
    }

    public static ConfigMessage configOf(Object value) {
        return ConfigGuard.guard() <= 0 ? ((MainActivity.ConfigCallback) value).config : null;
    }

    public static ConfigMessage popupConfigOf(Object value) {
        return PopupGuard.guard() < 0 ? ((ConfigImagePopupView) value).configMessage : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key string.
    public static String decodeString(String encoded) {
        int pos = 0;
        // Both keys start from the same call's result and grow over 15 rounds. In round i, s2
        // gains the int part of ten times another call's result XORed with i. For example, 0.37
        // gives 3, and 3 ^ 5 = 6 in round 5.
        String s1 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ(), s2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        for (int i = 0; i < 15; i++) {
            s1 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(StringBuilders.append(StringBuilders.append(new StringBuffer(), s1), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            s2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(StringBuilders.append(new StringBuffer(), s2), (int)(_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
        }
        // Each pair of input characters yields one byte, so the buffer is sized to half the input
        // length; an 8-character input gives 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) / 2);
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded); i += 2) {
            // The first character of the pair supplies the high four bits and the second the low
            // four, both looked up through ObjectAccessors.digit against s1; digits 0xA and 0x3
            // give byte 0xA3.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (ObjectAccessors.digit(s1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i)) << 4) | ObjectAccessors.digit(s1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i + 1)));
        }
        byte[] data = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
        int j = data.length, k = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(s2);
        // Walks from the last byte down, XORing byte j with the character of s2 at j % k so the
        // key repeats. With 5 bytes and a 3-character key, bytes 4 to 0 use key positions 1, 0, 2,
        // 1, 0.
        while (j > 0) { j--; data[j] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(s2, j % k); }
        // Spins over fresh keys; the result is not used.
        for (; pos < data.length; pos = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {}
        // new String(byte[]) uses the platform default charset, so bytes that are not valid text
        // in it become replacement characters.
        return new String(data);
    }

    public static String nameOf(Object value) {
        return ReaderUtils.guard() > 0 ? ((DownloadBean) value).name : null;
    }

    public static CreateBookListAdapter adapterOf(Object value) {
        return ViewHelper.guard() >= 0 ? ((CreateBookListAdapter.SearchTextWatcher) value).adapter : null;
    }

    /**
     * Builds a t-character string from arr[n] through arr[n + t - 1], XORing each short with m and
     * keeping the low 16 bits as a char; n=2, t=3 reads arr[2], arr[3], arr[4]. A range past the
     * array end throws ArrayIndexOutOfBoundsException, and a negative t throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int n, int t, int m) {
        char[] buf = new char[t];
        for (int i = 0; i < t; i++) buf[i] = (char)(arr[n + i] ^ m);
        return new String(buf);
    }

    /**
     * Returns the constant 1 with no side effects, as do getState, state, guard, guardValue and
     * flag below.
     */
    public static int flagValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    /**
     * Casts with no check first, so a listener of another type throws ClassCastException at once.
     */
    public static void handle(Object listener) {
        ((domain.core.app.access.feature.PageListener) listener).onLayoutReady();
    }

    /**
     * Same call as setStoreLoading without its check, so it runs on every invocation.
     */
    public static void setLoading(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).setLoading(visible);
    }

    /**
     * Reads sourceKey directly, while adapterOf reads the same type's adapter field only after a
     * check.
     */
    public static String getSourceKey(Object watcher) {
        return ((CreateBookListAdapter.SearchTextWatcher) watcher).sourceKey;
    }

    public static ConfigMessage getMessage(Object popup) {
        return ((ConfigImagePopupView) popup).configMessage;
    }

    /**
     * Unguarded twin of startAdRequest; adCode is already typed String, so only the other four
     * arguments are cast.
     */
    public static void requestAdAsync(Object banner, Object activity, Object config, Object callback, String adCode) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).requestAdAsync((android.app.Activity) activity,
                (org.json.JSONObject) config, (app.access.book.AdCallback) callback, adCode);
    }
}
