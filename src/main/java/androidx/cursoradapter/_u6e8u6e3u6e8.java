/*
 * Static helpers that forward ad loading, scrolling, adapter refreshes, activity fields and
 * setters through a guard check. In each, an int from another class's static method is compared
 * with zero, and only when the comparison holds is the Object argument cast and used; otherwise
 * nothing runs, or null or false is returned. The remaining helpers return string constants under
 * a check, XOR a constant with a string's hash, or rebuild text from short arrays or hex strings.
 * The helpers share no state, and the public boolean field is not read here.
 */
package androidx.cursoradapter;

import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailHolder;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerHolder;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountHolder;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookDownloadHolder;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;

import app.chapter.parse.ChapterParser;
import app.access.web.BookListConfig;
import app.util.AppUtils;
import app.reader.bridge.ViewBridge;
import lib.dialog.DialogFlags;
import app.util3.ViewAccessBridge;
import ad.controller.AdLoader;
import ad.listener.RewardAdListener;

import lib.state.AdStateFlags;

import lib.support.LayoutFlags;

import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class _u6e8u6e3u6e8 {
    public static void _ۣ۟۟ۢ(Object o) {
        // Because the check is >= 0, the refresh also runs when the guard returns exactly zero.
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
            ((BookGroupAdapter) o).clearAndRefresh();
        }
    }

    public static boolean _۟۟۠ۨۢ;

    public static void _۟۟ۥۢ(Object o, Object o1, Object o2, int i, int i1) {
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0) {
            ((AdLoader) o).load((String) o1, (String) o2, i, i1);
        }
    }

    public static String _ۣ۟۠ۤۤ() {
        return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0 ? "\u06e4\u06df\u06e2" : null;
    }

    public static void _ۣ۟۟ۧۧ(Object o, int i, int i1, int i2, int i3, int i4) {
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() <= 0) {
            ((Scroller) o).startScroll(i, i1, i2, i3, i4);
        }
    }

    public static String _ۣ۟ۡۥۧ(Object o) {
        return u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() >= 0 ? ((Book) o).getId() : null;
    }

    // XOR-decodes a slice of the array with the given key.
    public static String _ۨۨ۟ۢ(short[] ss, int i, int i1, int i2) {
        // ss must hold at least i + i1 entries; each entry is XORed with i2 and narrowed to a
        // char, so only the low 16 bits of the result are kept.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _ۣ۟ۤۡۨ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // s2 is not a fixed length: a piece can be one or two digits, e.g. a random 5 at index 10
        // gives 5 ^ 10 = 15. So s2 has between 15 and 30 characters.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        // Each byte is XORed with the character of s2 at i % length1, cycling through s2 when
        // there are more bytes than key characters.
        for (; i < length; i++) {
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static void _ۣ۟ۧ۠ۢ(Object o) {
        if (ActivityHelper.guard() > 0) {
            ((BookGroupAdapter) o).resumeAds();
        }
    }

    public static BookGroupDetailActivity _ۣ۟ۧۧۨ(Object o) {
        return MixedCastHelper.guard() < 0 ? ((BookGroupDetailHolder) o).detail : null;
    }

    public static String _۟ۤۨۦۧ() {
        return _u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() >= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static void _۟ۥۤۥۨ(int i) {
        if (_u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() >= 0) {
            // A static setting is changed, so the effect reaches every later reader of
            // BookListConfig, not just this caller.
            BookListConfig.setValue(i);
        }
    }

    public static String _۟ۦۤۦۡ() {
        return LayoutFlags.guard() > 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static Vector _۟ۧۦۦ(Object o) {
        // The chapter values are returned only when the guard is strictly negative; otherwise the
        // caller gets null.
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0 ? ((BookChapter) o).getValues() : null;
    }

    public static SectionPinListView _۟ۨۢۢ(Object o) {
        return _u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0 ? ((NewBookNovelDirFragment) o).mDirListView : null;
    }

    public static int _۠ۤۧۧ() {
        // The result is the constant XORed with whatever hashCodeOf gives for the string.
        return 0x1ab61d ^ ViewBridge.hashCodeOf("\u06e3\u06e0\u06e0");
    }

    public static boolean _ۡۧۡۢ(Object o) {
        // A positive guard returns false, the same as a parser that has not finished, so callers
        // cannot tell the two apart.
        return _u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() <= 0 ? ((ChapterParser) o).isParsed() : false;
    }

    public static String _ۢ۠ۡۡ(Object o) {
        // getBooks is returned as a String, or null when the guard is negative.
        return _u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() >= 0 ? ((CreateBookList) o).getBooks() : null;
    }

    public static DisclaimerActivity _ۣۤۢ(Object o) {
        return DialogFlags.guard() > 0 ? ((DisclaimerHolder) o).outer : null;
    }

    public static BookDownloadFragment ۥۣ۠ۤ(Object o) {
        return ViewAccessBridge.guard() >= 0 ? ((BookDownloadHolder) o).outer : null;
    }

    public static RewardAdListener ۦ۟ۡ(Object o) {
        return _u6e8u6e3u6e0u6e5._۠ۦۤ۟() >= 0 ? ((RewardVideoActivity) o).rewardAdListener : null;
    }

    public static void ۦۣۡ(Object o, Object o1, boolean z) {
        // The Activity argument is cast and passed along with the flag; both casts happen only
        // when the guard is zero or above.
        if (_u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() >= 0) {
            ((NewBookReadMenuView) o).setReadMode((Activity) o1, z);
        }
    }

    public static LinearLayout ۦۣۣ۠(Object o) {
        return SimulationUtils.guard() > 0 ? ((ChangeSourceActivity) o).layout : null;
    }

    public static void ۦۣۨۤ(Object o) {
        if (_u6e4u6e3u6e5u6e0._ۡۨۨۧ() > 0) {
            // The argument is cast to String, and the call happens only for a strictly positive
            // guard.
            AppUtils.handle((String) o);
        }
    }

    public static MyAccountActivity _ۧ۠ۨۨ(Object o) {
        return _u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() < 0 ? ((MyAccountHolder) o).outer : null;
    }

    public static boolean _ۧۦ۟ۤ(Object o) {
        // false is returned both when the banner is not ready and when the guard is positive.
        return AdStateFlags.guard() <= 0 ? ((AdViewBanner) o).adReady : false;
    }
}
