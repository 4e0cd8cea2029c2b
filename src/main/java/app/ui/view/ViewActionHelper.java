/*
 * Static helpers that each take untyped Object arguments, cast them to one activity, widget or
 * bean type, and forward a single call or field read. Most of these are guarded by a sign test on
 * a static check method from another class. When the test fails they return a default (null,
 * false, 0 or 0.0f) or do nothing. The class also holds two string decoders, several methods that
 * return fixed values, and three unguarded accessors at the end. The classes share no state; the
 * one static field is not used within this class.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.RankListWeekActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.crash.ForegroundMonitor;
import lib.book.app.core.chapter.GdtLayoutHolder;
import lib.book.app.core.flow.FlowGate;
import app.access.web.ViewAttacher;
import lib.book.app.core.kit.GdtLayout;
import app.reader.bridge.ViewBridge;
import lib.book.app.core.misc.MiscGate;
import lib.net.http.util.UtilSwitch;
import lib.sdk.base.api.bridge.BridgeGate;

import ext.data.bind.api.adapter.access.ExtGate;

import java.io.ByteArrayOutputStream;

import layout.anim.base.ListenerGate;

/**
 * Static accessors whose work is guarded by constant checks.
 */
public class ViewActionHelper {

    /**
     * All four arguments are cast without a check, so a wrong type throws ClassCastException. The
     * start call runs only when the check returns zero or more; otherwise nothing happens.
     */
    public static void startRankList(final Object o, final Object o2, final Object o3, final Object o4) {
        if (_u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() >= 0) {
            RankListWeekActivity.start((Context) o, (String) o2, (String) o3, (String) o4);
        }
    }

    /**
     * Starts false and is neither read nor written anywhere in this class.
     */
    public static boolean initialized;

    /**
     * Posts the runnable only when the check is negative and returns post's own result. Otherwise
     * it returns false without posting, so a false result can mean either case.
     */
    public static boolean postRunnable(final Object obj, final Object o) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            return ((ViewFlipper)obj).post((Runnable)o);
        }
        return false;
    }

    /**
     * Returns null when the check is zero or more, so callers must handle null even if the holder
     * has a layout.
     */
    public static GdtLayout getGdtLayout(final Object obj) {
        if (MarqueeAccessor.check() < 0) {
            return ((GdtLayoutHolder)obj).gdtLayout;
        }
        return null;
    }

    /**
     * Returns the register result when the check is non-negative and 0 otherwise, which callers
     * cannot tell apart from a register call that itself returned 0.
     */
    public static int registerUser(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        if (_u6dfu6dfu6e8u6e3u6e2.ۦۧۢ۠() >= 0) {
            return ((RegisterActivity)obj).register((String) obj2, (String) obj3, (String) obj4);
        }
        return 0;
    }

    public static HeaderView getHeaderView(final Object obj) {
        // The test here is <= 0, not < 0, so a zero from the check still reads the field.
        if (MiscGate.check() <= 0) {
            return ((LoginActivity)obj).headerView;
        }
        return null;
    }

    public static void releasePage(final Object obj) {
        if (ExtGate.check() < 0) {
            ((PageView.PageController)obj).release();
        }
    }

    public static String getFootprintIcon(final Object obj) {
        if (_u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0) {
            return ((Footprint)obj).getIcon();
        }
        return null;
    }

    public static void setNavButtons(final Object obj, final boolean b) {
        if (_u6e0u6e0u6e1u6e2._ۣۡ۠۠() >= 0) {
            ((WebPathActivity)obj).updateNavButtons(b);
        }
    }

    /**
     * The 0.0f fallback cannot be told apart from a real switch value of zero.
     */
    public static float getSwitchValue(final Object obj) {
        if (_u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() <= 0) {
            return ((SwitchButton)obj).switchValue;
        }
        return 0.0f;
    }

    // Reads a hex string into bytes and XORs them with a random digit key.
    public static String decodeText(final String str) {
        int k = 0;
        String str2 = "";
        String str3 = "";
        // Builds a lookup of the hex digits 0 through e (fifteen characters, since i stops at 14).
        // It also builds a key from random digits, each XORed with i and appended as decimal text.
        // The key therefore changes on every call and its length varies.
        for (int i = 0; i < 15; ++i) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte. For example "1a" gives 1 << 4 | 10 = 26. An odd-length
        // input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < str.length(); j += 2) {
            out.write(str2.indexOf(str.charAt(j)) << 4 | str2.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }

    public static TextView getTitleView(final Object obj) {
        if (_u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0) {
            return ((MyAccountActivity)obj).mCompleInfoTitleTxt;
        }
        return null;
    }

    public static void attachView(final Object obj, final Object obj2) {
        if (_u6e2u6dfu6e0u6e6._ۢۡۧۦ() <= 0) {
            ((SectionPinListView)obj).attachView((View)obj2);
        }
    }

    public static void drawSwitch(final Object obj, final Object obj2) {
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0) {
            ((SwitchButton)obj).drawSwitch((Canvas)obj2);
        }
    }

    // XORs n2 values of the array, starting at n, with n3.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        // For example, array {0x41, 0x42} with n = 0, n2 = 2 and n3 = 1 gives 0x40 and 0x43, which
        // is "@C". Throws ArrayIndexOutOfBoundsException if n + n2 exceeds the array length, and
        // NegativeArraySizeException if n2 is negative.
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static String getHintText() {
        // Returns a fixed string when the check is zero or more, and null otherwise.
        if (FlowGate.check() >= 0) {
            return "\u06e8\u06e4\u06e0";
        }
        return null;
    }

    public static ScrollPaintView getScrollView(final Object obj) {
        if (_u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() >= 0) {
            return NewBookReadActivity.getScrollPaintView((NewBookReadActivity)obj);
        }
        return null;
    }

    public static void setAttached(final Object obj, final boolean b) {
        if (ListenerGate.check() <= 0) {
            ((ViewAttacher)obj).setAttached(b);
        }
    }

    public static String getTipIcon(final Object obj) {
        if (BridgeGate.check() >= 0) {
            return ((ErrorConfBean.RowsTipBean)obj).icon;
        }
        return null;
    }

    public static int getCode() {
        // XORs a constant with the hash of a fixed string, so the result depends only on how
        // hashCodeOf computes that hash.
        return 0xffe54d25 ^ ViewBridge.hashCodeOf("\u06e2\u06e1\u06e1");
    }

    public static ForegroundMonitor getForegroundMonitor() {
        if (_u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() >= 0) {
            return ForegroundMonitor.getInstance();
        }
        return null;
    }

    public static String getLabel() {
        if (UtilSwitch.check() <= 0) {
            return "\u06e5\u06e4\u06e1";
        }
        return null;
    }

    /**
     * These five int methods, from state to labelFlag, all return -1 with no condition.
     */
    public static int state() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGateValue() {
        return -1;
    }

    public static int labelFlag() {
        return -1;
    }

    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }

    /**
     * Does the same job as getFootprintIcon but reads the field directly with no check, so a
     * wrong-type argument throws instead of yielding null.
     */
    public static String getCoverUrl(Object footprint) {
        return ((Footprint) footprint).icon;
    }

    public static ScrollPaintView getContentView(Object activity) {
        // The same call as getScrollView, but with no check guarding it.
        return NewBookReadActivity.getScrollPaintView((NewBookReadActivity) activity);
    }

    /**
     * The same call as setNavButtons, but it always runs.
     */
    public static void setLoading(Object activity, boolean enableBack) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).updateNavButtons(enableBack);
    }
}
