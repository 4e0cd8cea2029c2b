/*
 * Static helpers that cast an Object argument to a concrete view, fragment, bean, stream or HTTP
 * type and make one call on it, plus a hex-and-XOR decoder, a short-array decoder and an int key.
 * Most helpers first call a static check on another class and, by its sign, either make the call
 * or return null, 0, 0.0f or false; void helpers then do nothing. The methods with unreadable
 * names repeat several calls with no check. The class keeps no state except one public static int.
 */
package androidx.appcompat.content.res;

import okhttp3.OkHttpClient;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.milalor.ui.fragment.ReadUtils;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;

import app.reader.bridge.ViewBridge;
import ext.support.core.load.engine.setup.ViewSetupGuard;
import ext.support.core.load.binder.ViewBinderHelper;
import app.ui.helper5.BookUiHelper;
import ext.task.layout.guard.LayoutGuard;

import client.TimeoutSource;
import app.reader.util3.ReaderUiHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

public class _u6e0u6e3u6e1u6e2 {

    public static int pad = -82;

    /**
     * Returns the header through the static BookGroupDetailActivity.getHeaderView when
     * LayoutGuard.level() is zero or above, else null.
     */
    public static View getHeaderView(Object activity) {
        if (LayoutGuard.level() >= 0) {
            return BookGroupDetailActivity.getHeaderView((BookGroupDetailActivity) activity);
        }
        return null;
    }

    /**
     * Passes view to menuClick only when ReaderUiHelper.level() is negative.
     */
    public static void triggerMenuClick(Object fragment, Object view) {
        if (ReaderUiHelper.level() < 0) {
            ((BookListFragment) fragment).menuClick((View) view);
        }
    }

    /**
     * Calls the static startDownload with first and second in the order given, only when the check
     * is zero or above.
     */
    public static void startRedBgDownload(Object dialog, Object first, Object second) {
        if (u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() >= 0) {
            RedBgImageDialog.startDownload((RedBgImageDialog) dialog, (String) first, (String) second);
        }
    }

    /**
     * Reads the rd_interval field when the check is zero or below; a positive check gives 0.
     */
    public static int getRdInterval(Object bean) {
        if (_u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() <= 0) {
            return ((BigDataAgentBean) bean).rd_interval;
        }
        return 0;
    }

    // Hex-decodes str, then XORs the bytes with a randomly built mask.
    public static String unscramble(String str) {
        int u = 0;
        String hexDigits = "";
        String mask = "";
        // hexDigits holds 0 through e, fifteen digits, and mask is a fresh random string each
        // call, so two calls on one input can return different text.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, high nibble first, e.g. "3c" gives (3 << 4) | 12 = 60;
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = mask.length();
        // XORs every byte, cycling through mask by i3 % length2; with a 17-character mask, byte 17
        // reuses mask character 0.
        for (int i3 = 0; i3 < length; i3++) {
            toByteArray[i3] = (byte) (((byte) mask.charAt(i3 % length2)) ^ toByteArray[i3]);
        }
        while (u < toByteArray.length) {
            u = "".length() + 1;
        }
        return new String(toByteArray);
    }

    public static void postSearchTask(Object fragment) {
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0) {
            ((TxtDownloadSearchFragment) fragment).postTask();
        }
    }

    /**
     * Writes only when the check is zero or above; ByteArrayOutputStream.write keeps the low 8
     * bits, so 300 stores 44.
     */
    public static void writeByte(Object stream, int value) {
        if (u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    /**
     * Returns the bean's change flag when ViewBinderHelper.level() is zero or below, else null.
     */
    public static String changeFlagOf(Object bean) {
        if (ViewBinderHelper.level() <= 0) {
            return ((StoreBean.ListBean) bean).getChangeFlag();
        }
        return null;
    }

    /**
     * Casts builder to okio.Timeout and calls timeout(duration, unit), which returns that same
     * Timeout; a check of zero or below returns null.
     */
    public static okio.Timeout applyTimeout(Object builder, long duration, Object unit) {
        if (_u6e0u6e7u6dfu6e6._۟ۡۨ۟() > 0) {
            return ((okio.Timeout) builder).timeout(duration, (TimeUnit) unit);
        }
        return null;
    }

    /**
     * Sets the layout background only when the check is positive.
     */
    public static void applyBackground(Object layout, Object drawable) {
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            ((LinearLayout) layout).setBackground((Drawable) drawable);
        }
    }

    /**
     * Returns a fixed three-character string when BookUiHelper.level() is zero or below, else
     * null.
     */
    public static String getLabel() {
        if (BookUiHelper.level() <= 0) {
            return "\u06e4\u06df\u06df";
        }
        return null;
    }

    /**
     * Returns 0.0f when ReadUtils.level() is zero or below; otherwise RectF.height(), bottom minus
     * top, e.g. top 10 and bottom 40 give 30.
     */
    public static float getRectHeight(Object rect) {
        if (ReadUtils.level() <= 0) {
            return 0.0f;
        }
        return ((RectF) rect).height();
    }

    /**
     * XORs ViewBridge.hashCodeOf of a fixed one-character string with 1763.
     */
    public static int keyCode() {
        return ViewBridge.hashCodeOf("\u06e7") ^ 1763;
    }

    /**
     * Sets focusability only when ViewSetupGuard.level() is zero or below.
     */
    public static void applyFocusable(Object editText, boolean focusable) {
        if (ViewSetupGuard.level() <= 0) {
            ((EditText) editText).setFocusable(focusable);
        }
    }

    /**
     * Returns the boolean from the static PageView.setFlag when the check is zero or above, else
     * false.
     */
    public static boolean pageChanged(Object pageView, boolean flag) {
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0) {
            return PageView.setFlag((PageView) pageView, flag);
        }
        return false;
    }

    /**
     * Returns the outer fragment held by the listener when the check is negative, else null.
     */
    public static BookMainCategoryFragment getMainFragment(Object listener) {
        if (_u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() < 0) {
            return ((BookMainCategoryFragment.InnerListener) listener).outer;
        }
        return null;
    }

    // XORs each short in the given range with key.
    public static String decodeChars(short[] array, int off, int len, int key) {
        // Reads array[off] through array[off + len - 1] and keeps the low 16 bits of each XOR,
        // e.g. 0x61 ^ 1 gives '`'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (array[off + i] ^ key);
        return new String(buf);
    }

    /**
     * Returns the fragment held by the click listener when the check is negative, else null.
     */
    public static InfoFragment getInfoFragment(Object listener) {
        if (_u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() < 0) {
            return ((InfoFragment_ViewBinding.ClickListener) listener).fragment;
        }
        return null;
    }

    /**
     * Always returns 1.
     */
    public static int _ۣۡۡۤ() {
        return 1;
    }

    /**
     * Always returns null.
     */
    public static String _۠ۥ۠ۧ() {
        return null;
    }

    /**
     * Receives name before url but passes url first to downloadFile.
     */
    public static void _۟۠ۨۡۤ(Object dialog, String name, String url) {
        ((RedBgImageDialog) dialog).downloadFile(url, name);
    }

    /**
     * Sets the write timeout and returns the same OkHttpClient.Builder for chaining.
     */
    public static OkHttpClient.Builder _۟ۧۡۡۡ(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).writeTimeout(timeout, (TimeUnit) unit);
    }

    /**
     * Unchecked form of triggerMenuClick.
     */
    public static void _ۣ۟۠ۦۧ(Object fragment, Object view) {
        ((BookListFragment) fragment).menuClick((View) view);
    }

    /**
     * Unchecked form of postSearchTask.
     */
    public static void _۟ۢۨ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).postTask();
    }

    /**
     * Unchecked form of writeByte, with the same low-8-bit truncation.
     */
    public static void _ۣ۟ۧۧ(Object stream, int b) {
        ((java.io.ByteArrayOutputStream) stream).write(b);
    }

    /**
     * Unchecked form of changeFlagOf.
     */
    public static String _۟ۦۣۤۤ(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) o).getChangeFlag();
    }
}
