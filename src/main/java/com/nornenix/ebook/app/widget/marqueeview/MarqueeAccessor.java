/*
 * Static helpers that cast an Object argument to a concrete view, fragment or activity type and
 * read or call one of its members. Most of them act only when a static value from another class
 * passes a sign check, and return null or 0 or do nothing when it fails. bytesToChars and decode
 * build strings by XORing data with a key, and seven methods return fixed ints. The methods keep
 * no state between calls.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import app.reader.bridge.ViewBridge;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.fenrelia.gg.sdk.util._u6dfu6e4u6dfu6e8u6e1;
import com.youth.banner.Banner;

import app.access.web.h_2;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;
import app.helper2._u6e3u6e6u6e3u6e2;
import app.reader.util2._u6dfu6e2u6e4u6e2u6e3;

import e.q.b.n._u6e8u6e1u6dfu6e8;

import h._u6dfu6e3u6e6u6df;

import java.io.ByteArrayOutputStream;

import app.ui.dispatch._u6e2u6e8u6e2;

public class MarqueeAccessor {
    public static int seed = -48;

    /**
     * Combines a fixed constant by XOR with whatever ViewBridge.hashCodeOf yields for a fixed
     * string, so the result changes only if that hash does.
     */
    public static int getKey() {
        return 0xffe54237 ^ ViewBridge.hashCodeOf("\u06e5\u06e1\u06e4");
    }

    // XORs a slice of the given values with a key and builds a string from it
    public static String bytesToChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a slice past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException
        // here.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int before the XOR and the cast keeps the low 16 bits, so a
            // value of 0x48 with key 0x01 gives char 0x49; a length of 0 gives an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Works in three stages: it builds table and key strings over 15 rounds, turns text into bytes
     * by joining two table-based values per byte, then XORs every byte against the key in turn.
     */
    public static String decode(String text) {
        int index = 0;
        String table = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String key = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Each round passes the current table or key, together with a value tied to the round
        // number, through helper calls and keeps the result; the key side also mixes in a helper
        // value scaled by 10 and XORed with round.
        for (int round = 0; round < 15; round++) {
            table = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    table), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(round)));
            key = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    key), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ round));
        }
        // The starting capacity is half the helper's measure of text, matching two input values
        // per output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(text) / 2);
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(text) > 0) {
            // The first value is shifted left by 4 and the second is ORed below it, so 0xA and 0x3
            // give 0xA3; the halves only stay apart while the second value is below 16.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(stream,
                    _u6e3u6e6u6e3u6e2._۟ۤ۠۠(table, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(text, -2)) << 4
                    | _u6e3u6e6u6e3u6e2._۟ۤ۠۠(table, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(text, -1)));
        }
        byte[] bytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(key);
        // Cycles through the key, so with keyLength 4 byte 5 uses key position 1; an empty key
        // makes the modulo throw ArithmeticException once any byte exists.
        for (; index < length; index++) {
            bytes[index] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(key, index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Calls r() only when the gate value is zero or negative; a target of any type other than h_2
     * throws ClassCastException.
     */
    public static void callRelease(Object target) {
        if (u6e6u6e7u6e6u6e5._۟ۡۧۧۢ() <= 0) {
            ((h_2) target).r();
        }
    }

    /**
     * Yields the activity's listFragment only for a non-negative gate value and null otherwise, so
     * callers must handle null.
     */
    public static DownloadTxtListFragment getTaskFragment(Object target) {
        return _u6dfu6e4u6dfu6e8u6e1._۟ۥۦ۠۟() >= 0 ? ((DownloadTxtListActivity) target).listFragment : null;
    }

    public static void refreshShelf(Object target, boolean value) {
        if (_u6e2u6e8u6e2._ۧۢ۠۠() < 0) {
            ((ComicShelfFragment) target).refreshShelf(value);
        }
    }

    public static ShelfGuidePopupView getGuidePopup(Object target) {
        return _u6dfu6e2u6e4u6e2u6e3._ۨۨۦۦ() > 0 ? ((ShelfGuidePopupView.ShelfGuideInner) target).outer : null;
    }

    /**
     * Returns the result of B(index) only for a positive gate value, otherwise null.
     */
    public static Banner getBanner(Object target, int index) {
        return _u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0 ? ((Banner) target).B(index) : null;
    }

    public static void callHome(Object target) {
        if (_u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() <= 0) {
            ((HomeFragment) target).refresh();
        }
    }

    /**
     * The height is read only when the gate is negative; otherwise the result is 0, so a 0 here
     * does not show the view is unmeasured.
     */
    public static int getHeight(Object target) {
        return _u6e8u6e1u6dfu6e8._ۣ۟ۤۦۨ() < 0 ? ((TextView) target).getHeight() : 0;
    }

    public static Drawable getBackground(Object target) {
        return _u6dfu6e0u6e1u6e4u6e4.ۦۥۧۤ() >= 0 ? ((View) target).getBackground() : null;
    }

    /**
     * Returns whatever the static setRankName returns; name must be a String or the cast throws.
     */
    public static String setRankName(Object target, Object name) {
        return _u6dfu6e3u6e6u6df._۟ۥۨۢۨ() > 0
                ? BookStoreRankChildFragment.setRankName((BookStoreRankChildFragment) target, (String) name) : null;
    }

    /**
     * These five methods return -1 and the two after them return 0 whatever the app state, so
     * callers comparing against them always take the same branch.
     */
    public static int level() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int networkFlag() {
        return 0;
    }

    /**
     * Unlike getBackground above, this and the methods below have no gate and always cast and call
     * directly.
     */
    public static Drawable getBackgroundDrawable(Object view) {
        return ((View) view).getBackground();
    }

    public static int getPaddingTop(Object view) {
        return ((View) view).getPaddingTop();
    }

    public static void showChapterList(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).showCurrentChapter();
    }

    /**
     * Calls B(count) and drops its result, unlike getBanner, which checks a gate and returns it.
     */
    public static void setCount(Object banner, int count) {
        ((com.youth.banner.Banner) banner).B(count);
    }
}
