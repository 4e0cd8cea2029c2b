/*
 * Static bridge methods that take untyped Object arguments, cast them to concrete activity,
 * fragment, widget, bean or JSON types, and read one field or call one method on them. Most of the
 * earlier methods first call a mask or check method on another class and do the cast only when the
 * result passes a sign test; otherwise they return null or 0, or do nothing. The later methods
 * cast without any test. Two decoders build strings from encoded input, and a block of stubs
 * returns fixed null, -1 or 0 values. The public static int is the only state.
 */
package com.milalor.ui.widget.channel;

import app.ui.helper2.ReadPageAccessHelper;

import android.content.res.ColorStateList;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.access.web.BookListConfig;
import app.booklist.Downloader2;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.gate.AdGate;
import app.util3.ViewHelper;
import app.accessor2.ObjectAccessors;

import util.CheckUtil;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class ChannelUiAccessor {
    /**
     * Public and mutable, starting at 89, and not read by any method here.
     */
    public static int seed = 89;

    /**
     * The cast happens only after the check returns zero or more, so a wrong argument type throws
     * ClassCastException only when the check passes.
     */
    public static void importFile(Object activity) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
            ((ImportFileActivity) activity).importFile();
        }
    }

    public static void clickMenu(Object fragment, Object view) {
        if (_u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0) {
            ((TxtDownloadFragment) fragment).menuClick((View) view);
        }
    }

    /**
     * Gated literals: the fixed string comes back only when the check's sign matches, and null
     * otherwise, so callers must handle null.
     */
    public static String getLabel() {
        return CheckUtil.getKeyMask() < 0 ? "\u06e7\u06e1" : null;
    }

    /**
     * Reads the owner field of the ad task, or returns null when the check is negative.
     */
    public static AdViewText getOuterAdText(Object callback) {
        return _u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0 ? ((AdViewText.AdTask) callback).owner : null;
    }

    public static AdViewRectangle getAdList(Object activity2) {
        return AdGate.getKeyMask() <= 0 ? ((BookListDetailActivity) activity2).rectangleAdView : null;
    }

    /**
     * Gated on PhotoViewAccessor.getKeyMask, whose sign depends on the hash ViewBridge returns;
     * when that mask is zero or positive this returns 0 without touching the view.
     */
    public static int getRemainingSeconds(Object view) {
        return PhotoViewAccessor.getKeyMask() < 0 ? ((MessageTimerView) view).remainingSeconds : 0;
    }

    public static String getBookId(Object bookNameBean) {
        return ObjectAccessors.getKeyMask() <= 0 ? ((Book.SameUserBooksNameBean) bookNameBean).Id : null;
    }

    public static String getLabelText() {
        return _u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() <= 0 ? "\u06e3\u06e5\u06e8" : null;
    }

    public static Downloader2 getDownloader(Object fragment) {
        return _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0 ? ((BookStoreCategoryFragment) fragment).downloader : null;
    }

    /**
     * Passes the four ints in the same order to AppCheckBox.createColorStateList; buildStateList
     * below does the same with no gate.
     */
    public static ColorStateList createStateList(int f, int f2, int color, int f3) {
        return _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() < 0 ? AppCheckBox.createColorStateList(f, f2, color, f3) : null;
    }

    /**
     * Returns 0 when StringDecoder's mask is zero or negative, so callers cannot tell a real
     * config value of 0 from the gated case.
     */
    public static int getConfigValue() {
        return StringDecoder.getKeyMask() > 0 ? BookListConfig.getValue() : 0;
    }

    public static String getDefaultText() {
        return ReadPageAccessHelper.getKeyMask() > 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    public static String getChapterName(Object chapterBean) {
        return ViewHelper.getKeyMask() < 0 ? ((ChapterBean) chapterBean).name : null;
    }

    public static String getHint() {
        return LabelViewBridge.getKeyMask() > 0 ? "\u06df\u06e6\u06e7" : null;
    }

    /**
     * Not gated: the result is the fixed constant XORed with the hash ViewBridge gives for the
     * literal, so it changes only if that hash does.
     */
    public static int getColorKey() {
        return 0xffe554af ^ ViewBridge.hashCodeOf("\u06e0\u06e1\u06e1");
    }

    public static RectF getRect(Object switchButton) {
        return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0 ? ((SwitchButton) switchButton).rect : null;
    }

    /**
     * Unlike getChapterName, this goes through the getPid accessor rather than reading a field.
     */
    public static String getParentId(Object chapterBean) {
        return UiBridge.getKeyMask() <= 0 ? ((ChapterBean) chapterBean).getPid() : null;
    }

    public static ImageView getCloseImage(Object adViewRectangle) {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() <= 0 ? ((AdViewRectangle) adViewRectangle).closeImage : null;
    }

    // XORs each short of the given range with the key to build a string.
    public static String decodeShorts(short[] arr, int start, int num, int key) {
        // Precondition: start plus num must not exceed arr.length, or indexing throws
        // ArrayIndexOutOfBoundsException; a num of 0 gives an empty string, and a negative num
        // throws NegativeArraySizeException.
        char[] out = new char[num];
        for (int i = 0; i < num; i++) {
            // Only the low 16 bits of the XOR survive the char cast; for example, short 0x0041
            // with key 0x0003 gives char 0x0042.
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static void callSearch(Object fragment) {
        if (_u6e0u6e7u6dfu6e6._۟ۡۨ۟() >= 0) {
            ((BookSearchFragment) fragment).refreshSearch();
        }
    }

    /**
     * Casts key to String first; optJSONObject returns null when the key is absent or maps to
     * something other than an object.
     */
    public static JSONObject getOptJson(Object json, Object key) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0 ? ((JSONObject) json).optJSONObject((String) key) : null;
    }

    /**
     * Delegates to a static setter on NewStoreFragment and returns its result; saveStore below
     * assigns the field directly instead.
     */
    public static StoreBean applyStoreBean(Object fragment, Object storeBean) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() <= 0 ? NewStoreFragment.setStoreBean((NewStoreFragment) fragment, (StoreBean) storeBean) : null;
    }

    // Reads the input as hex pairs and XORs the bytes with a key made of random digits.
    public static String decodeHexString(String input) {
        int pos = 0;
        String chars = "";
        int len;
        String keyHex = "";

        // The digit table comes from Integer.toHexString of 0 to 14, so it holds the fifteen
        // characters 0 through e; any other input character, such as f or an uppercase letter,
        // maps to -1 through indexOf.
        for (len = 0; len < 15; len++) {
            chars = chars + Integer.toHexString(len);
            // Each key piece is the index XORed with a random digit from 0 to 9, appended in
            // decimal, so a piece may be one or two characters long; index 9 with digit 7 gives
            // "14". The whole key is 15 to 30 characters long and differs between calls.
            keyHex = keyHex + (len ^ (int) (Math.random() * 10.0D));
        }

        // The capacity is half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // The loop steps by two and reads len + 1, so input of odd length throws
        // StringIndexOutOfBoundsException at its last character.
        for (len = 0; len < input.length(); len += 2) {
            int hi = chars.indexOf(input.charAt(len));
            int lo = chars.indexOf(input.charAt(len + 1));
            // The first character supplies the upper four bits; for "1a" this gives 1 << 4 | 10 =
            // 26, and write keeps only the low eight bits.
            baos.write(hi << 4 | lo);
        }

        byte[] bytes = baos.toByteArray();
        int total = bytes.length;
        int keyLen = keyHex.length();

        for (int i = 0; i < total; i++) {
            // The key character's code, not its digit value, is XORed in, and the modulo wraps the
            // index so a key shorter than the data is reused.
            len = keyHex.charAt(i % keyLen);
            bytes[i] ^= len;
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Fixed stubs: each returns null, -1 or 0, whatever the state.
     */
    public static String seed() {
        return null;
    }

    public static String getChannelKey() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int getChannelFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getCheckLevel() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int getMode() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int channelState() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    /**
     * Ungated counterparts of earlier accessors: a wrong argument type throws ClassCastException,
     * and a null object throws NullPointerException on field or method access.
     */
    public static ColorStateList buildStateList(int normal, int pressed, int focused, int windowFocused) {
        return AppCheckBox.createColorStateList(normal, pressed, focused, windowFocused);
    }

    public static int getRemaining(Object view) {
        return ((MessageTimerView) view).remainingSeconds;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getItems() {
        return null;
    }

    public static com.nornenix.ebook.app.ad.ads.AdViewRectangle getRectangleAd(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).rectangleAdView;
    }

    public static org.json.JSONObject optObject(Object json, String key) {
        return ((org.json.JSONObject) json).optJSONObject(key);
    }

    /**
     * Reads the read_theme preference, falling back to 0 when it is not stored.
     */
    public static int themeColor() {
        return app.util2.PrefsUtils.getInt("read_theme", 0);
    }

    /**
     * Returns the same BookListConfig value as getConfigValue, but without the gate.
     */
    public static int getLineHeight() {
        return BookListConfig.getValue();
    }

    public static org.json.JSONObject getJsonObject(Object json, String key) {
        return ((org.json.JSONObject) json).optJSONObject(key);
    }

    /**
     * Sets the field directly, with no gate and no return value.
     */
    public static void saveStore(Object fragment, Object storeBean) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).storeBean = (com.nornenix.ebook.app.bean.StoreBean) storeBean;
    }

    public static org.json.JSONObject getJSONObject(Object json, String key) {
        return ((org.json.JSONObject) json).optJSONObject(key);
    }
}
