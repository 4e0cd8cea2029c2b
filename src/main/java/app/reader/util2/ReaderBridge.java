/*
 * Static accessors that each cast an Object argument to one expected type, such as a switch, a
 * download button, a chapter or a reader callback, and then read a field, call a method or return
 * a fixed string. Each does this only when a static int from another class passes a sign test, and
 * otherwise returns null or 0 or skips the call. The methods share no state, so they can be called
 * in any order. Two helpers turn short arrays and hex strings into text by XOR, and a run of
 * no-argument methods return fixed values.
 */
package app.reader.util2;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.AppRadioButton;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;

import app.util2.FileUtils2;
import app.reader.bridge.ViewBridge;
import app.ui.helper7.ViewHelper;

import h.k0.g._u6e7u6e0u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ReaderBridge {
    /**
     * Public static flag that no method in this class reads or writes.
     */
    public static boolean bridgeReady;

    public static String getListenerKey() {
        // Returns the fixed string when the listener-side check is zero or positive, and null
        // otherwise, so callers must handle null.
        return u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static void deleteCache(Object arg) {
        // Deletion happens only when computeMask is negative, and arg must then be a String path
        // or the cast throws ClassCastException.
        if (computeMask() < 0) {
            FileUtils2.deleteRecursively((String) arg);
        }
    }

    public static void drawSwitch(Object arg, Object arg2, float x0, float x1, float x2, float x3, float x4, Object arg3) {
        // The five floats go to drawShape unchanged and in the same order; arg, arg2 and arg3 must
        // be a SwitchButton, a Canvas and a Paint.
        if (_u6e7u6e0u6e4u6e6._۟ۦۣۣۦ() >= 0) {
            ((SwitchButton) arg).drawShape((Canvas) arg2, x0, x1, x2, x3, x4, (Paint) arg3);
        }
    }

    public static String getCacheKey() {
        return _u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() > 0 ? "\u06e5\u06e3\u06e1" : null;
    }

    // XOR-decodes count values of src, starting at offset, with key.
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        // Precondition: count is not negative and offset + count is at most src.length. For
        // example, src {0x41, 0x42} with offset 0, count 2 and key 3 gives chars 0x42 and 0x41,
        // which is "BA"; count 0 gives an empty string.
        char[] chars = new char[count];
        int i = 0;
        while (true) {
            if (i >= count) {
                break;
            }
            chars[i] = (char) (src[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static NewBookReadActivity getReadActivity(Object arg) {
        // Reads the activity field of the callback, so arg must be a
        // NewBookReadActivity.ReadCallback once the check passes.
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() >= 0 ? ((NewBookReadActivity.ReadCallback) arg).activity : null;
    }

    public static AppRadioButton getPublicRadio(Object arg) {
        return ViewHelper.helperState() <= 0 ? ((CreateBookListActivity) arg).publicRadio : null;
    }

    public static String getAdapterTag() {
        return ViewAdapterHelper.adapterState() <= 0 ? "\u06e5\u06e3\u06df" : null;
    }

    public static int getProgressX(Object arg) {
        // 0 comes back both when the check fails and when the button's x really is 0, so callers
        // can't tell these cases apart from the value.
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() <= 0 ? ((DownloadProgressButton) arg).x : 0;
    }

    public static String getChapterId(Object arg) {
        return ViewBridge.bridgeState() < 0 ? ((ChapterBean) arg).getNid() : null;
    }

    // Turns a hex string into bytes, XOR-ing them with a generated digit key.
    public static String decodeText(String arg) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // The lookup string gets Integer.toHexString(i) for i from 0 to 14, so each
            // character's position equals its nibble value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(arg.length() / 2);
        for (int i = 0; i < arg.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first: "3a" gives 3 << 4 | 10
            // = 58. The input length must be even, or charAt(i + 1) throws.
            stream.write(hexDigits.indexOf(arg.charAt(i)) << 4 | hexDigits.indexOf(arg.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static MhtgTwoBean getMhtgBean(Object arg) {
        return _u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() <= 0 ? ((BaseReadActivity.BeanHolder) arg).bean : null;
    }

    public static int computeMask() {
        // XORs a fixed constant with the hash that ViewBridge returns for a fixed string;
        // deleteCache acts only when this result is negative.
        return 0xffe53691 ^ ViewBridge.hashCodeOf("\u06e8\u06e2\u06e5");
    }

    public static int check() {
        // Fixed return value with no side effects; the other no-argument methods below likewise
        // return only -1, 0 or null.
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int getBridgeFlag() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String readerState() {
        return null;
    }
}
