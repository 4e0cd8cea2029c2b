/*
 * Static helpers that cast Object arguments to app types and forward to their fields or methods.
 * Ten of them are gated by a static check on another class: the call runs, or the value is
 * returned, only when that check passes, and otherwise the result is null or zero. Two routines
 * build strings from encoded data: decodeChars XORs a slice of a short array, and decodeString
 * reads hex pairs and XORs the bytes. The rest return fixed constants or make the same casts and
 * calls without a check, so a wrong argument type throws ClassCastException.
 */
package com.milalor.ui.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;

import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;

import app.reader.bridge.ViewBridge;
import app.helper.AdItem;
import app.helper2.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReadUtils {

    public static boolean enabled = true;

    public static String getLabel() {
        // The string comes back only when the check is zero or less; a positive result gives null,
        // so callers must handle null.
        return _u6e2u6e1u6dfu6e7._ۧۥۧۥ() <= 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    public static int getKey() {
        // The result is a constant XORed with ViewBridge.hashCodeOf of a fixed string, so it
        // follows whatever that hash returns.
        return 0x1ac600 ^ ViewBridge.hashCodeOf("\u06e7\u06e7\u06e7");
    }

    /**
     * Each char is shs[start + index] XORed with key and cut to 16 bits. With start 2 and length 3
     * it reads shs[2], shs[3] and shs[4]. Length zero gives an empty string, and start + length
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shs, int start, int length, int key) {
        char[] str = new char[length];
        for (int index = 0; index < length; index++) {
            str[index] = (char) (shs[start + index] ^ key);
        }
        return new String(str);
    }

    public static String[] getCategoryNames(Object fragment) {
        // Returns the shared static array itself, not a copy, so a caller's changes are seen by
        // BookStoreCategoryFragment.
        return _u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() > 0 ? BookStoreCategoryFragment.categories : null;
    }

    // hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String txt) {
        int index = 0;
        String hash = "";
        String key = "";
        // hash ends up as the hex digits for 0 through 14, so hash.indexOf maps a digit character
        // to its value. key gets fifteen pieces, each a random digit 0 to 9 XORed with the index
        // and appended in decimal, so its length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hash = new StringBuffer().append(hash).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(txt.length() / 2);
        for (int i = 0; i < txt.length(); i += 2) {
            // Each character pair becomes one byte, first character high nibble and second low
            // nibble, so "1a" gives 0x1a. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            baos.write(hash.indexOf(txt.charAt(i)) << 4 | hash.indexOf(txt.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        int keySize = key.length();
        for (int i = 0; i < size; i++) {
            // The key repeats by index modulo its length, and each byte is XORed with the key's
            // character code at that position.
            bytes[i] ^= key.charAt(i % keySize);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String getDefaultTag(Object adapter) {
        // The cast happens only when the check is positive; an adapter of another type throws
        // ClassCastException.
        return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() > 0 ? ((FailedMsgAdapter) adapter).defaultTag : null;
    }

    public static void refreshList(Object fragment, Object list, boolean firstFlag, boolean secondFlag) {
        // Both flags pass through unchanged, and list must be a List or the cast fails.
        if (_u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() <= 0) {
            ((HomeFragment) fragment).refreshList((List) list, firstFlag, secondFlag);
        }
    }

    public static View inflateView(Object context, int layoutId, Object root) {
        // When the check is positive, View.inflate builds layoutId and attaches it to root if root
        // is non-null; otherwise nothing is inflated and null is returned.
        return _u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() > 0 ? View.inflate((Context) context, layoutId, (ViewGroup) root) : null;
    }

    public static void toggleMenu(Object activity) {
        if (PinnedHeaderHelpers.count() <= 0) {
            ((NewBookReadActivity) activity).toggleReadMenu();
        }
    }

    public static void loadChapterList(Object activity) {
        // The >= 0 test accepts zero, unlike the > 0 and <= 0 tests elsewhere, so the chapters
        // load for any non-negative count.
        if (ObjectAccessors.count() >= 0) {
            NewBookReadActivity.loadChapters((NewBookReadActivity) activity);
        }
    }

    public static LinearLayout.LayoutParams getLayoutParams(Object adapter) {
        return ContentHelper.count() > 0 ? ((BookViewPagerAdapter) adapter).pageLayoutParams : null;
    }

    public static int getPageCount() {
        // Gives AdItem.value() when the check is zero or less and 0 otherwise, so a 0 result
        // cannot tell a blocked call from a real zero.
        return _u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0 ? AdItem.value() : 0;
    }

    public static void attachAdIfNeeded(Object adView) {
        if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() <= 0) {
            ((ReadContentAdView) adView).attachToActivity();
        }
    }

    /**
     * This method and the five after it return 1 whatever the app state; seed, token and status
     * below return null.
     */
    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int readState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String status() {
        return null;
    }

    public static View inflate(Object context, int layoutId, ViewGroup root) {
        // The same as inflateView but with no check, so it always inflates.
        return View.inflate((Context) context, layoutId, root);
    }

    public static LinearLayout.LayoutParams pageLayoutParamsOf(Object o) {
        // The same field read as getLayoutParams, with no check and never null on its own account.
        return ((BookViewPagerAdapter) o).pageLayoutParams;
    }

    public static String readContext(Object adapter) {
        return ((FailedMsgAdapter) adapter).defaultTag;
    }

    /**
     * Only sets the activity's hasFlipped field to true; nothing else on the activity changes.
     */
    public static void resetPage(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hasFlipped = true;
    }

    public static void onBackRequested(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).onBackPressed();
    }

    /**
     * The same call as toggleMenu, without its check.
     */
    public static void onPageClick(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).toggleReadMenu();
    }
}
