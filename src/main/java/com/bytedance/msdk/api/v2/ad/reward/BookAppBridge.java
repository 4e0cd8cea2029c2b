/*
 * Static pass-through helpers that take untyped Object arguments, cast them to concrete reader-app
 * types, and forward to one field read or method call. Each gated helper first compares an int
 * from a separate flag method against zero. When that gate fails, getters return null (or 0 for
 * the time helper) and void helpers do nothing, so callers must handle a null result. A few
 * members return fixed values, and no call order between methods is required.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.view.View;
import androidx.appcompat.resources.TimeFlags;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.slidingpanelayout.FragmentAccessHelper;

import vm.vm.cond.vm.chars.ClassFlags;

import com.baidu.tts.bridge.audio.base.ListFlags;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialFlags;
import com.tencent.bugly.crashreport.biz.BizFlags;
import com.umeng.commonsdk.debug.DebugFlags;

import app.ad.toforeground.AdConfigManager;
import app.bookdata.BookParser;
import app.ui.widgets.ViewHelper;
import app.reader.bridge.ViewBridge;
import shared.lang.api.version.VersionFlags;
import shared.lang.base.common.ActionFlags;
import shared.lang.base.common.ParseFlags;

import app.util4.ActivityViewHelper;
import ext.query.base.node.ContentFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.ui2.UiAccessHelper;

import org.json.JSONObject;
import org.litepal.ValueAccessHelper;

public class BookAppBridge {
    public static int seed = 18;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] src, int srcOff, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[srcOff + i] ^ k);
        }
        return new String(out);
    }

    /**
     * Gets its result by XORing the value ViewBridge.hashCodeOf returns for a fixed string with a
     * fixed constant, with no other input.
     */
    public static int hashSeed() {
        return ViewBridge.hashCodeOf("\u06e2\u06e1\u06e3") ^ 0x0001AB2E5;
    }

    public static String decodeString(String cipher) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            // Turns each pair of characters into one byte, taking the high nibble from the first
            // character's index in the table and the low nibble from the second; for example "4a"
            // gives 4 << 4 | 10 = 0x4a. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            baos.write(table.indexOf(cipher.charAt(i)) << 4 | table.indexOf(cipher.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    /**
     * Each gate below uses its own comparison (> 0, >= 0, < 0 or <= 0), so a change must keep the
     * exact operator or the helper flips between acting and returning null.
     */
    public static String getViewTag() {
        if (ViewHelper.isViewReady() > 0) {
            return "\u06e3\u06e0";
        }
        return null;
    }

    public static String getContentTag() {
        if (ContentFlags.isContentTagEnabled() <= 0) {
            return "\u06e0\u06e8\u06e2";
        }
        return null;
    }

    public static String getDebugTag() {
        if (DebugFlags.isDebugTagEnabled() < 0) {
            return "\u06e5\u06e7\u06e6";
        }
        return null;
    }

    /**
     * With the gate open, data must be a NewVersionBean: any other type throws ClassCastException
     * and null throws NullPointerException on the field read.
     */
    public static String getLandingType(Object data) {
        if (VersionFlags.isLandingEnabled() >= 0) {
            return ((NewVersionBean) data).landingtype;
        }
        return null;
    }

    /**
     * Acts only when the flag value is negative; both arguments must match their cast types.
     */
    public static void openGroupDetail(Object activityObj, Object bookObj) {
        if (ActionFlags.isVoidActionEnabled() < 0) {
            BookGroupDetailActivity.openCollectBook((BookGroupDetailActivity) activityObj, (CollectBook) bookObj);
        }
    }

    public static String firstChapterIdOf(Object book) {
        if (BizFlags.isChapterIdEnabled() > 0) {
            return ((Book) book).getFirstChapterId();
        }
        return null;
    }

    /**
     * Returns the raw List from the activity without copying it, or null when the flag is
     * positive.
     */
    public static List getGroupItems(Object activityObj) {
        if (ClassFlags.isGroupListReady() <= 0) {
            return BookGroupDetailActivity.getBookList((BookGroupDetailActivity) activityObj);
        }
        return null;
    }

    /**
     * A result of 0 means the flag was not positive, so callers can tell the disabled case from a
     * real timestamp.
     */
    public static long currentTimeIfEnabled() {
        return TimeFlags.isTimeEnabled() > 0 ? System.currentTimeMillis() : 0;
    }

    /**
     * The listener must implement View.OnClickListener, or the cast throws before the layout is
     * touched.
     */
    public static void setReloadListener(Object readContentLayout, Object listener) {
        if (UiAccessHelper.isReloadReady() <= 0) {
            ((ReadContentLayout) readContentLayout).setReloadClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /**
     * showList must be a List; ok and isLoadMore pass through unchanged to the fragment.
     */
    public static void notifySearchResult(Object fragment, boolean ok, Object showList, boolean isLoadMore) {
        if (ValueAccessHelper.isSearchReady() < 0) {
            ((BookSearchFragment) fragment).onSearchResult(ok, (List) showList, isLoadMore);
        }
    }

    /**
     * Reads the saveTime field of a BookMark only when the flag is negative.
     */
    public static String getBookSaveTime(Object readRecord) {
        if (AnimationViewHelper.isSaveTimeReady() < 0) {
            return ((BookMark) readRecord).saveTime;
        }
        return null;
    }

    /**
     * Reads the outer field of a BookListDetailActivity.ItemCallback, which gives the activity
     * that owns the callback.
     */
    public static BookListDetailActivity getOuterActivity(Object binding) {
        if (ListFlags.isOuterReady() > 0) {
            return ((BookListDetailActivity.ItemCallback) binding).outer;
        }
        return null;
    }

    /**
     * content must be a String; nothing is returned, so parse results are visible only through
     * BookParser.
     */
    public static void parseBookSource(Object content) {
        if (ParseFlags.isParseEnabled() > 0) {
            BookParser.parse((String) content);
        }
    }

    /**
     * Returns whatever JSONObject the AdConfigManager builds, or null when the flag is not
     * positive.
     */
    public static JSONObject toConfigJson(Object config) {
        if (InterstitialFlags.isConfigReady() > 0) {
            return ((AdConfigManager) config).getConfigJson();
        }
        return null;
    }

    /**
     * Toggles whenever the flag is zero or above, so only a negative flag blocks it.
     */
    public static void toggleSwitch(Object switchButton) {
        if (ActivityViewHelper.isSwitchReady() >= 0) {
            ((SwitchButton) switchButton).toggle();
        }
    }

    /**
     * Registration happens only when the flag is negative.
     */
    public static void registerPkg(Object activity) {
        if (FragmentAccessHelper.isPkgReceiverReady() < 0) {
            ((BaseMainActivity) activity).registerPkgReceiver();
        }
    }

    public static String getValue() {
        return null;
    }

    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String token() {
        return null;
    }

    /** Milliseconds now, for the reading-time accumulators. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike setReloadListener this is not gated; a null view throws NullPointerException.
     */
    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    // The event the typed text is reported under: a hidden value, left hidden.
    public static String eventSource() {
        return null;
    }
}
