/*
 * Groups static helpers that each get an int from an outside check method and compare it with
 * zero. On a passing result they call a method or read a field on the argument cast to a concrete
 * type, or return a fixed string literal. On a failing result they return null or 0, or do
 * nothing. The comparison (below, at or above zero) differs per method. Two helpers build strings
 * instead: one decodes hex text and XORs it with digits made on each call, the other XORs a slice
 * of a short array with one key.
 */
package com.bun.miitmdid.core;

import androidx.savedstate._u6dfu6e0u6e5u6df;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;

import app.booklist.Downloader2;
import app.crash.BigDataReporter;
import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONArray;

public class _u6dfu6e6u6e1u6e7u6e8 {
    /**
     * Holds -53, since 0xffffffcb sets the sign bit of a 32-bit int.
     */
    public static int ۦۨۨۦ = 0xffffffcb;

    public static String _۟۟ۦۤۦ() {
        return _u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ() < 0 ? "\u06e0\u06e5" : null;
    }

    // 将十六进制串解码，并与随机生成的串逐字节异或
    public static String _ۣ۟۠ۡ۟(String hexKey) {
        // This buffer ends as the 15 hex digits 0 to e from Integer.toHexString, so a hex
        // character 'f' or any uppercase letter has no index below and yields -1.
        StringBuffer buffer = new StringBuffer();
        StringBuffer passwordBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            buffer.append(Integer.toHexString(i));
            // Each entry is i XORed with a random value from 0 to 9, appended as decimal text, so
            // the password holds only digit characters, is 15 to 30 characters long and changes on
            // every call.
            passwordBuffer.append(i ^ ((int) (Math.random() * 10)));
        }
        // 条件恒成立，此处不会退出
        while (buffer.length() > 0) {
        }
        String key = buffer.toString();
        String password = passwordBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexKey.length() / 2);
        for (int i = 0; i < hexKey.length(); i += 2) {
            // Shift binds before OR, so each pair forms one byte, e.g. "1a" gives (1 << 4) | 10 =
            // 26; an odd-length input throws StringIndexOutOfBoundsException on the missing second
            // character.
            stream.write(key.indexOf(hexKey.charAt(i)) << 4 | key.indexOf(hexKey.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int i = 0;
        int j = bytes.length;
        int k = password.length();
        while (i < j) {
            // Each decoded byte is XORed with a password digit character (codes 48 to 57), cycling
            // through the password by index modulo its length.
            bytes[i] = (byte) (bytes[i] ^ password.charAt(i % k));
            i++;
        }
        return new String(bytes);
    }

    public static int _۟ۥۦۧ۟() {
        return (ViewBridge.hashCodeOf("\u06df\u06e1\u06e7") ^ 0xffe558ad);
    }

    public static void _۟ۥۨۡ۠(Object input) {
        if (_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() > 0) {
            ((Downloader2)input).start();
        }
    }
    public static String _۟ۦ۠ۡۥ() {
        return FragmentActionHelper.level() > 0 ? "\u06e8\u06e7\u06e6" : null;
    }

    public static Runnable _۟ۦۤۧۡ(Object input) {
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() < 0 ? ((NewBookReadActivity) input).pendingTask : null;
    }

    public static void _ۣ۠ۡۥ(Object input) {
            if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0) {
                ((BigDataReporter)input).reportAdKpRequest();
            }
    }

    // 将数组片段逐个与 key 异或后组成字符串
    public static String _ۣۡۧۢ(short[] codes, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, e.g. 0x61 with key 0x20 gives
            // 0x41; offset plus length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۢۡۤۤ(Object input) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0) {
            ((NewBookReadActivity)input).initSystemBarPadding();
        }
    }

    public static void _ۢۦ۠(Object input) {
        if (_u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() >= 0) {
            ((SetActivity)input).checkUpdate();
        }
    }

    public static List _ۣۥۣۢ(Object input) {
        return _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0 ? ((Book)input).datas : null;
    }

    public static List _ۣۥۥۦ(Object input) {
        return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() < 0 ? GsonHelper.toListBookElement((JSONArray)input) : null;
    }

    public static void _ۣۧۡ۠(Object input) {
        if (u6e5u6e7u6e8._ۤۨۧۤ() >= 0) {
            ((BookShelfFragment)input).initMenuHelper();
        }
    }

    public static int _ۨۡۥ() {
        return ReaderViewHelper.level() >= 0 ? AppSettings.getSetting() : 0;
    }

    public static String _ۨۦۦ۠(Object input) {
        return _u6dfu6e0u6e5u6df._ۡ۠ۧۤ() < 0 ? ((CollectBook)input).getLastCapterName() : null;
    }

}
