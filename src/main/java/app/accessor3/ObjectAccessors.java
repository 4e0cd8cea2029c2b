/*
 * Static helpers that take untyped Object arguments, cast them to a concrete Android or app type,
 * then read a field, call a getter or perform an action. The guarded accessors first call a static
 * method on another class and compare its int result with zero; only if the test holds is the cast
 * done, otherwise they return false, 0 or null or skip the action. The later helpers cast and
 * delegate without any guard. Two helpers build strings, one from hex text and one from XOR-salted
 * short arrays.
 */
package app.accessor3;

import app.ui.helper.DebugGate;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.savedstate._u6dfu6e0u6e5u6df;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment.SearchHandler;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.SplashUserServiceDialog;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.crash.BigDataReporter;
import app.reader.bridge.ViewBridge;
import app.helper4.result.ResultHelper;
import app.ui.helper4.MiscActionHelper;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class ObjectAccessors {
    /**
     * Public, static and non-final, so any caller can change it; it starts as true.
     */
    public static boolean ready = true;

    /**
     * The cast happens only after the guard passes, so a wrong type fails only on that path; a
     * negative guard result yields false without touching module.
     */
    public static boolean isDataLoaded(Object module) {
        return ResultHelper.checkDataLoaded() >= 0 ? NewStoreFragment.isDataLoaded((NewStoreFragment) module) : false;
    }

    /**
     * Needs a strictly positive guard value, so zero skips the report; name and page must be
     * Strings or null, or the casts throw.
     */
    public static void reportReAuthor(Object module, boolean z, Object name, Object page) {
        if (SimulationBookHelper.checkReport() > 0) {
            ((BigDataReporter) module).reportReAuthorToDetail(z, (String) name, (String) page);
        }
    }

    /**
     * The skipped case returns 0, unlike the -1 a Drawable reports when it has no intrinsic width.
     */
    public static int getDrawableWidth(Object module) {
        return MiscActionHelper.checkDrawable() >= 0 ? ((Drawable) module).getIntrinsicWidth() : 0;
    }

    /**
     * Yields null both when the guard fails and when the handler's owner is itself null.
     */
    public static BookSearchFragment getSearchFragment(Object module) {
        return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0 ? ((SearchHandler) module).owner : null;
    }

    /**
     * Inverted test: the delay is applied for zero or negative guard values and skipped for
     * positive ones.
     */
    public static void applyStartDelay(Object module, long startDelay) {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0) {
            ((ValueAnimator) module).setStartDelay(startDelay);
        }
    }

    /**
     * Matcher.find advances the search position, so each call that passes the guard consumes one
     * match.
     */
    public static boolean findMatch(Object module) {
        return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() < 0 ? ((Matcher) module).find() : false;
    }

    /**
     * Derived from the hash of a fixed string XORed with a fixed mask; changing either operand
     * changes the result for every caller.
     */
    public static int getCode() {
        return 0xffe5422c ^ ViewBridge.hashCodeOf("\u06e5\u06df\u06e0");
    }

    public static TextView getAgreementText(Object module) {
        return _u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() <= 0 ? ((SplashUserServiceDialog) module).agreementText : null;
    }

    public static String getTag(Object module) {
        return _u6e2u6dfu6e8u6e2._ۣۥۧۦ() < 0 ? ((SkinModel) module).getTag() : null;
    }

    public static String getNavTitle(Object module) {
        return _u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() <= 0 ? ((ConfigMessage) module).navtitle : null;
    }

    /**
     * Returns a fixed constant string, or null when the guard value is negative.
     */
    public static String getLabel() {
        return u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() >= 0 ? "\u06e4\u06df\u06e5" : null;
    }

    public static int getChapterItemType(Object module) {
        return DebugGate.checkChapter() <= 0 ? ((BookChapter) module).getItemType() : 0;
    }

    public static RecommendAdapter getRecommendAdapter(Object module) {
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() >= 0 ? ((BookDetailActivity) module).recommendAdapter : null;
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String hex) {
        int index = 0;
        String mapKey = "";
        String split = "";
        // mapKey becomes the hex digits 0 to e in order, so indexOf turns a hex char into its
        // value; each step also appends a random digit XORed with i, so split differs on every
        // call.
        for (int i = 0; i < 15; i++) {
            mapKey = new StringBuffer().append(mapKey).append(Integer.toHexString(i)).toString();
            split = new StringBuffer().append(split).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((mapKey.indexOf(hex.charAt(i)) << 4) | mapKey.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        // Never exits: str is set back to "a" on every pass.
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int splitLen = split.length();
        // The key repeats through i % splitLen, so byte i is XORed with the char code of split at
        // that position.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ split.charAt(i % splitLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean getShowAd(Object module) {
        return _u6e0u6e2u6e2u6df._ۨ۟ۡ۠() < 0 ? ((BookGroupAdapter) module).showAd : false;
    }

    // XORs each encoded unit with the salt.
    public static String decodeChars(short[] encoded, int start, int length, int salt) {
        // start + length must stay within encoded; the XOR is done in int and the char cast keeps
        // the low 16 bits, so 0x0068 with salt 0x0001 gives 0x0069.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ salt);
        }
        return new String(out);
    }

    public static String seed() {
        return null;
    }

    /**
     * A constant -1 fails any guard that tests >= 0 or > 0.
     */
    public static int getState() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    /**
     * Reads the tag field directly with no guard, unlike getTag, which calls getTag() behind a
     * check.
     */
    public static String nameOf(Object skin) {
        return ((SkinModel) skin).tag;
    }

    public static int getIntrinsicWidth(Object drawable) {
        return ((Drawable) drawable).getIntrinsicWidth();
    }

    public static boolean find(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static boolean isBusy(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).marked;
    }

    /**
     * Unguarded; the Bitmap comes straight from the activity's captureSnapshot.
     */
    public static android.graphics.Bitmap getBitmap(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).captureSnapshot();
    }

    public static int getChapterType(Object chapter) {
        return ((BookChapter) chapter).getItemType();
    }
}
