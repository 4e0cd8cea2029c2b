/*
 * Static adapters that take untyped Object arguments, cast each to a concrete app or platform type
 * and forward one call or field read. Many do so only when a separate static check returns a value
 * in a required range; otherwise they return null or false, or do nothing, and never touch the
 * argument. Two decoders build strings: one turns a hex string into bytes and XORs them with a key
 * built in fifteen rounds, the other XORs a slice of a short array with one key. The remaining
 * methods return fixed values, or forward to preferences, a dialog or a group activity with no
 * check at all.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.EmojiTextView.EmojiHolder;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.data.bean.ComicBean;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import app.ad.toforeground.AdConfigManager;
import app.crash.ApiUrls;
import app.chapter.parse.BaseAdView;
import app.util2.NetworkUtils;
import modules.core.app.base.logic.entity.AdInfo;
import app.reader.bridge.ViewBridge;
import app.access.web.ViewAttacher;
import modules.kit.android.emoji.EmojiAccessor;
import lib.layout.app.hex.HexIndexer;

import util.view.ShelfHelper;
import extras.ad.AdInfoAccessor;

import java.io.ByteArrayOutputStream;

import app.ui.dispatch.UiDispatcher;

public class ContentHelper {
    /**
     * Starts false as a static boolean default; it is public and non-final, and no method in this
     * class reads or writes it.
     */
    public static boolean enabled;

    /**
     * The cast to AdInfo happens only after the check passes, so a wrong argument type throws
     * ClassCastException on that path alone; when the check fails the result is null.
     */
    public static String getAdId(Object obj) {
        if (AdInfoAccessor.getFlag() >= 0) {
            return ((AdInfo)obj).getId();
        }
        return null;
    }
/**
 * Both Object arguments are cast to String, and the three booleans pass through unchanged in the
 * same order.
 */
public static WebViewFragment createWebView(Object currentUrl, Object currentTitle, boolean showBottom, boolean showWebTitle, boolean showImageTitle) {
        if (_u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ() <= 0) {
            return WebViewFragment.createWithArgs(((String) currentUrl), (String) currentTitle, showBottom, showWebTitle, showImageTitle);
        }
        return null;
    }

    /**
     * Returns the styleable array reference itself, so any change a caller makes to it is seen by
     * every other reader of that array.
     */
    public static int[] getSwitchStyle() {
        if (UiDispatcher.getFlag() < 0) {
            return R.styleable.SwitchButton;
        }
        return null;
    }

    public static SpannableStringBuilder getSpannable(Object obj) {
        if (EmojiAccessor.getFlag() <= 0) {
            return ((EmojiHolder) obj).getSpannable();
        }
        return null;
    }

    public static String getLabelText() {
        if (_u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0) {
            return "\u06e4";
        }
        return null;
    }

    /**
     * The two booleans are forwarded in the same order; if the check fails the activity is not
     * finished.
     */
    public static void finishGroupActivity(Object obj, boolean z, boolean z2) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() < 0) {
            ((CreateBookGroupActivity) obj).finishWithResult(z, z2);
        }
    }

    // Decodes a hex string and XORs the bytes with a key derived from the seed string.
    public static String decodeString(String str) {
        // Both keys start from the same call's result and only diverge inside the loop.
        String seedKey = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String seedKey2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        int i = 0;
        // Fifteen rounds, with i from 0 to 14. Each round builds a new buffer from the previous
        // key plus one value depending on i. For seedKey2 the call's result is scaled by 10 and
        // truncated before the XOR: a result of 0.37 gives 3, and at i = 2 the appended value is 3
        // ^ 2 = 1.
        while (i < 15) {
            seedKey = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    seedKey), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            seedKey2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    seedKey2), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
            i++;
        }
        // Spins for as long as the derived key is not empty.
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(seedKey) > 0) {
        }
        // Two input characters make one byte, so half the input length is the size the buffer will
        // reach.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(str) / 2);
        // Each step consumes two characters. The first lookup supplies the high four bits and the
        // second the low four: lookups of 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
        for (int i2 = 0; i2 < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(str); i2 += 2) {
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(byteArrayOutputStream, (HexIndexer.hexValue(seedKey, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(str, i2)) << 4) | HexIndexer.hexValue(seedKey, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(str, i2 + 1)));
        }
        byte[] toByteArray = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(byteArrayOutputStream);
        int length2 = toByteArray.length;
        // When there is at least one byte, keyLength must not be zero, or the modulo below throws
        // ArithmeticException.
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(seedKey2);
        // The key repeats cyclically: with a key of length 4, byte 6 is XORed with key character
        // 2.
        for (int i3 = 0; i3 < length2; i3++) {
            toByteArray[i3] = (byte) (toByteArray[i3] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(seedKey2, i3 % keyLength));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(toByteArray);
    }

    /**
     * obj must be a BaseAdView and obj2 a Context; both casts happen only when the check passes.
     */
    public static void bindContext(Object obj, Object obj2) {
        if (_u6e4u6e6u6dfu6e0._ۨۥۤ۟() <= 0) {
            ((BaseAdView) obj).attachContext((Context) obj2);
        }
    }

    public static void setSearchVisible(Object obj, boolean z) {
        if (_u6e0u6e5u6df._۟۟ۦۨۥ() >= 0) {
            ((BookSearchFragment) obj).showSearch(z);
        }
    }

    /**
     * No check guards this. XORing the result with 0x1ab646 again gives back the value hashCodeOf
     * returned.
     */
    public static int computeHash() {
        return 0x1ab646 ^ ViewBridge.hashCodeOf("\u06e3\u06e1\u06e3");
    }

    /**
     * Reports false whenever the check fails, whatever the configuration object holds.
     */
    public static boolean isAdEnabled(Object obj) {
        if (AdapterBindingKt.getFlag() > 0) {
            return ((AdConfigManager) obj).isConfigured();
        }
        return false;
    }

    /**
     * The index is passed through with no bounds check here; any range rule belongs to
     * isItemSelected.
     */
    public static boolean isShelfItemSelected(Object obj, int i) {
        if (_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() > 0) {
            return ((BookShelfFragment) obj).isItemSelected(i);
        }
        return false;
    }

    /**
     * Conversion is left entirely to NetworkUtils.convert. This class only supplies the cast and
     * the check.
     */
    public static ComicBean toComicBean(Object obj) {
        if (ShelfHelper.getFlag() < 0) {
            return NetworkUtils.convert((Book) obj);
        }
        return null;
    }

    /**
     * Calls detach only when the check is negative; otherwise it does nothing.
     */
    public static void detachView(Object obj) {
        if (MarqueeAccessor.getFlag() < 0) {
            ((ViewAttacher) obj).detach();
        }
    }

    // XORs a slice of the array with the given key and returns it as a string.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // i2 is the number of chars to produce, and a negative value throws
        // NegativeArraySizeException. Elements i through i + i2 - 1 must exist in sArr.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each element is XORed with the same key and then narrowed to its low 16 bits as a
            // char: element 7 with key 5 gives char code 2.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String buildUrl(Object obj) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() >= 0) {
            return ApiUrls.buildUrl((String) obj);
        }
        return null;
    }

    public static CollectBook getCollectBook(Object obj) {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0) {
            // Reads the task's collectBook field directly rather than through a getter.
            return ((AppService.BookCacheTask) obj).collectBook;
        }
        return null;
    }

    public static String getTipText() {
        if (_u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0) {
            return "\u06e1\u06e5\u06e8";
        }
        return null;
    }

    /**
     * Returns null unconditionally.
     */
    public static String getContentKey() {
        return null;
    }

    /**
     * level, flag, state, getFlag, count, check and guard each return the fixed value 1 and read
     * no state.
     */
    public static int level() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    /**
     * getKey, startSeed, keySeed and token each return null unconditionally.
     */
    public static String getKey() {
        return null;
    }

    public static String startSeed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * Same forwarding as finishGroupActivity but with no check, so it always casts and finishes.
     */
    public static void finishWithResult(Object activity, boolean hasDeleted, boolean hasUpdated) {
        ((CreateBookGroupActivity) activity).finishWithResult(hasDeleted, hasUpdated);
    }

    /**
     * Casts to the same ViewAttacher type that detachView uses, and runs with no check.
     */
    public static void refresh(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    public static String toText(Object text) {
        // String.valueOf gives the text "null" for a null argument, so this method never returns
        // null.
        return String.valueOf(text);
    }

    public static boolean isLimited(Object value) {
        // Ignores its argument and always reports false.
        return false;
    }

    public static boolean isFullScreen(String key) {
        // Passes false alongside the key; everything else about the lookup is left to PrefsUtils.
        return app.util2.PrefsUtils.getBoolean(key, false);
    }

    /**
     * The owner activity is set before show(), so it is already in place when the dialog appears.
     */
    public static void show(Object dialog, Object activity) {
        ((android.app.Dialog) dialog).setOwnerActivity((android.app.Activity) activity);
        ((android.app.Dialog) dialog).show();
    }
}
