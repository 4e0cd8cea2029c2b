/*
 * Static helpers that each test an int from another class and only when it falls on the checked
 * side of zero cast the Object argument to a concrete type and read a field or call a method on
 * it; otherwise they return null, 0 or false, or do nothing. Two helpers build strings instead:
 * one turns hex digit pairs into bytes and XORs them with digits drawn at random on each call, the
 * other XORs a slice of a short array with one key. No method reads the public static int, and the
 * methods can be called in any order.
 */
package androidx.arch.core.executor;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import d.c.a.a.h.ui.ReflectAccessors;
import app.reader.bridge.ViewBridge;
import app.ui.reader.draw.PaintHolder;
import app.util2.StringKeyMap;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e8u6e7 {
    public static int _ۣۣ۟ۨۦ = -60;

    /**
     * The cast to BookMainCategoryFragment happens only after a positive gate, so an argument of
     * another type throws ClassCastException only in that case.
     */
    public static void _ۣ۟۟ۡۤ(Object obj) {
        if (_u6e4u6e5u6e1u6e4._۠۠ۨ۟() > 0) {
            BookMainCategoryFragment.refreshCategory((BookMainCategoryFragment) obj);
        }
    }

    /**
     * A result of 0 comes both from a failed gate and from an empty map, so callers cannot tell
     * the two apart.
     */
    public static int _ۣۣ۟۟ۢ(Object obj) {
        if (WidgetAccessor.gateValue() < 0) {
            return ((StringKeyMap) obj).size();
        }
        return 0;
    }

    public static String _۟۠۠ۤۢ(Object obj) {
        if (
            _u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0) {
            return ((UserPrivacyBean) obj).email;
        }
        return null;
    }

    // Decodes the hex text and XORs it with a randomly generated key.
    public static String _۟ۡ۟ۨۤ(String text) {
        int index = 0;
        String keyTable = "";
        String keyValues = "";
        // Integer.toHexString for 0 through 14 gives a table of 0-9 and a-e, so indexOf returns -1
        // for any other character, including 'f' and uppercase letters.
        for (int i = 0; i < 15; i++) {
            keyTable = keyTable + Integer.toHexString(i);
            // Each step appends i XOR a random 0-9 in decimal, which is one or two characters:
            // i=12 with random 3 gives 15, appending '1' and '5'. The key therefore has at least
            // 15 characters and changes on every call.
            keyValues = keyValues + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Each byte comes from two characters, high nibble first: "4a" gives (4 << 4) | 10 = 74.
        // An odd-length text makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < text.length(); pos += 2) {
            baos.write((keyTable.indexOf(text.charAt(pos)) << 4) | keyTable.indexOf(text.charAt(pos + 1)));
        }
        byte[] bt = baos.toByteArray();
        int count = bt.length;
        int keyLength = keyValues.length();
        for (int i = 0; i < count; i++) {
            // Each byte is XORed with a key digit's character code (48 to 57), and the key repeats
            // by index modulo its length, so the same input yields different text from call to
            // call.
            bt[i] = (byte) (bt[i] ^ keyValues.charAt(i % keyLength));
        }
        for (; index < bt.length; index = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(bt);
    }

    public static String _۟ۢۤۨۢ() {
        if (BrowseObjConfig.gateValue() < 0) {
            return "\u06e2\u06e2\u06e4";
        }
        return null;
    }

    public static ViewPager _۟ۦۢۡ۠(Object obj) {
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() <= 0) {
            return ((SelectFileActivity) obj).mViewPager;
        }
        return null;
    }

    /**
     * The constant is XORed with the hash that ViewBridge.hashCodeOf gives for a fixed string, so
     * XORing the result with 0x1ac255 again gets that hash back.
     */
    public static int _۟ۦۣۢۡ() {
        return 0x1ac255 ^ ViewBridge.hashCodeOf("\u06e6\u06e8\u06e4");
    }

    /**
     * When the gate is zero or positive nothing happens, and the TextView keeps its current
     * marquee repeat limit.
     */
    public static void _۟ۦۤۤۦ(Object obj, int limit) {
        if (_u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() < 0) {
            ((TextView) obj).setMarqueeRepeatLimit(limit);
        }
    }

    public static boolean _ۡ۠۠ۤ(Object obj) {
        if (AdapterBindingKt.gateValue() > 0) {
            return ((ChapterBean) obj).isGroup();
        }
        return false;
    }

    // XORs a slice of the array with the key into a string.
    public static String _ۡۧ۠ۦ(short[] chars, int offset, int n, int key) {
        char[] out = new char[n];
        // Each char is chars[offset + i] ^ key cut to 16 bits, for example 0x41 ^ 0x20 = 0x61. An
        // n of 0 gives an empty string, a negative n throws NegativeArraySizeException, and offset
        // + n past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void ۦۦۨ۠(Object obj) {
        // The test is >= 0, so a gate value of exactly zero also starts loadRewardAd.
        if (_u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() >= 0) {
            ((RewardVideoActivity) obj).loadRewardAd();
        }
    }

    public static Paint _ۣۣۧۡ(Object obj) {
        if (_u6e7u6dfu6e3u6df._۠ۦۢۨ() < 0) {
            return ((PaintHolder) obj).getPaint();
        }
        return null;
    }

    public static void _ۨۢۥۢ(Object obj) {
        if (ReflectAccessors.gateValue() > 0) {
            RewardVideoActivity.finishReward((RewardVideoActivity) obj);
        }
    }
}
