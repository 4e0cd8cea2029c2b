/*
 * Gives static accessors that take an untyped Object, cast it to one app class, and then read a
 * field, call a method or forward arguments, each behind a comparison on a static value fetched
 * from another class. When the comparison fails, the accessor returns null, 0 or false, or does
 * nothing, and the cast is skipped, so a wrong argument type only throws on the passing branch.
 * The class also holds two string decoders and several methods that return fixed ints. Apart from
 * the public marker field, the methods share no state, so they can be called in any order.
 */
package com.bun.lib;

import android.widget.LinearLayout;

import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;

import mediation.sdk.adapter.core.base.load.request.BookGuard;
import mediation.sdk.adapter.core.base.load.request.guard.check.ReadGuard;
import app.ui.helpers2.ActivityGuard;

import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;

import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.UserManager;
import app.booklist.ShelfPresenter;
import app.util2.NetworkUtils;
import shared.reader.base.core.util.text.ListUtils;
import app.reader.bridge.ViewBridge;
import shared.image.loader.load.resource.decode.CheckHelper;

import util.view.ShelfHelper;

import app.helper8.AdapterBindingHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

/**
 * 类转换辅助类
 */
public class ActivityCastHelper {
    /**
     * Public and non-final, so code anywhere can overwrite it at run time.
     */
    public static int marker = -82;

    /**
     * XORs a slice of the array with the key and returns it as a string.
     */
    public static String xorDecode(short[] in, int pos, int len, int key) {
        // There is one output char per input element. pos + len must not exceed in.length or the
        // loop throws ArrayIndexOutOfBoundsException, and a negative len throws
        // NegativeArraySizeException here.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. So 0x0048 with key 0x0001 gives char 0x0049, while a short of -1 with key 0
            // gives 0xFFFF.
            buf[i] = (char) (in[pos + i] ^ key);
        }
        return new String(buf);
    }

    public static WebPathActivity asWebPathActivity(Object obj) {
        // The cast to the listener type runs only when webPathFlag() is negative; otherwise null
        // comes back without touching obj.
        return ShelfHelper.webPathFlag() < 0 ? ((WebPathActivity_ViewBinding.ViewClickListener) obj).outer : null;
    }

    public static WebSiteActivity asWebSiteActivity(Object obj) {
        return _u6dfu6e5u6e1u6e1u6e4._ۤۡ۠ۥ() >= 0 ? ((WebSiteActivity.SiteCallback) obj).outer : null;
    }

    public static PageIndicatorView asPageIndicatorView(Object obj) {
        return _u6dfu6e7u6e8u6df._۟ۡۦۨ() >= 0 ? ((ComicViewPagerRecyclerView) obj).indicatorView : null;
    }

    /**
     * Reads the input from its end in hex pairs and XORs the bytes with a random key.
     */
    public static String decodeHex(String hex) {
        ByteArrayOutputStream baos;
        byte ret[];
        int pos = 0;
        String s = "";
        String key = "";
        // s ends up as the fifteen digits "0" through "e", so the hex digit f has no index and
        // indexOf yields -1. Each round appends to key the decimal text of i XOR a random 0..9,
        // which may be one or two characters; for example, i = 12 with a draw of 3 appends "15",
        // so the key length varies between calls.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * (0x0A)));
        }
        // The initial capacity is half the input length, one byte per pair of hex characters.
        baos = new ByteArrayOutputStream(hex.length() / 0x02);
        while (hex.length() > 0) {
            baos.write(s.indexOf(hex.charAt(-0x02)) << 0x04 | s.indexOf(hex.charAt(-0x01)));
        }
        ret = baos.toByteArray();
        int keyLength = key.length();
        for (; pos < ret.length; pos++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39, and the key repeats from its start once pos passes keyLength.
            ret[pos] ^= key.charAt(pos % keyLength);
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(ret);
    }

    public static BookNovelDirActivity asBookNovelDirActivity(Object obj) {
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0 ? ((BookNovelDirActivity.DirCallback) obj).outer : null;
    }

    /**
     * Forwards to the fragment only when the guard is zero or below. str is cast to String, and a
     * null passes the cast unchanged.
     */
    public static void dispatchSearchResult(Object obj, int adLoadType, int i, Object str) {
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() <= 0) {
            BookSearchFragment.onSearchResult((BookSearchFragment) obj, adLoadType, i, (String) str);
        }
    }

    public static DownloadTxtListFragment asDownloadTxtListFragment(Object obj) {
        return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? DownloadTxtListActivity.getFragment((DownloadTxtListActivity) obj) : null;
    }

    public static int resolveTabResId(int key) {
        // Returns 0, not a mapped id, when the guard value is positive.
        return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0 ? BookDetailActivity.mapResId(key) : 0;
    }

    public static String getBookLastTime(Object obj) {
        return ActivityGuard.bookFlag() > 0 ? ((Book) obj).getLastTime() : null;
    }

    public static BookParentCategoryAdapter asCategoryAdapter(Object obj) {
        return _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0 ? BookMainCategoryFragment.getParentCategoryAdapter((BookMainCategoryFragment) obj) : null;
    }

    public static NewBookReadActivity asNewBookReadActivity(Object obj) {
        return u6e6u6e6u6e5._۟ۥۥ۟ۡ() <= 0 ? ((NewBookReadActivity.ReadCallback) obj).activity : null;
    }

    public static boolean isOnShelf(Object obj) {
        // The && short-circuits, so a negative guard yields false and obj is never cast or read.
        return BookGuard.shelfFlag() >= 0 && ((BookDetailActivity) obj).onShelf;
    }

    public static String getHintText() {
        // Returns a fixed three-character literal only when the guard is negative, else null.
        return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? "\u06e1\u06e8\u06e3" : null;
    }

    public static void releaseAd(Object obj) {
        if (_u6e1u6e2u6e0._۟ۢۥۦ() > 0) {
            ((AdConfigManager) obj).refresh();
        }
    }

    public static String getLabelText() {
        return ListUtils.labelFlag() <= 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static int getMagicValue() {
        // The result is the XOR of a fixed constant with whatever hashCodeOf gives for the
        // literal, so it changes only if that hash changes.
        return 0xffe54528 ^ ViewBridge.hashCodeOf("\u06e4\u06e6\u06df");
    }

    public static boolean isStartDownload(Object obj) {
        return CheckHelper.downloadFlag() >= 0 && ((NewReadFont) obj).isStartDownload;
    }

    public static String getTaskBookId(Object obj) {
        return ReadGuard.taskFlag() <= 0 ? ((TaskInfo) obj).bookId : null;
    }

    public static String getNetworkInfo() {
        return MarqueeAccessor.networkFlag() <= 0 ? NetworkUtils.getNetworkType() : null;
    }

    public static boolean isGuideShowing(Object obj) {
        // Uses the same ReadGuard.taskFlag() test (<= 0) as getTaskBookId, so for a given returned
        // value both pass or both fail.
        return ReadGuard.taskFlag() <= 0 && ((StoreSearchGuidePopupView) obj).isShowing();
    }

    public static void applyPadding(Object obj, int left, int top, int right, int bottom) {
        if (u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() < 0) {
            ((LinearLayout) obj).setPadding(left, top, right, bottom);
        }
    }

    public static void setAccountName(Object obj, Object str) {
        if (AdapterBindingHelper.accountFlag() <= 0) {
            ((UserManager) obj).setUserName((String) str);
        }
    }

    public static List getGroupBooks(Object str) {
        // Returns a raw List with no element type, or null when getDecodedCount() is negative.
        return BookUiUtils.getDecodedCount() >= 0 ? ShelfPresenter.getGroupBooks((String) str) : null;
    }

    /**
     * These no-argument methods return fixed values: -1 from each of them except state(), which
     * returns 0.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    // A back press is taken by the search guide while it shows.
    public static boolean check(Object popup) {
        // Unlike isGuideShowing, no guard runs first, so any obj that is not the popup view throws
        // ClassCastException.
        return ((com.nornenix.ebook.app.widget.StoreSearchGuidePopupView) popup).isShowing();
    }
}
