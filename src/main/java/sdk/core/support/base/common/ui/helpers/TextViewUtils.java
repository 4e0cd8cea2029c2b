/*
 * Static pass-through helpers shaped like those in AppHelper. Each one casts an Object receiver
 * and calls one Android, library or app member, but only when a static gate value from another
 * class passes its own comparison; otherwise it returns null, false, 0 or 0.0F. hexXorDecode and
 * xorToString turn stored data into strings.
 */
package sdk.core.support.base.common.ui.helpers;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.view.VelocityTracker;

import androidx.core.app.NotificationCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;

import app.ui.widgets.ViewHelper;
import app.reader.bridge.ViewBridge;
import app.util3.ViewAccessBridge;
import app.view.ViewDataHelper;

import app.data.api.pool.ops.cache.PoolCheck;
import app.event.core.api.EventCheck;
import app.http.base.web.ShortsFlags;

import java.util.List;

import lib.access.jobs.JobCheck;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class TextViewUtils {

    /**
     * Holds the char 'S' widened to int, which is 83.
     */
    public static int code = 'S';

    public static void invokeUpdateRadius(Object self) {
        if (EventCheck.getState() <= 0) ((BookTitleTextView) self).updateRadius();
    }

    public static PorterDuff.Mode invokeDstOutMode() {
        return _u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() > 0 ? PorterDuff.Mode.DST_OUT : null;
    }

    public static String invokeStringConstant() {
        return PoolCheck.getState() <= 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static void invokeGroupSelect(Object context, int id) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() < 0) ((BookGroupDetailActivity) context).selectGroup(id);
    }

    public static int invokeListSize(Object self) {
        // Returns 0 when the gate fails, which callers see the same as an empty list.
        return ViewDataHelper.getState() <= 0 ? ((List) self).size() : 0;
    }

    public static String invokeGetUrl(Object self) {
        return ShortsFlags.getState() < 0 ? ((NewReadFont) self).getUrl() : null;
    }

    public static int bridgeCodeOther() {
        // Combines a fixed constant with ViewBridge.hashCodeOf by XOR; XORing the result with the
        // same constant again recovers the hash.
        return 0x1aae85 ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e3");
    }

    public static boolean invokeGetUserVisibleHint(Object self) {
        return u6e6u6e8u6e6u6e3.ۦۥۢۤ() < 0 ? ((LazyLoadFragment) self).getUserVisibleHint() : false;
    }

    public static Unbinder invokeBind(Object context) {
        // ButterKnife.bind binds the activity's annotated views and returns the Unbinder used
        // later to release them. The method returns null when the gate value is positive.
        return _u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() <= 0 ? ButterKnife.bind((Activity) context) : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String hexXorDecode(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        int seed;
        for (seed = 0; seed < 15; ++seed) {
            // hexChars becomes the lowercase digits 0 to 9 and a to e. At each step keyChars gets
            // a random 0 to 9 XORed with seed, written in decimal, so the key's length and content
            // vary per call.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(seed)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0D) ^ seed).toString();
        }
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            // Each pair of characters yields one byte; for example, "4a" gives 0x4a. An odd-length
            // input throws StringIndexOutOfBoundsException when reading pos + 1.
            int high = hexChars.indexOf(hexStr.charAt(pos));
            int low = hexChars.indexOf(hexStr.charAt(pos + 1));
            byteStream.write((high << 4) | low);
        }
        byte[] bytes = byteStream.toByteArray();
        int total = bytes.length;
        int keyLen = keyChars.length();
        for (int idx = 0; idx < total; ++idx) {
            // The key cycles through idx % keyLen, so every byte is XORed with some key character
            // even when the input is longer than the key.
            bytes[idx] = (byte) (bytes[idx] ^ keyChars.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    public static NotificationCompat.Builder invokeSetContentTitle(Object self, Object title) {
        // setContentTitle returns the same builder, so the result can be chained; null means the
        // gate failed.
        return _u6e8u6e6u6e5u6e8._۟ۤۥۣۣ() > 0 ? ((NotificationCompat.Builder) self).setContentTitle((CharSequence) title) : null;
    }

    public static void invokeSetScale(Object self, float sx, float sy) {
        // Matrix.setScale replaces the whole matrix with the scale and discards any earlier
        // transform.
        if (ViewHelper.getState() > 0) ((Matrix) self).setScale(sx, sy);
    }

    /**
     * Same routine as AppHelper.xorToString: each short from array[start] through array[start +
     * len - 1] is XORed with key and cast to char, so key 0x20 maps 0x41 to 'a'.
     */
    public static String xorToString(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (array[start + i] ^ key);
        return new String(chars);
    }

    public static String invokeTrim(Object self) {
        return ViewAccessBridge.getState() >= 0 ? ((String) self).trim() : null;
    }

    public static void invokeSwitchPublicState(Object context, boolean arg) {
        if (_u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() <= 0) ((CreateBookListActivity) context).switchPublicState(arg);
    }

    public static float invokeGetXVelocity(Object self, int id) {
        // VelocityTracker reports a velocity only after computeCurrentVelocity has been called on
        // it. A failed gate also returns 0.0F.
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? ((VelocityTracker) self).getXVelocity(id) : 0.0F;
    }

    public static String invokeGetBookAuthor(Object self) {
        return JobCheck.getState() < 0 ? ((BookDetailActivity) self).getBookAuthor() : null;
    }
}
