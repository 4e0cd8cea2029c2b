/*
 * Guarded accessors and setters for reader-app views, bundles and listeners, each taking its
 * target as Object and casting it. Every guard compares a static int from another class, and when
 * the guard fails the method returns null, 0, 0.0f or does nothing. Two string builders decode hex
 * text or masked short arrays. The methods keep no shared state.
 */
package androidx.core.net;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.RotateAnimation;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;

import app.reader.bridge.ViewBridge;
import app.gesture.CacheFileHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

public class _u6dfu6e2u6e2u6e3u6e3 {
    public static int _ۣۡۡ = -85;

    public static int _ۣۣ۟ۤ۠() {
        // The result is the ViewBridge.hashCodeOf value of a constant string, XORed with 0x1ac201.
        return ViewBridge.hashCodeOf("\u06e6\u06e6\u06df") ^ 0x1ac201;
    }

    public static void _۟ۥۡ۠ۡ(Object obj, Object mode) {
        // The touch mode is applied only when SimulationUtils.stateLevel() is non-negative.
        if (SimulationUtils.stateLevel() >= 0) {
            ((SwipeItemLayout) obj).setTouchMode((SwipeItemLayout.TouchMode) mode);
        }
    }

    public static NewBookReadMenuView _ۣ۟ۢۦ(Object obj) {
        // When the guard is zero or negative, the method returns null without casting the
        // listener.
        if (_u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() <= 0) {
            return null;
        }
        return ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView;
    }

    public static void _۟ۧۡۡۡ(Object obj, long duration) {
        // The duration is set only when the guard is negative, and otherwise the animation keeps
        // its previous duration.
        if (u6e5u6e5u6e5._ۤۧۤ۠() < 0) {
            ((RotateAnimation) obj).setDuration(duration);
        }
    }

    public static void _۟ۥۧ۟ۡ(Object obj, float progress) {
        if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() >= 0) {
            ((DownloadProgressButton) obj).setProgress(progress);
        }
    }

    public static void _۟ۥۥۧ۟(Object obj, Object data) {
        // A positive guard skips setData. The raw List cast does not check element types.
        if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() > 0) {
            return;
        }
        ((SignDateView.SignDateAdapter) obj).setData((List) data);
    }

    public static float _ۣۡۤۨ(Object obj, Object key) {
        // Bundle.getFloat also returns 0.0f for a missing key, so a 0.0f result cannot tell a
        // positive guard, an absent key and a stored zero apart.
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() > 0) {
            return 0.0f;
        }
        return ((Bundle) obj).getFloat((String) key);
    }

    public static ChangeSourceActivity _ۨ۠ۤۢ(Object obj) {
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() <= 0) {
            return null;
        }
        return ((ChangeSourceActivity.SourceListener) obj).outerActivity;
    }

    public static String _ۡۨۧ۟(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() < 0) {
            return ((Footprint) obj).name;
        }
        return null;
    }

    public static int _ۢۡۧۡ() {
        if (_u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() >= 0) {
            // Reads a static field, so every SwitchButton instance shares the value; 0 is returned
            // when the guard is negative.
            return SwitchButton.switchValue;
        }
        return 0;
    }

    public static void _ۧۢ۠ۤ(Object obj) {
        // CacheFileHelper.init runs only when the guard is negative.
        if (u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() >= 0) {
            return;
        }
        CacheFileHelper.init((Context) obj);
    }

    public static View _ۤۤ۟۠(Object obj) {
        if (_u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() > 0) {
            // ViewStub.inflate removes the stub from its parent, so a second call on the same stub
            // throws IllegalStateException.
            return ((ViewStub) obj).inflate();
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟ۦۡ۠ۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the same fifteen-digit alphabet and random decimal key as the decoder in the
        // companion class.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input makes charAt(position + 1) throw StringIndexOutOfBoundsException on
        // the last pair.
        for (int position = 0; position < encoded.length(); position += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int position = 0; position < length; position++) {
            byteArray[position] = (byte) (key.charAt(position % keyLength) ^ byteArray[position]);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String ۦۥۣۡ(short[] data, int offset, int length, int mask) {
        // The offset and length must fit inside data, and each value is XORed with the mask before
        // it is narrowed to a char.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Unlike the float overload above, this long overload has no guard, so the cast and the
     * setProgress call always run.
     */
    public static void _۟ۥۧ۟ۡ(Object button, long progress) {
        ((DownloadProgressButton) button).setProgress(progress);
    }
}
