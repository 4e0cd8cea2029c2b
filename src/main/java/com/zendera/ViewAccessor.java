/*
 * Static helpers that cast an Object argument to a view, fragment, activity or bean type and read
 * a field, call a getter or invoke a method on it. Most of them first call a static method on
 * another class and compare the result with zero. They do the access only when the comparison
 * holds and otherwise return null, false or 0. A separate group returns constants with no gate,
 * and two helpers rebuild strings, one from hex text and one from an XORed short array. The public
 * initialized flag is neither read nor written here.
 */
package com.zendera;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.NightRecyclerView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.fenrelia.gg.sdk.util.AdSdkState;
import com.tr.pridatec.sdk.view.CommentViewState;

import app.access.book.BookCallback;
import lib.common.app.core.helper.base.HelperState;
import lib.common.app.core.kit.widget.WidgetState;
import app.reader.bridge.ViewBridge;
import lib.layout.base.frame.LayoutState;
import app.reader.util2.ReaderBridge;
import lib.option.basic.app.config.OptionState;
import ad.banner.SplashAdHelper;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ViewAccessor {

    public static boolean initialized;

    public static boolean clickText(Object textView) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0) {
            return ((TextView) textView).performClick();
        }
        return false;
    }

    public static TextView fancyButtonText(Object button) {
        if (WidgetState.value() <= 0) {
            return ((FancyButton) button).textView;
        }
        return null;
    }

    /**
     * Returns the enclosing layout stored in the handler's outer field; the gate needs a strictly
     * positive value.
     */
    public static MhtgDownloadLayout downloadLayout(Object handler) {
        if (AdSdkState.value() > 0) {
            return ((MhtgDownloadLayout.Handler) handler).outer;
        }
        return null;
    }

    public static void setLayoutClickable(Object layout, boolean clickable) {
        if (OptionState.value() > 0) {
            ((LinearLayout) layout).setClickable(clickable);
        }
    }

    public static TextView newChapterTime(Object activity) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() >= 0) {
            return ((BookDetailActivity) activity).mNewChapterTimeTxt;
        }
        return null;
    }

    public static String chapterId(Object bean) {
        if (_u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() <= 0) {
            return ((ComicCacheFailedBean) bean).getChapterId();
        }
        return null;
    }

    /**
     * Returns the fixed string as it stands, not decoded, when the gate allows, and null
     * otherwise; getHint, getDefaultText and getBlankLabel follow the same shape with their own
     * strings and gates.
     */
    public static  String getTagLabel () {
        String sym = "\u06df\u06e3\u06e7";
        if (CommentViewState.value() >= 0) {
            return sym;
        }
        return null;
    }

    public static  String getHint () {
        String sym = "\u06df\u06e2\u06e7";
        if (ReaderBridge.value() <= 0) {
            return sym;
        }
        return null;
    }

    public static  String getDefaultText () {
        String sym = "\u06e4\u06e5\u06e7";
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0) {
            return sym;
        }
        return null;
    }

    public static  String getBlankLabel () {
        String sym = "\u06e5\u06e5\u06e1";
        if (_u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() <= 0) {
            return sym;
        }
        return null;
    }

    /**
     * Has no gate: the result depends only on ViewBridge.hashCodeOf for a fixed string, XORed with
     * a constant.
     */
    public static  int getIntegerKey () {
        return 0xffe53ea2 ^ ViewBridge.hashCodeOf("\u06e6\u06df\u06e0");
    }

    /**
     * A false from a failed gate looks the same as a fragment whose loaded field is false.
     */
    public static boolean isWebViewLoaded(Object fragment) {
        if (HelperState.value() > 0) {
            return ((WebViewFragment) fragment).loaded;
        }
        return false;
    }

    public static int getEmojiIndex(Object task) {
        if (_u6e8u6e3u6e7u6e7._۟ۦۣۦ۟() > 0) {
            return ((EmojiTextView.Task) task).value;
        }
        return 0;
    }

    public static void setBookCallback(Object fragment, Object bookCallback) {
        if (_u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() <= 0) {
            ((NewBookNovelDirFragment) fragment).setOnBookCallbackListener((BookCallback) bookCallback);
        }
    }

    public static void refreshNightBackground(Object recyclerView) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0) {
            ((NightRecyclerView) recyclerView).applyBackground();
        }
    }

    public static String decodeString(String string) {
        // The alphabet holds the hex digits for 0 to 14, so 'f' has no index. The key holds
        // fifteen numbers, each a random digit from 0 to 9 XORed with its index, so it has at
        // least fifteen characters and changes on every call.
        String CHARS = "";
        String BYTE = CHARS;
        for (int i = 0; i < 15; i++) {
            CHARS = CHARS + Integer.toHexString(i);
            BYTE = BYTE + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream rlt = new ByteArrayOutputStream(string.length() / 2);
        // Each step reads characters i and i + 1 and packs them into one byte; "3a" gives (3 << 4)
        // | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException on the last,
        // unpaired character.
        for (int i = 0; i < string.length(); i += 2)
            rlt.write(
                    (CHARS.indexOf(string.charAt(i)) << 4) | CHARS.indexOf(string.charAt(i + 1)));
        byte[] buf = rlt.toByteArray();
        // Key characters are used cyclically at i modulo k, so the key repeats when the data is
        // longer than the key.
        for (int i = 0, j = buf.length, k = BYTE.length(); i < j; i++)
            buf[i] = (byte) (buf[i] ^ BYTE.charAt(i % k));
        String tag = new String(buf);
        // Never ends when the buffer holds more than one byte.
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return tag;
    }

    /**
     * Each short from offset onward is XORed with BYTE and narrowed to char. For example, {0x61}
     * with offset 0, count 1 and BYTE 0x20 gives 0x41, which is "A". Indices past the array end
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int BYTE) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++)
            buf[i] = (char) (chars[offset + i] ^ BYTE);
        String tag = new String(buf);
        return tag;
    }

    /**
     * Returns the sign view's grid field when the gate value is zero or below; otherwise null.
     */
    public static GridView getSignGrid(Object sign) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() <= 0) {
            return ((SignDateView) sign).gridView;
        }
        return null;
    }

    public static GMSplashAd getSplashAd(Object ad) {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0) {
            return ((SplashAdHelper) ad).getSplashAd();
        }
        return null;
    }

    public static TitleIndicatorView titleIndicator(Object fragment) {
        if (LayoutState.value() <= 0) {
            return ((HomeFragment) fragment).mTitleIndicatorView;
        }
        return null;
    }

    /**
     * This method and the nine after it, through seedValue, take no input and have no gate; each
     * returns a constant -1, 0 or null.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int value() {
        return -1;
    }

    public static String otherSeed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    /**
     * Unlike clickText, this has no gate and no fallback. It always calls performClick on the cast
     * view and returns its result, and a non-View argument throws ClassCastException.
     */
    public static boolean dispatch(Object view) {
        return ((View) view).performClick();
    }

    /** Redraws the rows for the current theme. */
    public static void refresh(Object view) {
        RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
        // A RecyclerView with no adapter is left alone. Otherwise notifyDataSetChanged marks every
        // item as possibly changed, so the bound rows are rebound.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
