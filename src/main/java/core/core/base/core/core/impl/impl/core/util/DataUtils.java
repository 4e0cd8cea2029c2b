/*
 * Static helpers that mostly cast an Object argument to an app type and read a field, call a
 * getter or setter, or return a fixed string. Each of these is guarded by comparing the int from
 * an external static check against zero, and falls back to null, 0 or doing nothing when the
 * comparison fails. Two routines turn encoded data into strings: one parses hex and XORs it with a
 * key built at call time, the other XORs a slice of a short array with a given key. The methods at
 * the end return fixed values, the main Looper, or cast without any guard, and none of the methods
 * reads the public ready flag.
 */
package core.core.base.core.core.impl.impl.core.util;

import app.codec.CodecUtil;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.fenrelia.gg.sdk.util.WidgetAccessor;

import app.reader.bridge.ViewBridge;
import app.media.loader.load.model.guard.ChainGuard;
import app.support.common.array.ArrayHelper;
import app.ui.info.version.VersionHelper;

import app.crash.BigDataReporter;
import app.ui.dialog.LoadingDialog;
import app.reader.core.base.ui.helper.ads.AdSwitch;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

public class DataUtils {
    // Reads a hex string into bytes and XORs them with a randomly built key.
    public static String unscramble(String scrambled) {
        // Both tokens are rebuilt on every call, so the result depends on Math.random and can
        // differ between calls.
        String keyToken = "";
        String charToken = "";
        for (int i = 0; i < 15; i++) {
            // After the loop charToken holds the hex digits for 0 through 14, in order, so indexOf
            // maps a digit character back to its value.
            charToken = new StringBuffer().append(charToken).append(Integer.toHexString(i)).toString();
            // Each step appends (random 0..9) XOR i in decimal, which can take two characters:
            // with i = 12 and a random value of 3, 15 is appended as "15". The key is therefore 15
            // or more characters long.
            keyToken = new StringBuffer().append(keyToken).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Each pair of characters becomes one byte, so the input is expected to have an even
        // length; an odd length makes charAt(i2 + 1) go past the end.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        for (int i2 = 0; i2 < scrambled.length(); i2 += 2) {
            // The first character is the high nibble: "1a" gives (1 << 4) | 10 = 26.
            bos.write((charToken.indexOf(scrambled.charAt(i2)) << 4) | charToken.indexOf(scrambled.charAt(i2 + 1)));
        }
        byte[] encoded = bos.toByteArray();
        int length = encoded.length;
        int keyLen = keyToken.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats over the bytes: byte i3 uses key character i3 % keyLen.
            encoded[i3] = (byte) (encoded[i3] ^ keyToken.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < encoded.length; i4 = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encoded);
    }

    public static Looper getMainLooper() {
        // The main Looper is returned only when the check is negative; otherwise the result is
        // null.
        return CodecUtil.isReady() < 0 ? Looper.getMainLooper() : null;
    }

    public static Drawable getDrawable(Object res, int resId) {
        // The res argument must be a Resources instance, and the cast happens only when the check
        // passes.
        return _u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0 ? ((Resources) res).getDrawable(resId) : null;
    }

    /**
     * A public mutable flag that no method here reads or writes.
     */
    public static boolean ready = false;

    public static void applyMarqueeData(Object view, Object data) {
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() < 0) {
            ((MarqueeView) view).setNotices((List) data);
        }
    }

    public static int getAdSwitchValue() {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() < 0 ? AdSwitch.getValue() : 0;
    }

    public static int getHashKey() {
        // The result depends on ViewBridge.hashCodeOf and feeds the guard in getUserNameView.
        return 0x1ac16e ^ ViewBridge.hashCodeOf("\u06e6\u06e0\u06df");
    }

    public static void attachActivityToAdapter(Object adapter, Object activity) {
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() > 0) {
            WantProgressAdapter.attachActivity((WantProgressAdapter) adapter, (Activity) activity);
        }
    }

    public static LoadingDialog getLoadingDialog(Object loginActivity) {
        return _u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() >= 0 ? ((LoginActivity) loginActivity).loadingDialog : null;
    }

    public static void reportLaunchIfEnabled(Object reporter) {
        if (ChainGuard.checkAccess() < 0) {
            ((BigDataReporter) reporter).reportLaunch();
        }
    }

    public static TextView getUserNameView(Object infoFragment) {
        // The user name view is returned only when getHashKey() is positive.
        return getHashKey() > 0 ? ((InfoFragment) infoFragment).mUserNameTView : null;
    }

    public static int getTextColor(Object msgAdapter) {
        return _u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() < 0 ? ((FailedMsgAdapter) msgAdapter).textColor : 0;
    }

    public static List getStoreList(Object storeBean) {
        return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0 ? ((StoreBean) storeBean).getList() : null;
    }

    public static String markerByWidgetCheck() {
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0 ? "\u06df\u06e1\u06e3" : null;
    }

    public static JSONObject getBannerExtra(Object holder) {
        return _u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() > 0 ? ((AdViewBanner.ExtraCallback) holder).extra : null;
    }

    public static String[] getTabNames(Object activity) {
        // Unlike most guards here, this one needs the check to return exactly zero.
        return ArrayHelper.checkEmpty() == 0 ? ((WantReadBookActivity) activity).tabNames : null;
    }

    public static List getItems(Object adapter) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0 ? ((SignDateView.SignDateAdapter) adapter).items : null;
    }

    public static String lastChapter(Object book) {
        return WidgetAccessor.checkGate() <= 0 ? ((Book) book).getLastChapter() : null;
    }

    public static String markerByAccessibilityCheck() {
        return _u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() <= 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] src, int offset, int length, int key) {
        // The slice must lie inside src: offset + length past its end throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on the low 16 bits of each value; for example, 0x41 with key 0x20
            // gives 0x61, which is 'a'.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void setCollectAuthor(Object book, Object value) {
        if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0) {
            ((CollectBook) book).setAuthor((String) value);
        }
    }

    public static String markerByVersionCheck() {
        return VersionHelper.checkVersion() <= 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    /**
     * Returns a fixed 1, as do gate and getHostFlag.
     */
    public static int state() {
        return 1;
    }

    /**
     * Returns null on every call, as do marker, getKey and getIdKey.
     */
    public static String probe() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getIdKey() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int getHostFlag() {
        return 1;
    }

    /**
     * Unguarded, unlike getMainLooper, so it always returns the main Looper.
     */
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    /**
     * No guard: the adapter and activity casts run on every call.
     */
    public static void showProgress(Object adapter, Object activity) {
        ((WantProgressAdapter) adapter).showLoadingDialog((Activity) activity);
    }

    /**
     * Same read as getStoreList, but without its check, so a non-StoreBean argument throws
     * ClassCastException.
     */
    public static java.util.List getBooks(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean) o).getList();
    }
}
