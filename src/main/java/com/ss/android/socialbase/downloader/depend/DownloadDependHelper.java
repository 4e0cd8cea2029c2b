/*
 * Most methods here are null-tolerant accessors: each casts an Object argument to one app type,
 * then reads a field, calls a method or forwards to a static service call. That happens only when
 * a static guard method on another class returns a value in the range the method tests. Otherwise
 * the method returns null, false or 0, or does nothing, so callers must treat those as possible
 * results. The rest build values instead: a mask from a hash, two string decoders (hex plus a
 * repeating XOR key, and a short array XORed with one key), and constant stubs.
 */
package com.ss.android.socialbase.downloader.depend;

import android.content.Context;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.ClipImageActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.google.android.flexbox.FlexboxLayout;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.youth.banner.Banner;

import local.app.base.SearchGate;
import app.ui.bridge2.UiHelper;
import support.core.app.base.entry.ConfigLookup;
import app.access.web.BookListConfig;
import d.c.a.a.h.request.ApiClient;
import support.core.app.base.logic.extra.BgImageGate;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import support.display.api.view.DirViewGate;
import app.accessor4.WebViewAccessor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadDependHelper {

    public static boolean flag = false;

    /**
     * Forwards to ApiClient.request only when DirViewGate.guard() is negative; url must be a
     * String and body a Map, or the cast throws ClassCastException. Otherwise returns null without
     * any request.
     */
    public static JSONObject requestApi(Object url, Object body, boolean flag) {
        if (DirViewGate.guard() < 0) {
            return ApiClient.request((String) url, (Map) body, flag);
        } else {
            return null;
        }
    }

    /**
     * Passes InputStream.read(byte[]) through, so the result is the byte count or -1 at end of
     * stream. When the guard is positive it returns 0 without reading, which a caller cannot tell
     * apart from a zero-byte read.
     */
    public static int readStream(Object instance, Object p0) throws IOException {
        if (ViewBridge.guard() <= 0) {
            return ((InputStream) instance).read((byte[]) p0);
        } else {
            return 0;
        }
    }

    /**
     * Reads the StarBarView score field directly; 0 is returned both for a real zero score and
     * when the guard is non-negative.
     */
    public static int getScore(Object instance) {
        if (_u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() < 0) {
            return ((StarBarView) instance).score;
        } else {
            return 0;
        }
    }

    /**
     * Launches nothing when UiHelper.guard() is 0 or below; mContext must be a Context instance.
     */
    public static void startMyList(Object mContext, boolean isRun) {
        if (UiHelper.guard() > 0) {
            MyListActivity.start((Context) mContext, isRun);
        }
    }

    public static RedBgImageBean loadRedBgImage() {
        if (BgImageGate.guard() > 0) {
            return BookListConfig.getRedBgImage();
        } else {
            return null;
        }
    }

    /**
     * False here means either the fragment reports no more data or ContentHelper.guard() is not
     * positive.
     */
    public static boolean hasMoreData(Object instance) {
        if (ContentHelper.guard() > 0) {
            return ((NewStoreFragment) instance).hasMoreData;
        } else {
            return false;
        }
    }

    public static boolean isCache(Object instance) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() > 0) {
            return ((ChapterBean) instance).isCache;
        } else {
            return false;
        }
    }

    public static String getDefaultLabel() {
        if (_u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() > 0) {
            return "\u06e5\u06e6\u06e2";
        } else {
            return null;
        }
    }

    /**
     * The argument must be a JSONArray; conversion happens only while ConfigLookup.guard() is
     * negative.
     */
    public static List toBookList(Object p0) {
        if (ConfigLookup.guard() < 0) {
            return GsonHelper.toListBook((JSONArray) p0);
        } else {
            return null;
        }
    }

    /**
     * Returns whatever Banner.v returns for the given List, or null when the guard is
     * non-negative.
     */
    public static Banner setBannerList(Object instance, Object p0) {
        if (_u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() < 0) {
            return ((Banner) instance).v((List) p0);
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed string literal when the guard is 0 or more, else null.
     */
    public static String getTag() {
        if (_u6e4u6e5u6e1u6e4._۠۠ۨ۟() >= 0) {
            return "\u06e6\u06e7";
        } else {
            return null;
        }
    }

    public static FlexboxLayout getHistoryLayout(Object instance) {
        if (SearchGate.guard() < 0) {
            return ((BookSearchFragment) instance).mHistoryFlexboxLayout;
        } else {
            return null;
        }
    }

    /**
     * Recomputed on every call: the constant is XORed with ViewBridge.hashCodeOf of a fixed
     * literal, so the result changes only if that hash changes.
     */
    public static int getMask() {
        return 0x1aab68 ^ ViewBridge.hashCodeOf("\u06e0\u06e2\u06e7");
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String decodeString(String t) {
        String hexTable = "";
        String globalKey = "";
        // Integer.toHexString(0..14) appends the digits 0 through e, so a hex character's position
        // in hexTable is its value, e.g. 'a' sits at index 10. Each key part is the decimal text
        // of i XOR a digit 0..9, so globalKey's length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            globalKey = globalKey + (i ^ (int) (Math.random() * 10));
        }
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream aBytes = new ByteArrayOutputStream(t.length() / 2);
        // Reads two characters per byte, so t must have even length or charAt(i + 1) throws. For
        // example "1a" gives (1 << 4) | 10 = 26; write keeps only the low 8 bits.
        for (int i = 0; i < t.length(); i += 2) {
            int index1 = hexTable.indexOf(t.charAt(i));
            int index2 = hexTable.indexOf(t.charAt(i + 1));
            int bt = (index1 << 4) | index2;
            aBytes.write(bt);
        }
        byte[] bBytes = aBytes.toByteArray();
        // The key repeats cyclically: byte i uses key character i % mLen, so with a 15-character
        // key byte 16 uses character 1.
        for (int i = 0, alen = bBytes.length, mLen = globalKey.length(); i < alen; i++) {
            int mValue = globalKey.charAt(i % mLen);
            bBytes[i] ^= mValue;
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(bBytes);
    }

    // XORs code shorts starting at index mLen with the key k
    public static String decodeShorts(short[] sArr, int mLen, int code, int k) {
        // Reads sArr[mLen] through sArr[mLen + code - 1]; e.g. mLen 2, code 3, k 5 gives chars
        // sArr[2]^5, sArr[3]^5, sArr[4]^5. A range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] dChars = new char[code];
        int mask = k;
        for (int i = 0; i < code; i++) {
            int count = (int) sArr[mLen + i];
            dChars[i] = (char) (count ^ mask);
        }
        return new String(dChars);
    }

    /**
     * The second argument is cast to List and passed on with the String book id and flag; the call
     * runs only while AccessorHelper.guard() is 0 or below.
     */
    public static List filterChapters(Object bookId, Object lastChapterId, boolean v) {
        if (AccessorHelper.guard() <= 0) {
            return AppService.filterBookChapters((String) bookId, (List) lastChapterId, v);
        } else {
            return null;
        }
    }

    public static String getKeyword(Object instance) {
        if (WebViewAccessor.guard() > 0) {
            return ((SearchFastResultAdapter) instance).keyword;
        } else {
            return null;
        }
    }

    public static TitleIndicatorView getTitleIndicator(Object instance) {
        if (u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0) {
            return ((HeaderView) instance).getTitleIndicatorView();
        } else {
            return null;
        }
    }

    /**
     * Triggers cropImage on the activity only when the guard is negative; otherwise the call is
     * silently skipped.
     */
    public static void finishCrop(Object instance) {
        if (_u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() < 0) {
            ((ClipImageActivity) instance).cropImage();
        }
    }

    public static void hideReadMenu(Object instance) {
        if (_u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() > 0) {
            ((NewBookReadMenuView) instance).hideMenuViews();
        }
    }

    public static ImageView.ScaleType getScaleType() {
        if (_u6e8u6e5u6e7u6e1._ۡۤۦۡ() > 0) {
            return ImageView.ScaleType.CENTER_CROP;
        } else {
            return null;
        }
    }

    /**
     * These four methods take no input and return constants: null from altXorSource, token and
     * seed, and 1 from gate.
     */
    public static String altXorSource() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
