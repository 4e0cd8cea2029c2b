/*
 * Static helpers that take untyped arguments, cast them to a concrete app or library type, and
 * then read one field, call one method, or return a fixed string. Each one acts only when a static
 * check on another class returns a value in its accepted range. Otherwise it returns null, false
 * or 0, or does nothing if it returns void. The helpers keep no state of their own, so they can be
 * called in any order. Two further methods build strings from encoded input using XOR.
 */
package com.ss.android.downloadlib.a.a;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.math._u6dfu6e2u6e4u6e2;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;

import core.guard.GuardFlags;
import app.reader.bridge.ViewBridge;
import app.booklist.ReflectBridge;
import app.access.web.BookListConfig;
import app.util2.StringKeyMap;

import ext.base.app.check.CheckFlags;
import ext.base.app.event.EventFlags;

import net.internal.state.StateFlags;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.LinkedHashMap;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

public class _u6dfu6e1u6e2u6e0u6e3 {
    public static boolean _۟ۦ۠ۦ;

    public static String _ۣۢ۠۟() {
        return FragmentHelper.state() <= 0 ? "\u06e1\u06e3\u06e2" : null;
    }

    /**
     * Asks SwipeItemLayout for the child under the touch point only when ImageAccessUtils.state()
     * is positive, and returns null otherwise. A parent that is not a ViewGroup throws
     * ClassCastException.
     */
    public static View _۟۟۠ۡ(Object parent, int touchX, int touchY) {
        if (ImageAccessUtils.state() > 0)
            return SwipeItemLayout.findChildUnder((ViewGroup)parent, touchX, touchY);
        return null;
    }

    /**
     * Opens the stream through the resolver only when the check returns 0 or less. A
     * FileNotFoundException from openOutputStream passes straight to the caller.
     */
    public static OutputStream _ۣ۟ۢۢۥ(Object resolver, Object uri) throws FileNotFoundException {
        if (_u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() <= 0)
            return ((ContentResolver)resolver).openOutputStream((Uri)uri);
        return null;
    }

    /**
     * Each output char is the short at encoded[offset + i] XORed with mask and cut to 16 bits. For
     * example, 0x43 with mask 0x02 gives 0x41, which is 'A'. offset + length must not exceed
     * encoded.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۣۣۢ(short[] encoded, int offset, int length, int mask) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _۟ۦۦۤ(Object activity, Object view) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0)
            ((CreateTxtDownloadActivity)activity).menuClick((View)view);
    }

    public static TextView ۦۧ۟ۨ(Object activity) {
        if (_u6e1u6e7u6e4u6e6._ۣۣۢۧ() >= 0)
            return ((BookMoreSetActivity)activity).optionTextView;
        return null;
    }

    /**
     * The check passes only for a negative state. The ids array is handed over as the varargs of
     * addOnClickListener, and whatever that call returns comes back here.
     */
    public static BaseViewHolder _۟ۦۣۧۥ(Object holder, Object ids) {
        if (StateFlags.state() < 0)
            return ((BaseViewHolder)holder).addOnClickListener((int[])ids);
        return null;
    }

    public static boolean _۟ۦۨ(Object view) {
        if (ReflectBridge.state() < 0)
            return ((AppUpgradePopupView)view).forceUpdate;
        return false;
    }

    /**
     * Returns 0 both when the check fails and when the config value is 0, so callers cannot tell
     * the two apart.
     */
    public static int _۟ۨۥ() {
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0 ? BookListConfig.getValue() : 0;
    }

    /**
     * XORing the result again with the same constant recovers the raw hashCodeOf value.
     */
    public static int _ۣ۟ۧۦ() {
        return ViewBridge.hashCodeOf("\u06e6\u06e4\u06e3") ^ 0xffe53e43;
    }

    public static LinkedHashMap ۦۡۨۨ(Object adapter) {
        if (CheckFlags.state() <= 0)
            return ((BookGroupAdapter)adapter).collectBookMap;
        return null;
    }

    public static BookChapter _ۤ۟ۢۦ(Object adapter, int index) {
        if (_u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() <= 0)
            return ((BookViewPagerAdapter)adapter).getChapter(index);
        return null;
    }

    public static boolean _ۤۧۥ۟(Object res) {
        if (_u6e3u6e0u6e2u6e8.ۦۡ۟۠() <= 0)
            return ((NewStoreFragment.StoreTab) res).checked;
        return false;
    }

    public static String ۥۧۢۢ(Object holder) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() > 0)
            return ((NewShareDisBean)holder).copy_tips2;
        return null;
    }

    public static StringKeyMap _ۣۢۧۧ(Object fragment) {
        if (GuardFlags.state() <= 0)
            return ((BookDownloadFragment)fragment).mDeleteTaskMaps;
        return null;
    }

    public static ChapterBean _ۧۥۡۧ(Object holder) {
        if (EventFlags.state() <= 0)
            return ((NewBookReadMenuView.ChapterAction) holder).value;
        return null;
    }

    /**
     * Reads raw as pairs of characters, looking each one up in a table of hex digits, and turns
     * each pair into one byte. It then XORs those bytes cyclically with a key built from random
     * values.
     */
    public static String ۦۤۨۢ(String raw) {
        String hexChars = "";
        String cycleKey = "";
        // The table gets one digit per pass, 0 through e, with no f. The key gets the decimal form
        // of i XOR a random 0 to 9 value. Those values range from 0 to 15, so the key length
        // varies between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            cycleKey += i ^ ((int)(Math.random() * 10));
        }
        // the table is never empty here, so this loop does not end
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(raw.length() / 2);
        // The high nibble comes first: "1a" gives 1 << 4 | 10 = 26. A character missing from the
        // table, including 'f', gives indexOf -1, and write keeps only the low 8 bits. An
        // odd-length raw makes charAt(i + 1) throw.
        for (int i = 0; i < raw.length(); i += 2) {
            output.write((hexChars.indexOf(raw.charAt(i)) << 4 |
                    hexChars.indexOf(raw.charAt(i + 1))));
        }
        byte[] encrypted = output.toByteArray();
        int length = encrypted.length;
        int cycleLen = cycleKey.length();
        // Byte i is XORed with key character i mod the key length, so the key repeats over longer
        // input. The bytes are then read with the platform default charset.
        for (int i = 0; i < length; i++) {
            encrypted[i] ^= cycleKey.charAt(i % cycleLen);
        }
        return new String(encrypted);
    }
}
