/*
 * Static accessors that cast an Object to a fragment, bean, adapter, view or activity type and
 * return one of its fields or call one method on it. Most first read a static int from another
 * class; for some of them a non-positive value gives null, false, 0 or no action. getLabel,
 * isPageEnabled and getBookId invert this test and produce their value only in the opposite case.
 * The class also holds a hex-pair string rebuilder, a short-array XOR rebuilder and
 * constant-returning methods. The methods from getCachePath onward are unguarded wrappers over
 * app-wide singletons and configuration.
 */
package com.tr.pridatec.sdk.commons.baseadapter.base;

import com.nornenix.ebook.app.app.AppContext;
import root.core.state.flags.RootState;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ad.toforeground.AdConfigManager;
import app.access.web.BookListConfig;
import app.reader.bridge.ViewBridge;
import app.util2.AppUtils2;
import ui.popup.config.CancelListener;
import ui.popup.config.PopupDismissListener;
import ui.popup.config.ClickAction;

import common.runtime.bean.BeanFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import layout.menu.state.MenuFlags;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import app.crash.CrashHandler;

public class BaseAdapterHelperKt {
    public static boolean enabled = true;

    public static String decodeText(String str) {
        String str2 = "";
        String str3 = "";
        int i2 = 0;
        // The alphabet holds the hex digits for 0 to 14, and the key appends i3 XOR a random 0 to
        // 9 on each pass, so the key is random for every call.
        for (int i3 = 0; i3 < 15; i3++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i3));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(i3 ^ ((int) (Math.random() * 10.0d)));
            str3 = sb2.toString();
        }
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of input characters packs into one byte, with the first character's index as
        // the high nibble. For example, "2b" gives (2 << 4) | 11 = 43. Odd-length input throws on
        // the last pair.
        for (int i4 = 0; i4 < str.length(); i4 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i4)) << 4) | str2.indexOf(str.charAt(i4 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Every byte is XORed with key character i2 % length2, so the key wraps around for longer
        // data.
        while (i2 < length) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length2));
            i2++;
        }
        return new String(byteArray);
    }

    public static List getBannerList(Object obj) {
        // bannerList is returned only when the guard is positive, and null otherwise.
        if (0 >= u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ()) {
            return null;
        }
        return ((NewStoreFragment) obj).bannerList;
    }

    public static int getMaxDays(Object obj) {
        // A zero or positive guard gives 0 rather than the bean's maxdays.
        if (0 <= BeanFlags.guard()) {
            return 0;
        }
        return ((MhtgTwoBean) obj).maxdays;
    }

    public static String getTag() {
        // The fixed literal is returned only for a positive guard; otherwise the result is null.
        if (0 >= u6e6u6dfu6e2u6e5.ۥ()) {
            return null;
        }
        return "\u06df\u06e3";
    }

    public static void showPopup(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, boolean z) {
        if (0 >= u6e5u6e1u6e8u6e8._۟ۢۡۤ()) {
            return;
        }
        // The eight arguments are cast in order, and null is always passed as the sixth parameter
        // of showCustomDialog. The flag z goes last.
        AppUtils2.showCustomDialog((Context) obj, (String) obj2, (String) obj3, (String) obj4, (ClickAction) obj5, null, (CancelListener) obj6, (PopupDismissListener) obj7, z);
    }

    public static BarrageControlPopWindow.OnBarrageConfigListener getBarrageListener(Object obj) {
        if (0 < MenuFlags.guard()) {
            return null;
        }
        return ((NewBookReadMenuView) obj).barrageConfigListener;
    }

    public static String getMarqueeText(Object obj) {
        // getMsg is called only for a negative guard. beanTitle reads the msg field directly with
        // no check.
        if (0 <= u6e5u6e5u6e5._ۤۧۤ۠()) {
            return null;
        }
        return ((MarqueeBean) obj).getMsg();
    }

    public static String getTitleLabel(Object obj) {
        if (0 >= _u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ()) {
            return null;
        }
        return ((SearchResultAdapter) obj).titleLabel;
    }

    public static RedBgImageBean getRedBgImage() {
        if (0 >= _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟()) {
            return null;
        }
        // This reads BookListConfig.getRedBgImage. currentBean calls keptColors instead, so the
        // two helpers may return different beans.
        return BookListConfig.getRedBgImage();
    }

    public static ViewTreeObserver getTreeObserver(Object obj) {
        if (0 > _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ()) {
            return null;
        }
        return ((ImageView) obj).getViewTreeObserver();
    }

    public static void runDisclaimerAction(Object obj) {
        if (0 <= _u6e1u6e5u6e0u6e1._۟ۤۨۨ()) {
            return;
        }
        // finishLoading runs only for a negative guard. dismiss makes the same call
        // unconditionally.
        DisclaimerActivity.finishLoading((DisclaimerActivity) obj);
    }

    public static void callMenuClick(Object obj, Object obj2) {
        if (0 < PhotoViewAccessor.guard()) {
            return;
        }
        ((RegisterActivity) obj).menuClick((View) obj2);
    }

    public static CrashHandler getCrashHandler() {
        // CrashHandler.getInstance is reached only for a negative guard.
        if (0 <= _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ()) {
            return null;
        }
        return CrashHandler.getInstance();
    }

    public static boolean hasAdConfig(Object obj) {
        if (0 >= RootState.guard()) {
            return false;
        }
        return ((AdConfigManager) obj).isConfigured();
    }

    public static String getLabel() {
        // This is the reverse of getTag: the literal comes back when the guard is zero or
        // negative, and null when it is positive.
        if (0 >= _u6dfu6e5u6e7u6e6u6e3._ۤۥۦۨ()) {
            return "\u06e0\u06df\u06e4";
        }
        return null;
    }

    public static String getHint() {
        if (0 > AdapterState.guard()) {
            return null;
        }
        return "\u06e1\u06e0\u06e3";
    }

    public static void addLayoutListener(Object obj, Object obj2) {
        // The listener is registered only for a positive guard. addGlobalLayoutListener registers
        // with no check.
        if (0 >= SimulationUtils.guard()) {
            return;
        }
        ((ViewTreeObserver) obj).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj2);
    }

    public static int seedB() {
        // The result is -1755523 XORed with ViewBridge's hash of the literal.
        return -1755523 ^ ViewBridge.hashCodeOf("\u06e8\u06e8\u06e3");
    }

    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        char[] cArr = new char[i3];
        // This copies i3 shorts from offset i2, each XORed with i4 and narrowed to a 16-bit char.
        // A negative i3 throws NegativeArraySizeException.
        for (int i5 = 0; i5 < i3; i5++) {
            cArr[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(cArr);
    }

    public static boolean isPageEnabled(Object obj) {
        if (0 >= u6e6u6e1u6e7u6e0._ۣۧ۟ۢ()) {
            // adCode is read when the guard is zero or negative; a positive guard gives false.
            return ((PageView) obj).adCode;
        }
        return false;
    }

    public static String getBookId(Object obj) {
        if (0 < _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠()) {
            // bId is returned only for a positive guard, and null otherwise.
            return ((TopBook) obj).bId;
        }
        return null;
    }

    /**
     * gate, check, flagValue and adapterState return the fixed values -1, 0, -1 and -1. seed,
     * token and text always return null.
     */
    public static int gate() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int adapterState() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String text() {
        return null;
    }

    // The folder the app's downloads are kept in.
    public static String getCachePath() {
        // This is the path of the application context's Context.getCacheDir directory, whose files
        // Android may delete when storage runs low.
        return AppContext.getInstance().getCacheDir().getPath();
    }



    public static AppContext getInstance() {
        return AppContext.getInstance();
    }

    public static void dismiss(Object activity) {
        DisclaimerActivity.finishLoading((DisclaimerActivity) activity);
    }

    public static String beanTitle(Object bean) {
        return ((MarqueeBean) bean).msg;
    }

    public static void addGlobalLayoutListener(Object observer, Object listener) {
        ((android.view.ViewTreeObserver) observer).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static boolean isNight(String key) {
        // This reads a stored boolean under the given key; a key with no stored value yields
        // false.
        return app.util2.PrefsUtils.getBoolean(key, false);
    }

    public static RedBgImageBean currentBean() {
        return BookListConfig.keptColors();
    }

    /**
     * This always returns null.
     */
    public static String getKey() {
        return null;
    }

    public static app.ad.toforeground.AccountManager instance() {
        return app.ad.toforeground.AccountManager.getInstance();
    }

    public static app.crash.CrashInfo value() {
        return app.crash.CrashInfo.getInstance();
    }
}
