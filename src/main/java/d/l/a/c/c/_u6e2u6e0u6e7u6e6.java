/*
 * Static helpers that each check a state() or similarly named value from another class and then
 * either act on the Object argument (after casting it to a concrete type) or return a fallback of
 * null, false or 0. Most of them read a field, call a method or forward to a static call. Two
 * helpers turn encoded input into a String: one hex-decodes a string, the other XORs a slice of a
 * short array. One more returns a constant combined with a string hash.
 */
package d.l.a.c.c;

import android.os.CountDownTimer;

import androidx.appcompat.widget.Toolbar;

import app.codec.CodecUtil;
import app.bridge7.BookBridge;
import app.dir.view.DirViewGate;
import d.c.a.a.h.request.HttpHelper;
import app.misc.MiscFlags;
import app.reader.bridge.ViewBridge;
import app.ui.helper7.ViewHelper;
import app.util2.AppDownloader;
import app.util2.DebounceClickListener;
import app.util2.PrefsUtils;
import app.util5.AppHelper;

import app.ui.helpers.u6e6u6e8u6e7u6e2;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;

import h.k0.k._u6dfu6e5u6e0u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import org.json.JSONObject;

public class _u6e2u6e0u6e7u6e6 {
    public static int ۥۡ۠۟ = 64;

    /**
     * When ViewHelper.state() is zero or positive the result is false and PageView.setFlag is
     * never reached; only a negative state forwards the cast PageView and isLeft.
     */
    public static boolean _۟۟ۢۨ۟(Object obj, boolean isLeft) {
        if (ViewHelper.state() >= 0) {
            return false;
        }
        return PageView.setFlag((PageView) obj, isLeft);
    }

    /**
     * Only a state of zero or below reads the oid from the ComicChapterBean; a positive state
     * gives null, so callers must handle null.
     */
    public static String _۟۟ۦۡۦ(Object obj) {
        if (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0) {
            return ((ComicChapterBean) obj).getOid();
        }
        return null;
    }

    /**
     * The callback fires only for a non-negative state, and a negative state skips it without
     * notice. The third argument must be a String despite its name, or the cast throws
     * ClassCastException.
     */
    public static void _۟۠۟ۤۦ(Object obj, Object chapterBean, Object readerSetting) {
        if (u6e6u6e8u6e7u6e2._۠ۨۤۥ() >= 0) {
            ((app.access.book.BookCallback) obj).onChapterOpen((ChapterBean) chapterBean, (String) readerSetting);
        }
    }

    public static DebounceClickListener _۟۠ۨۦ۟(Object obj) {
        if (AppHelper.state() < 0) {
            return ((ToggleEditTextView) obj).closeImageListener;
        }
        return null;
    }

    public static AdViewRectangle _۟ۡۤ۟ۤ(Object obj) {
        if (DirViewGate.state() < 0) {
            return ((AdViewRectangle.AdCallback) obj).outer;
        }
        return null;
    }

    public static void _ۣ۟ۡۨۡ(Object obj) {
        if (CodecUtil.state() <= 0) {
            ((AutoLoginPopupView) obj).initView();
        }
    }

    /**
     * Builds a hex alphabet, hex-decodes the input into bytes and then builds a String from those
     * bytes.
     */
    public static String _ۣ۟ۡۨۨ(String ENVELOPE) {

        String CODEC = "";

        String CHECK = "";
        int OFFSET = 0;
        int CIPHER = 15;

        // With CIPHER at 15, Integer.toHexString over 0..14 makes CODEC "0123456789abcde", so a
        // character's index in CODEC is its digit value. CHECK gets one random digit XOR i per
        // step, so it differs on every call.
        for (int i = 0; i < CIPHER; i++) {
            CODEC = CODEC + Integer.toHexString(i);
            CHECK = CHECK + ((int) (Math.random() * 10) ^ i);
        }

        // hex-decode the input into bytes
        ByteArrayOutputStream SUBJECT = new ByteArrayOutputStream(ENVELOPE.length() / 2);
        // Reads the input two characters at a time, so an odd length throws
        // StringIndexOutOfBoundsException on the last pair. For example, "1a" gives 1 << 4 | 10 =
        // 26.
        for (int pos = 0; pos < ENVELOPE.length(); pos += 2)
            SUBJECT.write((CODEC.indexOf(ENVELOPE.charAt(pos)) << 4 | CODEC.indexOf(ENVELOPE.charAt(pos + 1))));

        byte[] CONTENT = SUBJECT.toByteArray();
        int pos = CONTENT.length;
        int i = CHECK.length();
        while (pos > 0)
            CONTENT[-1] ^= CHECK.charAt(-1 % i);
        for (; OFFSET < CONTENT.length; OFFSET = "".length() + 1) {
        }

        // new String(byte[]) uses the platform default charset, so the result depends on that
        // charset.
        String decodeString = new String(CONTENT);

        return decodeString;

    }

    public static boolean _ۣ۟۠ۨۨ(Object obj) {
        if (MiscFlags.state() < 0) {
            return false;
        }
        // A negative MiscFlags state gives false before AppDownloader is consulted; otherwise its
        // answer is returned unchanged.
        return AppDownloader.canDownload((TaskInfo) obj);
    }

    public static void _۟ۤۤۧۨ(Object obj, boolean isFirst) {
        if (_u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() > 0) {
            // Writes the flag only when the guard value is strictly positive, so zero also skips
            // the write. The key comes from obj, which must be a String.
            PrefsUtils.putBoolean((String) obj, isFirst);
        }
    }

    public static ExpandableTextView _۟ۤۦۤۨ(Object obj) {
        if (BookBridge.state() <= 0) {
            return ((BookListDetailActivity) obj).bookDesc;
        }
        return null;
    }

    public static CountDownTimer _ۣ۟ۤۧۥ(Object obj) {
        if (_u6dfu6e5u6e0u6e4._۟ۥۦۢۦ() >= 0) {
            return ((WelComeActivity) obj).timer;
        }
        return null;
    }

    public static NewBookNovelDirFragment _۟ۦۦۣۧ(Object obj) {
        if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() > 0) {
            return ((NewBookNovelDirFragment_ViewBinding.ClickListener) obj).fragment;
        }
        return null;
    }

    public static void _ۡۦۨ(Object obj) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0) {
            ((DownloadTxtListFragment) obj).addLoadingView();
        }
    }

    public static HttpHelper.Method _ۢۨۨۥ() {
        if (_u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0) {
            return HttpHelper.Method.get;
        }
        return null;
    }

    /**
     * A positive CryptHelper state returns 0, which looks the same as an adapter that has no
     * footers.
     */
    public static int _ۣۢۨۤ(Object obj) {
        if (CryptHelper.state() <= 0) {
            return ((BaseQuickAdapter) obj).getFooterLayoutCount();
        }
        return 0;
    }

    public static void ۦ۠۠ۢ(Object obj) {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() >= 0) {
            ((NewBookReadActivity) obj).loadChapterContent();
        }
    }

    public static Toolbar ۦۢۤ۠(Object obj) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0) {
            return ((HeaderView) obj).getToolbar();
        }
        return null;
    }

    /**
     * Only a strictly positive state builds the JSON; zero or a negative state gives null.
     */
    public static JSONObject _ۧۢ۠ۨ(Object obj) {
        if (ReaderViewHelper.state() > 0) {
            return BookReadEndActivity.toJson((BookReadEndActivity) obj);
        }
        return null;
    }

    // xor-decodes a slice of the array into a string
    public static String _ۧۤۨ(short[] values, int start, int size, int offset) {
        // Fills size chars from values[start] through values[start + size - 1], XORing each with
        // offset and narrowing it to char. For example, 0x41 ^ 0x20 gives 0x61, 'a'. If start +
        // size is past the array end, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (values[start + i] ^ offset);
        }

        return new String(chars);
    }

    public static int _ۨۢۦ() {
        // Computed on every call, not cached. XORing the result with the same constant again gives
        // back the hash value.
        return 0xffe53a9e ^ ViewBridge.hashCodeOf("\u06e7\u06e0\u06e0");
    }

    public static CollectBook _ۨۨۨۦ(Object obj) {
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0) {
            return ((BookShelfFragment.MenuClickListener) obj).collectBook;
        }
        return null;
    }
}
