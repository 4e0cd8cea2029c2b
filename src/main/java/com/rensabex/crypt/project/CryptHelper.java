/*
 * CryptHelper gathers accessors for ad views, books, beans, fragments and adapters: some are gated
 * by a sign test on an int from another class, others cast and read unconditionally. It also holds
 * fixed-return methods giving -1 or null, fixed-string methods under their own guards, and screen
 * measurements read from system Resources. The text helpers repeat the short-array XOR and
 * hex-parsing logic of the classes in com.lxj.xpopup.impl. getPaddingLeft depends on
 * _u6dfu6e6u6e5u6e7u6e8 for its guard value. No method keeps state between calls.
 */
package com.rensabex.crypt.project;

import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.ImageView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.helpers2._u6e4u6dfu6e6u6e6;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendera._u6dfu6e4u6e2u6e3u6e0;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;

import app.reader.bridge.ViewBridge;
import d.e.c.a._u6dfu6e0u6e5u6e6u6df;
import d.h.b.x._u6e4u6e3u6e8u6e3;

import h.k0.i._u6e7u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

public class CryptHelper {

    /**
     * Public static value; no method in this class reads it.
     */
    public static int keyOffset = 0x34;

    public static ImportFileActivity getImportActivity(Object outer) {
        // Shares its guard with getAdImageView: both pass only when that call returns a positive
        // value.
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() > 0) {
            return ((ImportFileActivity.FileCallback) outer).activity;
        }
        return null;
    }

    public static ExpandableTextView getExpandableText(Object outer) {
        if (_u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() >= 0) {
            return ((ExpandableTextView.ToggleClick) outer).outer;
        }
        return null;
    }

    public static void applyAutoRefresh(Object target, boolean enable) {
        // Guarded counterpart of setBangDanAd; autoRefresh changes only when the guard is
        // negative.
        if (_u6dfu6e0u6e5u6e6u6df.ۦۣۡ() < 0) {
            ((AdViewBangDan) target).setAutoRefresh(enable);
        }
    }

    public static String getUpdateCycle(Object book) {
        if (_u6e7u6e5u6e4u6e8._ۣ۟ۧۥۧ() >= 0) {
            return ((Book) book).UpdateCycle;
        }
        return null;
    }

    public static int getNextNoAdDays(Object bean) {
        if (ViewAdapterHelper.getState() < 0) {
            // next_noad_days is returned only while ViewAdapterHelper.getState() is negative;
            // otherwise 0.
            return ((NewShareDisBean) bean).next_noad_days;
        }
        return 0;
    }

    public static String getCategory(Object bean) {
        if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() > 0) {
            return ((StoreBean.TopTabsBean) bean).Category;
        }
        return null;
    }

    public static ImageView getAdImageView(Object ad) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() > 0) {
            return AdViewText.readAdImage((AdViewText) ad);
        }
        return null;
    }

    public static void addItem(Object adapter, Object item){
        // BaseQuickAdapter.addData appends the item, but only when the guard is zero or positive.
        if (_u6e1u6e2u6e0._۟ۢۥۦ() >= 0) {
            ((BaseQuickAdapter) adapter).addData(item);
        }
    }

    // XORs each element of the slice with the key and returns the result as text.
    public static String decodeChars(short[] bytes, int srcPos, int length, int keyXor) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Same 16-bit short-to-char cast as the impl helpers; srcPos + length must stay within
            // the array.
            char ch = (char) bytes[srcPos + i];
            res[i] = (char) (ch ^ keyXor);
        }
        return new String(res);
    }

    // Turns hex pairs into bytes and XORs them with a random digit string.
    public static String decodeHexString(String hexStr) {
        int pos = 0;
        String keys = "";
        String map = "";
        // Builds the same 0–e hex map and random digit key as the impl hex helpers.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 0x0a);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i+=2) {
            // Chars outside 0–e map to -1, and odd-length input throws at charAt(i + 1).
            int high = map.indexOf(hexStr.charAt(i));
            int low = map.indexOf(hexStr.charAt(i + 1));
            baos.write(((high << 4) | low));
        }
        byte[] s = baos.toByteArray();
        String v = "a";
        while (v.length() > 0) {
            v = "";
            if ("".length() == 0) {
                v = "a";
            }
        }
        String key = keys;
        int size = v.length();
        int keySize = key.length();
        for (int i = 0; i < size; i++) {
            byte d = s[i];
            int index = i % keySize;
            char ch = key.charAt(index);
            int v2 = d ^ ch;
            s[i] = (byte) v2;
        }
        for (; pos < s.length; pos = "".length() + 1) {}
        return new String(s);
    }

    /**
     * Each of these three methods returns its own fixed string under its own guard, or null.
     */
    public static String getCodeLibraryMarker() {
        if (_u6dfu6e4u6e2u6e3u6e0._۟ۦۨۤ۠() <= 0) {
            return "\u06e1\u06e1\u06e8";
        }
        return null;
    }

    public static String getCommentSdkMarker() {
        if (u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0) {
            return "\u06e4\u06e5\u06e4";
        }
        return null;
    }

    public static String getInterstitialMarker() {
        if (_u6e3u6e4u6e2u6e1._۟ۤۡۦۧ()<= 0) {
            return "\u06e5\u06e2\u06e2";
        }
        return null;
    }


    public static int getXorValue() {
        // Unguarded; the value comes only from ViewBridge.hashCodeOf on a fixed string.
        return 0xffe54cf8 ^ ViewBridge.hashCodeOf("\u06e2\u06e5\u06e5");
    }

    public static int getScreenWidth() {
        // Delegates to app.util2.ScreenUtils when the guard is negative; otherwise 0.
        if (_u6e7u6dfu6e3u6df._۠ۦۢۨ() < 0) {
            return app.util2.ScreenUtils.getScreenWidth();
        }
        return 0;
    }

    public static int getMenuWidth() {
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0) {
            // Returns the static NewBookReadMenuView.widthMenuNarrowPx, not a per-instance width.
            return NewBookReadMenuView.widthMenuNarrowPx;
        }
        return 0;
    }

    public static int getFancyT(Object fancy) {
        if (_u6e4u6e3u6e8u6e3._۟ۢۡ۟ۧ() < 0) {
            return ((FancyButton) fancy).t;
        }
        return 0;
    }

    public static boolean canGoBack(Object fragment) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
            return ((WebViewFragment) fragment).canGoBack();
        }
        return false;
    }

    public static BookListChildFragment getChildFragment(Object fragment) {
        // Returns the BookListFragment's childFragment; findFourthChild reads fourthChildFragment
        // instead.
        if (_u6e2u6e7u6e0u6e0._۠ۡ۠ۧ() <= 0) {
            return ((BookListFragment) fragment).childFragment;
        }
        return null;
    }

    public static FilePickerAdapter getFilePickerAdapter(Object listener) {
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0) {
            return ((FilePickerAdapter.Listener) listener).outer;
        }
        return null;
    }

    public static int getPaddingLeft(Object layoutManager) {
        // The guard value comes from _u6dfu6e6u6e5u6e7u6e8; paddingLeft below does the same read
        // without any guard.
        if (_u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() < 0) {
            return ((RecyclerView.LayoutManager) layoutManager).getPaddingLeft();
        }
        return 0;
    }

    public static AdViewBanner getBannerAd(Object l) {
        if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() <= 0) {
            return ((AdViewBanner.LoadCallback) l).outer;
        }
        return null;
    }

    public static int state() {
        // Fixed -1 results: a guard tested with "< 0" or "<= 0" passes against them, while ">= 0"
        // or "> 0" fails.
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int cryptFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static int flagValue() {
        return -1;
    }

    public static LinearLayout getContainer(Object view) {
        // No guard: an object that is not an AdViewText throws ClassCastException.
        return ((AdViewText) view).adContainer;
    }

    public static int getScreenHeight() {
        // Uses system-wide display metrics rather than any Activity's own configuration.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int paddingLeft(Object manager) {
        return ((RecyclerView.LayoutManager) manager).getPaddingLeft();
    }

    public static boolean setCanShow(Object ad, boolean canShow) {
        // setCanShow and initAd make the same call and return whatever accessSetCanShow returns.
        return AdViewBangDan.accessSetCanShow((AdViewBangDan) ad, canShow);
    }

    public static boolean initAd(Object ad, boolean canShow) {
        return AdViewBangDan.accessSetCanShow((AdViewBangDan) ad, canShow);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment findFourthChild(Object fragment) {
        // Unguarded read of the BookListFragment's fourthChildFragment field.
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).fourthChildFragment;
    }

    public static boolean isFragmentReady(Object fragment) {
        // Returns WebViewFragment.canGoBack() directly, with no guard, unlike canGoBack above.
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).canGoBack();
    }

    /** The category popup's height limit: 85% of the screen, as other bottom popups take. */
    public static int getMaxPopupHeight() {
        // With heightPixels 2000 this gives 1700; 1999 gives 1699.15, and the int cast truncates
        // it to 1699.
        return (int) (Resources.getSystem().getDisplayMetrics().heightPixels * .85f);
    }

    public static int getNavHeight() {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        // getIdentifier returns 0 when the platform has no such dimen, so the method then returns
        // 0 instead of throwing.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Unguarded version of applyAutoRefresh: it always calls setAutoRefresh.
     */
    public static void setBangDanAd(Object ad, boolean autoRefresh) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).setAutoRefresh(autoRefresh);
    }
}
