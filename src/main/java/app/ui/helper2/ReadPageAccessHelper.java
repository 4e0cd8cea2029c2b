/*
 * Most methods read an int from another class's static method, compare it with zero, and only when
 * that test passes cast their Object argument to a concrete reader type to read a field, call a
 * getter or run a method; otherwise they return null, 0 or false, or do nothing. The test differs
 * per method (greater than, at least, at most or below zero), so each method must be read on its
 * own. No call order is needed, and the only shared state is the public static sEnabled flag,
 * which nothing here reads. The file ends with two string helpers and ungated or constant methods.
 */
package app.ui.helper2;

import com.nornenix.ebook.app.bean.CollectBook;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import app.menu.MenuGate;
import app.util.LbFlags;
import app.ad.splash.AdUtils;
import app.catalog.ChapterGate;
import app.web.WebViewGate;

import util.ClipboardUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import app.bridge6.UiBridge;

public class ReadPageAccessHelper {
    /**
     * Public and static, so any class may set it; no method in this class reads or writes it.
     */
    public static boolean sEnabled;

    /**
     * Runs initLazyContent only when the gate value is zero or more; the argument must be a
     * ReadContentLayout or the cast throws ClassCastException.
     */
    public static void lazyInitContent(Object layout) {
        int v = _u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟();
        if (v >= 0) {
            ((ReadContentLayout) layout).initLazyContent();
        }
    }
    /**
     * Uses this class's getBridgeMagic as its gate and needs a strictly positive result, so a zero
     * or negative value yields false even when the adapter's selectMode is true.
     */
    public static boolean isListSelectMode(Object adapter) {
        int v = getBridgeMagic();
        if (v > 0) {
            return ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) adapter).selectMode;
        }
        return false;
    }
    /**
     * Returns the layout's own closeImage map object, so changes made through the result show up
     * in the layout.
     */
    public static Map getRankMap(Object layout) {
        int v = _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ();
        if (v > 0) {
            return ((ComicStoreRankLayout) layout).closeImage;
        }
        return null;
    }
    public static List getBookList(Object info) {
        int v = _u6e3u6e6u6e1u6df.ۦ۠ۧۦ();
        if (v >= 0) {
            return ((com.nornenix.ebook.app.bean.BookInfoEntity) info).getBooks();
        }
        return null;
    }
    /**
     * Returns 0 both when the gate fails and when next_spgg itself is 0, so a caller cannot tell
     * the two cases apart.
     */
    public static int getNextSpgg(Object share) {
        int v = _u6e0u6e1u6dfu6e2._۠ۡۧۤ();
        if (v >= 0) {
            return ((com.nornenix.ebook.app.bean.NewShareDisBean) share).next_spgg;
        }
        return 0;
    }
    public static void applyFullScreen(Object view, Object activity, boolean flag) {
        int v = MenuGate.getGateValue();
        if (v >= 0) {
            NewBookReadMenuView.applyFullScreen((NewBookReadMenuView) view, (Activity) activity, flag);
        }
    }
    /**
     * Returns the fixed literal when the gate value is zero or more, else null.
     */
    public static String getDefaultText() {
        int v = LbFlags.getGateValue();
        if (v >= 0) {
            return "\u06e5\u06e2\u06e8";
        }
        return null;
    }
    public static NewBookReadMenuView getBindingMenuView(Object binding) {
        int v = _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ();
        if (v > 0) {
            return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView;
        }
        return null;
    }
    /**
     * Here the test is reversed: bookCount is read only when the gate value is zero or below.
     */
    public static int getBookCount(Object info) {
        int v = _u6e7u6e5u6dfu6e3._ۧۨۤۢ();
        if (v <= 0) {
            return ((com.nornenix.ebook.app.bean.BookInfoEntity) info).bookCount;
        }
        return 0;
    }
    public static void setBookDescription(Object element, Object desc) {
        int v = _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ();
        if (v > 0) {
            ((com.nornenix.ebook.app.bean.BookElement) element).setDescription((String) desc);
        }
    }
    /**
     * Delegates to HomeFragment's static accessor only when the gate value is zero or below.
     */
    public static ShelfGuidePopupView getShelfGuideView(Object fragment) {
        int v = _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ();
        if (v <= 0) {
            return HomeFragment.getShelfGuideView((HomeFragment) fragment);
        }
        return null;
    }
    /**
     * Passes type and paint straight to View.setLayerType, which accepts a null paint.
     */
    public static void setViewLayerType(Object view, int type, Object paint) {
        int v = _u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ();
        if (v > 0) {
            ((View) view).setLayerType(type, (Paint) paint);
        }
    }
    public static String getLastChapterId(Object collect) {
        int v = AdapterBindingKt.getGateValue();
        if (v > 0) {
            return ((com.nornenix.ebook.app.bean.CollectBook) collect).getLastCapterId();
        }
        return null;
    }
    public static String getYyOnline(Object config) {
        int v = UiBridge.getGateValue();
        if (v >= 0) {
            return ((com.nornenix.ebook.app.bean.BaiduTtsConfigBean) config).yyonline;
        }
        return null;
    }
    /**
     * The setting is applied only for a strictly negative gate value; the argument must be a
     * String.
     */
    public static void applyAppSetting(Object setting) {
        int v = _u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ();
        if (v < 0) {
            AppSettings.applySetting((String) setting);
        }
    }
    /**
     * Builds len characters from arr[off] through arr[off + len - 1], each XORed with key and cut
     * to 16 bits by the char cast; for example 0x0041 with key 0x0001 gives 0x0040. off + len
     * beyond arr.length throws, len 0 gives an empty string and a negative len throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char)(arr[off + i] ^ key);
            i++;
        }
        return new String(chars);
    }
    public static EditText getEmailField(Object activity) {
        int v = _u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠();
        if (v > 0) {
            return ((com.nornenix.ebook.app.ui.activity.RetrievePasswordActivity) activity).mEmailET;
        }
        return null;
    }
    public static ReadFontPopupView.FontAdapter getFontAdapter(Object popup) {
        int v = ClipboardUtil.getGateValue();
        if (v < 0) {
            return ((ReadFontPopupView) popup).adapter;
        }
        return null;
    }
    public static void updateChapters(Object view, Object chapters) {
        int v = ChapterGate.getGateValue();
        if (v <= 0) {
            ((NewBookReadMenuView) view).setChapters((List) chapters);
        }
    }
    public static String decodeHexXor(String hexStr) {
        String chars = "";
        String keys = "";
        int i = 0;
        // chars collects the hex digits for 0 through 14 in order, so a digit's index in it is its
        // value; keys appends, as decimal text, each i XORed with a random number from 0 to 9.
        while (i < 15) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int)(Math.random() * 10));
            i++;
        }
        // Sized for one byte per pair of hex characters; reading charAt(i + 1) requires an
        // even-length input or it throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        i = 0;
        while (i < hexStr.length()) {
            int hi = chars.indexOf(hexStr.charAt(i));
            int lo = chars.indexOf(hexStr.charAt(i + 1));
            // The pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            baos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] raw = baos.toByteArray();
        int length = raw.length;
        int klen = keys.length();
        // index -1 throws as soon as raw is not empty
        while (length > 0) {
            raw[-1] ^= (byte) keys.charAt(-1 % klen);
        }
        i = 0;
        while (i < raw.length) {
            i = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(raw);
    }
    /**
     * Returns the outer fragment held by the Inner wrapper when the gate value is strictly
     * positive.
     */
    public static BookShelfFragment getShelfFragment(Object wrapper) {
        int v = _u6e0u6e5u6df._۟۟ۦۨۥ();
        if (v > 0) {
            return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment.Inner) wrapper).outer;
        }
        return null;
    }
    /**
     * ValueAnimator.setDuration returns the animator itself, so a non-null result is the same
     * object that was passed in.
     */
    public static ValueAnimator setAnimDuration(Object animator, long duration) {
        int v = _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ();
        if (v >= 0) {
            return ((ValueAnimator) animator).setDuration(duration);
        }
        return null;
    }

    /**
     * Returns AppSettings.getSettingInt when the gate value is zero or more, else 0.
     */
    public static int getAppSettingInt() {
        int v = AdUtils.getGateValue();
        if (v >= 0) {
            return AppSettings.getSettingInt();
        }
        return 0;
    }

    /**
     * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed literal; isListSelectMode
     * proceeds only while this result is positive.
     */
    public static int getBridgeMagic() {
        int v = ViewBridge.hashCodeOf("\u06e8\u06e5\u06e0");
        return 0x1ac98a ^ v;
    }
    public static BridgeWebView getWebView(Object webView) {
        int v = WebViewGate.getGateValue();
        if (v <= 0) {
            return ProgressBarWebView.getBridgeWebView((ProgressBarWebView) webView);
        }
        return null;
    }

    /**
     * This and the following four methods take no input and always return 1.
     */
    public static int state() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int readPageState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKeyMask() {
        return 1;
    }

    /**
     * This and key always return null.
     */
    public static String status() {
        return null;
    }

    public static String key() {
        return null;
    }

    /**
     * Same read as getLastChapterId, with no gate, so it always casts and reads.
     */
    public static String getBookMeta(Object book) {
        return ((CollectBook) book).getLastCapterId();
    }

    /**
     * The ungated form of updateChapters: the list reaches setChapters whatever any gate returns.
     */
    public static void setChapters(Object menuView, java.util.List list) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).setChapters(list);
    }

    /**
     * Despite its name it calls initLazyContent, exactly as lazyInitContent does, but without the
     * gate check.
     */
    public static void hide(Object layout) {
        ((ReadContentLayout) layout).initLazyContent();
    }
}
