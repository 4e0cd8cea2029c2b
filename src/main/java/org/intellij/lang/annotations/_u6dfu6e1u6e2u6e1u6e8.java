/*
 * Provides static helpers that take untyped Object arguments, cast them to app fragments,
 * activities, widgets or views, and then read a field or call one method on them. Most helpers
 * first call a static check method on another class and act only when the result has that helper's
 * required sign (negative, non-positive, positive or non-negative, which varies per helper). When
 * the check fails they return null, 0 or false, or do nothing. The only shared state is the static
 * version field set in the static initializer. decodeShorts and decodeText rebuild strings from
 * encoded data, getKey derives an int from a string hash, and the trailing methods cast and
 * delegate with no check.
 */
package org.intellij.lang.annotations;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.fenrelia.gg.ggs.SwlAdSplashView;

import app.chapter.parse.ChapterImporter;
import app.access.web.ViewAttacher;
import app.access.web.WebFieldAccessor;
import app.reader.bridge.ViewBridge;
import shared.state.core.read.ReadStateHelper;
import shared.popup.core.PopupHelper;
import shared.label.base.core.LbFlags;
import shared.media.event.base.EventFlags;
import app.helper5.ObjectCasts;

import util.view.ActivityViewHelper;

import support.internal.engine.SearchGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e1u6e2u6e1u6e8 {
    /**
     * Set to 2 by the static initializer when the class loads; no shown code reads it.
     */
    public static int version;

    /**
     * Stops the search only when the check is negative; o must be a BookSearchFragment, or the
     * cast throws ClassCastException.
     */
    public static void cancelSearch(Object o) {
        if (SearchGate.check() < 0) {
            ((BookSearchFragment) o).stopSearch();
        }
    }

    /**
     * Builds a 15-character digit alphabet from Integer.toHexString of 0 through 14. It also
     * builds a key string from each i XORed with a random value from 0 to 9, so the key differs on
     * every call.
     */
    public static String decodeText(String s) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        for (i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        // Presizes the buffer to half the input length, since two input characters make one output
        // byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Cycles the key over the bytes using index i modulo the key length; with a 20-character
        // key, byte 23 uses key character 3.
        for (i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        // Builds the result with the platform default charset.
        return new String(bytes);
    }

    /**
     * Casts o to String and o2 to List and passes z through when the check is negative; otherwise
     * returns null, so callers must handle null.
     */
    public static List filterChapters(Object o, Object o2, boolean z) {
        if (PinnedHeaderHelpers.check() < 0) {
            return AppService.filterComicChapters((String) o, (List) o2, z);
        }
        
        return null;
    }

    /**
     * Destroys the splash view only when the check is non-negative; any other object throws
     * ClassCastException.
     */
    public static void destroySplash(Object o) {
        if (ActivityViewHelper.check() >= 0) {
            ((SwlAdSplashView) o).onDestroy();
        }
    }

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] a, int start, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads a[start] through a[start+len-1], so start+len above a.length throws
            // ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits: 0x0041 ^ 0x0003
            // gives 'B'.
            cs[i] = (char) (a[start + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Reads the public layout field when the check is positive; otherwise returns 0.
     */
    public static int getGdtLayout(Object o) {
        if (WebFieldAccessor.check() > 0) {
            return ((MarqueeView) o).gdtLayout;
        }

        return 0;
    }

    public static int getAdCode(Object o) {
        if (_u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0) {
            return ((LabelView) o).adCode;
        }

        return 0;
    }

    public static void setDirVisible(Object o, boolean z) {
        if (LbFlags.check() > 0) {
            ((NewBookNovelDirFragment) o).setDirectoryVisible(z);
        }
    }

    public static Animation.AnimationListener getAdAnimListener(Object o) {
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0) {
            return ((NewBookReadMenuView) o).adAnimListener;
        }

        return null;
    }

    public static String getLabel() {
        // Returns a fixed string when the check is non-negative; otherwise returns null.
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() >= 0) {
            return "\u06e2\u06e7\u06e0";

        }

        return null;
    }

    public static View childAt(Object o, int index) {
        if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() > 0) {
            return ((ViewGroup) o).getChildAt(index);
        }

        return null;
    }

    /**
     * Throws NumberFormatException when o is null or not a decimal long, such as "12a", and
     * ClassCastException when o is not a String.
     */
    public static long parseLongValue(Object o) {
        if (_u6e4u6e7u6e6u6e0.ۦۧۤۨ() < 0) {
            return Long.parseLong((String) o);
        }

        return 0;
    }

    public static PopupHelper.Listener getSearchListener(Object o) {
        if (ObjectCasts.check() <= 0) {
            return ((BookSearchFragment) o).searchListener;
        }

        return null;
    }

    public static LinearLayoutManager getLayoutManager(Object o) {
        if (u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0) {
            return ((BookStoreCategoryFragment.CategoryCallback) o).layoutManager;
        }

        return null;
    }

    /**
     * Delegates to the static MainActivity.isLargeLayout; returns false whenever the check is
     * positive.
     */
    public static boolean isLargeScreen(Object o) {
        if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0) {
            return MainActivity.isLargeLayout((MainActivity) o);
        }

        return false;
    }

    public static ChapterImporter getImporter() {
        if (_u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0) {
            return ChapterImporter.getInstance();
        }

        return null;
    }

    /**
     * Reads the activity field that the callback holds; returns null when the check is negative.
     */
    public static MyAccountActivity getActivity(Object o) {
        if (EventFlags.check() >= 0) {
            return ((MyAccountActivity.AccountCallback) o).activity;
        }

        return null;
    }

    public static boolean isCollected(Object o) {
        if (ReadStateHelper.check() < 0) {
            return ((NewBookReadActivity) o).isCollected;
        }

        return false;
    }

    /**
     * Casts the seven arguments after o, in order, to a viewpager, a page list, a title text view,
     * a page text view, the book, its collect record and a string. The first wrong type throws
     * ClassCastException before attachViews runs.
     */
    public static void attachPage(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        if (_u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() < 0) {
            ((ViewAttacher) o).attachViews((ComicReaderViewpager) o2, (PageRecyclerView) o3, (BookTitleTextView) o4, (BookPageTextView) o5, (Book) o6, (CollectBook) o7, (String) o8);
        }
    }

    public static void postAnimation(Object o, Object o2) {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0) {
            // ViewCompat.postOnAnimation schedules the runnable for the next animation frame
            // instead of running it immediately.
            ViewCompat.postOnAnimation((View) o, (Runnable) o2);
        }
    }

    public static void setScrollIndicator(Object o, int i, boolean z) {
        if (_u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ() <= 0) {
            ((ScrollIndicatorView) o).d(i, z);
        }
    }

    /**
     * XOR is its own inverse, so XORing the result with the same constant gives back the hash of
     * the fixed string.
     */
    public static int getKey() {
        return 0x001abac5 ^ ViewBridge.hashCodeOf("\u06e4\u06e8\u06e0");
    }

    static {

        version = 2;
    }

    /**
     * Returns the constant 1 with no check.
     */
    public static int _ۣۨۡ۠() {
        return 1;
    }

    public static String _۟ۥۦۦ۠() {
        return null;
    }

    /**
     * Unlike parseLongValue, it runs no check and no cast, so value must be a decimal long string.
     */
    public static long _۟ۦۤۦۤ(String value) {
        return Long.parseLong(value);
    }

    /**
     * Reads the night-mode flag with no check; any non-NewBookReadActivity argument throws
     * ClassCastException.
     */
    public static boolean _ۣ۠ۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isNightMode;
    }

    /**
     * Does the same read as getAdAnimListener but without the check, so it never substitutes null.
     */
    public static android.view.animation.Animation.AnimationListener _۟ۥۣۥ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).adAnimListener;
    }

    /**
     * Returns ChapterImporter.getInstance() directly, with no check.
     */
    public static app.chapter.parse.ChapterImporter _۟ۧۦۤۢ() {
        return app.chapter.parse.ChapterImporter.getInstance();
    }

    /**
     * Calls setCurrentItem directly rather than the d method that setScrollIndicator uses.
     */
    public static void ۥۧۤ۟(Object indicator, int item, boolean anim) {
        ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).setCurrentItem(item, anim);
    }

    /**
     * Sets night mode on the directory fragment with no check.
     */
    public static void _۟ۢۧ۟ۧ(Object fragment, boolean nightMode) {
        ((NewBookNovelDirFragment) fragment).setNightMode(nightMode);
    }
}
