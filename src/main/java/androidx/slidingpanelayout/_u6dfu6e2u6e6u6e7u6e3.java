/*
 * Collects static, Object-typed accessors over reader, shelf, store, account and ad types and
 * Android views. Nearly every method compares the number from another class's static method with
 * zero, and only on the passing branch casts its argument to read a field or call a method;
 * otherwise it returns null, false or 0. Alongside these sit an XOR decoder for short arrays, a
 * hex decoder keyed by a random string built on each call, a constant built from a hashCodeOf XOR,
 * and a method returning a fixed literal.
 */
package androidx.slidingpanelayout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rensabex.crypt.project.CryptHelper;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;

import app.reader.bridge.ViewBridge;
import app.bridge3.ReaderActions;
import app.ui.DecodeUtils;

import h.k0.i.NameTextUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class _u6dfu6e2u6e6u6e7u6e3 {
    
    public static int _ۣ۠۠ۧ = 73;
    
    /**
     * Reads the menu callback's outer field only when the check is negative, so any other result
     * yields null even for a valid target.
     */
    public static NewBookReadMenuView _۟ۡۡۦ۟(Object target) {
        if (_u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() < 0) {
            return ((NewBookReadMenuView.MenuCallback) target).outer;
        }
        return null;
    }

    public static void _۟ۡۨ۟(Object target) {
        if (u6e6u6e0u6e8u6df._۟ۥۦۤ۟() > 0) {
            ((RewardVideoAdView.RewardCallback) target).onRewardSkip();
        }
    }

    /**
     * The (int) cast narrows the progress field. A positive check returns 0, the same as an empty
     * progress.
     */
    public static int _۟ۢۡۢ۟(Object target) {
        if (u6e6u6e3u6e7u6df._ۣ۟ۧۦ() <= 0) {
            return (int) ((DownloadProgressButton) target).progress;
        }
        return 0;
    }

    public static int _ۣ۟ۥۦۥ(Object target) {
        if (ReaderActions.flag() <= 0) {
            // Returns the listener's stored index when ReaderActions.flag() is zero or below. The
            // 0 from the other branch is also a valid index, so callers cannot tell the two apart.
            return ((BookShelfFragment.MenuClickListener) target).index;
        }
        return 0;
    }

    public static int _ۣۣۣ۟ۧ() {
        return 0xffe54255 ^ ViewBridge.hashCodeOf("\u06e5\u06e1\u06e7");
    }

    public static void _۟ۤۥۥۧ(Object target, Object listener) {
        if (_u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ() < 0) {
            ((FrameLayout) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _۟ۥ۟ۦۦ(Object target, Object holder, Object element) {
        if (NameTextUtil.flag() >= 0) {
            ((BookListAdapter) target).bindBookElement((BaseViewHolder) holder, (BookElement) element);
        }
    }

    public static MyAccountActivity _۟ۦۢۧۡ(Object target) {
        if (_u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() < 0) {
            return ((MyAccountActivity.AccountCallback) target).activity;
        }
        return null;
    }

    public static int _۟ۦۣۣۥ(Object target) {
        if (_u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() <= 0) {
            // Returns the raw height, which may be ViewGroup.LayoutParams.MATCH_PARENT (-1) or
            // WRAP_CONTENT (-2) rather than pixels. It returns 0 when the check is positive.
            return ((ViewGroup.LayoutParams) target).height;
        }
        return 0;
    }

    public static List _۟ۦۣۤۡ(Object target) {
        if (_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() > 0) {
            return ((ComicStoreBean) target).list;
        }
        return null;
    }

    public static boolean _ۣ۟ۧۤ۠(Object target) {
        if (_u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0) {
            return ((CreateBookList) target).forMen;
        }
        return false;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۧۦۦۦ(short[] data, int offset, int count, int key) {
        // Each char is the low 16 bits of data[offset + i] XOR key, for instance 300 ^ 44 = 256.
        // The slice must lie within data, and a count of 0 yields an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۡ۠ۨ(Object target) {
        if (_u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0) {
            // Maps the enabled flag to 1 or 0. The failed-check branch also returns 0, which looks
            // the same as disabled.
            return ((StoreRankLayout) target).enabled ? 1 : 0;
        }
        return 0;
    }

    public static void _ۡۡۥۣ(Object target) {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0) {
            RewardVideoActivity.startVideo((RewardVideoActivity) target);
        }
    }

    public static void _ۣۣ۟ۦ(Object target, boolean enabled) {
        // Enables or disables the EditText only when the check is zero or below; otherwise its
        // state is left as it was.
        if (u6e6u6e7u6e3._۟ۡۤۧۨ() <= 0) {
            ((EditText) target).setEnabled(enabled);
        }
    }

    public static int _ۣ۠ۤۤ(Object target) {
        if (_u6dfu6e7u6e0u6e8u6e1._۟ۧۤ۠ۡ() < 0) {
            return ((Book) target).itemType;
        }
        return 0;
    }

    public static String _ۤۤۤ۟() {
        if (CryptHelper.flag() <= 0) {
            // Returns a fixed three-character literal when CryptHelper.flag() is zero or below,
            // otherwise null.
            return "\u06e0\u06e0\u06e7";
        }
        return null;
    }

    public static String ۦۡۦۢ(Object target) {
        if (DecodeUtils.flag() < 0) {
            return ((BookStoreRankChildFragment) target).rankName;
        }
        return null;
    }

    public static String _ۧۤ۟ۧ(Object target) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0) {
            return ((BookNovelDirActivity) target).getBookTitle();
        }
        return null;
    }

    // Turns hex text into bytes and XORs them with a randomly generated key
    public static String _ۧ۟ۧ(String hex) {
        String digits = "";
        String key = "";
        // digits becomes the hex characters for 0 to 14, and key the decimal text of random 0 to 9
        // values XORed with the index, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            StringBuilder digitsBuilder = new StringBuilder();
            digitsBuilder.append(digits);
            digitsBuilder.append(Integer.toHexString(i));
            digits = digitsBuilder.toString();
            int random = (int) (Math.random() * 10);
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(key);
            keyBuilder.append(random ^ i);
            key = keyBuilder.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Bytes are XORed in order with the digit characters of key, wrapping by i % keyLength,
        // and decoded with the platform default charset. An empty hex string skips the loop above
        // and gives an empty result.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }
}
