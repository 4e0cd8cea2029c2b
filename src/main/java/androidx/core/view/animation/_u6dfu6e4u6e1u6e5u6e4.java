/*
 * Static helpers that forward one call, field read or constant through a guard check: each
 * compares an int from another class's static method with zero, and only when that comparison
 * holds does it cast its Object argument to a concrete type and call a method on it or read a
 * field. Otherwise the call is skipped, or null, 0 or false is returned. Other helpers return
 * short string constants under the same kind of check, XOR a constant with a string's hash, or
 * turn short arrays and hex strings into text. No state passes between methods; the public boolean
 * field is not read here.
 */
package androidx.core.view.animation;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordHolder;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.ad.toforeground.AdSlotPanel;
import app.ad.toforeground.ForegroundAdController;
import app.view.ViewHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import lib.reader.ReaderFlags;

import lib.support.TextFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.bridge6.UiBridge;

public class _u6dfu6e4u6e1u6e5u6e4 {
    public static String _ۢ۟ۢۧ() {
        // The constant is returned only when the guard is zero or negative; any positive guard
        // gives null, so callers must handle null.
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    public static boolean _ۨۧۡۦ = true;

    public static void _ۣۣۢ۠(Object o) {
        // The cast happens inside the branch, so an argument of the wrong type throws
        // ClassCastException only when the guard is positive.
        if (_u6e8u6e7u6e6u6e7._۟ۡ۟۠ۥ() > 0) {
            ((BookSearchFragment) o).refreshSearch();
        }
    }

    public static String _ۣ۠ۤۤ() {
        return UiBridge.guard() > 0 ? "\u06e2\u06e1\u06e6" : null;
    }

    // XOR-decodes a slice of the array with the given key.
    public static String _ۣۢۢۥ(short[] ss, int i, int i1, int i2) {
        // Reads i1 entries starting at ss[i], so ss needs at least i + i1 entries or
        // ArrayIndexOutOfBoundsException is thrown; each value is narrowed to a 16-bit char after
        // the XOR, e.g. i = 2, i1 = 3 uses ss[2], ss[3] and ss[4].
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static AdSlotPanel _ۣۤۡ۟(Object o) {
        // Unlike the previous helpers, this one reads the field when the guard is zero or below,
        // so each method must be read with its own comparison.
        return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? ((DownloadTxtListFragment) o).loadingTask : null;
    }

    public static void _ۣۤۢ۟(Object o, Object o1) {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0) {
            ((FilePickerAdapter) o).setFileList((List) o1);
        }
    }

    public static String ۥۣۡۧ() {
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() >= 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static int _ۡۤۦۦ() {
        // The result is the fixed constant XORed with whatever hashCodeOf gives for the string, so
        // it changes if that hashing changes.
        return 0xffe54548 ^ ViewBridge.hashCodeOf("\u06e4\u06e6\u06e6");
    }

    public static String ۥۤۨ۠() {
        return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() <= 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static int ۥۨۧۤ(Object o, Object o1, Object o2, Object o3) {
        // A positive guard gives 0, the same value getIdentifier returns for a resource it cannot
        // find, so callers cannot tell the two cases apart.
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0 ? ((Resources) o).getIdentifier((String) o1, (String) o2, (String) o3) : 0;
    }

    public static String _ۣ۟۟ۢۡ() {
        return _u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0 ? "\u06df\u06e2" : null;
    }

    public static String _ۧۢۨ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // Builds s1 as the lowercase hex digits for 0 through 14, one per pass. Builds s2 from
        // fifteen pieces, each a random digit 0 to 9 XORed with the pass index, so s2 differs
        // between calls.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time, high nibble first, e.g. the pair "1a" gives (1 << 4) |
        // 10 = 26. An odd-length s makes charAt(i1 + 1) throw StringIndexOutOfBoundsException.
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(bs);
    }

    public static String _۟ۢۢۢۨ() {
        return _u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() <= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static TxtDownloadSearchFragment _ۣ۟ۨۡۦ(Object o) {
        return _u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0 ? TxtDownloadFragment.findSearchFragment((TxtDownloadFragment) o) : null;
    }

    public static void _ۧۨۦۣ(Object o, int i) {
        if (u6e6u6e3u6e7u6df._ۣ۟ۧۦ() <= 0) {
            ((TextView) o).setHighlightColor(i);
        }
    }

    public static DebounceClickListener _۟ۤۨۦۨ(Object o) {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0 ? ((BookReadEndActivity) o).listener : null;
    }

    public static String _۟ۥۤ۠ۡ(Object o) {
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() < 0 ? ((ForgetPasswordHolder) o).caption : null;
    }

    public static void _۟ۦۦۧۦ(Object o) {
        if (_u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() <= 0) {
            ((WebView) o).removeAllViews();
        }
    }

    public static int _ۣ۟ۧۢۨ(Object o) {
        // pageTotal is read only when the guard is strictly negative; zero or positive gives 0.
        return TextFlags.guard() < 0 ? ((BookPageTextView) o).pageTotal : 0;
    }

    public static void _۟ۨۤۧ(Object o) {
        // Zero counts as passing here, so selectNextAd runs for any guard value that is not
        // negative.
        if (ReaderFlags.guard() >= 0) {
            ((ForegroundAdController) o).selectNextAd();
        }
    }

    public static String _ۨۦۣۥ() {
        return u6e6u6e3u6e7u6df._ۣ۟ۧۦ() <= 0 ? "\u06df\u06e4\u06e3" : null;
    }

    public static int _۠ۤۤ۠(Object o) {
        // When the guard is positive the result is 0, which equals View.VISIBLE, so callers then
        // see the layout as visible whatever its real state.
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() <= 0 ? ((RelativeLayout) o).getVisibility() : 0;
    }

    public static void _۟ۤۦۦۥ(Object o) {
        if (ViewHelper.guard() > 0) {
            ((NewBookReadMenuView) o).applyWindowInsets();
        }
    }

    public static void _ۡ۠ۨۧ(Object o) {
        // The activity method runs only for a strictly positive guard; otherwise nothing happens.
        if (WidgetCastHelper.guard() > 0) {
            ((CreateBookListActivity) o).initImmersionBar();
        }
    }
}
