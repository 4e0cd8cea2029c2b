/*
 * Static helpers that take untyped Object arguments, cast them to a concrete Android or app type,
 * and then read a field, call a method or look up a value. Most of them first call a probe method
 * on another class. They do the work only when that int result passes a fixed comparison, and
 * otherwise return null or 0 or do nothing. The helpers near the end do the same kinds of cast
 * with no probe check. Two decode helpers turn hex text or XOR-masked short arrays into strings,
 * and the methods share no state.
 */
package app.helper7;

import android.graphics.Matrix;
import android.view.View;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.ui.helper7.ViewHelper;
import app.helper8.AdapterBindingHelper;

import general.access.api.extra.MapGuard;
import skin.support.design._u6e3u6e5u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Queue;

public class MixedCastHelper {
    public static int seed = 77;

    public static String decodeText(String str) {
        String str2 = "";
        String str3 = str2;
        int i = 0;
        int i2 = 0;
        // str2 is built from Integer.toHexString of 0 to 14, giving the fifteen characters '0' to
        // 'e', so each input character maps to its position in it; str3 gets fifteen values of a
        // random digit 0 to 9 XORed with its index, so it differs from call to call.
        while (i2 < 15) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * ((double) 10.0f)) ^ i2).toString();
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i2 = 0;
        while (i2 < str.length()) {
            // Each pair of input characters becomes one byte, with the first position as the high
            // nibble and the second as the low, so "1a" gives (1 << 4) | 10 = 26; an odd-length
            // input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str3.length();
        // throws ArrayIndexOutOfBoundsException for any non-empty result
        while (length > 0) {
            toByteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * Returns the Map entry for obj2 only when MapGuard.probe() is zero or negative, and null
     * otherwise, which a caller cannot tell apart from a missing key.
     */
    public static Object getMapValue(Object obj, Object obj2) {
        if (MapGuard.probe() <= 0) {
            return ((Map) obj).get(obj2);
        }
        return null;
    }

    /**
     * The cast to NewBookReadActivity.ReadCallback happens only inside the branch, so on a
     * negative probe obj is not touched and null comes back.
     */
    public static NewBookReadActivity getReadActivity(Object obj) {
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0) {
            return ((NewBookReadActivity.ReadCallback) obj).activity;
        }
        return null;
    }

    /**
     * Forwards the flag to ChangeSourceActivity.invokesetSourceFlag only on a non-negative probe;
     * otherwise the call is dropped without notice.
     */
    public static void updateSourceFlag(Object obj, boolean z) {
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() >= 0) {
            ChangeSourceActivity.invokesetSourceFlag((ChangeSourceActivity) obj, z);
        }
    }

    /**
     * Returns 0 both for an empty queue and for a negative probe result, so callers cannot tell
     * the two apart.
     */
    public static int getQueueSize(Object obj) {
        if (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() >= 0) {
            return ((Queue) obj).size();
        }
        return 0;
    }

    /**
     * XORs i2 shorts starting at sArr[i] with i3 and keeps the low 16 bits as chars; for example
     * {77, 108} with key 5 gives 72 and 105, which is "Hi". A count of 0 yields an empty string,
     * and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns the fixed string only when AdapterBindingHelper.probe() is zero or negative, and
     * null otherwise.
     */
    public static String getLabel() {
        if (AdapterBindingHelper.probe() <= 0) {
            return "\u06e2\u06df\u06e2";
        }
        return null;
    }

    /**
     * The result is the constant XORed with ViewBridge.hashCodeOf for the fixed string, so it
     * follows whatever that hash function returns.
     */
    public static int getKeyOffset() {
        return 0xffe53773 ^ ViewBridge.hashCodeOf("\u06e8\u06df\u06e7");
    }

    /**
     * The comparison is strict here: extInfo is returned only for a negative
     * ViewCallBridge.probe() result.
     */
    public static String getExtInfo(Object obj) {
        if (ViewCallBridge.probe() < 0) {
            return ((User) obj).extInfo;
        }
        return null;
    }

    /**
     * setRotate replaces the whole matrix with a rotation of f degrees about the origin, and it
     * runs only when the probe is zero or negative.
     */
    public static void setMatrixRotation(Object obj, float f) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() <= 0) {
            ((Matrix) obj).setRotate(f);
        }
    }

    /**
     * Reads the target field of the binding's ClickListener only for a negative probe, and returns
     * null for zero or above.
     */
    public static WebSiteActivity getSiteActivity(Object obj) {
        if (_u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() < 0) {
            return ((WebSiteActivity_ViewBinding.ClickListener) obj).target;
        }
        return null;
    }

    public static BookGroupDetailActivity getGroupActivity(Object obj) {
        if (AdapterBindingKt.probe() >= 0) {
            return ((BookGroupDetailActivity.GroupCallback) obj).activity;
        }
        return null;
    }

    /**
     * Passes obj2 to menuClick as a View; dispatchClick below does the same without the probe
     * check.
     */
    public static void invokeMenuClick(Object obj, Object obj2) {
        if (_u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() >= 0) {
            ((BookMainCategoryFragment) obj).menuClick((View) obj2);
        }
    }

    /**
     * Only a strictly positive AdUtils.probe() result reaches NewBookReadMenuView.getCurrentBook,
     * which receives both the view and the Book.
     */
    public static Book getMenuBook(Object obj, Object obj2) {
        if (AdUtils.probe() > 0) {
            return NewBookReadMenuView.getCurrentBook((NewBookReadMenuView) obj, (Book) obj2);
        }
        return null;
    }

    public static DebounceClickListener getDebounceListener(Object obj) {
        if (ViewHelper.probe() < 0) {
            return NewBookReadMenuView.getDebounceListener((NewBookReadMenuView) obj);
        }
        return null;
    }

    /**
     * From here to value(), the methods take no input and return a fixed null, 0 or -1.
     */
    public static String seed() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int castLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int isMenuReady() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String value() {
        return null;
    }

    /**
     * Unguarded variant of invokeMenuClick: it always casts and calls menuClick, so an argument of
     * the wrong type throws ClassCastException.
     */
    public static void dispatchClick(Object fragment, Object view) {
        ((com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment) fragment).menuClick((android.view.View) view);
    }

    /**
     * Returns the View tag of the menu view, which is null if no tag was set.
     */
    public static Object getTag(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).getTag();
    }

    /**
     * Unguarded counterpart of getMapValue.
     */
    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
