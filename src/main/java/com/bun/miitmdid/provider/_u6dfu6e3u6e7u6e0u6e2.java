/*
 * Collects static helpers that each gate one action on an outside check method compared with zero.
 * The direction of the comparison differs per method. A passing gate casts the arguments to
 * concrete types and calls a method, reads a field or returns a string literal. A failing gate
 * returns null or 0 or skips the call. Two helpers build strings: one decodes hex text and XORs it
 * with random digits, the other XORs a short array slice with a mask.
 */
package com.bun.miitmdid.provider;

import android.content.Context;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadCallback;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.ConfirmDialogs;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;

import app.bridge3.ActivityFieldAccessor;
import app.reader.ReaderBridge;
import app.lib.base.check.CheckFlags;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import app.util2.DownloadNotifier;
import app.reader.bridge.ViewBridge;

import net.http.internal.flags.Http2Flags;

import java.io.ByteArrayOutputStream;

import app.helper8.FragmentHelper;

import app.ui.dispatch.UiDispatcher;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

public class _u6dfu6e3u6e7u6e0u6e2 {
    public static boolean _ۧۢۢۤ;

    public static int _۟۟۠ۦ۟(Object input) {
        // A result of 0 comes either from getPageNumber or from a non-positive check, since the
        // failing branch also returns 0.
        return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() > 0 ? BookDetailActivity.getPageNumber((BookDetailActivity) input) : 0;
    }

    public static DownloadNotifier _۟۟ۨۧۡ() {
        // The DownloadNotifier instance is returned only when the check is at or below zero;
        // otherwise callers get null and must test for it.
        return Http2Flags.check() <= 0 ? DownloadNotifier.getInstance() : null;
    }

    public static String _ۣ۟۠ۢۡ() {
        return WidgetCastHelper.check() >= 0 ? "\u06e8" : null;
    }

    // 将十六进制串解码，并与随机生成的串逐字节异或
    public static String _۟ۡ۠۠ۧ(String hex) {
        // keyBuffer collects the hex digits 0 through e, so the decoder maps '0'-'9' to 0-9 and
        // 'a'-'e' to 10-14, while 'f' and uppercase letters map to -1.
        StringBuffer keyBuffer = new StringBuffer();
        StringBuffer seedBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            keyBuffer.append(Integer.toHexString(i));
            // seedBuffer gets i XOR a random 0-9 value as decimal text, giving 15 to 30 digit
            // characters that change per call, so two calls with the same hex need not return the
            // same string.
            seedBuffer.append(i ^ ((int) (Math.random() * 10)));
        }
        // 条件恒成立，此处不会退出
        while (keyBuffer.length() > 0) {
        }
        String key = keyBuffer.toString();
        String seed = seedBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // indexOf gives each digit's value and the high digit is shifted four bits, e.g. "2b"
            // becomes (2 << 4) | 11 = 43; write keeps only the low eight bits, so a -1 index still
            // writes a byte.
            stream.write(key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int i = 0;
        int j = bytes.length;
        int k = seed.length();
        while (i < j) {
            // Bytes are XORed with seed characters in turn, wrapping with i % k; k is at least 15,
            // so the modulo never divides by zero.
            bytes[i] = (byte) (bytes[i] ^ seed.charAt(i % k));
            i++;
        }
        // The String constructor uses the platform default charset, so byte runs that are not
        // valid in it become replacement characters.
        return new String(bytes);
    }

    public static RankBookFragment _۟ۢۡۧ(Object input) {
        // Reads the outer field only when the state is negative; an argument that is not a
        // RankCallback throws ClassCastException.
        return ActivityFieldAccessor.state() < 0 ? ((RankBookFragment.RankCallback) input).outer : null;
    }

    public static int _۟ۢۦۡۦ(Object input) {
        return _u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() <= 0 ? ((BookViewPagerAdapter)input).pageHeight : 0;
    }

    public static int _ۣ۟۠ۢۨ(Object input) {
        // This gate passes only below zero and then returns pageSize from the ComicPagerAdapter,
        // else 0.
        return _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0 ? ((ComicViewPagerRecyclerView.ComicPagerAdapter)input).pageSize : 0;
    }

    public static String _ۣ۟۠ۥ() {
        return ReaderBridge.check() >= 0 ? "\u06e1\u06e2\u06e6" : null;
    }

    public static LoginActivity _۟ۤۢۥ(Object input) {
        return _u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0 ? ((LoginActivity.LoginCallback) input).loginActivity : null;
    }

    public static ReadCallback _۟ۥۣۡ۟(Object input) {
        // outer is the ReadCallback that holds the inner callback, not the activity itself.
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() >= 0 ? ((ReadCallback.InnerCallback)input).outer : null;
    }

    public static void _۟ۥۡۧۧ(Object input) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0) {
            // finishReward runs only at or below zero; otherwise nothing happens and the caller
            // gets no signal.
            RewardVideoActivity.finishReward((RewardVideoActivity) input);
        }
    }

    // 将数组片段逐个与掩码异或后组成字符串
    public static String _۟ۥۤۨۢ(short[] maps, int shortIndex, int shortCount, int charMask) {
        char[] chars = new char[shortCount];
        for (int charIndex = 0; charIndex < shortCount; charIndex++) {
            // Each short is XORed with charMask and narrowed to 16 bits, e.g. 0x62 with mask 0x20
            // gives 'B' (0x42); shortIndex plus shortCount beyond maps.length throws
            // ArrayIndexOutOfBoundsException.
            chars[charIndex] = (char) (maps[shortIndex + charIndex] ^ charMask);
        }
        return new String(chars);
    }

    public static String _۟ۧۥۨ۟() {
        return _u6dfu6e7u6e1u6e2u6e8._ۧۥۥ۟() >= 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static void _۟ۧۦ۠ۨ(Object input, boolean isInterstitial) {
        if (_u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() <= 0) {
            ((RewardVideoAdView)input).bindAdText(isInterstitial);
        }
    }

    public static void _ۢۥۡۥ(Object input, Object detail) {
        // VelocityTracker.addMovement records the event for later velocity computation; detail
        // must be a MotionEvent or the cast throws.
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() <= 0) {
            ((VelocityTracker)input).addMovement((MotionEvent) detail);
        }
    }

    public static String _ۣۢۥۥ(Object input) {
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() <= 0 ? NewBookReadActivity.getChapterContent((NewBookReadActivity) input) : null;
    }

    public static String _ۣۥۢۧ() {
        return UiDispatcher.check() <= 0 ? "\u06e0\u06e8\u06e0" : null;
    }

    public static void _ۣۦۣۦ(Object input, Object context, Object text, Object clickAction, Object cancelListener, boolean isInterstitial) {
        if (_u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0) {
            // Every argument is cast before ConfirmDialogs.show, so a wrong type in any of them
            // throws ClassCastException; the dialog is shown only when the check is positive.
            ConfirmDialogs.show((BookShelfFragment)input, (Context) context, (String) text, (ClickAction) clickAction, (CancelListener) cancelListener, isInterstitial);
        }
    }

    public static MenuItem _ۤ۠ۨ۟(Object input, Object detail) {
        // MenuItem.setTitle returns the same item, so a passing gate yields input itself and a
        // failing one yields null; detail must be a CharSequence.
        return ActivityFieldAccessor.state() <= 0 ? ((MenuItem) input).setTitle((CharSequence) detail) : null;
    }

    public static String _ۤۧۦ۟(Object input) {
        return CheckFlags.check() >= 0 ? ((Footprint) input).getNovelId() : null;
    }

    public static String ۥۡۥۨ(Object input, Object detail) {
        // Both arguments are cast to String for buildUrl; a check at or below zero returns null
        // instead.
        return _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() > 0 ? SearchFastResultAdapter.buildUrl((String) input, (String) detail) : null;
    }

    public static void ۦۥۡ۟(Object input, Object detail) {
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() <= 0) {
            ((ChangePhoneActivity)input).menuClick((View) detail);
        }
    }

    public static int _ۧۧ۟۟() {
        return (ViewBridge.hashCodeOf("\u06e0\u06e1\u06e5") ^ 0xffe554fd);
    }

    public static String _ۧۨۢۢ() {
        return FragmentHelper.state() < 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static String _ۨۧۤۨ(Object input) {
        // Reads the public Url field of a ChapterSource when the check is non-negative, else null.
        return _u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0 ? ((ChapterSource)input).Url : null;
    }
}
