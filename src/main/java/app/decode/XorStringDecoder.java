/*
 * Static helpers of the same shape as HexXorDecoder: a hex-to-text XOR decoder, a short-array XOR
 * decoder, and Object-typed accessors that gate a cast and a call on the sign of an external
 * static check. Here the tests run both ways, so some accessors act only on a positive result and
 * others only on a negative or non-positive one, returning null or 0 when skipped. Token getters
 * return a three-character constant or null, and the trailing methods return fixed values; the
 * public active flag starts true.
 */
package app.decode;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;

import app.crash.BigDataReporter;
import app.reader.bridge.ViewBridge;
import app.bridge3.ReaderActions;

import app.book.parse.BookParser;

import util.view.ViewStateHelper;

import app.helper4.IndicatorPagerBinder;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class XorStringDecoder {
    public static boolean active = true;

    /**
     * Forwards to reportOtherToDetail with obj and obj2 cast to String, and does nothing when the
     * check is positive.
     */
    public static void reportDetail(Object bigDataReporter, boolean flag, Object obj, Object obj2) {
        if (_u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() > 0) {
            return;
        }
        ((BigDataReporter) bigDataReporter).reportOtherToDetail(flag, (String) obj, (String) obj2);
    }

    /**
     * Same mask-XOR-hash pattern as getBridgeCode, with its own mask and string.
     */
    public static int getCodeB() {
        return 0xffe5492e ^ ViewBridge.hashCodeOf("\u06e3\u06e7\u06e0");
    }

    public static String decodeHex(String hexString) {
        String keyHex = "";
        String keyByte = "";
        // Builds the same keyHex "0" to "e" and random digit keyByte as decodeHexXor.
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            keyByte = keyByte + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Negative indexes: any non-empty input throws, an empty one skips the loop
        while (hexString.length() > 0) {
            baos.write((keyHex.indexOf(hexString.charAt(-2)) << 4) | keyHex.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = keyByte.length();
        int offset = 0;
        // Cycles the key over the bytes by offset % size.
        for (byte b : bytes) {
            bytes[offset] = (byte) (b ^ keyByte.charAt(offset % size));
            offset++;
        }
        return new String(bytes);
    }

    /**
     * Returns the pager count only when the check is negative, otherwise 0, which a caller cannot
     * tell apart from an empty pager.
     */
    public static int getPageCount(Object indicatorPagerBinder) {
        if (u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() < 0) {
            return ((IndicatorPagerBinder) indicatorPagerBinder).getCount();
        }
        return 0;
    }

    public static String getTokenF() {
        if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0) {
            return "\u06df\u06e0\u06e6";
        }
        return null;
    }

    /**
     * Runs the activity's back-press handling only when the check is negative.
     */
    public static void closeBookGroup(Object bookGroupDetailActivity) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() >= 0) {
            return;
        }
        ((BookGroupDetailActivity) bookGroupDetailActivity).onBackPressed();
    }

    /**
     * Same XOR of each short with key as HexXorDecoder.decodeShorts, with the same bounds rules.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * obj must be a Class and obj2 a JSONObject, and the conversion runs only when the check is
     * zero or negative.
     */
    public static Object parseGson(Object gsonHelper, Object obj, Object obj2) {
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() > 0) {
            return null;
        }
        return ((GsonHelper) gsonHelper).toObj((Class) obj, (JSONObject) obj2);
    }

    public static String getTokenG() {
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0) {
            return "\u06e6\u06e5\u06e8";
        }
        return null;
    }

    /**
     * Reads the counter field when the check is zero or negative, otherwise returns 0.
     */
    public static int getAdCode(Object welComeActivity) {
        if (ReaderActions.checkT() <= 0) {
            return ((WelComeActivity) welComeActivity).counter;
        }
        return 0;
    }

    /**
     * The argument is cast to String and handed to the static BookParser.parse, not used as a
     * parser instance, and only when checkV() is positive.
     */
    public static String parseBook(Object bookParser) {
        if (WidgetCastHelper.checkV() > 0) {
            return BookParser.parse((String) bookParser);
        }
        return null;
    }

    public static String getTokenH() {
        if (ViewStateHelper.checkU() > 0) {
            return "\u06e2\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Reads the book's icon field only when the check is negative.
     */
    public static String getIcon(Object collectBook) {
        if (_u6dfu6e5u6e3u6e0u6e6.ۥ۟ۢۢ() < 0) {
            return ((CollectBook) collectBook).icon;
        }
        return null;
    }

    /**
     * From here every method returns a fixed value, null, -1 or 0.
     */
    public static String value() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int checkLabel() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static String key() {
        return null;
    }

    public static String sharedSeed() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static String lengthSeed() {
        return null;
    }

    /**
     * Casts and reads the current item with no check, so an argument of another type throws
     * ClassCastException.
     */
    public static int getCurrentItem(Object tab) {
        return ((IndicatorPagerBinder) tab).getCurrentItem();
    }
}
