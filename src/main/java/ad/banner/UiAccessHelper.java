/*
 * Collects static helpers that read a field, call a method, or return a fixed string from various
 * app objects. Many take an Object, cast it to the expected type, and return the member only when
 * a state value from another class passes a comparison. Otherwise they return null, 0 or false, so
 * callers must handle those defaults. Once the gate passes, a wrong argument type throws
 * ClassCastException. shortsToString and unpackText rebuild text from encoded input, and several
 * methods simply return constants.
 */
package ad.banner;

import app.codec.CodecUtil;

import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.data.bean.ComicBean;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import app.ad.toforeground.AccountManager;
import app.crash.ApiUrls;
import app.reader.entry.BookEntry;
import app.ui.widgets.ViewHelper;
import app.reader.bridge.ViewBridge;

import lib.account.AccountCheck;
import lib.comic.ComicCheck;
import lib.detail.DetailCheck;
import lib.menu.MenuCheck;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

public class UiAccessHelper {
    public static String getHint() {
        // Only a negative gate value yields the fixed string; zero or positive gives null.
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() < 0){
            return "\u06e2\u06df\u06e3";
        }
        return null;
    }

    /**
     * With a non-negative gate this returns null without touching popup, so a wrong argument type
     * fails only when the gate is negative.
     */
    public static AdViewRectangle.LoadListener getAdViewRectangle(Object popup) {
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0) {
            // The LoadListener that encloses the Task, so the argument must be a LoadListener.Task.
            return ((AdViewRectangle.LoadListener.Task) popup).outer;
        }
        return null;
    }

    public static ChapterSource getChapterSource(Object trigger) {
        // This gate includes zero (<= 0), unlike the strict < 0 in getHint.
        if (_u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() <= 0) {
            return ((ChangeSourceActivity) trigger).chapterSource;
        }
        return null;
    }

    public static ComicBean getComicBean(Object sl) {
        if (ComicCheck.state() <= 0) {
            return ((StarPopupView) sl).comicBean;
        }
        return null;
    }


    public static String getButtonText() {
        if (u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() <= 0){
            return "\u06e1\u06e2\u06e5";

        }else{
            return null;
        }
    }

    /**
     * Decodes encoded two characters at a time against a hex digit table. Input with odd length
     * throws StringIndexOutOfBoundsException on the final pair.
     */
    public static String unpackText(String encoded) {
        int index = 0;
        String charTable = "";
        String keyPattern = "";
        // Fifteen passes build charTable as the digits 0 through e and keyPattern from i XORed
        // with a random digit 0 to 9, so keyPattern differs between calls; for i = 3 and random 5
        // it appends 6.
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            int randomDiv = (int) (Math.random() * 10);
            String keyFragment = new StringBuffer().append(keyPattern).append(i ^ randomDiv).toString();
            keyPattern = keyFragment;
        }
        // 按十六进制两位一组转为字节
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        while (i2 < encoded.length()) {
            // indexOf gives -1 for any character outside charTable, including f and uppercase
            // letters.
            int hi = charTable.indexOf(encoded.charAt(i2));
            int lo = charTable.indexOf(encoded.charAt(i2 + 1));
            // Pairs combine as high << 4 | low, so '1','a' gives 1 << 4 | 10 = 26; write keeps
            // only the low eight bits.
            bos.write(hi << 4 | lo);
            i2 += 2;
        }
        byte[] decoded = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyPattern.length();
        for (int j = 0; j < length; j++) {
            decoded[j] ^= keyPattern.charAt(j % keyLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static float getRadius(Object av) {
        if (_u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() > 0) {
            return ((CircleImageView) av).radius;
        }
        return 0;
    }

    public static SwitchButton getSwitchButton(Object sl) {
        if (CryptHelper.state() <= 0) {
            return ((SwitchButton.ToggleTask) sl).outer;
        }
        return null;
    }

    // 用 factor 逐个异或 shorts 中的片段，还原成字符串
    public static String shortsToString(short[] shorts, int offset, int len, int factor) {
        // A negative len throws NegativeArraySizeException, len 0 returns an empty string, and
        // offset + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int value = shorts[offset + i];
            // The short is widened to int, sign-extending negatives, before the XOR, and the char
            // cast keeps the low 16 bits; factor 5 and value 104 give char 109.
            chars[i] = (char) (factor ^ value);
        }
        return new String(chars);
    }


    public static int getGdtLayout(Object fb) {
        if (CodecUtil.state() < 0) {
            // Reads the FancyButton's textColor field only when the gate is negative, otherwise
            // returns 0.
            return ((FancyButton) fb).textColor;
        }
        return 0;
    }

    public static RecyclerView getRecommendList(Object acc) {
        if (DetailCheck.state() <= 0) {
            return ((BookDetailActivity) acc).mRecommendRecyclerView;
        }
        return null;
    }

    public static void setSelected(Object state, boolean value) {
        // Returns nothing, so a caller cannot tell whether the gate let setSelect run.
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() > 0) {
            ((Classify) state).setSelect(value);
        }
    }

    public static void setItemClickListener(final Object view, final Object listener) {
        // Both casts happen inside the gate, so mismatched arguments fail only when the gate is
        // positive.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) {
            ((ListView) view).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static lib.dialog.InfoDialog getDialog(Object info) {
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0) {
            return ((InfoFragment) info).activity;
        }
        return null;
    }

    public static String getMenu(Object adBean) {
        if (MenuCheck.state() < 0) {
            return ((HomenavmenuBean) adBean).menu;
        }
        return null;
    }

    public static boolean isLoggedIn(Object acc) {
        if (AccountCheck.state() <= 0) {
            return ((AccountManager) acc).isLoggedIn();
        }
        return false;
    }

    public static int getFlag() {
        // XORs a fixed mask with the hash of a fixed string from ViewBridge.hashCodeOf, recomputed
        // on every call.
        return 0x1aaec1 ^ ViewBridge.hashCodeOf("\u06e1\u06df\u06e4");
    }


    public static String getLabelText() {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0) {
            return "\u06e2\u06e5\u06e1";
        }
        return null;
    }

    public static String getSuffix() {
        // Unlike most gates here this one passes at zero and above (>= 0).
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() >= 0) {
            return "\u06e0\u06e1\u06e2";
        }
        return null;
    }

    public static int maxAttempts = 15;

    public static String getNameOf(Object hd) {
        // Gate passes at zero and above, then delegates to BookEntry.getName.
        if (ViewHelper.state() >= 0) {
            return ((BookEntry) hd).getName();
        }
        return null;
    }

    public static String getApiUrl(){
        if (_u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() <= 0){
            // Delegates to ApiUrls.getUrl only when the gate is zero or negative.
            return ApiUrls.getUrl();
        }else{
            return null;
        }
    }

    /**
     * getState, state, getGate, gate and check all return the constant 1, so any gate testing them
     * with > 0 or >= 0 passes.
     */
    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * seed and getOffsetValue both return null unconditionally.
     */
    public static String seed() {
        return null;
    }

    public static String getOffsetValue() {
        return null;
    }

    // Hidden value: the second feedback address; left hidden as its siblings return when closed.
    public static String altAddress() {
        return null;
    }

    /**
     * Prints the stack trace to standard error and does not rethrow, so the caller continues.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static boolean isHidden(Object acc) {
        // Has no gate and always casts, so a non-AccountManager argument throws
        // ClassCastException.
        return ((AccountManager) acc).isReadModeHidden();
    }
}
