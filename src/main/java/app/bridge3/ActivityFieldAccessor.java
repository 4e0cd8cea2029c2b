/*
 * Static helpers that cast an untyped Object to one app class and read a field, call a getter or
 * invoke an action on it. Most are gated by a static state method from another class compared
 * against zero, returning null, false or 0, or doing nothing, when the comparison fails. Further
 * down are constant-returning methods and ungated accessors that act directly. It also carries the
 * same XOR-slice and hex-pair string helpers as WebViewAccessor.
 */
package app.bridge3;

import android.database.Cursor;
import android.view.View;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;

import app.chapter.parse.CacheCleaner;
import app.reader.bridge.ViewBridge;
import app.comic.reader.ComicReaderFlags;
import app.shorts.ShortsFlags;

import app.shared.SharedFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.guard.CursorGuard;
import app.bridge6.UiBridge;

public class ActivityFieldAccessor {
    public static int configValue = 54;

    public static AppUpgradeLayout findUpgradeLayout(Object obj) {
        // Goes through the static BaseReadActivity.accessUpgradeLayout accessor, whereas
        // getUpgradeLayout further down reads the upgradeLayout field directly and has no gate.
        return u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() > 0 ? BaseReadActivity.accessUpgradeLayout((BaseReadActivity) obj) : null;
    }

    public static AppUpgradePopupView getUpgradePopup(Object obj) {
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() <= 0 ? ((BaseActivity) obj).mAppUpgradePopupView : null;
    }

    // XORs each char of the slice [i2, i2 + i3) with the key i4
    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        // The slice [i2, i2 + i3) must lie inside sArr; with a short of 0x10 and key 0x01 the char
        // is 0x11.
        char[] cArr = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            cArr[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(cArr);
    }

    public static boolean isSearchEnabled(Object obj) {
        return _u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0 ? ((BookSearchFragment) obj).searchEnabled : false;
    }

    public static String getUploadId(Object obj) {
        return SharedFlags.sharedState() < 0 ? ((UploadProgressBean) obj).Id : null;
    }

    public static List getSearchBooks(Object obj) {
        return _u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() >= 0 ? ((SearchResultAdapter) obj).getBookList() : null;
    }

    public static Book getBook(Object obj) {
        return app.bridge6.ViewBridge.viewState() < 0 ? ((NewBookReadActivity) obj).book : null;
    }

    public static CollectBook getCollectBook(Object obj, Object obj2) {
        // obj2 is cast to String and used as the lookup key for findCollectBook, so it must be a
        // String or null.
        return _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0 ? ((CacheCleaner) obj).findCollectBook((String) obj2) : null;
    }

    public static String getMenuLabel() {
        // These three label helpers return a fixed three-char literal when their gates pass and
        // null otherwise.
        return ComicReaderFlags.readerState() < 0 ? "\u06e7\u06df\u06e4" : null;
    }

    public static String getHelperText() {
        return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static String getLabelText() {
        return UiBridge.uiState() > 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    public static void showBanner(Object obj, Object obj2) {
        if (ShortsFlags.shortsState() < 0) {
            ((AdViewBanner) obj).showInContainer((View) obj2);
        }
    }

    public static void setPageBgColor(Object obj, int i2) {
        if (_u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0) {
            ((PageView) obj).setBgColor(i2);
        }
    }

    public static boolean isPageActive(Object obj) {
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0 ? ((PageView) obj).isActive() : false;
    }

    public static int computeFlagValue() {
        // Result is the constant XORed with ViewBridge.hashCodeOf of a fixed string, so it changes
        // if that hash function changes.
        return 0xffe548f9 ^ ViewBridge.hashCodeOf("\u06e3\u06e7\u06e7");
    }

    public static void loadSiteUrl(Object obj, Object obj2) {
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() <= 0) {
            ((WebSiteActivity) obj).loadUrl((String) obj2);
        }
    }

    public static int getColumnIndexOf(Object obj, Object obj2) {
        // When the gate passes this is Cursor.getColumnIndex, which is -1 for an absent column; a
        // failed gate returns 0, the same value as a first column.
        return CursorGuard.cursorState() <= 0 ? ((Cursor) obj).getColumnIndex((String) obj2) : 0;
    }

    public static String getWebSiteUrl(Object obj) {
        return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0 ? WebSiteActivity.accessCurrentUrl((WebSiteActivity) obj) : null;
    }

    public static String decodeString(String str) {
        int i = 0;
        String str2 = "";
        String str3 = str2;
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Each pair of chars becomes one byte from their indexes in the hex-digit string str2, for
        // example "0f" gives (0 << 4) | -1 = -1 because f is not in str2.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void refreshFilePicker(Object obj) {
        if (_u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() <= 0) {
            ((FilePickerFragment) obj).bindAdapter();
        }
    }

    /**
     * These methods ignore all state: the int ones return -1 or 0 and the String ones return null.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getFieldFlag() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int progressFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String idMask() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static String value2() {
        return null;
    }

    /**
     * Reads Id directly, unlike getUploadId, which returns it only when its gate passes.
     */
    public static String readId(Object bean) {
        return ((UploadProgressBean) bean).Id;
    }

    public static AppUpgradeLayout getUpgradeLayout(Object o) {
        return ((BaseReadActivity) o).upgradeLayout;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static String lengthSeed() {
        return null;
    }

    public static void register(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).scanFilesAsync();
    }

    public static void bindField(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static com.nornenix.ebook.app.bean.Book bottomBarHeight(Object activity) {
        // Returns the activity's mBook field, a different field from the book field that getBook
        // reads.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBook;
    }
}
