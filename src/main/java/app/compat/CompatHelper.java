/*
 * Static wrappers that each take an untyped Object, cast it to a concrete type and read a field,
 * call a method or return a fixed string, but only when a static int from another class passes a
 * sign test. When the test fails, the getters return null, 0 or false and the void methods do
 * nothing. A caller must pass an object of the cast type whenever the test passes, or a
 * ClassCastException follows. Two helpers rebuild strings: one from hex text XORed with a
 * generated key, one from a short array XORed with a single int.
 */
package app.compat;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.view.View;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;

import app.access.book.ListHolder;
import app.reader.bridge.ViewBridge;
import core.widget.view.util.helper.ViewHelper;
import app.ui.access.FragmentAccessors;

import java.io.ByteArrayOutputStream;

public class CompatHelper {
    /**
     * Public mutable static starting at 44; no method shown here reads or writes it.
     */
    public static int sCode = 44;

    public static String getCaption() {
        return SimulationUtils.getFlag() >= 0 ? "\u06e3\u06e4\u06e1" : null;
    }

    public static String getLabel() {
        return FragmentAccessors.getFlag() > 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static int getKey() {
        return 0xffe536f8 ^ ViewBridge.hashCodeOf("\u06e8\u06e1\u06df");
    }

    /**
     * The cast to Path runs only when the gate value is negative, so a wrong argument type fails
     * only in that case.
     */
    public static void resetPath(Object path) {
        if (_u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0) {
            ((Path) path).reset();
        }
    }

    public static int getPaddingBottom(Object view) {
        return _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() <= 0 ? ((View) view).getPaddingBottom() : 0;
    }

    public static boolean isAdEnabled(Object adapter) {
        return _u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() < 0 ? ((BookCategoryAdapter) adapter).adEnabled : false;
    }

    public static ListHolder getListHolder(Object activity) {
        return _u6e0u6e7u6dfu6e6._۟ۡۨ۟() > 0 ? DownloadTxtListActivity.getListHolder((DownloadTxtListActivity) activity) : null;
    }

    public static ExampleFontTextView getTitleText(Object dialog) {
        return ViewHelper.getFlag() <= 0 ? ((RedBgColorDialog) dialog).titleText : null;
    }

    public static void applyScrollOffset(Object view, int offset) {
        if (ReaderViewHelper.getFlag() > 0) {
            ScrollPaintView.setScrollOffset((ScrollPaintView) view, offset);
        }
    }

    /**
     * Both casts run only when the gate value is zero or below; otherwise null is returned and
     * getSharedPreferences is never called.
     */
    public static SharedPreferences getPrefs(Object application, Object name, int mode) {
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? ((Application) application).getSharedPreferences((String) name, mode) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key; the hex table is never empty, so the wait loop never ends.
    public static String unpackString(String source) {
        int seed = 0;
        String hexTable = "";
        String keyString = "";
        // Builds a 15-character table of the hex digits 0 through e, so a digit's index is its
        // value. Each round also appends i XOR a random 0 to 9 in decimal, so the key is at least
        // 15 characters long.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        while (hexTable.length() > seed) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        int i2 = 0;
        while (i2 < source.length()) {
            // Each pair of input characters becomes one byte, high digit first, e.g. "1a" gives (1
            // << 4) | 10 = 26; an odd-length input makes charAt(i2 + 1) throw
            // StringIndexOutOfBoundsException.
            out.write((hexTable.indexOf(source.charAt(i2)) << 4) | hexTable.indexOf(source.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keyString.length();
        while (seed < length) {
            // Byte n is XORed with the character code of key position n mod keyLength, so the key
            // repeats over longer data.
            data[seed] = (byte) (data[seed] ^ keyString.charAt(seed % keyLength));
            seed++;
        }
        return new String(data);
    }

    // XORs each of the length values starting at offset with key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened, XORed with the int and cut back to its low 16 bits by the char
            // cast; encoded must hold at least offset + length entries.
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }
}
