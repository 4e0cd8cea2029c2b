/*
 * Offers static, Object-typed accessors for shelf, search, info, file picker, barrage and history
 * types, and for Android popups and text views. Most run their cast and field read or call only
 * when another class's static method returns a number on the required side of zero; otherwise they
 * return null or 0, or do nothing. The class also holds an XOR decoder for short arrays, a hex
 * decoder with a random key built on each call, an int made by XOR with a hashCodeOf result, and a
 * method returning a fixed literal.
 */
package androidx.slidingpanelayout;

import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.nornenix.ebook.app.bean.BarrageConfigBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.zendera.ActivityBridge;

import app.reader.bridge.ViewBridge;
import d.d.a.p.o.c0.ImageLoaderHelper;
import d.f.a.a.ConfigHelper;
import app.helper3.AppHelper;

import h.k0.k.ListHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

public class _u6dfu6e6u6e4u6e8u6e8 {

    public static boolean _۠۠۠۟ = true;

    public static void _۟۟ۥۥۦ(Object target) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() < 0) {
            // runTask is static and takes the fragment as its argument. It runs only when the
            // check is negative.
            BookShelfFragment.runTask((BookShelfFragment) target);
        }
    }

    public static LinearLayout _۟۠۟ۦ۟(Object target) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() > 0) {
            return ((BookSearchFragment) target).mResultLayout;
        }
        return null;
    }

    public static int _۟۠ۧۡۦ() {
        return 0xffe53e59 ^ ViewBridge.hashCodeOf("\u06e6\u06e3\u06e3");
    }

    public static void _ۣ۟۠ۧۧ(Object target) {
        if (ImageLoaderHelper.flag() > 0) {
            ((InfoFragment) target).refreshInfo();
        }
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۡۤۥۡ(short[] data, int offset, int count, int key) {
        // Each char is data[offset + i] XOR key cut to 16 bits, e.g. 100 ^ 7 = 99. offset + count
        // must not pass data.length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۣۣ۟ۡ(Object target, Object contentView) {
        if (ActivityHelper.flag() > 0) {
            ((PopupWindow) target).setContentView((View) contentView);
        }
    }

    public static String _ۣ۟ۤۤۢ() {
        if (SimulationViewHelper.flag() > 0) {
            return "\u06e7\u06e4\u06e2";
        }
        return null;
    }

    public static List _۟ۦۦۢ۟(Object target) {
        if (AppHelper.flag() < 0) {
            return ((FilePickerFragment.Picker.ResultHolder) target).files;
        }
        return null;
    }

    public static BookMyListChildFragment _ۤۦۢۨ(Object key) {
        if (ListHelper.flag() > 0) {
            // Builds a new fragment through newInstance with key cast to String. It returns null
            // instead when the check is zero or below.
            return BookMyListChildFragment.newInstance((String) key);
        }
        return null;
    }

    public static int _ۣۧۥۤ(Object target) {
        if (ConfigHelper.flag() <= 0) {
            // Returns per_page when ConfigHelper.flag() is zero or below. The 0 from the other
            // branch cannot be told apart from a real page size of zero.
            return ((BarrageConfigBean) target).per_page;
        }
        return 0;
    }

    public static void _ۣۧۧ۟(Object target, Object text) {
        if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟() <= 0) {
            ((ExpandableTextView) target).setText((CharSequence) text);
        }
    }

    public static String _ۨۥۡۦ(Object target) {
        if (ActivityBridge.flag() < 0) {
            return ((SameTjHistory) target).cname;
        }
        return null;
    }

    // Turns hex text into bytes and XORs them with a randomly generated key
    public static String _ۨۧ۠ۦ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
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
        // Reads the hex two characters at a time against the 15-digit table, so "3a" gives 58. An
        // odd length throws on the final charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Each byte is XORed with a decimal digit character of the random key, cycling by i %
        // keyLength, so the same hex can give different text across calls.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
