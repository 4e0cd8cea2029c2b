/*
 * Static accessors, most of which take an untyped receiver and first check a gate call's result
 * against zero. When the check passes, they cast the receiver to a concrete view, fragment,
 * adapter or bean type and read a field or call a method. Otherwise they return 0, false or null,
 * or do nothing. Two helpers build strings from encoded input: one XORs a short array with a
 * single key, and the other parses pairs of hex characters into bytes.
 */
package app.support;

import android.webkit.WebView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;

import app.ui.helpers2.tags.TagTextUtil;

import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;

import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import app.ui.notify.WidgetHelper;
import app.bridge5.ListenerCheck;

import util.ShortTableGateUtil;

import app.helpers.ui.WidgetAccessor;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.helper8.AdapterBindingHelper;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

public class ViewFieldAccessor {
    public static int seed = 14;

    /**
     * Reads smallGap only when the gate call returns a negative value, otherwise 0. When the gate
     * passes, self must be a BookPageTextView or the cast throws ClassCastException, as in the
     * other accessors here.
     */
    public static int getSmallGap(Object self) {
        return ((((((WidgetAccessor.gate()))) < 0))) ? ((BookPageTextView) self).smallGap : 0;
    }

    /**
     * The result depends on ViewBridge.hashCodeOf, so this code fixes no single value.
     */
    public static int getViewKey() {
        return 0x1ac257 ^ ViewBridge.hashCodeOf("\u06e6\u06e5\u06e8");
    }

    public static void applyInfo(Object self, boolean visible) {
        if (((((((_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ())))) <= 0))) {
            ((InfoFragment) self).updateVisibility(visible);
        }
    }

    /**
     * Each output char is the short at start + i XORed with the same keyXor; for example, 0x48
     * with key 0x01 gives 0x49. start + length must stay within the array.
     */
    public static String decodeChars(short[] encoded, int start, int length, int keyXor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Decode: XOR with key
            int key = keyXor;
            result[i] = (char)(encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static boolean getItemClickTag(Object self) {
        return ((((((_u6e3u6e5u6e3u6e2._۟ۦۥۣ۠())))) > 0)) ? ((BookDownloadFragment) self).itemClickTag : false;
    }

    /**
     * productId must be a String, since it is cast before hasAd is called.
     */
    public static boolean checkAd(Object self, Object productId) {
        return ((((((HexXorDecoder.gate())))) < 0))
            ? ((NewStoreAdapter) self).hasAd((String) productId)
            : false;
    }

    public static ClearEditText getAuthorEdit(Object self) {
        return ((((ShortTableGateUtil.gate()))) < 0) ? ((UploadBookActivity) self).mAuthorEt : null;
    }

    public static boolean checkListener(Object self, Object listener) {
        return ((((((WidgetHelper.gate())))) <= 0))
            ? ((ListenerCheck) self).isRegistered(listener)
            : false;
    }

    public static BookSearchFragment.ResultListener getOuterFragment(Object self) {
        return (((((((((_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ()))) >= 0))))) ? ((BookSearchFragment.ResultListener.Callback) self).outer : null);
    }

    /**
     * Returns a fixed literal or null, depending only on the sign of the gate call.
     */
    public static String getTextOrNull() {
        return (((((((((_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ()))) <= 0))))) ? "\u06e8\u06e8\u06e3" : null);
    }

    public static float getSwitchY(Object self) {
        if (((((((((_u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ()))) >= 0)))))) return ((SwitchButton) self).getY();
        return 0;
    }

    public static String getBannerParam(Object self) {
        if (((((((((_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ()))) >= 0)))))) return ((StoreBean.BannerBean) self).param;
        return null;
    }

    public static String getOwnerText(Object self) {
        if (((((((u6e5u6dfu6e2u6e3._ۡ۠ۡۦ())) < 0)))))  return ((BookSearchFragment.TextHolder) self).text;
        return null;
    }

    /**
     * url must be a String and headers a Map; nothing loads when the gate call returns a positive
     * value.
     */
    public static void loadUrl(Object self, Object url, Object headers) {
        if (((((((((TagTextUtil.gate()))) <= 0)))))) {
            ((WebView) self).loadUrl((String) url, (Map) headers);
        }
    }

    public static String unpackString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            // After the loop, hexDigits holds 0123456789abcde, so a character's index in it is its
            // hex value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            int digit = (int)(Math.random() * 10);
            keyDigits = new StringBuffer().append(keyDigits).append(index ^ digit).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first: 1a gives (1 << 4) | 10
            // = 26. An odd-length input throws on the missing second character.
            stream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | 
                    hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            //noinspection ConstantConditions
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        // Only the first markerLength bytes are XORed, cycling through keyDigits with k %
        // keyLength.
        for (int k = 0; k < markerLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        
        return new String(bytes);
    }

    public static long getLastShowTime(Object self) {
        return ((((((AdapterBindingHelper.gate())))) <= 0)) ? ((AdFloatView) self).lastShowTime : 0;
    }
}
