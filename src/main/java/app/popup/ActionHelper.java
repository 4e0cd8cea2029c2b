/*
 * Static helpers that cast Object arguments to a view, activity, bean, presenter or File and
 * forward one call or field read. Each is gated on the sign of a value from a separate static
 * method, giving null, false or no action when the gate fails. decodeString and decodeChars work
 * the same way as the like-named methods in AccessHelper. The enabled field starts true and is not
 * read here.
 */
package app.popup;

import android.view.View;

import androidx.core.math._u6dfu6e2u6e4u6e2;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.CommonsActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;

import app.booklist.ShelfPresenter;
import app.reader.bridge.ViewBridge;
import app.common.tasks.PostGate;

import app.files.FileNameGate;

import app.reader.util3.ReaderUiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ActionHelper {
    public static boolean enabled = true;

    /**
     * XORs a constant with the hash ViewBridge computes for a fixed literal, so the mask depends
     * only on that hash.
     */
    public static int computeMask() {
        return 0xffe545c5 ^ ViewBridge.hashCodeOf("\u06e4\u06e5\u06df");
    }

    public static String getStatusText() {
        if (_u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() <= 0) {
            return "\u06e7\u06e6\u06e3";
        }
        return null;
    }

    public static void handleView(Object obj, Object obj2) {
        if (_u6e1u6e7u6e4u6e6._ۣۣۢۧ() >= 0) {
            ((BookListDetailActivity) obj).onViewClick((View) obj2);
        }
    }

    /**
     * Returns the activity's own postDelayed result with delay j2, or false without scheduling
     * anything when the gate is negative.
     */
    public static boolean postDelayedIfAllowed(Object obj, Object obj2, long j2) {
        if (PostGate.flagValue() >= 0) {
            return ((CommonsActivity) obj).postDelayed((Runnable) obj2, j2);
        }
        return false;
    }

    /**
     * Hex-pair decoding as in AccessHelper.decodeString: two characters make one byte, then each
     * byte is XORed with the key string, which cycles for longer input.
     */
    public static String decodeString(String str) {
        String chars = "";
        String keys = "";

        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ j).toString();
        }

        // chars always holds "0123456789abcde" here, so this loop never ends
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }
        byte[] bArr = out.toByteArray();

        int len = bArr.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            bArr[i] = (byte) (bArr[i] ^ keys.charAt(i % keyLen));
        }
        return new String(bArr);
    }

    /**
     * Closes the swipe layout only when the gate value is negative; obj must be a SwipeItemLayout.
     */
    public static void closeSwipe(Object obj) {
        if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0) {
            ((SwipeItemLayout) obj).close();
        }
    }

    public static String getFileName(Object obj) {
        if (FileNameGate.flagValue() <= 0) {
            return ((File) obj).getName();
        }
        return null;
    }

    /**
     * Produces one char per short, data[offset + i] XOR key; length 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getTabName(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() > 0) {
            return ((NewShareDisBean) obj).tab_name;
        }
        return null;
    }

    /**
     * Passes z2 through to ShelfPresenter.reloadShelf only when the gate is zero or negative.
     */
    public static void refreshShelf(Object obj, boolean z2) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() <= 0) {
            ((ShelfPresenter) obj).reloadShelf(z2);
        }
    }

    public static String getLabelText() {
        if (ReaderUiHelper.flagValue() <= 0) {
            return "\u06e1\u06e4\u06df";
        }
        return null;
    }
}
