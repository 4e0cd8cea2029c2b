/*
 * Static helpers that take untyped Object arguments, cast them to concrete bookmark, search,
 * reader and reporting types, and then read a field, call a getter or forward a call. Most of them
 * first test the sign of a static value from a separate helper class. When that test fails they
 * skip the cast and return false, null or 0, or do nothing. The helpers at the end do the same
 * kind of work with no such test. Two string routines rebuild text: str XORs a short array with
 * one key, while decodeString turns character pairs into bytes and XORs them with a repeating key.
 * A run of no-argument methods returns fixed numbers.
 */
package com.nornenix.ebook.app.widget.browse.obj;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;

import shared.base.core.guard.ReaderHelperGuard;
import app.crash.BigDataReporter;
import app.chapter.parse.UserManager;
import shared.app.main.core.search.store.SearchStore;
import shared.app.main.core.access.ObjectAccessor;
import shared.app.main.core.widget.config.WidgetConfig;
import app.reader.bridge.ViewBridge;
import app.reader.helpers2.ObjectCasts;
import shared.gate.access.AccessGate;
import lib.layout.app.hex.HexIndexer;
import app.helper4.WidgetHelper;

import support.internal.guard.GuardHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

public class BrowseObjConfig {

    /**
     * Every guarded accessor has this shape: the sign test picks the branch, and only the passing
     * branch casts, so a wrong argument type throws ClassCastException only when the test passes.
     * The operator differs per method (> 0, < 0, <= 0, >= 0), so a method copied from another must
     * keep its own comparison.
     */
    public static boolean isSearching(Object value) {
        return GuardHelper.guardValue() > 0
                ? ((BookSearchFragment) value).isSearching()
                : false;
    }

    public static String getPdcover(Object value) {
        return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0
                ? ((ConfigMessage) value).getPdcover()
                : null;
    }

    /**
     * Log.e returns the number of bytes it wrote; when the guard value is positive nothing is
     * logged and 0 comes back, so a 0 result doesn't tell the caller whether logging happened.
     */
    public static int logError(Object value, Object tag) {
        return WidgetHelper.guardValue() <= 0
                ? Log.e((String) value, (String) tag)
                : 0;
    }

    public static boolean isEditMode(Object value) {
        return ObjectAccessor.guardValue() > 0
                ? ((BookMarkAdapter) value).editMode
                : false;
    }

    public static CollectBook getCollectBook(Object value) {
        return AccessGate.guardValue() > 0
                ? ((BookGroupDetailActivity.CollectBookResolver) value).book
                : null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object value) {
        return (ObjectCasts.guardValue() < 0 ? ((ImageView) value).getLayoutParams() : null);
    }

    /**
     * No argument is cast here; the test alone decides between WidgetConfig.defaultConfig and
     * null.
     */
    public static WidgetConfig getDefaultWidgetConfig() {
        return (u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0
                ? WidgetConfig.defaultConfig
                : null);
    }

    public static void reportButtonRead(Object value, Object id, Object page) {
        if (TextDecodeUtils.guardValue() < 0)
            ((BigDataReporter) value).reportButtonRead((String) id, (String) page);
    }

    /**
     * Reads data[offset] through data[offset + length - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException, length 0 yields an empty string and a negative length throws
     * NegativeArraySizeException. The char cast keeps the low 16 bits of each XOR, e.g. element
     * 0x0041 with key 0x0003 gives 0x0042.
     */
    public static String str(short[] data, int offset, int length, int key) {
        // 用于存储解密后的字符
        char[] chars = new char[length];

        // 逐个解密字符
        for (int i = 0; i < length; i++) {
            // 解密每个字符
            chars[i] = (char) (data[offset + i] ^ key);
        }

        // 将解密后的字符数组转换为字符串
        return new String(chars);
    }

    public static boolean initialized;

    /**
     * The key is a fixed constant XORed with ViewBridge.hashCodeOf of a fixed string, so its value
     * rests entirely on what that routine returns for that string.
     */
    public static int getKey() {
        return 0xffe55091 ^ ViewBridge.hashCodeOf("\u06e1\u06e5\u06e6");
    }

    // 先按十六进制解码，再用 transKey 逐字节异或还原
    public static String decodeString(String encodedString) {
        // 生成加密密钥
        String keyBuilder = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // keyBuilder and transKey start from the same helper call and are both rebuilt in the
        // 15-pass loop below; keyBuilder is later passed to HexIndexer.hexValue for every
        // character, and transKey becomes the repeating XOR key.
        String transKey = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        for (int i = 0; i < 15; i++) {
            keyBuilder = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), keyBuilder), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i))); // 获取密钥的每一个字节
            // hiddenElement is recomputed on every pass and mixed in as i ^ hiddenElement, so
            // transKey depends on the helper's result at each pass as well as on i, e.g. i 5 with
            // hiddenElement 3 contributes 6.
            int hiddenElement = (int)(_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10);
            transKey = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), transKey), i ^ hiddenElement));
        }

        // 第一步：16进制解码
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(keyBuilder) > 0) {

        }

        // The initial capacity is half the input length because every output byte consumes two
        // input characters.
        ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encodedString) / 2);
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encodedString); i += 2) {
            // Two neighbouring characters become one byte: each is mapped through
            // HexIndexer.hexValue with keyBuilder, and high is shifted four bits above low, so
            // high 3 and low 10 give 0x3A, or 58.
            int high = HexIndexer.hexValue(keyBuilder, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encodedString, i));
            int low = HexIndexer.hexValue(keyBuilder, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encodedString, i + 1));
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(decodedStream, (high << 4) | low);
        }
        byte[] decodedBytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(decodedStream);

        // 第二步：异或解密
        int length = decodedBytes.length;
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(transKey);
        for (int i = 0; i < length; i++) {
            // The key index wraps, so with keyLength 3 byte 4 uses key index 1; an empty transKey
            // with a non-empty byte array makes the modulo throw ArithmeticException.
            int keyIndex = i % keyLength;
            decodedBytes[i] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(transKey, keyIndex);
        }

        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F turn
        // into text according to that charset.
        return new String(decodedBytes);
    }

    public static boolean isFragmentEditMode(Object value) {
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0
                ? ((NewBookMarkFragment) value).editMode
                : false;
    }

    public static void reportMyTabClick(Object value) {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() < 0)
            ((BigDataReporter) value).reportMyTabClick();
    }

    /**
     * Returns BookListFragment.setNeedsLoad's own result when the test passes and false without
     * calling it otherwise, so false can't distinguish a skipped call from a false result.
     */
    public static boolean setNeedsLoad(Object value, boolean flag) {
        return ReaderHelperGuard.guardValue() > 0
                ? BookListFragment.setNeedsLoad((BookListFragment) value, flag)
                : false;
    }

    public static String getUserName(Object value) {
        return u6e5u6e3u6e3u6e4._ۤۦۡ۠() <= 0
                ? ((UserManager) value).getUserName()
                : null;
    }

    public static void setOnKeyListener(Object value1, Object value2) {
        if (FragmentActionHelper.guardValue() >= 0)
            ((WebView) value1).setOnKeyListener((View.OnKeyListener) value2);
    }

    public static List getHistoryItems() {
        return (_u6e8u6e5u6e8u6e8._۟ۦۢ۠ۦ() >= 0
                ? SearchStore.getHistoryItems()
                : null);
    }

    public static void setShareText(Object value1, Object value2) {
        if (_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() > 0)
            LocalWebShareFragment.setShareText((LocalWebShareFragment) value1, (String) value2);
    }


    /**
     * The test alone chooses between a fixed string and null; nothing is read from any object.
     */
    public static String getLabel() {
        return (u6e5u6e2u6e8u6e6._۠ۡۥ۟() < 0 ? "\u06e7\u06e0\u06e5" : null);
    }

    /**
     * This and the following no-argument methods ignore all state and return constants: flag,
     * probe and getConfigValue return 0, the others return -1.
     */
    public static int level() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int browseState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int value() {
        return -1;
    }

    // Hidden value: the second of the two values ShelfLoadTask attaches.
    public static Object configValue() {
        return null;
    }

    public static int getConfigValue() {
        return 0;
    }

    /**
     * Reads the same editMode field as isEditMode but with no guard test, so it casts on every
     * call and any argument other than a BookMarkAdapter throws ClassCastException.
     */
    public static boolean isEditing(Object adapter) {
        return ((BookMarkAdapter) adapter).editMode;
    }

    public static void logConfig(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }

    /**
     * Unguarded counterpart of isFragmentEditMode, reading NewBookMarkFragment.editMode on every
     * call.
     */
    public static boolean shouldEditOnLoad(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).editMode;
    }

    public static java.util.List<String> getKeys() {
        return app.history.TxtSearchHistory.getKeys();
    }

    /**
     * Makes the same BookListFragment.setNeedsLoad call as setNeedsLoad but without the guard, and
     * drops its return value.
     */
    public static void setEmpty(Object fragment, boolean value) {
        com.nornenix.ebook.app.ui.fragment.BookListFragment.setNeedsLoad((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment, value);
    }

    /**
     * String concatenation turns a null name or author into the text "null", e.g. name "Title"
     * with a null author logs "Title null" at info level.
     */
    public static void track(String tag, String name, String author) {
        android.util.Log.i(tag, name + " " + author);
    }
}
