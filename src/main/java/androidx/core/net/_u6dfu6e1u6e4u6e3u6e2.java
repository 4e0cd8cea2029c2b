/*
 * Static helpers that each read a field, call a getter or forward a call on a reader-app object,
 * cast from Object. Each one first checks a static int from another class and returns null, false
 * or nothing when the check fails. The methods share no state and need no call order. The last two
 * methods build strings from hex text or from masked short arrays.
 */
package androidx.core.net;

import android.content.Context;
import android.widget.ImageView;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;

import deps.common.app.base.config.store.ConfigSender;
import deps.common.app.base.flow.check.FlowState;
import app.reader.bridge.ViewBridge;
import deps.page.action.data.PageState;

import global.app.access.gate.AccessGate;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e3u6e2 {
    public static int _ۡۦۣۢ = 87;

    /**
     * Returns a fixed three-character string only when FlowState.current() is positive, and null
     * otherwise, so callers must handle null.
     */
    public static String _ۣۧ() {
        if (FlowState.current() > 0) {
            return "\u06e2\u06e6\u06e3";
        }
        return null;
    }

    public static String _۟ۦ۠ۡۧ() {
        if (_u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() <= 0) {
            return "\u06df\u06df\u06e8";
        }
        return null;
    }

    public static String _۟ۡ۟ۤۢ() {
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    public static int _۠ۨۧۥ() {
        // The result depends only on what ViewBridge.hashCodeOf returns for a constant string,
        // XORed with 0x1ac62a, so it is the same on every call if that hash is stable.
        return ViewBridge.hashCodeOf("\u06e7\u06e7\u06e2") ^ 0x1ac62a;
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException. When the
     * guard is zero or negative, the call does nothing.
     */
    public static void _ۣۧۨۤ(Object key, Object value, boolean flag) {
        if (_u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0) {
            ConfigSender.send((String) key, (String) value, flag);
        }
    }

    public static void ۦۧ۟ۦ(Object obj, Object first, Object second, Object third, boolean flag) {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) {
            // The four casts run only inside the guard, so a wrong argument type throws only when
            // the guard is positive.
            FragmentManagerActivity.launchWithFlag((Context) obj, (String) first, (String) second, (String) third, flag);
        }
    }

    public static BookPageTextView _۟۟ۤۤ۟(Object obj) {
        // A positive guard forces null, so a ViewHolder2 is read only when the guard is zero or
        // negative.
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() > 0) {
            return null;
        }
        return ((BookViewPagerAdapter.ViewHolder2) obj).pageTextView;
    }

    public static boolean _ۤۥ۟۟(Object obj) {
        // A negative guard returns false, so false here does not prove that autoRefresh is off.
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
            return ((ComicStoreRankLayout) obj).autoRefresh;
        }
        return false;
    }

    public static NewBookReadMenuView _۟ۥۣۧۤ(Object obj) {
        if (PageState.level() < 0) {
            return null;
        }
        return ((NewBookReadMenuView.MenuListener) obj).owner;
    }

    public static ImageView _ۤۢ۠ۨ(Object obj) {
        if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() >= 0) {
            return ((ShelfGuidePopupView) obj).guideArrow;
        }
        return null;
    }

    public static String _ۣ۟ۦۦ۠(Object obj) {
        // Only a negative guard lets the sort field through, and any other value yields null.
        if (_u6e2u6dfu6e2u6e8._۟۟ۢ() < 0) {
            return ((NewReadFont) obj).sort;
        }
        return null;
    }

    public static Book _ۨۦۢ۟(Object obj) {
        if (u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() > 0) {
            return ((BookCategoryRankFragment) obj).currentBook;
        }
        return null;
    }

    public static boolean _۟ۡۥۡۤ(Object obj) {
        // Delegates to a static query on the activity instead of reading a field, and returns
        // false when the guard is positive.
        if (_u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0) {
            return NewBookReadActivity.isBookmarked((NewBookReadActivity) obj);
        }
        return false;
    }

    public static String _۟ۦۣ۟ۥ(Object obj) {
        if (_u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() >= 0) {
            return ((ComicChapterBean) obj).getPid();
        }
        return null;
    }

    public static String _۟ۤۤۤۨ(Object obj) {
        if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() >= 0) {
            return ((ComicChapterBean) obj).getNid();
        }
        return null;
    }

    public static String _۟۠ۧۡۨ(Object obj) {
        // The url is returned only when AccessGate.level() is negative.
        if (AccessGate.level() < 0) {
            return ((TxtCollect) obj).getUrl();
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۣۡ۟ۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Covers digits 0 through 14, so hexDigits becomes the fifteen characters 0-9 and a-e.
        // Each key piece is a random 0-9 XORed with the digit and appended in decimal: random 5
        // with digit 3 adds "6", and random 1 with digit 12 adds "13", so the key length varies
        // from call to call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // The buffer capacity is half the input length because each byte takes two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Key characters cycle by index: with a 17-character key, byte 20 uses key.charAt(3).
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _ۡۦۧۨ(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: with mask 0x20, the value 0x61 becomes 0x41, the character 'A'.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }
}
