/*
 * Static helpers that take their target as an Object, cast it to a concrete app type, and forward
 * one call or field read. Most are guarded by a static int check on another class. When the check
 * fails they return null, 0 or false, or do nothing. The unguarded methods near the end forward
 * the same calls without any check. Two string helpers rebuild text, one from a hex string and one
 * from XOR-masked shorts.
 */
package com.ss.android.socialbase.downloader.e;

import app.booklist.GradePresenter;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.chapter.parse.AppSettings;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import d.d.a.v.DirViewGate;
import d.l.b.c.StringAccess;

import e.s.ClipboardUtil;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import skin.support.widget._u6e7u6e5u6df;

public class _u6e0u6e7u6dfu6e6 {
    public static boolean enabled;

    /**
     * Asks the shelf fragment for the item view at position, but only when the guard value is zero
     * or negative. Otherwise it returns null. Passing anything but a BookShelfFragment throws
     * ClassCastException.
     */
    public static View getShelfItemView(Object fragment, int position) {
        // Get shelf item view
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() <= 0) {
            return BookShelfFragment.getItemView((BookShelfFragment) fragment, position);
        }
        return null;
    }

    public static String getLabel() {
        // Gives the fixed three-character string only while the guard value is negative, otherwise
        // null, so callers must handle null.
        return _u6dfu6e5u6dfu6e3._ۣۨ۠ۥ() < 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static int getBridgeCode() {
        // The result is the constant XORed with ViewBridge.hashCodeOf of a fixed string, so it
        // shifts whenever that hash or the string changes.
        return 0x1aabe2 ^ ViewBridge.hashCodeOf("\u06e0\u06e7\u06e2");
    }

    public static VideoFreeAdDialog bindAdDialog(Object view, Object dialog) {
        // Bind ad dialog
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() <= 0) {
            // Returns whatever setAdDialog returns when the guard is zero or negative, otherwise
            // null without binding anything.
            return NewShareEntranceView.setAdDialog((NewShareEntranceView) view, (VideoFreeAdDialog) dialog);
        }
        return null;
    }

    /**
     * When the guard is positive the chapter is silently not set, and the caller gets no signal.
     */
    public static void setChapterContent(Object layout, Object chapter, Object content, boolean isFirst) {
        // Set chapter content
        if (ClipboardUtil.getState() <= 0) {
            ((ReadContentLayout) layout).setChapter((BookChapter) chapter, (String) content, isFirst);
        }
    }

    public static int getRewardValue(Object activity) {
        // Get reward value
        if (_u6e7u6e5u6dfu6e3._ۧۨۤۢ() < 0) {
            // Falls back to 0 when the guard is non-negative, which cannot be told apart from a
            // real reward of 0.
            return RewardVideoActivity.getRewardValue((RewardVideoActivity) activity);
        }
        return 0;
    }

    // Decodes a hex string and XORs its bytes with a generated key
    public static String restoreText(String encoded) {
        String hexCipher = "";
        String keyCipher = "";
        for (int i = 0; i < 15; i++) {
            hexCipher += Integer.toHexString(i);
            keyCipher += i ^ (int) (Math.random() * 10);
        }
        // Capacity is half the input length because each pair of hex characters becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps two characters at a time, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            char h1 = encoded.charAt(i), h2 = encoded.charAt(i + 1);
            // The first character gives the high four bits and the second the low four, e.g. "3a"
            // gives 3 << 4 | 10 = 58.
            bos.write(hexCipher.indexOf(h1) << 4 | hexCipher.indexOf(h2));
        }
        byte[] bytez = bos.toByteArray();
        int len = bytez.length;
        int len1 = keyCipher.length();
        while (len > 0) {
            // The decrement runs before the right side is evaluated, so byte j is XORed with key
            // character j % len1, walking from the last byte to the first.
            bytez[--len] ^= keyCipher.charAt(len % len1);
        }
        // Bytes are read with the platform default charset.
        return new String(bytez);
    }

    /**
     * Reads chars[offset] through chars[offset + len - 1], so a range past the array end throws
     * ArrayIndexOutOfBoundsException. A len of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] chars, int offset, int len, int flags) {
        char[] b = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with flags and narrowed to a char, e.g. 0x41 with flags 1 gives
            // 0x40, '@'.
            b[i] = (char) (chars[offset + i] ^ flags);
        }
        return new String(b);
    }

    public static Object getViewTag(Object view) {
        // Get view tag
        if (StringAccess.getState() > 0) {
            return ((ViewGroup) view).getTag();
        }
        return null;
    }

    public static void saveSettings(Object context, Object key, Object value) {
        // Save app settings
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() < 0) {
            // Key and value must be Strings; the save is skipped when the guard is zero or
            // positive.
            AppSettings.save((Context) context, (String) key, (String) value);
        }
    }

    public static Paint getLabelPaint(Object label) {
        // Get label paint
        if (DirViewGate.getState() <= 0) {
            return ((LabelView) label).paint;
        }
        return null;
    }

    public static boolean checkAdEnabled(Object attacher) {
        // Check ad enabled
        if (_u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0) {
            // A false result means either the guard was negative or the attacher reports itself
            // disabled.
            return ((ViewAttacher) attacher).isEnabled();
        }
        return false;
    }

    public static void bindStoreViews(Object fragment) {
        // Bind store views
        if (_u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0) {
            NewStoreFragment.bindViews((NewStoreFragment) fragment);
        }
    }

    public static int _۟ۡۨ۟() {
        return 1;
    }

    public static String _ۣۣ۟۠۟() {
        return null;
    }

    /**
     * Same call as setChapterContent but with no guard, so it always runs.
     */
    public static void _ۣ۟ۦۤ۠(Object layout, Object chapter, String chapterName, boolean isCache) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).setChapter((com.nornenix.ebook.app.bean.BookChapter) chapter, chapterName, isCache);
    }

    /**
     * Overloaded on the argument's static type: a ViewAttacher reports isAttached, while a
     * BarrageView returns its running field.
     */
    public static boolean _ۧۧۢۨ(app.access.web.ViewAttacher attacher) {
        return attacher.isAttached();
    }

    public static boolean _ۧۧۢۨ(com.milalor.ui.widget.barrage.BarrageView barrageView) {
        return barrageView.running;
    }

    public static VideoFreeAdDialog _ۣ۟ۥۣۧ(Object view, Object dialog) {
        // Unguarded form of bindAdDialog.
        return NewShareEntranceView.setAdDialog((NewShareEntranceView) view, (VideoFreeAdDialog) dialog);
    }

    public static void _ۨۤۡۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).initLoadMore();
    }

    public static void ۦۦ۟ۥ(Object context, Object marketPackage, Object appId) {
        // Both String arguments are cast before forwarding, so any other type throws
        // ClassCastException.
        GradePresenter.openMarket((Context) context, (String) marketPackage, (String) appId);
    }
}
