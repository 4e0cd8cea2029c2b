/*
 * Bridges callers that hold only plain Object references to fields and methods of the app's
 * activities, fragments, adapters, presenters, beans and Android types by casting each argument to
 * the concrete type. Most bridges first compare the int from a static method of another class with
 * zero and otherwise fall back to null, 0, 0L, false or an early return. A cast to the wrong type
 * throws ClassCastException. Alongside these sit string helpers that turn hex text or short slices
 * into strings, gated fixed labels, constant-returning methods, and a few ungated direct
 * accessors.
 */
package app.helper2;

import app.ui.helper2.UiAccessHelper;

import android.os.Bundle;
import android.widget.EditText;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadActivityHolder;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadActivityWrapper;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment.MainCategoryHolder;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment.HomeFragmentHolder;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.booklist.RankPresenter;
import app.booklist.SearchPresenter;
import app.reader.bridge.ViewBridge;
import app.tools.ToolFlags;
import base.check.CheckFlags;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

import base.seed.SeedSource;

import org.json.JSONArray;

public class ObjectAccessors {
    /**
     * Public and mutable, starting at -25; no method in this class reads or writes it.
     */
    public static int seed = -25;

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decryptString(String encoded) {
        int index = 0;
        String keys = "";
        String xor = "";
        // Fifteen passes append the hex digits of 0 to 14, so keys ends up as the lowercase
        // characters 0 through e, in that order. Each pass also appends the decimal text of i XOR
        // a whole number from 0 to 9, for example i = 12 with 5 appends "9".
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The capacity is half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream bais = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character's position in keys becomes the high nibble and the second's the
            // low nibble, e.g. "3a" gives 3 << 4 | 10 = 58. The input must have an even length, or
            // charAt(i + 1) throws StringIndexOutOfBoundsException.
            bais.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = bais.toByteArray();
        int length = bs.length;
        int keyLength = xor.length();
        while (length > 0) {
            bs[-1] ^= xor.charAt(-1 % keyLength);
        }
        for (; index < bs.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bs);
    }

    /**
     * Returns null when UiAccessHelper.flag() is negative; otherwise reads the activity field of
     * the holder.
     */
    public static NewBookReadActivity getHolderActivity(Object obj) {
        if (UiAccessHelper.flag() < 0) {
            return null;
        }
        return ((ReadActivityHolder) obj).activity;
    }

    /**
     * Both booleans are passed through in the same order, and only when the check returns zero or
     * more.
     */
    public static void refreshRewardAd(Object obj, boolean first, boolean second) {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0) {
            ((NewBookReadActivity) obj).refreshRewardAd(first, second);
        }
    }

    /**
     * Unlike most bridges here, this one returns null on a result of zero as well as on a negative
     * one.
     */
    public static BookMainCategoryFragment getMainCategoryFragment(Object obj) {
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() <= 0) {
            return null;
        }
        return ((MainCategoryHolder) obj).fragment;
    }

    /**
     * Forwards the holder and book to the adapter's own bindBook only when the check returns a
     * positive value; otherwise nothing is bound.
     */
    public static void bindBook(Object adapter, Object holder, Object book) {
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0) {
            ((CreateBookListAdapter) adapter).bindBook((BaseViewHolder) holder, (Book) book);
        }
    }

    public static EditText getAccountEditText(Object obj) {
        if (ReadUtils.flag() > 0) {
            return ((CompleteInfoForeignActivity) obj).mAccountET;
        }
        return null;
    }

    /**
     * The result is a fixed constant XORed with whatever ViewBridge.hashCodeOf returns for the
     * fixed string, so it changes if that method changes.
     */
    public static int getHashKey() {
        return 0x1ac229 ^ ViewBridge.hashCodeOf("\u06e6\u06e6\u06e5");
    }

    /**
     * Gives a fixed label when the check is positive, otherwise null; firstLabel and secondLabel
     * follow the same pattern with their own checks.
     */
    public static String thirdLabel() {
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() > 0) {
            return "\u06e3\u06e1\u06e1";
        }
        return null;
    }

    public static boolean isForMan(Object obj) {
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() >= 0) {
            // Reads the bean's ForMan field directly; false is also what a failed check returns,
            // so callers cannot tell the two apart.
            return ((BookElement) obj).ForMan;
        }
        return false;
    }

    /**
     * Inverted gate: the fragment is returned only when the check returns zero or less.
     */
    public static HomeFragment getHomeFragment(Object obj) {
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() > 0) {
            return null;
        }
        return ((HomeFragmentHolder) obj).fragment;
    }

    /**
     * Also inverted: the wrapper's activity comes back only while ToolFlags.flag() is zero or
     * negative.
     */
    public static NewBookReadActivity getReadActivity(Object obj) {
        if (ToolFlags.flag() <= 0) {
            return ((ReadActivityWrapper) obj).activity;
        }
        return null;
    }

    public static long getInterval(Object obj) {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() > 0) {
            return ((ReadLockBean) obj).interval;
        }
        return 0L;
    }

    /**
     * Looks the key up in the Bundle only when CheckFlags.flag() is negative; the key argument
     * must be a String.
     */
    public static Serializable getSerializable(Object bundle, Object key) {
        if (CheckFlags.flag() < 0) {
            return ((Bundle) bundle).getSerializable((String) key);
        }
        return null;
    }

    public static RankPresenter getPresenter(Object obj) {
        if (_u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0) {
            return ((BookCategoryRankFragment) obj).presenter;
        }
        return null;
    }

    /**
     * Returns 0 when the check is positive, which matches a real hit at position 0. Otherwise
     * String.indexOf treats value as a code point and yields -1 when it is absent.
     */
    public static int indexOfChar(Object obj, int value) {
        if (_u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() > 0) {
            return 0;
        }
        return ((String) obj).indexOf(value);
    }

    public static String getChapterImageUrl(Object obj) {
        if (ContentHelper.flag() >= 0) {
            return ((BookChapter) obj).imageUrl;
        }
        return null;
    }

    /**
     * Calls menuClick only when the check returns zero or less; handleClick further down does the
     * same call without any check.
     */
    public static void invokeMenuClick(Object obj) {
        if (u6e6u6e3u6e7u6df._ۣ۟ۧۦ() > 0) {
            return;
        }
        ((BookMyListFragment) obj).menuClick();
    }

    /**
     * Yields 0 on a negative check, the same as an empty upload count; readCount reads the field
     * with no check.
     */
    public static int getCount(Object obj) {
        if (_u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() >= 0) {
            return ((UploadProgressBean) obj).Count;
        }
        return 0;
    }

    public static void bindItemChildClick(Object obj) {
        if (SeedSource.flag() > 0) {
            return;
        }
        ((DownloadTxtListFragment) obj).bindItemChildClick();
    }

    public static String firstLabel() {
        if (_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() > 0) {
            return "\u06e8\u06e3\u06e2";
        }
        return null;
    }

    // XOR-decodes a slice of the short array into a string.
    public static String decodeShorts(short[] buffer, int start, int len, int xor) {
        char[] result = new char[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (buffer[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String secondLabel() {
        if (_u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0) {
            return "\u06e7";
        }
        return null;
    }

    /**
     * The keyword must be a String and the platform a SearchPlatform; the search runs only when
     * StringDecryptor.flag() is zero or less.
     */
    public static void searchBooks(Object presenter, Object keyword, int page, boolean refresh, Object platform) {
        if (StringDecryptor.flag() > 0) {
            return;
        }
        ((SearchPresenter) presenter).searchBooks((String) keyword, page, refresh, (SearchPlatform) platform);
    }

    public static RecyclerView getRecyclerView(Object obj) {
        if (_u6e1u6e3u6e8u6df._ۧۥۡ۠() >= 0) {
            return ((BookSearchFragment) obj).mRecyclerView;
        }
        return null;
    }

    /**
     * Converts through GsonHelper only when the check is positive; the argument must be an
     * org.json JSONArray.
     */
    public static List toFloatAdList(Object obj) {
        if (_u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() > 0) {
            return GsonHelper.toListFloatAdBean((JSONArray) obj);
        }
        return null;
    }

    /**
     * Returns the rectangle ad's adHolder only for a negative check result.
     */
    public static AdBaseView.AdHandler getAdHandler(Object obj) {
        if (_u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() < 0) {
            return ((AdViewRectangle) obj).adHolder;
        }
        return null;
    }

    /**
     * From here on, each gate-style method returns a constant, 1 for the int ones and null for the
     * String ones, whatever the input.
     */
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int accessorState() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int guardObject() {
        return 1;
    }

    public static String secondaryState() {
        return null;
    }

    public static String primaryState() {
        return null;
    }

    /**
     * Direct reads and calls with no check; a wrong argument type throws ClassCastException.
     */
    public static int readCount(Object bean) {
        return ((UploadProgressBean) bean).Count;
    }

    public static void handleClick(Object fragment) {
        ((BookMyListFragment) fragment).menuClick();
    }

    public static String value() {
        return null;
    }

    /**
     * Gives the position of c in digits, or -1 when c is absent; indexOf below does the same
     * lookup.
     */
    public static int digit(String digits, char c) {
        return digits.indexOf(c);
    }

    public static String keySeed() {
        return null;
    }

    public static String altKeySeed() {
        return null;
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
