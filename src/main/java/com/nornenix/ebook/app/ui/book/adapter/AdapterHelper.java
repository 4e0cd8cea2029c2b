/*
 * Static helpers that mostly take an Object, cast it to a concrete app or Android type and forward
 * one call or field read. Most of them run that call only when a static int from another class
 * passes a sign test against zero. When the test fails, nothing happens, and boolean or String
 * results fall back to false or null. decodeString turns a character-pair string into bytes using
 * two keys built over 15 rounds. xorChars XORs a window of a short array with one key. The
 * parameterless methods return fixed values: 1 for the int ones and null for the String ones.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import android.content.Context;
import android.graphics.Matrix;
import android.view.ViewGroup;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;

import app.ad.toforeground.AdConfigManager;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.util2.ActivityNavigator;

import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import app.bridge3._u6dfu6e7u6e1u6e5u6e1;
import app.helper2._u6e3u6e6u6e3u6e2;

import app.util5._u6dfu6e5u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class AdapterHelper {
    public static boolean enabled = true;

    /**
     * Returns the fixed marker string only when the gate value is negative, otherwise null, so
     * callers must handle null.
     */
    public static String markerText() {
        if (_u6dfu6e7u6e1u6e5u6e1._۟ۦ۠ۥۢ() < 0) return "\u06e5\u06df\u06e3";
        return null;
    }

    /**
     * obj must be a ComicCollectBean, but the cast only runs when the gate is negative; otherwise
     * a wrong type passes unnoticed.
     */
    public static void setComicProgress(Object obj, int progress) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0) ((ComicCollectBean) obj).setProgress(progress);
    }

    /**
     * A positive PinnedHeaderHelpers.checkMode() makes this report false whatever the manager's
     * real state is.
     */
    public static boolean isReady(Object obj) {
        if (PinnedHeaderHelpers.checkMode() <= 0) {
            AdConfigManager manager = (AdConfigManager) obj;
            return manager.isConfigReady();
        }
        return false;
    }

    /**
     * Unlike isEditMode below, a non-negative gate returns false without touching obj at all.
     */
    public static boolean isAlternate(Object obj) {
        if (_u6dfu6e7u6e7u6e7u6e6._۟ۢۧۨۦ() < 0) {
            SearchResultAdapter adapter = (SearchResultAdapter) obj;
            return adapter.isAlternate;
        }
        return false;
    }

    public static void showBean(Object obj, Object second) {
        // Both casts happen inside the gate: obj must be a BaseShelfFragment and second a
        // MhtgTwoBean.
        if (TextDecodeUtils.checkFlag() < 0) {
            BaseShelfFragment fragment = (BaseShelfFragment) obj;
            MhtgTwoBean bean = (MhtgTwoBean) second;
            fragment.showBeanAd(bean);
        }
    }

    /**
     * Builds key1 and key2, maps each input character pair to one byte through key1, applies key2
     * to the bytes, then builds the String with the platform default charset.
     */
    public static String decodeString(String input) {
        int index = 0;
        String key1 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String key2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Each round appends to the current key in a fresh StringBuffer, so the keys grow. key2's
        // step takes the scaled value, casts it to int and then XORs it with i, because the cast
        // binds before ^.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            key1 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(sb1, key1),
                    _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            StringBuffer sb2 = new StringBuffer();
            key2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(sb2, key2),
                    (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
        }
        byte[] buffer = null;
        // Each pair of input characters is looked up in key1 and packed into one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input) / 2);
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input); i += 2) {
            // The first lookup fills the high four bits and the second the low four. For example,
            // lookups 3 and 10 give (3 << 4) | 10 = 58, and lookups above 15 would overlap bits.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (_u6e3u6e6u6e3u6e2._۟ۤ۠۠(key1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, i)) << 4)
                    | _u6e3u6e6u6e3u6e2._۟ۤ۠۠(key1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, i + 1)));
        }
        buffer = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
        int decryptNum = buffer.length;
        int key_length = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(key2);
        while (decryptNum > 0) {
            buffer[-1] = (byte) (buffer[-1] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(key2, -1 % key_length));
        }
        for (; index < buffer.length; index = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {
        }
        return new String(buffer);
    }

    /**
     * The gate sense here is positive, the opposite of most checks in this class, and obj must be
     * a Context.
     */
    public static void openRetrievePage(Object obj) {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) ActivityNavigator.openRetrievePasswordPage((Context) obj);
    }

    /**
     * obj2 is the source and obj the destination; both must be Matrix instances.
     */
    public static void copyMatrix(Object obj, Object obj2) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() <= 0) ((Matrix) obj).set((Matrix) obj2);
    }

    /**
     * Reads entries offset through offset + count - 1, so that range must lie inside encoded or an
     * ArrayIndexOutOfBoundsException follows. Each short is XORed with key and kept as a 16-bit
     * char, e.g. 0x41 ^ 0x01 = 0x40. A count of zero yields an empty string.
     */
    public static String xorChars(short[] encoded, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKeyCode() {
        // The result changes if either the constant or ViewBridge.hashCodeOf's value for the fixed
        // string changes.
        return 0xdbaf ^ ViewBridge.hashCodeOf("\u06df\u06e5");
    }

    public static void resumeFootprintAd(Object obj) {
        // Shares its gate with copyMatrix, so the two calls act together or not at all.
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() <= 0) ((BookFootprintAdapter) obj).resumeAd();
    }

    public static void registerBattery(Object obj) {
        if (_u6dfu6e5u6e1u6e2u6e5.ۥۨۦۨ() > 0)
            ((NewBookReadActivity) obj).registerBatteryReceiver();
    }

    /**
     * z is passed through unchanged as attachTo's second argument, and obj2 must be a ViewGroup.
     */
    public static void attachView(Object obj, Object obj2, boolean z) {
        if (_u6e3u6e6u6e3u6e2._ۢۦۣ۠() >= 0) ((ViewAttacher) obj).attachTo((ViewGroup) obj2, z);
    }

    public static boolean isMarqueeRunning(Object obj) {
        if (_u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() < 0) {
            MarqueeView view = (MarqueeView) obj;
            return view.isFlipping();
        }
        return false;
    }

    /**
     * Holds no state. The int methods from here down all return 1, so a caller testing them
     * against zero always sees a positive value.
     */
    public static String seed() {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int key14() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int isAdDialogReady() {
        return 1;
    }

    public static String getAdapterId() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    /**
     * Ungated counterpart of isAlternate: the cast always runs and a non-SearchResultAdapter
     * throws ClassCastException.
     */
    public static boolean isEditMode(Object adapter) {
        return ((SearchResultAdapter) adapter).isAlternate;
    }

    /**
     * Ungated, so the argument must be a NewBookReadActivity or the cast throws.
     */
    public static void setup(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initSystemBarPadding();
    }
}
