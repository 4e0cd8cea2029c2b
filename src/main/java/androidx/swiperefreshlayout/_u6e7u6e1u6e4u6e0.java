/*
 * Most of these static helpers read a counter from another class and compare it with zero; when
 * the comparison holds they cast an Object argument to a concrete type and call one member on it,
 * otherwise they return null or 0 or do nothing. The helpers share no state: the public boolean is
 * not read here, and no call order is needed. Two helpers turn encoded data into text, one by
 * XORing a slice of a short array with a key and one by hex-decoding a string and XORing the bytes
 * with a digit string built on each call.
 */
package androidx.swiperefreshlayout;

import app.ui.helper.ActivityHelper;
import app.feature.bridge.FeatureFlags;

import android.content.Context;

import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.youth.banner.view.BannerViewPager;

import app.util2.ScreenUtils;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import app.ui.dispatch.UiDispatcher;

import org.json.JSONObject;

public class _u6e7u6e1u6e4u6e0 {
    public static boolean _ۣ۟ۢۥۥ;

    public static String _۟۟ۡۧۧ() {
        // The literal is returned only while the counter is zero or below; otherwise callers get
        // null and must handle it.
        return u6e6u6e6u6e5._۟ۥۥ۟ۡ() <= 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    /**
     * The cast happens only in the taken branch, so a wrong holder type throws ClassCastException
     * only when the guard passes.
     */
    public static BaseViewHolder _ۣ۟ۡۦ(Object holder, int n, boolean visibility) {
        return _u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() < 0 ? ((BaseViewHolder) holder).setVisible(n, visibility) : null;
    }

    public static int _۟ۢ۟ۤۤ() {
        // The result is the hash of the literal with bits flipped by the mask, so it changes if
        // ViewBridge.hashCodeOf or either constant changes.
        return 0xffe5500f ^ ViewBridge.hashCodeOf("\u06e1\u06e8\u06e7");
    }

    public static String _۟ۦۥۤۤ(Object object) {
        return FeatureFlags.getState() < 0 ? ((MarqueeBean) object).getPkg() : null;
    }

    public static void _۟ۧۥ۠ۥ(Object button) {
        if (_u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0) {
            ((DownloadProgressButton) button).reset();
        }
    }

    /**
     * LinkedHashMap.put returns the previous value for the key, or null if there was none; a
     * failed guard also gives null, so callers cannot tell the two cases apart.
     */
    public static Object _۟ۧۥۨ(Object map, Object key, Object value) {
        return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? ((LinkedHashMap) map).put(key, value) : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit string.
    public static String _۠ۡۦ(String data) {
        int i = 0;
        String pool = "";
        String twist = "";
        for (int j = 0; j < 15; j++) {
            pool = new StringBuffer().append(pool).append(Integer.toHexString(j)).toString();
            twist = new StringBuffer().append(twist).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The capacity is half the input length because every two hex characters become one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            // The first character gives the high four bits and the second the low four, so "4a"
            // becomes 4 << 4 | 10 = 74; an odd-length input makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            buffer.write(pool.indexOf(data.charAt(j)) << 4 | pool.indexOf(data.charAt(j + 1)));
        }
        byte[] byteBuffer = buffer.toByteArray();
        int length = byteBuffer.length;
        int twistLength = twist.length();
        for (int j = 0; j < length; j++) {
            // The modulo repeats the key, so byte j is XORed with the char code of key character j
            // % twistLength.
            byteBuffer[j] ^= twist.charAt(j % twistLength);
        }
        for (; i < byteBuffer.length; i = "".length() + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(byteBuffer);
    }

    public static String _۠ۥۡۥ() {
        return ActivityHelper.getState() > 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static Object _۠ۦۣ۠(Object parser, Object clazz, Object data) {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0 ? ((GsonHelper) parser).dataToObj((Class) clazz, (JSONObject) data) : null;
    }

    public static BannerViewPager _۠ۨ(Object recyclerView) {
        return UiDispatcher.getState() < 0 ? ((ViewPagerRecyclerView) recyclerView).bannerViewPager : null;
    }

    // Builds a string from a slice of the array, XORing each element with the key.
    public static String _ۤۧۦ۠(short[] data, int from, int len, int key) {
        // len must not be negative and from + len must not exceed data.length, or an array
        // exception is thrown; with key 0x20, an element 0x41 becomes 0x61, the letter a.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[from + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۡۧۧ(Object context, float dp) {
        // The context argument is unused; the conversion goes through ScreenUtils.dpToPx, and 0 is
        // returned when the counter is not positive.
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0 ? ScreenUtils.dpToPx(dp) : 0;
    }
}
