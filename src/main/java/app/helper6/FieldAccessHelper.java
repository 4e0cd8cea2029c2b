/*
 * Exposes static helpers that cast an untyped Object argument to a concrete reader, store, ad or
 * data type, then read a field, call a getter or run an action on it. Many of them first call a
 * static gate method on another class and compare its result with zero. When the comparison holds
 * they touch the object; otherwise they return null, 0 or false, or do nothing. A second group
 * near the end makes the same casts with no gate, and a run of methods returns fixed constants.
 * Two decode helpers turn hex text or short arrays into strings.
 */
package app.helper6;

import android.app.Activity;

import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBanner.BannerCallback;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuHandler.MenuListener;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;

import app.access.book.AdCallback;
import shared.app.main.core.search.store.SearchStore;
import app.tts.plugin.TtsPluginManager;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.MiscActionHelper;
import core.home.base.view.options.ShareHelper;
import core.lib.api.hooks.NotificationUtil;

import app.ui.view.ViewActionHelper;

import app.reader2.ReaderViewUtils;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

// Static accessors that reach into other classes, each guarded by a gate check.
public class FieldAccessHelper {

    public static String decodeHexString(String hexString) {
        String hexContent = "";
        String randomKey = "";
        // After the loop hexContent holds the 15 characters "0" through "e", so indexOf maps a
        // digit to its numeric value, for example 'c' to 12.
        for (int i = 0; i < 15; i++) {
            hexContent += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so the key
            // differs on every call and its length can vary. For example, digit 7 at i = 3 appends
            // "4".
            randomKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int value1 = hexContent.indexOf(hexString.charAt(-2));
            int value2 = hexContent.indexOf(hexString.charAt(-1));
            baos.write(value1 << 4 | value2);
        }
        byte[] content = baos.toByteArray();
        int factor = randomKey.length();
        for (int i = 0, j = content.length; i < j; i++) {
            // Bytes are XORed with key characters in turn, wrapping with i % factor; with a
            // 20-character key, byte 21 uses key character 1.
            content[i] = (byte) (content[i] ^ randomKey.charAt(i % factor));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(content);
    }

    // XORs each element of the slice [startIndex, startIndex + length) with factor.
    public static String decodeShortString(short[] data, int startIndex, int length, int factor) {
        char[] stringBuilder = new char[length];
        for (int i = 0; i < length; i++) {
            stringBuilder[i] = (char) ((data[startIndex + i] ^ factor));
        }
        return new String(stringBuilder);
    }

    /**
     * Reads reachedBottom only when the gate result is positive; otherwise it returns false
     * without casting, so an argument of the wrong type goes unnoticed on that path.
     */
    public static boolean isReachedBottom(Object fieldSource) {
        if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() > 0) {
            return ((ScrollPaintView) fieldSource).reachedBottom;
        }

        return false;
    }

    /**
     * The check is inverted compared with its neighbours: a positive gate result yields null, and
     * only a zero or negative one calls getAfter_fir_tips.
     */
    public static String getAfterTips(Object fieldSource) {
        if (ShareHelper.getGate() > 0) {
            return null;
        }

        return ((NewShareDisBean) fieldSource).getAfter_fir_tips();
    }

    /**
     * Stops the engine only on a positive gate result; otherwise the call is a no-op.
     */
    public static void stopPlugin(Object obj) {
        if (AdapterHelper.getGate() > 0) {
            ((TtsPluginManager) obj).stopEngine();
        }
    }

    /**
     * Returns the fragment's mRecyclerView on a positive gate result, else null.
     */
    public static RecyclerView getRecyclerView(Object fieldSource) {
        if (_u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() > 0) {
            return ((BookFootprintFragment) fieldSource).mRecyclerView;
        }

        return null;
    }

    /**
     * A negative gate result yields 0, which cannot be told apart from an itemType that really is
     * 0.
     */
    public static int getFootprintType(Object fieldSource) {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0) {
            return ((Footprint) fieldSource).itemType;
        }

        return 0;
    }

    /**
     * Sets the id only when the gate result is zero or negative; obj must be a String or null, or
     * the cast throws ClassCastException.
     */
    public static void setCollectId(Object fieldSource, Object obj) {
        if (_u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() <= 0) {
            ((CollectBook) fieldSource).setCollectId((String) obj);
        }
    }

    /**
     * A fresh SearchStore is created for each call, so nothing is kept between saves.
     */
    public static void handleSearch(Object param) {
        if (NotificationUtil.getGate() >= 0) {
            new SearchStore().saveBookHistory((String) param);
        }
    }

    public static int defaultValue = -63;

    /**
     * The constant is XORed with ViewBridge.hashCodeOf of a fixed string; XORing the result with
     * the same constant again gives back the hash.
     */
    public static int computeCode() {
        return 0xdc82 ^ ViewBridge.hashCodeOf("\u06e6\u06e1");
    }

    /**
     * Delegates to the fragment class's static refreshData, passing the cast instance, when the
     * gate result is zero or more.
     */
    public static void refreshData(Object fieldSource) {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() >= 0) {
            BookStoreCategoryFragment.refreshData((BookStoreCategoryFragment) fieldSource);
        }
    }

    /**
     * Only a negative gate result loads the collects, as a raw List; any other result gives null.
     */
    public static List getCollects(Object fieldSource) {
        if (ViewActionHelper.getGate() < 0) {
            return ((TxtDownloadCollectFragment) fieldSource).loadCollects();
        }

        return null;
    }

    /**
     * Returns the ClipView listener only on a negative gate result.
     */
    public static ClipView.Listener getClipListener(Object fieldSource) {
        if (_u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() < 0) {
            return ((ClipView) fieldSource).listener;
        }

        return null;
    }

    /**
     * Takes no argument and returns a fixed string when the gate result is zero or negative, null
     * otherwise.
     */
    public static String getDefaultName() {
        if (_u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0) {
            return "\u06e4\u06e1\u06e3";
        }

        return null;
    }

    /**
     * Same getter as getDownloadUrl and getVersionValue below, but it runs only when the gate
     * result is zero or more.
     */
    public static String getFilePkg(Object fieldSource) {
        if (_u6e7u6e2u6e1u6e3._ۡۢۦ() >= 0) {
            return ((NewVersionBean) fieldSource).getFilePkg();
        }

        return null;
    }

    /**
     * Reads the listener's value field when the gate result is zero or more.
     */
    public static String getCapturedValue(Object fieldSource) {
        if (ActivityFlags.getGate() >= 0) {
            return ((MenuListener) fieldSource).value;
        }

        return null;
    }

    /**
     * Reads the public clear field only on a negative gate result.
     */
    public static String getClear(Object fieldSource) {
        if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0) {
            return ((CacheBean) fieldSource).clear;
        }

        return null;
    }

    /**
     * Returns the activity's loading view when the gate result is zero or negative.
     */
    public static PublicLoadingView getLoadingView(Object fieldSource) {
        if (ReaderViewUtils.getGate() <= 0) {
            return ((BookDetailActivity) fieldSource).mPublicLoadingView;
        }

        return null;
    }

    /**
     * Arguments are cast in the order activity, JSON config, callback. A mismatched type throws
     * ClassCastException before loadAdAsync starts, and nothing runs on a negative gate result.
     */
    public static void loadAdWithCallback(Object fieldSource, Object obj, Object obj2, Object obj3) {
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() >= 0) {
            ((AdViewText) fieldSource).loadAdAsync((Activity) obj, (JSONObject) obj2, (AdCallback) obj3);
        }
    }

    /**
     * Passes the list through as a raw List; its element type is not checked here.
     */
    public static void showNotices(Object fieldSource, Object obj) {
        if (MiscActionHelper.getGate() >= 0) {
            ((ShelfMarqueeView) fieldSource).showNotices((List) obj);
        }
    }

    /**
     * Returns the callback's value field on a positive gate result, else 0.
     */
    public static int getBannerValue(Object fieldSource) {
        if (_u6e4u6e7u6e3._ۡۤۧۦ() > 0) {
            return ((BannerCallback) fieldSource).value;
        }

        return 0;
    }

    /**
     * Returns a fixed -1. The methods from getFlag through value return a fixed 1, and key returns
     * null; none of them reads any state.
     */
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int fieldState() {
        return 1;
    }

    public static int getKeyMask() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String key() {
        return null;
    }

    /**
     * Same call as loadAdWithCallback but with no gate, so it always runs the cast and the load.
     */
    public static void loadAd(Object view, Object activity, Object json, Object callback) {
        ((AdViewText) view).loadAdAsync((Activity) activity, (JSONObject) json, (AdCallback) callback);
    }

    /**
     * Both this method and getVersionValue return getFilePkg with no gate.
     */
    public static String getDownloadUrl(Object bean) {
        return ((NewVersionBean) bean).getFilePkg();
    }

    public static String getVersionValue(Object bean) {
        return ((NewVersionBean) bean).getFilePkg();
    }

    /**
     * Adds the word through TxtSearchHistory's static add; a non-String argument throws
     * ClassCastException.
     */
    public static void invoke(Object word) {
        app.history.TxtSearchHistory.add((String) word);
    }

    /**
     * The cast to List<String> is unchecked, so wrong element types surface only when the marquee
     * reads them.
     */
    public static void setData(Object marquee, Object notices) {
        ((ShelfMarqueeView) marquee).showNotices((List<String>) notices);
    }

    /**
     * Reads the over_tips field directly, unlike getAfterTips, which goes through a getter behind
     * a gate.
     */
    public static String formatText(Object bean) {
        return ((NewShareDisBean) bean).over_tips;
    }

    public static void animateIn(Object menuView) {
        com.nornenix.ebook.app.ui.book.NewBookReadMenuView menu = (com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView;
        // A menu without an enter animation is left as is instead of being handed a null
        // animation.
        if (menu.menuEnterAnim != null) {
            menu.startAnimation(menu.menuEnterAnim);
        }
    }
}
