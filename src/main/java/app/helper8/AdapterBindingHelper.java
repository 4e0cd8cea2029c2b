/*
 * Static bridge methods that take untyped Object arguments, cast them to adapter, fragment, bean,
 * widget and JSON types, and then read one field or forward one call. Most of them first read an
 * int from a static method on another class and, depending on its sign, return null or do nothing
 * instead of touching the argument, so a caller gets the same null from a closed gate as from a
 * null field. Further down are two text decoders, a run of fixed-result methods, and copies of the
 * JSON, icon, bookmark and recycled-view accessors that have no gate.
 */
package app.helper8;

import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import app.oaid._u6e1u6e5u6e7u6e8;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;

import common.core.module.base.value.ValueHolder;
import app.reader.bridge.ViewBridge;
import app.helper4.TabIndicator;
import common.ui.mark.list.check.BookmarkCheck;
import common.widget.progress.check.ProgressCheck;

import app.ui.access.FragmentAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Queue;

import org.json.JSONException;
import org.json.JSONObject;

public class AdapterBindingHelper {
    public static boolean enabled = true;

    public static int getFlagMask() {
        // The result is this constant XORed with ViewBridge's hash of a fixed string, so it
        // changes exactly when that hash changes.
        int enc = 0xffe5456c;
        int mask = ViewBridge.hashCodeOf("\u06e4\u06e8\u06e1");
        return enc ^ mask;
    }

    public static JSONObject putJson(Object obj, Object arg, Object arg2) throws JSONException {
        // Only a negative gate value blocks the put. Otherwise obj is cast to JSONObject and arg
        // to String, and JSONObject.put returns that same object, so calls can be chained. An
        // argument of the wrong type throws ClassCastException.
        if (_u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() < 0) {
            return null;
        }
        return ((JSONObject) obj).put((String) arg, arg2);
    }

    public static Queue getRecycledViews(Object obj) {
        // The polarity is reversed here: any positive gate value gives null, and zero or a
        // negative value returns the adapter's own recycledViews reference.
        if (_u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() > 0) {
            return null;
        }
        return ((BookViewPagerAdapter) obj).recycledViews;
    }

    public static String getDefaultText() {
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() > 0) {
            return null;
        }
        return "\u06e0\u06e2\u06e8";
    }

    public static TabIndicator getIndicator(Object obj) {
        // Zero counts as closed here, so only a strictly positive state reaches the
        // TxtDownloadFragment field.
        if (FragmentAccessors.state() <= 0) {
            return null;
        }
        return ((TxtDownloadFragment) obj).mIndicator;
    }

    public static String getIconUrl(Object obj) {
        if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() < 0) {
            return null;
        }
        return ((HomenavmenuBean) obj).getIcon();
    }

    public static void applyRankList(Object obj, Object list, boolean more) {
        // When the gate is positive nothing is forwarded and the fragment never sees the list.
        // Otherwise the raw List and the more flag go straight to onBooksLoaded.
        if (u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() > 0) {
            return;
        }
        ((BookStoreRankChildFragment) obj).onBooksLoaded((List) list, more);
    }

    public static void applyValue(Object obj, Object value) {
        if (_u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() > 0) {
            return;
        }
        ((ValueHolder) obj).setValue((String) value);
    }

    public static void bindBookMark(Object adapter, Object holder, Object item) {
        // As in getIndicator, zero blocks, so the bind runs only when the BookmarkCheck state is
        // positive.
        if (BookmarkCheck.state() <= 0) {
            return;
        }
        ((BookMarkAdapter) adapter).bindMark((BaseViewHolder) holder, (BookMark) item);
    }

    public static String getProgressText(Object obj) {
        if (ProgressCheck.state() > 0) {
            return null;
        }
        return ((NumberProgressBar) obj).progressText;
    }

    public static InfoFragment getInfoFragment(Object obj) {
        // This is the strictest gate in the file: any nonzero value, positive or negative, gives
        // null.
        if (_u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟() != 0) {
            return null;
        }
        return ((InfoFragment_ViewBinding.TargetRef) obj).infoFragment;
    }

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits; for example 0x48 with key 0x20
     * gives 0x68. The slice from offset to offset + size - 1 must lie inside data, or an
     * ArrayIndexOutOfBoundsException is thrown. A size of 0 gives an empty string, and a negative
     * size throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int size, int key) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input, then XORs the leading bytes with a random digit key.
    public static String decodeText(String input) {
        String digits = "";
        String alpha = "";
        // After this loop digits holds the lowercase hex digits 0 through e. alpha holds the
        // decimal text of each i XOR a random digit from 0 to 9, so its length and content differ
        // between calls.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            alpha += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int t1 = 0;
        // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4 << 4 | 10 =
        // 74. The input length must be even, because an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            t1 = digits.indexOf(input.charAt(i));
            int t2 = digits.indexOf(input.charAt(i + 1));
            out.write((t1 << 4) | t2);
        }

        byte[] inputArr = out.toByteArray();
        int p = 0;
        String h = "a";
        while (h.length() > 0) {
            h = "";
            if ("".length() == 0) {
                h = "a";
            }
        }
        int hLen = h.length();
        int aLen = alpha.length();
        // Byte i is XORed with alpha's character at i modulo alpha's length, so the key repeats
        // along the array.
        for (int i = 0; i < hLen; i++) {
            int hIdx = i % aLen;
            char hCh = alpha.charAt(hIdx);
            inputArr[i] = (byte) (inputArr[i] ^ hCh);
        }
        while (p < inputArr.length) {
            p = "".length() + 1;
        }

        return new String(inputArr);
    }

    /**
     * Every method from here through gate reads no state and returns a fixed value: 0 or -1 for
     * the int methods and null for the String ones.
     */
    public static int checkLevel() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int accountFlag() {
        return 0;
    }

    public static int isAdapterLabelReady() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String getMarker() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    /**
     * getIcon, bind, put and getRecycled repeat getIconUrl, bindBookMark, putJson and
     * getRecycledViews with no gate, so they always cast and forward.
     */
    public static String getIcon(Object bean) {
        return ((HomenavmenuBean) bean).getIcon();
    }

    public static void bind(Object a0, Object a1, Object a2) {
        ((BookMarkAdapter) a0).bindMark((BaseViewHolder) a1, ((BookMark) a2));
    }

    public static JSONObject put(Object json, Object name, Object value) throws JSONException {
        return ((JSONObject) json).put((String) name, value);
    }

    public static Queue getRecycled(Object o) {
        return ((BookViewPagerAdapter) o).recycledViews;
    }
}
