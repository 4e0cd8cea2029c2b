/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android or app
 * type, and forward one call or field read, so callers never name those types. Most accessors
 * first compare a state value from another class and fall back to null, 0 or false when the
 * comparison fails. A later group casts and calls unconditionally, and several methods just return
 * constants. Two methods turn encoded data into strings: one from hex text, one from an XOR over a
 * short array.
 */
package app.reader;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.viewpager.widget.ViewPager;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;

import app.ad.toforeground.AdSlotPanel;
import app.chapter.parse.ChapterParser;
import app.reader2.ViewGroupHelper;
import app.ui.reader.anim.ReaderUtils;
import app.util2.NetworkUtils;
import app.util2.StringKeyMap;
import app.reader.bridge.ViewBridge;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;
import util.view.ShelfHelper;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import app.common.StateCheck;

public class ReaderBridge {
    public static int seed = 43;


    /**
     * Returns the decor view only when the state check is negative, otherwise null. The cast runs
     * only after the gate passes, so a non-Window argument throws ClassCastException only in that
     * case.
     */
    public static View getDecorView(Object window) {
        if (StateCheck.checkState() < 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    /**
     * A positive read state yields the bean's first value and any other state yields 0, so callers
     * cannot tell a zero value from a closed gate.
     */
    public static int getFirstSpgg(Object bean) {
        if (ReadUtils.readState() > 0) {
            return ((NewShareDisBean) bean).getFir_spgg();
        }
        return 0;
    }

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String unscramble(String input) {
        int index = 0;
        String encoded = "";
        String shuffle = "";
        // Builds the digit string "0123456789abcde" (toHexString of i = 0..14, so there is no
        // 'f'). In step it builds a key from each i XORed with a random digit 0-9, written in
        // decimal, so the key's length and content vary between calls.
        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            shuffle += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in the digit
        // string is the high nibble and the second's is the low nibble. For example, "1a" gives
        // 1<<4 | 10 = 26. An odd-length input makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < input.length(); j += 2) {
            out.write(encoded.indexOf(input.charAt(j)) << 4 | encoded.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = shuffle.length();
        // The key repeats cyclically over the bytes through k % keyLength. keyLength is at least
        // 15, because each of the 15 loop steps appends one or two digits.
        for (int k = 0; k < length; k++) {
            bytes[k] ^= shuffle.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }



    /**
     * Returns the parser from getInstance when the gate value is zero or negative, otherwise null.
     */
    public static ChapterParser getParser() {
        if (_u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() <= 0) {
            return ChapterParser.getInstance();
        }
        return null;
    }

    public static AdSlotPanel getAdSlotPanel(Object fragment) {
        if (_u6e8u6e6u6e5u6e8._۟ۤۥۣۣ() > 0) {
            return ((TxtDownloadSearchFragment) fragment).nativeAd;
        }
        return null;
    }

    /**
     * Returns AppService's session map when the gate is zero or negative, otherwise null.
     */
    public static StringKeyMap getSessions() {
        if (_u6e1u6dfu6e1u6e2.ۦۤۥ() <= 0) {
            return AppService.getBookSessions();
        }
        return null;
    }

    /**
     * When the gate fails nothing happens and the element keeps its old image. url must be a
     * String or null, or the cast throws.
     */
    public static void setCommendImage(Object element, Object url) {
        if (CastUtil.castState() < 0) {
            ((BookElement) element).setCommendImage((String) url);
        }
    }

    /**
     * Returns a fixed three-character string when the gate is zero or negative, otherwise null.
     * getTagB, getTagC and getTagD follow the same shape with their own strings and gates.
     */
    public static String getPrefix() {
        if (_u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() <= 0) {
            return "\u06e8\u06e1\u06e8";
        }
        return null;
    }

    /**
     * A non-negative gate delegates to NetworkUtils.isBlank. Otherwise the method returns false,
     * which callers read as "not blank".
     */
    public static boolean isBlankText(Object text) {
        if (_u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0) {
            return NetworkUtils.isBlank((CharSequence) text);
        }
        return false;
    }

    // XORs each short of the given range with the key and returns the chars.
    public static String decodeChars(short[] data, int start, int len, int key) {
        // Reads data[start] through data[start + len - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
        // Only the low 16 bits of key affect each char, for example 0x41 ^ 3 = 0x42.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the fragment's own categories array reference when the gate is positive.
     */
    public static String[] getCategoryNames(Object fragment) {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0) {
            return ((BookStoreCategoryFragment) fragment).categories;
        }
        return null;
    }

    public static void handleViewGroup(Object group) {
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() <= 0) {
            ((ViewGroupHelper) group).update();
        }
    }

    public static String getTagB() {
        if (_u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0) {
            return "\u06e4\u06e7\u06e6";
        }
        return null;
    }

    /**
     * Here false means either that the gate is closed or that the animator is not running.
     */
    public static boolean isAnimatorRunning(Object animator) {
        if (_u6e4u6e7u6e3._ۡۤۧۦ() > 0) {
            return ((ValueAnimator) animator).isRunning();
        }
        return false;
    }

    public static Intent getActivityIntent(Object activity) {
        if (ViewAccessBridge.accessState() >= 0) {
            return ((Activity) activity).getIntent();
        }
        return null;
    }

    public static void refreshBookShelf(Object fragment) {
        if (ReaderUtils.readerState() <= 0) {
            ((BookShelfFragment) fragment).refreshShelf();
        }
    }

    public static String getTagC() {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0) {
            return "\u06e0\u06e5\u06e6";
        }
        return null;
    }

    /**
     * Forwards the click to the menu only under a non-negative gate. Both arguments are cast, so a
     * wrong type throws ClassCastException.
     */
    public static void dispatchMenuClick(Object menu, Object view) {
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() >= 0) {
            ((NewBookReadMenuView) menu).menuClick((View) view);
        }
    }

    public static StringKeyMap getComicCacheMap() {
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() <= 0) {
            return AppService.comicCache;
        }
        return null;
    }

    public static void hideBookMarkBar(Object fragment) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0) {
            ((NewBookMarkFragment) fragment).hideEditBar();
        }
    }

    public static void prepareRankFragment(Object fragment) {
        if (_u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() >= 0) {
            RankBookFragment.prepareFragment((RankBookFragment) fragment);
        }
    }

    public static String getTagD() {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0) {
            return "\u06e8\u06e2\u06df";
        }
        return null;
    }

    public static void goBackWeb(Object web) {
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0) {
            ((WebView) web).goBack();
        }
    }

    public static int getCurrentPage(Object pager) {
        if (ShelfHelper.shelfState() <= 0) {
            return ((ViewPager) pager).getCurrentItem();
        }
        return 0;
    }

    /**
     * XORs a fixed constant with whatever ViewBridge.hashCodeOf returns for a fixed string.
     */
    public static int getBridgeValue() {
        return 0x1abdec ^ ViewBridge.hashCodeOf("\u06e5\u06e2\u06e4");
    }

    /**
     * Constant accessors: gate, level, check and getFlag return 1, the String-returning ones
     * return null, getEnabled returns true and getPanelFlag returns 0.
     */
    public static int gate() {
        return 1;
    }

    public static String getMask() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getKeySeed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    /**
     * Ungated counterpart of getActivityIntent, so the cast and call always run.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    /**
     * getCurrentItem and getSiteCount both return the pager's current index, the same value
     * getCurrentPage gives without its gate.
     */
    public static int getCurrentItem(Object pager) {
        return ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem();
    }

    public static boolean getEnabled() {
        return true;
    }

    /**
     * Ungated form of hideBookMarkBar. showBookMarks below calls exitEditMode instead.
     */
    public static void exitEdit(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).hideEditBar();
    }

    /**
     * Ungated form of getAdSlotPanel that reads the fragment's nativeAd field directly.
     */
    public static app.ad.toforeground.AdSlotPanel getPanel(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).nativeAd;
    }

    public static String config() {
        return null;
    }

    /**
     * Reads the bean's next_noad_days field directly, with no gate.
     */
    public static int countOf(Object bean) {
        return ((NewShareDisBean) bean).next_noad_days;
    }

    public static int getSiteCount(Object viewPager) {
        return ((androidx.viewpager.widget.ViewPager) viewPager).getCurrentItem();
    }

    public static void showBookMarks(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).exitEditMode();
    }

    /**
     * Delegates to ConfigHolder.getContext with no gate or cast.
     */
    public static android.content.Context getReaderContext() {
        return app.core.ConfigHolder.getContext();
    }

    public static int getPanelFlag() {
        return 0;
    }
}
