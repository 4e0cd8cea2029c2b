/*
 * Forwards calls to store, shelf, detail and reader screens and their widgets for callers that
 * hold them only as Object. Most methods compare an int from another class's static getter with
 * zero before they cast and call, and they return null, false or 0.0f when that check fails. Other
 * methods return fixed strings or values, or wrap TextUtils checks. The file also has a hex-pair
 * byte decoder and an XOR char decoder. show() is separate: when its flag is true it opens the
 * more-settings screen from the given activity.
 */
package app.ui.bridge;

import android.text.TextUtils;
import android.widget.GridView;

import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;

import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;

import app.chapter.parse.PrefsFlags;
import app.core.base.main.data.remote.config.AdSwitch;
import app.reader.bridge.ViewBridge;

import app.media.cache.store.entry.maps.MapHelper;
import app.download.DownloadButtonHelper;
import app.util3.ViewHelper;
import ad.banner.UiAccessHelper;
import app.promo.ad.banner.shelf.access.ShelfHelper;
import app.accessor.extra.ReadAccessors;

import app.reader2.ReaderViewUtils;

import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class UiBridge {
    /**
     * Public static flag that starts true; no method in this class reads it.
     */
    public static boolean ready = true;

    public static NewStoreFragment newStoreDefault(boolean flagA, boolean flagB) {
        // Builds a NewStoreFragment with the two flags through its default factory, but only when
        // the gate is negative; otherwise it returns null.
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() < 0 ? NewStoreFragment.newInstanceDefault(flagA, flagB) : null;
    }

    public static void invokeSameCategoryBooks(Object activity, Object obj) {
        if (u6e6u6e7u6e3._۟ۡۤۧۨ() <= 0) {
            ((BookDetailActivity) activity).showSameCategoryBooks((List) obj);
        }
    }

    // XORs each char of the slice with the given key.
    public static String decodeChars(short[] arr, int start, int offset, int addend) {
        // The third parameter sets the output length, so the method reads arr[start] through
        // arr[start + offset - 1]. For example, {0x61, 0x62} with start 0, offset 2 and addend 2
        // gives "c`".
        char[] dst = new char[offset];
        for (int i = 0; i < offset; i++) {
            dst[i] = (char) (arr[start + i] ^ addend);
        }
        return new String(dst);
    }

    public static CollectBook resolveCollectBook(Object resolver) {
        // Converts the resolver to a CollectBook through the activity's static helper. It returns
        // null when the gate is positive.
        return _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0 ? BookGroupDetailActivity.CollectBookResolver.toBook((BookGroupDetailActivity.CollectBookResolver) resolver) : null;
    }

    public static float getSwitchOffset(Object sb) {
        // Returns 0.0f when the gate is positive, so callers cannot tell a failed gate from a real
        // zero offset.
        return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0 ? SwitchButton.getOffset((SwitchButton) sb) : 0.0f;
    }

    public static TopCommentLayout getTopCommentLayout(Object activity) {
        // Only a negative state from ViewHelper yields the layout field; zero or above gives null.
        return ViewHelper.getState() < 0 ? ((BookDetailActivity) activity).mTopCommentLayout : null;
    }

    public static void runInjectScript(Object fragment) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() < 0) {
            ((WebViewFragment) fragment).injectScript();
        }
    }

    public static GridView getWeekGrid(Object view) {
        return _u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0 ? ((SignDateView) view).weekGrid : null;
    }

    public static float getDownloadProgress(Object view) {
        return DownloadButtonHelper.getState() <= 0 ? DownloadProgressButton.getProgress((DownloadProgressButton) view) : 0.0f;
    }

    public static String getAdSwitchValue() {
        return ReaderViewUtils.getState() < 0 ? AdSwitch.getValue() : null;
    }

    public static void setReadMenuVisible(Object activity, boolean visible) {
        if (ReadAccessors.getState() > 0) {
            // Calls the activity's static setter with the activity cast from Object, so any other
            // type throws ClassCastException.
            NewBookReadActivity.setMenuVisible((NewBookReadActivity) activity, visible);
        }
    }

    public static BookDetailActivity getDetailActivity(Object ref) {
        return _u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0 ? ((BookDetailActivity.DetailActivityRef) ref).activity : null;
    }

    public static boolean checkPrefsFlag(Object key) {
        // A key that is not a String throws ClassCastException. A failed gate gives false without
        // consulting PrefsFlags.
        return ReaderViewHelper.getState() > 0 ? PrefsFlags.check((String) key) : false;
    }

    public static String getKeyA() {
        // Returns a fixed three-character string when its gate passes. getKeyB through getKeyD
        // follow the same pattern with different gates and signs.
        return UiAccessHelper.getState() >= 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static String getKeyB() {
        return MixedCastHelper.getState() <= 0 ? "\u06e5\u06e1\u06e8" : null;
    }

    public static void resumeShelfAd(Object fragment) {
        if (ShelfHelper.getState() > 0) {
            ((BookShelfFragment) fragment).resumeAd();
        }
    }

    public static void putAllMap(Object dest, Object src) {
        if (MapHelper.getState() > 0) {
            ((LinkedHashMap) dest).putAll((Map) src);
        }
    }

    public static String unscramble(String input) {
        String base = "";
        String key = "";
        // base becomes the fifteen hex digits 0 to e, without f. key is fifteen random-based
        // pieces, so it varies from call to call.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream value = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Two input characters make one byte, so "1f" reads f as -1 from indexOf and the OR
            // sets every bit. An input of odd length throws at the final charAt.
            value.write((base.indexOf(input.charAt(i2)) << 4) | base.indexOf(input.charAt(i2 + 1)));
        }
        byte[] values = value.toByteArray();
        String next = "a";
        while (next.length() > 0) {
            next = "";
            if ("".length() == 0) {
                next = "a";
            }
        }
        int offset = 0;
        int length = next.length();
        int keyLength = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            values[i3] = (byte) (values[i3] ^ key.charAt(i3 % keyLength));
        }
        for (; offset < values.length; offset = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(values);
    }

    public static int computeFlagA() {
        // Combines a fixed mask with ViewBridge's hash of a fixed string by XOR, so the flag
        // changes whenever that hash changes.
        return 0xffe54909 ^ ViewBridge.hashCodeOf("\u06e3\u06e6\u06e5");
    }

    public static String getKeyC() {
        return _u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0 ? "\u06e7\u06e2\u06e4" : null;
    }

    public static String getKeyD() {
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() < 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * The stubs down to seed() return fixed values: -1 or 0 for the int ones and null for the
     * String ones.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int checkI() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getResult() {
        return 0;
    }

    public static int value() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getKeyMask() {
        return 0;
    }

    public static String getContainerId() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String bridgeState() {
        return null;
    }

    public static String status() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static boolean isNonEmpty(String a0) {
        // True only for a non-null string of length at least 1. TextUtils treats null and ""
        // alike.
        return !TextUtils.isEmpty(a0);
    }

    public static boolean hasText(Object text) {
        // Same test as isNonEmpty, but it takes any CharSequence passed as Object; any other type
        // throws ClassCastException.
        return !TextUtils.isEmpty((CharSequence) text);
    }

    public static String getHintText() {
        return null;
    }

    public static void show(Object activity, boolean show) {
        // A false flag ends the call before the cast, so a non-Activity argument throws only when
        // show is true.
        if (!show) {
            return;
        }
        android.app.Activity host = (android.app.Activity) activity;
        // An explicit Intent to BookMoreSetActivity is started from the host activity, so it runs
        // in the host's task.
        host.startActivity(new android.content.Intent(host, com.nornenix.ebook.app.ui.book.BookMoreSetActivity.class));
    }
}
