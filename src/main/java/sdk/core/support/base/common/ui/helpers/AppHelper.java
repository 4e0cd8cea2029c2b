/*
 * Static pass-through helpers. Each one takes its receiver as Object, casts it to a concrete type
 * and calls one method or reads one field. It does this only when a static int from another class
 * passes a fixed comparison against 0; otherwise it returns null, false or 0, or does nothing. The
 * comparison differs per method (<, <=, >, >=), so a copied wrapper must keep its own. Two
 * decoders turn stored data into strings: xorToString XORs a short array with a key, and
 * hexXorDecode parses hex and XORs the bytes with a key built during the call.
 */
package sdk.core.support.base.common.ui.helpers;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.crash.BigDataReporter;
import app.core.common.base.chapter.ConfigLookup;
import app.chapter.parse.AppSettings;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.view.ViewDataHelper;
import app.util.ui.UiHelper;
import app.util.ui.ActivityHelper;
import app.ad.toforeground.AdConfigManager;

import java.util.List;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class AppHelper {

    public static boolean enabled = true;

    /**
     * The casts sit inside the guarded branch, so passing the wrong type throws ClassCastException
     * only when the gate passes.
     */
    public static void invokeLoadSwlBanner(Object self, Object arg) {
        if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() > 0) ((AdViewBanner) self).loadSwlBanner((String) arg);
    }

    public static List invokeGetAdList(Object self) {
        return ActivityHelper.getState() >= 0 ? AdViewBanner.getAdList((AdViewBanner) self) : null;
    }

    public static String invokeGetDeclare(Object self) {
        // Reads the public Declare field directly rather than through a getter, and returns null
        // when the gate value is positive.
        return _u6e1u6e0u6e4u6e7._ۣۨ۟۟() <= 0 ? ((Book) self).Declare : null;
    }

    public static String invokeToString(Object self) {
        return _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() >= 0 ? ((StringBuilder) self).toString() : null;
    }

    public static boolean invokeIsEnabled() {
        return _u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0 ? AppSettings.isEnabled() : false;
    }

    public static List invokeMarqueeList(Object self) {
        return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() <= 0 ? ((MarqueeView) self).getNotices() : null;
    }

    public static View invokeFindViewById(Object self, int resId) {
        return UiHelper.getState() < 0 ? ((FrameLayout) self).findViewById(resId) : null;
    }

    /**
     * Converts len shorts, starting at start, into chars after XOR with key; the char cast keeps
     * the low 16 bits. Example: array {0x41, 0x42}, start 0, len 2 and key 0x20 give chars 0x61
     * and 0x62, which is "ab". If start + len runs past the array end it throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String xorToString(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (array[start + i] ^ key);
        return new String(chars);
    }

    public static ComponentName invokeStartService(Object context, Object intent) {
        return _u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() > 0 ? ((Activity) context).startService((Intent) intent) : null;
    }

    public static int bridgeCodeValue() {
        // The result is the constant XOR whatever ViewBridge.hashCodeOf returns for this argument,
        // so it changes if that output changes.
        return 0x1ab61a ^ ViewBridge.hashCodeOf("\u06e3\u06e1\u06e1");
    }

    public static void invokeSetCornerRadius(Object self, float radius) {
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() <= 0) ((GradientDrawable) self).setCornerRadius(radius);
    }

    public static Window invokeGetWindow(Object self) {
        // Reads the menu view's public window field rather than calling a getter.
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? ((NewBookReadMenuView) self).window : null;
    }

    public static String invokeGetUpdateTime(Object self) {
        return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() > 0 ? ((Book) self).getUpdateTime() : null;
    }

    public static void invokeLoadFootprints(Object self) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0) MyFootprintActivity.loadData((MyFootprintActivity) self);
    }

    public static List invokeInfoList(Object self) {
        return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() > 0 ? InfoFragment.getInfoList() : null;
    }

    public static BookListChildFragment invokeThirdChildFragment(Object self) {
        return _u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0 ? BookListFragment.getThirdChildFragment((BookListFragment) self) : null;
    }

    public static boolean invokeAttach(Object self, boolean arg) {
        return AccessorHelper.getState() < 0 ? ((ViewAttacher) self).attach(arg) : false;
    }

    public static void invokeOpenSearch(Object context, Object list, int index) {
        if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0) BookSearchActivity.open((Activity) context, (List) list, index);
    }

    public static BookShelfFragment invokeGetOuter(Object self) {
        return _u6dfu6e7u6e1u6e2u6e8._ۧۥۥ۟() > 0 ? ((BookShelfFragment.ShelfCallback) self).outer : null;
    }

    public static void invokeAdConfigInit() {
        if (_u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() <= 0) AdConfigManager.init();
    }

    /**
     * Parses hexStr at two characters per byte against a digit table, then XORs the bytes with a
     * key string; both the table and the key are built inside the call.
     */
    public static String hexXorDecode(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        int seed;
        // Integer.toHexString over 0 to 14 fills hexChars with the digits 0 to 9 and a to e in
        // lowercase, so uppercase input is not matched. Each step also appends one decimal number
        // to keyChars: a random 0 to 9 XORed with seed. The key therefore differs between calls.
        for (seed = 0; seed < 15; ++seed) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(seed)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0D) ^ seed).toString();
        }

        // allocate and try to decode
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        int pos = 0;
        for (; pos < hexStr.length(); pos += 2) {
            // Example: the pair "4a" gives high 4 and low 10, which is written as byte 0x4a. An
            // odd-length hexStr makes charAt(pos + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int high = hexChars.indexOf(hexStr.charAt(pos));
            int low = hexChars.indexOf(hexStr.charAt(pos + 1));
            byteStream.write((high << 4) | low);
        }
        byte[] bytes = byteStream.toByteArray();

        // apply XOR decode
        String placeholder = "a";
        while (placeholder.length() > 0) {
            placeholder = "";
            if ("".length() == 0) {
                placeholder = "a";
            }
        }
        int total = placeholder.length();
        int keyLen = keyChars.length();
        int idx = 0;
        for (; idx < total; ++idx) {
            // The key repeats through idx % keyLen; with a 17-character key, byte 17 is XORed with
            // key character 0 again.
            bytes[idx] = (byte) (bytes[idx] ^ keyChars.charAt(idx % keyLen));
        }
        idx = 0;
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean invokeIsRewardFlag(Object self) {
        return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0 ? ((RewardVideoActivity) self).rewarded : false;
    }

    public static String invokeConfigString() {
        // Returns a fixed string only when the gate value is negative, otherwise null.
        return ConfigLookup.getState() < 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static String invokeGetChapterName(Object self) {
        return ViewDataHelper.getState() <= 0 ? ((ChapterBean) self).getName() : null;
    }

    public static int invokeImageWidth(Object self) {
        // Returns 0 when the gate fails. That is the same value getWidth gives for a view not yet
        // laid out, so callers cannot tell the two cases apart.
        return _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() > 0 ? ((ImageView) self).getWidth() : 0;
    }

    public static List invokeGdtLayout(Object self) {
        // Names ViewBridge from lib.access.embed.api in full because the imported ViewBridge is a
        // different class.
        return lib.access.embed.api.ViewBridge.getState() <= 0 ? ((BridgeWebView) self).gdtLayout : null;
    }

    public static void invokeReportSearchResult(Object self, boolean a, boolean b, boolean c, Object d, Object e) {
        // d and e are cast to String only when the gate passes; the three flags are passed through
        // unchanged.
        if (_u6e2u6dfu6e2u6e8._۟۟ۢ() <= 0) ((BigDataReporter) self).reportSearchResult(a, b, c, (String) d, (String) e);
    }
}
