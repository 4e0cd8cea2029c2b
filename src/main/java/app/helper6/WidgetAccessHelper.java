/*
 * Offers static helpers that cast an Object to a widget, view, ad or data type and read a field,
 * call a method, or build a LitePal query or an Intent from it. Many calls first compare the
 * result of a static gate method on another class with zero and fall back to null, 0, false or no
 * action. Several return their real value only when the comparison fails, so the direction of each
 * check matters. A later set repeats some of these calls without a gate, and a run of methods
 * returns fixed constants.
 */
package app.helper6;

import android.view.View;
import app.ui.helper.DebugGate;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import app.chapter.parse.AppSettings;
import app.chapter.parse.BaseAdView;
import app.crash.ForegroundMonitor;
import app.reader.bridge.ViewBridge;
import core.lib.api.hooks.NotificationUtil;
import app.ui.helper6.ReaderViewAccessor;

import app.util5.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

// Static accessors for widgets and views, each guarded by a gate check.
public class WidgetAccessHelper {

    public static int decodeKey = 63;

    // XORs each element of the slice [startIndex, startIndex + length) with factor.
    public static String decodeShortString(short[] data, int startIndex, int length, int factor) {
        char[] stringBuilder = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with factor and narrowed to a char, for example 0x48 with
            // factor 0x20 gives 'h'. The slice must lie inside data, and a negative length fails
            // at the array allocation.
            stringBuilder[i] = (char) ((data[startIndex + i] ^ factor));
        }
        return new String(stringBuilder);
    }

    /**
     * Returns the fixed string only when the gate result is negative; zero or more gives null.
     */
    public static String getDefaultLabel() {
        if (_u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() >= 0) {
            return null;
        }
        return "\u06e8\u06e1\u06e1";
    }

    /**
     * Inverted like getDefaultLabel: the title is read only on a negative gate result.
     */
    public static String getPopupTitle(Object fieldSource) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() >= 0) {
            return null;
        }

        return ((BookEditCategoryPopupView) fieldSource).title;
    }

    /**
     * Returns the fixed string when the gate result is zero or negative.
     */
    public static String getDefaultTitle() {
        if (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0) {
            return "\u06e1\u06e6\u06e1";
        }

        return null;
    }

    /**
     * Returns the fixed string only on a positive gate result.
     */
    public static String getNullableTag() {
        if (_u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0) {
            return "\u06e0\u06e3\u06df";
        }
        return null;
    }

    /**
     * Asks the ad view isReady when the gate result is zero or more; otherwise it reports false.
     */
    public static boolean isReady(Object fieldSource) {
        if (_u6e3u6e2u6e0u6e8._ۤۢۧۤ() >= 0) {
            return ((BaseAdView) fieldSource).isReady();
        }

        return false;
    }

    /**
     * Returns the book's nav icon on a positive gate result, else null.
     */
    public static String getNavIcon(Object fieldSource) {
        if (_u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0) {
            return ((Book) fieldSource).getNavIcon();
        }

        return null;
    }

    /**
     * The switch's paint is returned only when the gate result is negative.
     */
    public static Paint getPaint(Object fieldSource) {
        if (_u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() >= 0) {
            return null;
        }

        return ((SwitchButton) fieldSource).paint;
    }

    /**
     * The auto-read layout is returned only when the gate result is negative.
     */
    public static LinearLayout getAutoReadLayout(Object fieldSource) {
        if (AppHelper.getGate() >= 0) {
            return null;
        }

        return ((NewBookReadMenuView) fieldSource).mAutoReadLayout;
    }

    /**
     * Starts the fragment's bounce animation when the gate result is zero or negative.
     */
    public static void startBounce(Object fieldSource) {
        if (runtime.flags.ObjectAccessors.getGate() <= 0) {
            ((NewStoreFragment) fieldSource).startBounceAnimation();
        }
    }

    /**
     * On a positive gate result it returns false whatever AppSettings holds.
     */
    public static boolean isAllowed() {
        if (CryptHelper.getGate() <= 0) {
            return AppSettings.isEnabled();
        }

        return false;
    }

    /**
     * Registers the listener with the monitor for the given Application only on a positive gate
     * result.
     */
    public static void register(Object fieldSource, Object obj, Object obj2) {
        if (_u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0) {
            ((ForegroundMonitor) fieldSource).register((Application) obj, (ForegroundMonitor.ForegroundListener) obj2);
        }
    }

    /**
     * Returns the stored setting on a negative gate result, else 0.
     */
    public static int getSettingValue() {
        if (ReaderViewAccessor.getGate() < 0) {
            return AppSettings.getSetting();
        }

        return 0;
    }

    /**
     * i is a resource id passed to setBackgroundResource; nothing changes unless the gate result
     * is positive.
     */
    public static void setBackground(Object fieldSource, int i) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() > 0) {
            ((ViewGroup) fieldSource).setBackgroundResource(i);
        }
    }

    /**
     * Releases the banner when the gate result is zero or negative.
     */
    public static void destroyAd(Object fieldSource) {
        if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟() <= 0) {
            ((SwlAdAdBanner) fieldSource).release();
        }
    }

    /**
     * Applies the float and int style values when the gate result is zero or more.
     */
    public static void setStyle(Object fieldSource, float f, int i) {
        if (_u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0) {
            ((BookTextView) fieldSource).setStyle(f, i);
        }
    }

    /**
     * obj is passed to LitePal.where as its condition array, but only on a negative gate result.
     */
    public static FluentQuery whereQuery(Object obj) {
        if (DebugGate.getGate() >= 0) {
            return null;
        }
        return LitePal.where((String[]) obj);
    }

    /**
     * The constant is XORed with ViewBridge.hashCodeOf of a fixed string; XORing again with the
     * same constant recovers the hash.
     */
    public static int computeCode() {
        return 0xffe558dd ^ ViewBridge.hashCodeOf("\u06df\u06df\u06e5");
    }

    /**
     * Returns the label's path on a positive gate result, else null.
     */
    public static Path getLabelPath(Object fieldSource) {
        if (ReaderViewHelper.getGate() > 0) {
            return ((LabelView) fieldSource).path;
        }

        return null;
    }

    public static Intent buildIntent(Object intent, Object obj, Object cls) {
        if (NotificationUtil.getGate() > 0) {
            // Intent.setClass returns the same Intent, so the caller's object is changed and
            // handed back.
            return ((Intent) intent).setClass((Context) obj, (Class<?>) cls);
        }
        return null;
    }

    public static String decodeHexString(String hexString) {
        String hexContent = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexContent += Integer.toHexString(i);
            randomKey += ((int) (Math.random() * 10)) ^ i;
        }
        while (hexContent.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex digits becomes one byte, for example "3a" gives 3 << 4 | 10 = 58. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int value1 = hexContent.indexOf(hexString.charAt(i));
            int value2 = hexContent.indexOf(hexString.charAt(i + 1));
            baos.write(value1 << 4 | value2);
        }
        byte[] content = baos.toByteArray();
        int factor = randomKey.length();
        // The bytes are XORed with the key characters, wrapping with i % factor.
        for (int i = 0, j = content.length; i < j; i++) {
            content[i] = (byte) (content[i] ^ randomKey.charAt(i % factor));
        }
        return new String(content);
    }

    /**
     * Returns a fixed -1. Of the methods after it, status also returns -1, the remaining int
     * methods return 0, and getKey returns null.
     */
    public static int widgetState() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int getCacheFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    /**
     * Same release as destroyAd, but with no gate.
     */
    public static void destroy(Object banner) {
        ((SwlAdAdBanner) banner).release();
    }

    /**
     * Reads the popup title with no gate, unlike getPopupTitle.
     */
    public static String getName(Object popup) {
        return ((BookEditCategoryPopupView) popup).title;
    }

    /**
     * Ungated form of whereQuery that takes the condition array already typed.
     */
    public static FluentQuery where(String[] conditions) {
        return LitePal.where(conditions);
    }

    public static String getKey() {
        return null;
    }

    /** Gives the view the size it measures its text against. */
    public static void measureView(Object view, int width, int height) {
        ((View) view).layout(0, 0, width, height);
    }

    /**
     * Has no gate and no null check, so loadingView must already be set on the fragment.
     */
    public static void hideLoading(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadingView.hideLoading();
    }
}
