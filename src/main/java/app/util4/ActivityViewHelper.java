/*
 * Static helpers that cast untyped Object arguments to activities, fragments, views, beans or a
 * request call and forward one call or field read. Most of these are guarded by a sign test on a
 * static check method from another class, returning null, false or 0 (or skipping the call) when
 * the test fails. The class also holds two string decoders and several methods returning fixed
 * values. Classes share no state, and the public flag is not used within this class.
 */
package app.util4;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;

import app.crash.CrashHandler;
import lib.book.app.core.chapter.parse.ParseGate;
import app.reader.bridge.ViewBridge;
import lib.event.bus.EventGate;
import lib.net.http.cache.control.CacheGate;
import lib.net.http.util.UtilGate;
import lib.net.http.request.call.RequestCall;
import lib.sdk.ads.config.ConfigGate;

import app.reflect.ReflectGate;

import http.HttpResponse;

import java.io.ByteArrayOutputStream;

import skin.support.widget._u6e7u6e5u6df;

/**
 * Static accessors whose work is guarded by constant checks.
 */
public class ActivityViewHelper {

    public static String getLabel() {
        if (ConfigGate.check() < 0) {
            return "\u06e6\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Starts true and is not read anywhere in this class.
     */
    public static boolean initialized = true;

    /**
     * False is returned both when the check is positive and when the fragment really is not
     * loading.
     */
    public static boolean isLoading(final Object obj) {
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() <= 0) {
            return ((TxtExternalWebsiteFragment) obj).loading;
        }
        return false;
    }

    public static DownloadTxtListFragment getDownloadFragment(final Object obj) {
        if (_u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0) {
            return DownloadTxtListActivity.getFragment((DownloadTxtListActivity) obj);
        }
        return null;
    }

    /**
     * The >= 0 test means a zero check still applies the color. n is a packed ARGB int, as
     * setBackgroundColor expects.
     */
    public static void setLayoutBackground(final Object obj, final int n) {
        if (UtilGate.check() >= 0) {
            ((LinearLayout) obj).setBackgroundColor(n);
        }
    }

    public static HttpResponse getBody(final Object obj) {
        if (CacheGate.check() < 0) {
            return ((RequestCall) obj).getResponse();
        }
        return null;
    }

    /**
     * Moves the cursor only when the check is strictly positive. EditText.setSelection throws
     * IndexOutOfBoundsException if n lies outside the text.
     */
    public static void setCursor(final Object obj, final int n) {
        if (_u6dfu6e1u6e4u6e8._۟۟ۧۡۢ() > 0) {
            ((EditText) obj).setSelection(n);
        }
    }

    public static NewBookReadMenuView getMenuView(final Object obj) {
        if (_u6e2u6e7u6e0u6e0._۠ۡ۠ۧ() < 0) {
            return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView;
        }
        return null;
    }

    public static BookListFragment getListFragment(final Object obj) {
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() <= 0) {
            return ((BookListFragment.Listener) obj).outer;
        }
        return null;
    }

    public static int getCode() {
        return 0x1aba8f ^ ViewBridge.hashCodeOf("\u06e4\u06e6\u06e1");
    }

    public static void installCrashListener(final Object obj) {
        if (ReflectGate.check() > 0) {
            // Installs the listener only when the check is strictly positive; otherwise the call
            // is silently skipped.
            CrashHandler.install((CrashHandler.CrashListener) obj);
        }
    }

    public static String getTitle() {
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0) {
            return "\u06e3\u06e2\u06e7";
        }
        return null;
    }

    public static String getSubtitle() {
        if (ParseGate.check() > 0) {
            return "\u06e2\u06e3\u06e2";
        }
        return null;
    }

    public static ChapterSource getChangeSource(final Object obj) {
        if (LabelViewBridge.check() > 0) {
            return ChangeSourceActivity.getChapterSource((ChangeSourceActivity) obj);
        }
        return null;
    }

    public static CreateBookListAdapter getAdapter(final Object obj) {
        if (EventGate.check() > 0) {
            return ((CreateBookListActivity) obj).adapter;
        }
        return null;
    }

    public static void applyMarquee(final Object obj, final int n, final int n2) {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            // n and n2 go straight to MarqueeView.setFlipAnimations in the same order.
            MarqueeView.setFlipAnimations((MarqueeView) obj, n, n2);
        }
    }

    // XORs n2 values of the array, starting at n, with n3.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * Color.red takes bits 16 to 23, so 0xFF336699 gives 0x33 = 51. The 0 fallback matches a color
     * with no red.
     */
    public static int getRedChannel(final int n) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0) {
            return Color.red(n);
        }
        return 0;
    }

    // Reads a hex string into bytes and XORs them with a random digit key.
    public static String decodeText(final String str) {
        int k = 0;
        String hexDigits = "";
        String key = "";
        // Hex digits 0 to e go into the lookup, and the key gets decimal text from random digits
        // XORed with i. The key is new on each call.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            out.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // XORs each byte with the char code of one key character, cycling through the key. With a
        // 17-character key, byte 20 uses key character 3.
        for (int j = 0; j < length; j++) {
            byteArray[j] ^= key.charAt(j % keyLength);
        }
        for (; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String key() {
        return null;
    }

    /**
     * This and the next six int methods, through flag, all return 1 with no condition.
     */
    public static int gate() {
        return 1;
    }

    public static int checkM() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int searchGuideFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int isSwitchReady() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    /**
     * getKeyB, getId and seed all return null, as key does.
     */
    public static String getKeyB() {
        return null;
    }

    public static String getId() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Unguarded, and it accepts any View, not only the LinearLayout that setLayoutBackground
     * requires.
     */
    public static void setBackgroundColor(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }
}
