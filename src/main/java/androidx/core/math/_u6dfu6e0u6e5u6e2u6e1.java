/*
 * Static helpers that each reach one member of an app object passed in as Object, casting it to
 * the class the member belongs to: a field read, a getter, a setter or a method call. Every such
 * helper first compares a static int method of another class against zero and only makes the
 * access when that test holds; otherwise it returns null, 0, 0L or false, or does nothing. A few
 * helpers take no argument and return a fixed string or a hashed int. Two others turn encoded data
 * into text: one XORs a range of a short array, the other parses pairs of hex digits into bytes.
 * The methods share no state with one another.
 */
package androidx.core.math;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import app.access.web.BookListConfig;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import lib.dir.app.view.DirViewGate;
import lib.layout.app.common.core.Bridge4Gate;
import app.helper4.bar.ScrollBarStyle;

import ext.queue.base.state.ViewStateGate;

import app.ui.access.FragmentAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class _u6dfu6e0u6e5u6e2u6e1 {

    public static int _۟ۡۥ۠ۥ = -50;

    /**
     * Takes no input: the result is the hash ViewBridge.hashCodeOf gives for a fixed string, XORed
     * with a constant, and it is worked out again on every call.
     */
    public static int _ۣۧۡۤ() {
        String data = "\u06e6\u06e7";
        return ViewBridge.hashCodeOf(data) ^ 0xdcfd;
    }

    /**
     * Returns the shared styleable attribute array only when Bridge4Gate.check() is negative, so
     * callers must handle null in every other case.
     */
    public static int[] ۥۥ۠ۡ() {
        if (Bridge4Gate.check() < 0) {
            return R.styleable.DrawableTextView;
        } else {
            return null;
        }
    }

    /**
     * Gives BOTTOM when the check is zero or positive and null when it is negative.
     */
    public static ScrollBarStyle.Gravity ۦۣۢۦ() {
        if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0) {
            return ScrollBarStyle.Gravity.BOTTOM;
        } else {
            return null;
        }
    }

    /**
     * The cast sits inside the guard, so an instance that is not a BookPageTextView only throws
     * ClassCastException when the check is positive.
     */
    public static void _ۧۢ۟ۧ(Object instance, int index, int total) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0) {
            ((BookPageTextView)instance).setPageInfo(index, total);
        }
    }

    /**
     * Returns the site URL only when the check is zero or less.
     */
    public static String _ۣ۟ۤۢۦ(Object instance) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0) {
            return ((WebSite)instance).getSiteurl();
        } else {
            return null;
        }
    }

    /**
     * Reads the enclosing ExpandableTextView that a ToggleClick keeps in its outer field.
     */
    public static ExpandableTextView _۟ۥۣۤ۟(Object instance) {
        if (FragmentAccessors.check() > 0) {
            return ((ExpandableTextView.ToggleClick) instance).outer;
        } else {
            return null;
        }
    }

    /**
     * Calls refresh on the ViewAttacher when the check is zero or more.
     */
    public static void _۟ۥۦۧۦ(Object instance) {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((ViewAttacher)instance).refresh();
        }
    }

    /**
     * Returns a fixed string when the check is zero or less, else null.
     */
    public static String _۟۟ۥ۟۟() {
        if (_u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() <= 0) {
            return "\u06e0\u06df\u06e0";
        } else {
            return null;
        }
    }

    /**
     * The (int) cast drops whatever the value's type holds beyond an int, and 0 is also the result
     * when the guard fails, so callers cannot tell the two cases apart.
     */
    public static int _۟۠ۨۢۥ(Object instance) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() > 0) {
            return (int) ((SwitchButton.SwitchState)instance).value;
        } else {
            return 0;
        }
    }

    public static TextView _۟ۦۣۡۥ(Object instance) {
        if (_u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0) {
            return ((AppUpgradeLayout)instance).titleView;
        } else {
            return null;
        }
    }

    /**
     * Sets color as the border color of a CircleImageView, only when the check is zero or less.
     */
    public static void _۟ۦۡۧۢ(Object instance, int color) {
        if (_u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() <= 0 ) {
            ((CircleImageView) instance).setBorderColor(color);
        }
    }

    /**
     * Both arguments are cast, instance to Fragment and bundle to Bundle; a null bundle passes the
     * cast and reaches setArguments as null.
     */
    public static void _۟ۦۣۣۢ(Object instance, Object bundle) {
        if (_u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() > 0) {
            ((Fragment) instance).setArguments((Bundle) bundle);
        }
    }

    public static int _ۣۣ۟۠ۧ(Object instance) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            // The bar's progress is cast to int before it is returned.
            return (int) ((NumberProgressBar) instance).progress;
        } else {
            return 0;
        }
    }

    /**
     * false is both the fallback and a possible field value, so the result does not show whether
     * the guard passed.
     */
    public static boolean ۦۥ۠ۤ(Object instance) {
        if (DirViewGate.check() <= 0) {
            return ((NewShareDisBean) instance).is_tab_show;
        } else {
            return false;
        }
    }

    /**
     * Runs init on a ProgressBarWebView with the context and attribute set, each cast from Object.
     */
    public static void _ۡ۠۟ۧ(Object instance, Object context, Object attrs) {
        if (_u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() > 0) {
            ((ProgressBarWebView)instance).init((Context) context, (AttributeSet) attrs);
        }
    }

    public static NewShareDisBean _۟ۦۦ۟ۤ(Object instance) {
        if (_u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() >= 0) {
            return ((MainActivity) instance).shareDisBean;
        } else {
            return null;
        }
    }

    /** XORs {@code cnt} shorts of {@code a}, starting at {@code start}, with {@code xor} into a string. */
    public static String _۟ۡۦۤۦ(short[] a, int start, int cnt, int xor) {
        // Each char is the short at start + i XORed with xor and cut to 16 bits; for example 0x41
        // with xor 0x01 gives 0x40. The array must hold start + cnt elements or the read throws
        // ArrayIndexOutOfBoundsException, cnt 0 gives an empty string, and a negative cnt makes
        // new char[] throw NegativeArraySizeException.
        char[] ret = new char[cnt];
        for (int i = 0; i < cnt; i++) {
            ret[i] = (char) (a[start + i] ^ xor);
        }
        return new String(ret);
    }

    public static long _ۢۥۨۤ(Object instance) {
        if (u6e6u6e0u6e8u6df._۟ۥۦۤ۟() >= 0) {
            // Returns the readTime field, with 0L as the fallback when the check is negative.
            return ((SameTjHistory)instance).readTime;
        } else {
            return 0L;
        }
    }

    public static TextView _۟ۨۢ۟(Object instance) {
        if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() >= 0) {
            return ((BookListDetailActivity) instance).bookTitle;
        } else {
            return null;
        }
    }

    public static String _ۨ۟ۨۧ(Object instance) {
        if (_u6e2u6dfu6e8u6e2._ۣۥۧۦ() < 0) {
            // Passes only when the check is negative.
            return ((InitConfNews)instance).title;
        } else {
            return null;
        }
    }

    /** Decodes a hex string and XORs its bytes with a random key. */
    public static String _ۣ۟ۥۥۧ(String data) {
        // dataStr ends up holding the 15 lowercase hex digits 0 through e in order, so a
        // character's index in it equals its digit value.
        String dataStr = "";
        String keyStr = "";
        for(int i = 0; i < 15; i++){
            dataStr = dataStr + Integer.toHexString(i);
            // Each key piece is i XOR a random digit from 0 to 9, written in decimal, so the key's
            // length and content differ between calls; for example i = 3 with digit 5 adds "6".
            keyStr = keyStr + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        // The starting capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first character of each pair gives the upper nibble and the second the lower, so
            // "3a" gives 3 << 4 | 10 = 58. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException, and write keeps only the low 8 bits.
            baos.write((dataStr.indexOf(data.charAt(i)) << 4 | dataStr.indexOf(data.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";

        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int n = marker.length();
        int m = keyStr.length();
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % m));
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1){}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static TextView ۥۣۣۧ(Object instance) {
        if (_u6e8u6e3u6e7u6e7._۟ۦۣۦ۟() > 0) {
            return ((NewBookReadMenuView) instance).mChangeSourceTxt;
        } else {
            return null;
        }
    }

    /**
     * Passes value to BookListConfig.applyStyle when the check is zero or less; nothing is
     * returned, so callers cannot tell whether it ran.
     */
    public static void _۟ۤ۠ۧۨ(int value) {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0) {
            BookListConfig.applyStyle(value);
        }
    }

    /**
     * Casts the argument to OutOfMemoryError, so any other Throwable fails with ClassCastException
     * when the check is negative.
     */
    public static void ۦۧۧۡ(Object throwable) {
        if (ViewStateGate.check() < 0){
            ((OutOfMemoryError) throwable).printStackTrace();
        }
    }

    /**
     * Fixed string when the check is positive, null otherwise.
     */
    public static String _ۣ۟ۥۡ() {
        if (_u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0) {
            return "\u06e7\u06df\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Fixed string when the check is zero or more, null otherwise.
     */
    public static String _ۢۥۨ() {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() >= 0) {
            return "\u06df\u06df\u06df";
        } else {
            return null;
        }
    }

    public static List _۟۠ۤ۟ۧ(Object instance) {
        if (_u6e2u6dfu6e0u6e6._ۢۡۧۦ() < 0) {
            // Hands back the fragment's books field as a raw List, only when the check is
            // negative.
            return ((NewStoreFragment) instance).books;
        } else {
            return null;
        }
    }
}
