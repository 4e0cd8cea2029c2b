/*
 * Static helpers that each take an untyped target, cast it to one concrete app type, and read a
 * field, call a method or return a fixed string, but only when a static state check on another
 * class passes. When the check fails, the getters return null, 0 or 0.0F and the void methods do
 * nothing, so callers cannot tell a failed check from a real empty value. Two methods build
 * strings instead: one XORs a range of shorts with a key, the other turns hex text into bytes and
 * XORs them with a key made at random on each call.
 */
package androidx.customview;

import app.ui.helper.ViewHelper;
import app.ui.helper.DebugGate;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.milalor.ui.widget.PageRecyclerView;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;

import app.ad.toforeground.AdConfigManager;
import app.booklist.ReflectBridge;
import app.reader.bridge.ViewBridge;
import module.extra.common.inner.state.MenuState;
import app.gesture.GestureController;
import app.adapter.ValueHelper;
import module.page.ui.common.state.SwitchState;

import platform.internal.text.TextState;
import platform.internal.protocol.flags.Http2Flags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

public class _u6dfu6e5u6e1u6e1u6e4 {
    /**
     * Public and mutable starting at -30, so any class can change it.
     */
    public static int _ۣ۟ۦۨۥ = -30;

    /**
     * Returns the activity's gesture controller only while DebugGate.state() is negative, otherwise null, so
     * callers must handle null. The target must be a NewBookReadActivity or the cast throws
     * ClassCastException.
     */
    public static GestureController _۟۠ۨۦ۠(Object target) {
        return DebugGate.state() < 0 ? ((NewBookReadActivity) target).gestureController : null;
    }

    /**
     * Throws ClassCastException unless target is a Book; the list is returned only when the check
     * is zero or more.
     */
    public static List _ۣۤ۠ۢ(Object target) {
        return u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() >= 0 ? ((Book) target).CommendMediaList : null;
    }

    public static String _۟ۤۤۧۥ() {
        // Returns this fixed three-character constant or null, depending only on
        // TextState.state().
        return TextState.state() >= 0 ? "\u06e0\u06e8\u06e3" : null;
    }

    public static int _ۧۧ۠ۤ(Object target) {
        // A result of 0 may be a real type of 0 or a failed check.
        return ViewHelper.state() > 0 ? ((TopBook) target).type : 0;
    }

    public static BaseActivity.UiListener.Callback _۠ۡ۠۠(Object target) {
        // Returns the outer callback that the Task holds.
        return _u6e1u6e0u6e4u6e7._ۣۨ۟۟() < 0 ? ((BaseActivity.UiListener.Callback.Task) target).outer : null;
    }

    public static String _ۣۢ۟ۧ() {
        return _u6e2u6dfu6e8u6e2._ۣۥۧۦ() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static PageRecyclerView _۠ۦۤۡ(Object target) {
        return _u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0 ? ((NewBookReadActivity) target).mRecyclerView : null;
    }

    public static void _ۡۡ۠۟(Object target) {
        // Finishes the activity only when the check is zero or less; otherwise the call does
        // nothing and reports nothing.
        if (Http2Flags.state() <= 0) {
            ((BookGroupDetailActivity) target).finish();
        }
    }

    public static JSONObject ۦۨۤۡ(Object target) {
        // Returns the AdConfigManager's config object itself, or null.
        return ReflectBridge.state() < 0 ? ((AdConfigManager) target).config : null;
    }

    public static void _۟ۥۥۡۨ(Object target) {
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) {
            ((BookGroupDetailActivity) target).loadGroup();
        }
    }

    public static int _ۤۡ۠ۥ() {
        // Because XOR undoes itself, XORing the result with the same constant gives back the hash.
        return 0x1aaf67 ^ ViewBridge.hashCodeOf("\u06e1\u06e7\u06e5");
    }

    // XORs each short of the given range with the key.
    public static String _۟ۦ۟ۧۡ(short[] chars, int offset, int count, int key) {
        // Needs offset + count within chars, or the loop throws ArrayIndexOutOfBoundsException; a
        // negative count throws NegativeArraySizeException.
        char[] result = new char[count];
        // The char cast keeps the low 16 bits, so a short 0x41 with key 0x01 becomes 0x40, the
        // character '@'.
        for (int index = 0; index < count; index++) result[index] = (char) (chars[offset + index] ^ key);
        return new String(result);
    }

    public static void _۠ۥ۠ۡ(Object target, Object first, Object second) {
        if (ValueHelper.state() < 0) {
            ((MessageCodeLoginActivity) target).submitLogin((String) first, (String) second);
        }
    }

    public static int _ۣ۟ۧ۠(Object target) {
        return MenuState.state() > 0 ? ((NewBookReadMenuView.MenuItem) target).flag : 0;
    }

    public static float _۟ۥۡۧۤ(Object target) {
        return SwitchState.state() > 0 ? ((SwitchButton) target).progress : 0.0F;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String ۥ۠ۥۡ(String encoded) {
        // After 15 steps seed is "0123456789abcde", since Integer.toHexString gives lower-case
        // digits; key adds a random digit XOR index on each step.
        String seed = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (seed.length() > 0) {
        }
        // Each pair of characters becomes one byte: "1a" gives 1 << 4 | 10 = 26; input of odd
        // length makes charAt(index + 1) throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            out.write(seed.indexOf(encoded.charAt(index)) << 4 | seed.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each step adds at least one digit, so key has at least 15 characters and the modulo
        // never divides by zero.
        for (int index = 0; index < length; index++) bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

}
