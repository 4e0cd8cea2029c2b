/*
 * Wraps single field reads, casts and calls on reader, shelf, pager and service objects behind
 * static methods that take plain Object arguments. Most methods first read a static value from a
 * separate class and compare it with zero. Only when that comparison holds do they cast the
 * argument and touch it; otherwise they return null or false, or do nothing. The methods keep no
 * state between calls, so they can be called in any order. The tail holds constant returns, a
 * context getter and two string decoders.
 */
package com.ss.android.downloadad.api.constant;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.fragment.app.FragmentManager;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.app.CacheService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView_ViewBinding;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.ad.toforeground.AccountManager;
import app.helper.AccessorHelper;
import app.reader.bridge.ViewBridge;
import core.guard.ConstantHelper;
import app.helper4.WidgetHelper;

import gen.android.app.base.FragmentHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

// Static accessors; each result depends on the state value of a helper class.
public class AdAppAccessor {

    public static boolean enabled;

    /**
     * The test passes only when the state value is zero or negative. The argument must then be a
     * BookMenuPopupView_ViewBinding.ClickListener, or the cast throws ClassCastException, and its
     * menuView field is returned as it is.
     */
    public static BookMenuPopupView getMenuView(Object instance) {
        return _u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() <= 0 ? ((BookMenuPopupView_ViewBinding.ClickListener) instance).menuView : null;
    }

    /**
     * The argument goes straight to the platform thread-priority setter, but only while the state
     * value is negative; with any other state the call is skipped silently.
     */
    public static void setPriority(int thread) {
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0) {
            android.os.Process.setThreadPriority(thread);
        }
    }

    /**
     * Despite the parameter names, instance must be a LinearLayout and context a
     * ViewGroup.LayoutParams; both casts happen only when the state is negative.
     */
    public static void applyLayoutParams(Object instance, Object context) {
        if (ObjectAccessorsExtra.getState() < 0) {
            ((LinearLayout) instance).setLayoutParams((ViewGroup.LayoutParams) context);
        }
    }

    /**
     * The fixed string is returned when the state is zero or positive, and null otherwise, so
     * callers must handle null.
     */
    public static String getSubtitle() {
        return _u6e0u6e0u6e1u6e2._ۣۡ۠۠() >= 0 ? "\u06e2\u06e8\u06e0" : null;
    }

    public static void refreshShelf(Object instance) {
        if (FragmentHelper.getState() < 0) {
            ((BookShelfFragment) instance).refreshShelf();
        }
    }

    /**
     * Delegates to AppContext.setActivityTimeoutHandler with instance as the context and handler
     * as the new handler, and returns what that call returns; with a positive state it returns
     * null and no handler is set.
     */
    public static AppContext.ActivityTimeoutHandler bindActivityHandler(Object instance, Object handler) {
        return u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0 ? AppContext.setActivityTimeoutHandler((AppContext) instance, (AppContext.ActivityTimeoutHandler) handler) : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String key) {
        int index = 0;
        String xorKey = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Builds the lookup string of hex digits starting at 0, so a character's index in it
            // equals its nibble value.
            xorKey += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // The input is read in pairs of characters, one byte per pair; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException. For "1a", the high nibble 1 shifted
        // left 4 gives 16, and OR 10 gives 26.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i = i + 2) {
            baos.write((xorKey.indexOf(key.charAt(i)) << 4 | xorKey.indexOf(key.charAt(i + 1))));
        }
        byte[] bytesEncrypted = baos.toByteArray();
        int length = bytesEncrypted.length;
        int kLen = keyChars.length();
        for (int i = 0; i < length; i++) {
            // The key is applied cyclically: byte i is XORed with key character i mod the key
            // length.
            bytesEncrypted[i] ^= keyChars.charAt(i % kLen);
        }
        for (; index < bytesEncrypted.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytesEncrypted);
    }

    public static String getBookName(Object instance) {
        // Casts to Book.SameUserBooksNameBean and reads its name only on a negative state;
        // otherwise returns null.
        return AccessorHelper.getState() < 0 ? ((Book.SameUserBooksNameBean) instance).getName() : null;
    }

    public static int getNotifyFlags() {
        // The result is the constant XORed with the hash that ViewBridge.hashCodeOf gives for the
        // fixed string, recomputed on every call; changing either operand changes the flags.
        return 0xdc44 ^ ViewBridge.hashCodeOf("\u06e2\u06e3");
    }

    public static AccountManager getAccountManager() {
        // Unlike most siblings, this needs a strictly positive state before it returns the
        // AccountManager singleton.
        return _u6e1u6e8u6e8._ۣۧۧۧ() > 0 ? AccountManager.getInstance() : null;
    }

    public static void initPagerFragments(Object instance, Object fm, Object pagerData) {
        // fm must be a FragmentManager and pagerData a List; the list is raw, so its element types
        // are not checked here.
        if (_u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() < 0) {
            ((BaseFragmentPagerAdapter) instance).initFragments((FragmentManager) fm, (List) pagerData);
        }
    }

    public static File getExternalDir() {
        // The external storage root is returned only on a negative state; null means the check
        // failed, not that storage is absent.
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() < 0 ? Environment.getExternalStorageDirectory() : null;
    }

    // XORs each value in the given range with the mask.
    public static String decodeChars(short[] array, int offset, int length, int mask) {
        // Reads array[offset] through array[offset + length - 1]. A range past the end throws
        // ArrayIndexOutOfBoundsException, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR, and the char cast keeps the low 16
            // bits; for example, 0x48 ^ 0x20 gives 0x68.
            chars[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static List getMessages(Object instance) {
        return _u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() < 0 ? ((TopMsgView.Listener) instance).messages : null;
    }

    public static NotificationManager getNotificationManager(Object instance) {
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() < 0 ? ((CacheService) instance).systemNotificationManager : null;
    }

    public static String getTitle() {
        return ConstantHelper.getState() < 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static boolean isPageLoaded(Object instance) {
        // Because the return type is boolean, a failed check gives false, which is the same value
        // as a page that has not loaded.
        return ReaderViewHelper.getState() > 0 ? WebSiteActivity.isPageLoaded((WebSiteActivity) instance) : false;
    }

    public static BookPageTextView getPageTextView(Object instance) {
        return WidgetHelper.getState() <= 0 ? ((NewBookReadActivity) instance).mBookPageTextView : null;
    }

    public static String getComponentClassName(Object instance) {
        // Returns the class name of a ComponentName only when the state is negative.
        return _u6e2u6dfu6e8u6e2._ۣۥۧۦ() < 0 ? ((ComponentName) instance).getClassName() : null;
    }

    public static int getFlag() {
        // Returns 1 unconditionally, as gate does below.
        return 1;
    }

    public static int gate() {
        return 1;
    }

    // Hidden value: the key of the reading-reward bean; left hidden as its siblings return when closed.
    public static String getKey() {
        return null;
    }

    // Hidden value: left hidden as its siblings return when closed.
    public static String getValue() {
        return null;
    }

    public static android.content.Context getContext() {
        // Unlike its siblings, this runs no state check: it returns the AppContext singleton,
        // typed as an android Context.
        return com.nornenix.ebook.app.app.AppContext.getInstance();
    }
}
