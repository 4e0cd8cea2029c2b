/*
 * Casts an Object argument to a reader, store, web or dialog type, then reads a field, calls a
 * method or assigns a value. Most methods act only when a guard value from another class falls in
 * the range they test; otherwise they return null, 0 or false, or do nothing. The same hex and XOR
 * string helpers as in ViewAccessBridge are here too, with methods that return fixed values and an
 * unchecked Message reader.
 */
package app.util3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.zendera._u6dfu6e4u6e2u6e3u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.reader.bridge.ViewBridge;
import app.download.DownloadState;

import app.helpers.view.ViewAccessor;

import java.util.List;

import app.support.seed.SeedSource;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import ui.popup.PopupItem;

import app.settings.AdSwitch;

// Static accessors that only act when their guard value passes the check.
public class ViewHelper {
    public static boolean flagReady;

    public static int computeMask() {
        // The top bit of 0xffe5457a is set, so the mask is negative whenever the hash's top bit is
        // clear. XORing the mask with the same constant gives back the hash.
        return 0xffe5457a ^ ViewBridge.hashCodeOf("\u06e4\u06e8\u06e2");
    }

    public static String readBookmarkContent(Object mark) {
        // null comes back both when the guard fails and when the bookmark's content is itself
        // null.
        return StringDecoder.getBookmarkFlag() >= 0 ? ((BookMark) mark).content : null;
    }

    public static int readDownloadCount(Object holder) {
        // 0 is the fallback for a negative guard value, and also a valid count.
        return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0 ? ((BookDownloadFragment.DownloadCallback) holder).capturedCount : 0;
    }

    public static boolean readLockInterval(Object lock) {
        // false for a failing guard looks the same as a lock that is not in its interval.
        return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0 ? ((ReadLockBean) lock).inInterval : false;
    }

    public static MainStoreFragment readMainStore(Object holder) {
        // Passes only for zero and below; positive values give null.
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? ((MainStoreFragment_ViewBinding.ClickListener) holder).capturedMainStore : null;
    }

    public static ToforegroundActivity readOuterActivity(Object holder) {
        // A flag of exactly 0 fails, because the test is strictly positive.
        return SimulationBookHelper.getSimulationFlag() > 0 ? ((ToforegroundActivity.InnerListener) holder).outerActivity : null;
    }

    public static void updatePopupItem(Object item, boolean state) {
        // A download state of zero or below leaves the item's selected state as it was.
        if (DownloadState.getDownloadState() > 0) {
            ((PopupItem) item).setSelected(state);
        }
    }

    public static List readBookList(Object topTabs) {
        // The List has no element type, so callers cast each element themselves.
        return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 ? ((ComicStoreBean.TopTabsBean) topTabs).BookList : null;
    }

    public static void applyWebSiteState(Object wrapper, boolean state) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() > 0) {
            // Works through the static accessSetFlag on WebSiteActivity, which takes the cast
            // activity and the state.
            WebSiteActivity.accessSetFlag((WebSiteActivity) wrapper, state);
        }
    }

    public static void setClipWidth(Object view, int width) {
        // The border width changes only for a negative guard value.
        if (_u6e1u6e5u6dfu6e4._۠ۡۢۡ() < 0) {
            ((ClipView) view).setClipBorderWidth(width);
        }
    }

    // Hex-decodes the input; the probe loop below never ends.
    public static String unscrambleString(String src) {
        String hex = "";
        String keys = "";
        int k = 0;
        // hex gets one digit for each k from 0 to 14, from Integer.toHexString; keys gets k XOR a
        // random 0-9, written as decimal text, so it changes between runs.
        while (k < 15) {
            hex += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
            ++k;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        k = 0;
        while (k < src.length()) {
            // Two chars make one byte, high nibble first. Example: "2b" gives (2 << 4) | 11 = 43.
            // An input of odd length throws StringIndexOutOfBoundsException.
            bos.write((hex.indexOf(src.charAt(k)) << 4) | hex.indexOf(src.charAt(k + 1)));
            k += 2;
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keys.length();
        String probeA = "a";
        while (true) {
            if (probeA.length() > 0) {
                probeA = "";
                if ("".length() == 0) {
                    probeA = "a";
                }
            } else {
                break;
            }
        }
        int limit = probeA.length();
        for (k = 0; k < limit; ++k) {
            bytes[k] ^= keys.charAt(k % keyLen);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        // The byte array becomes a String through the platform's default charset.
        return new String(bytes);
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        // The output has len chars. off + len must stay within arr, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int k = 0; k < len; ++k) {
            // Only the low 16 bits survive the cast. Example: short 0x63 with key 2 gives 0x61,
            // the char 'a'.
            chars[k] = (char) (arr[off + k] ^ key);
        }
        return new String(chars);
    }


    public static String readChapterContent(Object chapter) {
        // getContent runs only for a flag of zero or above.
        return FragmentActionHelper.getFragmentFlag() >= 0 ? ((ComicChapterBean) chapter).getContent() : null;
    }

    public static Object readMessageObj(Object msg) {
        // Message.obj is read only for a positive flag; objOf reads it with no check.
        return ViewAccessor.getAccessorFlag() > 0 ? ((Message) msg).obj : null;
    }

    public static WebSiteActivity readWebSiteCaptured(Object holder) {
        return _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0 ? ((WebSiteActivity_ViewBinding.ClickListener) holder).capturedWebSite : null;
    }

    public static void drawRectIfReady(Object canvas, Object rect, Object paint) {
        // When the guard is negative, nothing is drawn and the canvas stays as it was.
        if (_u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() >= 0) {
            ((Canvas) canvas).drawRect((RectF) rect, (Paint) paint);
        }
    }

    public static ChangeSourceActivity readChangeSource(Object holder) {
        // Only a negative guard value returns the activity the listener holds.
        return _u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0 ? ((ChangeSourceActivity.SourceListener) holder).outerActivity : null;
    }

    public static String readRankText(Object rankView) {
        // Passes for zero and above; the text is read straight from the layout's field.
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0 ? ((ComicStoreRankLayout) rankView).rankText : null;
    }

    public static boolean isAdSwitchOn() {
        // false comes back both when the guard fails and when AdSwitch.isEnabled is false.
        return _u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() > 0 ? AdSwitch.isEnabled() : false;
    }

    public static void initTabs(Object menu) {
        // The tab labels are set up only when the guard value is zero or below.
        if (u6e5u6e3u6e3u6e4._ۤۦۡ۠() <= 0) {
            ((NewBookReadMenuView) menu).initTabLabels();
        }
    }

    public static void applyTag(Object view, Object tag) {
        // The tag is applied only for a seed flag of zero or below; otherwise the view keeps its
        // old tag.
        if (SeedSource.getSeedFlag() <= 0) {
            ((TextView) view).setTag(tag);
        }
    }

    public static int readVisibility(Object view) {
        // The fallback 0 equals View.VISIBLE, so a failing guard reports the field as visible.
        return _u6dfu6e4u6e2u6e3u6e0._۟ۦۨۤ۠() < 0 ? ((EditText) view).getVisibility() : 0;
    }

    public static AppUpgradePopupView assignUpgradePopup(Object host, Object dialog) {
        // The assignment expression returns the popup it stored, so the caller gets the same
        // dialog back. On a failing guard the host's field is left alone and null is returned.
        return _u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0 ? (((BaseActivity) host).mAppUpgradePopupView = (AppUpgradePopupView) dialog) : null;
    }

    public static int readHomeCaptured(Object holder) {
        // Passes only for a strictly positive guard value, with 0 as the fallback.
        return _u6dfu6e7u6e1u6e2u6e8._ۧۥۥ۟() > 0 ? ((HomeFragment.PageCallback) holder).capturedHome : 0;
    }

    public static TextView readBookMarkView(Object activity) {
        // Passes for zero and below; the view is the bookmark TextView the activity holds.
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() <= 0 ? ((NewBookReadActivity) activity).bookMarkTextView : null;
    }

    public static int getState() {
        // -1 makes > 0 and >= 0 tests fail and < 0 and <= 0 tests pass.
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getFlag() {
        // 0 passes >= 0 and <= 0 tests but fails strict > 0 and < 0 tests.
        return 0;
    }

    public static int getKeyMask() {
        // Same -1 as guard and getState, with the same effect on comparisons.
        return -1;
    }

    public static Object objOf(Object message) {
        // No guard: a null message throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((Message) message).obj;
    }

    public static boolean getDefault() {
        // Reads the "read_power" preference and passes false as its default value.
        return app.util2.PrefsUtils.getBoolean("read_power", false);
    }
}
