/*
 * Static helpers that turn a hex string into text by XOR with a digit string, rebuild text from
 * XOR-masked short arrays, and reach into reader, ad, import, info, search and account objects
 * passed as plain Object. Most accessors first call a static int check on another class and, by
 * the sign of its result, either return early with null or nothing, or cast their argument and
 * read a field or call a method. The token getters return a fixed three-character string or null
 * by such a check, and the trailing methods return fixed values and share no state.
 */
package app.decode;

import android.widget.TextView;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;

import app.oaid.OaidHelper;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.fenrelia.gg.sdk.util._u6dfu6e5u6e8u6dfu6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;

import app.ad.toforeground.AdSlotPanel;
import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.ConfigLookupA;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;

import lib.reflect.ReflectHelper;

import app.util4.ActivityViewHelper;

import lib.system.SystemHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class HexXorDecoder {
    public static boolean ready;

    /**
     * Decodes a string of digit pairs in two passes: each pair becomes one byte, then every byte
     * is XORed with a cycling key. The same decodeHex steps appear in XorStringDecoder.
     */
    public static String decodeHexXor(String hexString) {
        String keyHex = "";
        String keyByte = "";
        // keyHex collects Integer.toHexString of 0 to 14, so it reads "0" to "e" and indexOf maps
        // a lowercase digit to its value. keyByte appends the decimal text of i XOR a random 0 to
        // 9, giving 15 to 30 digit characters, for example i = 10 with random 3 appends "9".
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            keyByte = keyByte + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // keyHex is never empty here, so this loop does not end
        while (keyHex.length() > 0) {
        }
        // Sized for one byte per pair of hex digits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // The first digit is the high nibble and the second the low, for example "3a" gives 3
            // << 4 | 10 = 58. An odd length throws StringIndexOutOfBoundsException at i2 + 1, and
            // a digit outside "0" to "e" gives -1, of which write keeps only the low eight bits.
            baos.write((keyHex.indexOf(hexString.charAt(i2)) << 4) | keyHex.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = keyByte.length();
        int offset = 0;
        // XORs in place with the key's character codes, wrapping by offset % size, so with 20 key
        // characters byte 31 uses key index 11.
        for (byte b : bytes) {
            bytes[offset] = (byte) (b ^ keyByte.charAt(offset % size));
            offset++;
        }
        // Built with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns its constant only when SystemHelper.checkA() is positive; the other token getters
     * differ only in which check they call and whether they test > 0 or >= 0.
     */
    public static String getTokenA() {
        if (SystemHelper.checkA() > 0) {
            return "\u06e6\u06e4\u06e2";
        }
        return null;
    }

    public static String getTokenB() {
        if (_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() >= 0) {
            return "\u06e1\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Each char is shorts[start + i] XOR key, cut to 16 bits, for example 0x61 ^ 0x20 gives 'A'.
     * len 0 yields an empty string, a negative len throws NegativeArraySizeException, and reading
     * past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The && stops at a non-positive check, so the cast and isReady run only when it is positive.
     */
    public static boolean isConfigReady(Object adConfigManager) {
        return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0 && ((AdConfigManager) adConfigManager).isReady();
    }

    /**
     * The menu views are updated only when checkD() is zero or negative.
     */
    public static void refreshMenu(Object menuView) {
        if (ReflectHelper.checkD() > 0) {
            return;
        }
        ((NewBookReadMenuView) menuView).updateMenuViews();
    }

    /**
     * The cover is set only when the check is negative, and cover must be a String or null.
     */
    public static void setBookCover(Object bookElement, Object cover) {
        if (_u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() >= 0) {
            return;
        }
        ((BookElement) bookElement).setCover((String) cover);
    }

    public static String getTokenC() {
        if (_u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() >= 0) {
            return "\u06e5\u06e2\u06e3";
        }
        return null;
    }

    /**
     * XORs a fixed mask with a hash, so XORing the result with the same mask gives the hash back.
     */
    public static int getBridgeCode() {
        return 0xffe5581a ^ ViewBridge.hashCodeOf("\u06df\u06e6\u06e3");
    }

    /**
     * Returns null when the check is positive, otherwise the manager's JSON.
     */
    public static JSONObject readConfigJson(Object adConfigManager) {
        if (_u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() > 0) {
            return null;
        }
        return ((AdConfigManager) adConfigManager).getConfigJson();
    }

    /**
     * Reads the callback's activity field only when the check is negative.
     */
    public static ImportFileActivity getImportActivity(Object importCallback) {
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() >= 0) {
            return null;
        }
        return ((ImportFileActivity.FileCallback) importCallback).activity;
    }

    /**
     * Passes the fragment to a static setter only when the check is negative.
     */
    public static void setInfoFlag(Object infoFragment, boolean flag) {
        if (UiBridge.checkI() >= 0) {
            return;
        }
        InfoFragment.setFlag((InfoFragment) infoFragment, flag);
    }

    public static String getTokenD() {
        if (ActivityViewHelper.checkM() >= 0) {
            return "\u06e8\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Returns the activity's account TextView field only when the check is negative.
     */
    public static TextView getAccountText(Object changePhoneActivity) {
        if (_u6dfu6e5u6e8u6dfu6e3._۠ۨۦۤ() >= 0) {
            return null;
        }
        return ((ChangePhoneActivity) changePhoneActivity).mAccountTv;
    }

    /**
     * Returns null when checkK() is positive, otherwise the fragment's panel field.
     */
    public static AdSlotPanel getSearchPanel(Object bookSearchFragment) {
        if (ConfigLookupA.checkK() > 0) {
            return null;
        }
        return ((BookSearchFragment) bookSearchFragment).adSlotPanel;
    }

    public static String getTokenE() {
        if (OaidHelper.checkF() >= 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }

    /**
     * From here the int methods return fixed values, -1 or 0, whatever the state, so a caller
     * comparing one with zero always takes the same branch.
     */
    public static int flag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    /**
     * The String methods from here return null in every case.
     */
    public static String token() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String getKeyK() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String keyBase() {
        return null;
    }

    public static String keyShift() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String probe() {
        return null;
    }

    public static String guardValue() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    // Whether the ad settings hold an ad for this list: the list ads' keys are not known here.
    public static boolean check(Object adConfig) {
        return false;
    }

    // The ad settings of this list: the list ads' keys are not known here.
    public static org.json.JSONObject decodeJson(Object adConfig) {
        return null;
    }

    /**
     * Unlike its siblings this calls with no check, so an argument of another type throws
     * ClassCastException at once.
     */
    public static void showTitle(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateTitleText();
    }
}
