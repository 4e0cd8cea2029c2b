/*
 * Static helpers that take untyped Object arguments, cast them to concrete Android or app types,
 * and then read a field, call a method or return a fallback. Most calls are guarded by a sign test
 * on an external gate() value. That value, at call time, decides whether the real work runs or the
 * fallback (null, 0 or false) is used. Two helpers turn encoded input into strings: one reads
 * pairs of hex digits into bytes and XORs them with a key, and the other XORs a slice of a short
 * array with a mask.
 */
package com.google.android.material.math;

import java.util.Vector;
import app.ui.helper.ViewHelper;

import android.widget.LinearLayout;

import androidx.loader.content.StringLengths;

import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bytedance.ad.sdk.ad_mediation_sdk.MediationGate;
import com.google.android.material.transformation.ReaderActivityBridge;

import app.reader.bridge.ViewBridge;
import app.helper2.ObjectAccessors;
import lib.loader.core.layout.data.LayoutGate;
import app.helper4.WidgetHelper;

import app.ui.access.FragmentAccessors;

import java.io.ByteArrayOutputStream;

import kotlin.time.TimeGate;

import ext.core.util.UtilGate;

public class ActivityHelper {

    // 标志位
    public static boolean enabled = true;

    /**
     * Returns null when the gate value is positive; otherwise context must be an Application and
     * args an Object[] (or null), which is spread as the format arguments.
     */
    public static String getString(Object context, int resId, Object args) {
        return ReaderActivityBridge.gate() > 0 ? null : ((android.app.Application) context).getString(resId, (Object[]) args);
    }

    public static long getLastReadTime(Object activity) {
        // The field is read only for a positive gate value; otherwise 0 is returned without
        // touching activity.
        return SimulationViewHelper.gate() > 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).lastReadTime : 0;
    }

    public static void applyOutAnimation(Object viewFlipper, Object animation) {
        if (ObjectAccessors.gate() >= 0) {
            ((android.widget.ViewFlipper) viewFlipper).setOutAnimation((android.view.animation.Animation) animation);
        }
    }

    public static int getMaskValue() {
        // The result depends only on ViewBridge.hashCodeOf for this fixed string, XORed with the
        // fixed constant.
        return 0x1abe38 ^ ViewBridge.hashCodeOf("\u06e5\u06e3\u06e0");
    }

    public static void stopProgressBar(Object view) {
        if (StringLengths.gate() <= 0) {
            ((ProgressBarWebView) view).stopProgress();
        }
    }

    /**
     * 十六进制解码后与随机键异或
     */
    public static String decodeScrambled(String enc) {
        // map ends up holding the 15 lowercase hex digits 0 through e, and a character's position
        // in it is its digit value.
        String map = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            map += Integer.toHexString(index);
            // Each step appends the decimal text of index XOR a random digit from 0 to 9, so the
            // key's length and content can differ between calls.
            key += index ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(enc.length() / 2);
        // Two input characters make one byte, high nibble first, so enc must have even length or
        // charAt(i + 1) throws; for example "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < enc.length(); i += 2) {
            bs.write((map.indexOf(enc.charAt(i)) << 4) | map.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        for (int i = 0, size = bytes.length, kLength = key.length(); i < size; i++) {
            // Key characters are reused cyclically, with byte i XORed by key.charAt(i % kLength).
            bytes[i] ^= key.charAt(i % kLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * 字符流转字符串
     */
    public static String shortsToString(short[] str, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR mask, cut to 16 bits; for example 0x43 with mask 0x02
            // gives 0x41, 'A'. offset + length must stay within str.
            chars[i] = (char) (str[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static AppUpgradeLayout getOuterLayout(Object object) {
        // Here the field is read only when the gate value is negative, which is the reverse of the
        // sign test in getLastReadTime.
        return WidgetHelper.gate() >= 0 ? null : ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout.Callback) object).outer;
    }

    public static String getLabel() {
        return ViewHelper.gate() <= 0 ? null : "\u06e4\u06e1\u06df";
    }

    public static void releaseBanner(Object object) {
        if (TimeGate.gate() < 0) {
            com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity.releaseAdBanner((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) object);
        }
    }

    public static Object getVectorItem(Object object, int index) {
        // Gated counterpart of itemAt, which casts and reads the Vector with no gate.
        return UtilGate.gate() >= 0 ? null : ((java.util.Vector) object).get(index);
    }

    public static LinearLayout getOldPasswordLayout(Object object) {
        return LayoutGate.gate() >= 0 ? ((com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity) object).mOldPasswordLayout : null;
    }

    public static void pauseListAd(Object object) {
        if (MediationGate.gate() >= 0) {
            ((com.nornenix.ebook.app.adapter.BookListAdapter) object).pauseAd();
        }
    }

    public static boolean isShelfReady(Object fragment) {
        return FragmentAccessors.gate() > 0 ? com.nornenix.ebook.app.ui.fragment.BookShelfFragment.isReady((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment) : false;
    }

    public static int check() {
        // Constant 1, independent of any state.
        return 1;
    }

    public static Object itemAt(Object vector, int index) {
        return ((Vector) vector).get(index);
    }

    public static boolean isValid(Object fragment) {
        // True only while the fragment is attached, as Fragment.isAdded reports.
        return ((androidx.fragment.app.Fragment) fragment).isAdded();
    }
}
