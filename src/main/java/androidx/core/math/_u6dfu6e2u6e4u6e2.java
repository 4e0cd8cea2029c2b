/*
 * Static helpers that each make one access on an argument passed as Object and cast to its
 * expected class: reading a field, calling a getter or an action, opening a page, reading a
 * preference or getting styled attributes. Every such helper first tests a static int method of
 * another class against zero and only does the work when that test holds, otherwise returning
 * null, 0, false or nothing. Beside them sit a fixed-string getter, a hashed int, a short-array
 * XOR decoder and a hex parser matching the one in the other helper class.
 */
package androidx.core.math;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.tr.pridatec.sdk.view.TrTopCommentView;

import lib.core.app.base.config.ConfigGate;
import app.ui.widgets.ViewHelper;
import app.util2.ActivityNavigator;
import app.util2.PrefsUtils;
import app.reader.bridge.ViewBridge;
import lib.kit.app.common.ScreenGate;

import http.internal.request.RequestGate;

import java.io.ByteArrayOutputStream;

import local.app.flow.FlowGate;
import local.app.font.ReadFontGate;

public class _u6dfu6e2u6e4u6e2 {

    public static int _ۨۧۧۤ = 40;

    public static TrTopCommentView _۟ۦۢۦۢ(Object instance) {
        if (u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0) {
            // Returns the commentView field of a TopCommentLayout when the check is positive.
            return ((TopCommentLayout) instance).commentView;
        } else {
            return null;
        }
    }

    public static void _ۣ۟ۨۨۥ(Object activity, int requestCode) {
        // Casts activity to Activity and passes it with requestCode to
        // ActivityNavigator.openRegisterPage when RequestGate.check() is zero or more.
        if (RequestGate.check() >= 0) {
            ActivityNavigator.openRegisterPage((Activity) activity, requestCode);
        }
    }

    public static TypedArray _ۣ۟۟ۨۦ(Object context, Object attrs, Object attrs2) {
        if (_u6e2u6e1u6dfu6e7._ۧۥۧۥ() < 0) {
            // attrs2 must be an int[] of attribute ids, and the caller should recycle the
            // TypedArray once it has read it.
            return ((Context)context).obtainStyledAttributes((AttributeSet)attrs, (int[])attrs2);
        } else {
            return null;
        }
    }

    public static String _ۧۡۢ۟(Object instance) {
        if (ViewHelper.check() > 0) {
            return ((BookChapter)instance).url;
        } else {
            return null;
        }
    }

    public static boolean _۟ۥۣۣۢ(Object instance) {
        if (_u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() >= 0) {
            // Reads the isNovel flag, and false also stands for a failed guard.
            return ((Book)instance).isNovel;
        } else {
            return false;
        }
    }

    public static Resources _ۣ۟ۢۡ۠(Object instance) {
        if (PhotoViewAccessors.check() > 0) {
            // Returns the resources of the LinearLayout when the check is positive.
            return ((LinearLayout) instance).getResources();
        } else {
            return null;
        }
    }

    public static BridgeWebView.BridgeClient _ۣۢۤۥ(Object instance) {
        if (SimulationViewHelper.check() > 0) {
            // Reads the BridgeClient that a Callback holds in its outer field.
            return ((BridgeWebView.BridgeClient.Callback) instance).outer;
        } else {
            return null;
        }
    }

    public static int _ۧۦۤ۟(Object instance) {
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() > 0) {
            // A 0 result cannot tell an empty layout from a failed guard.
            return ((LinearLayout) instance).getChildCount();
        } else {
            return 0;
        }
    }

    public static void _۟۠ۡۥۣ(Object instance) {
        // Fires onRewardClick on the callback when the check is zero or less.
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0) {
            ((RewardVideoAdView.RewardCallback)instance).onRewardClick();
        }
    }

    public static String _ۣ۟ۢۨۡ() {
        if (FlowGate.check() >= 0) {
            return "\u06df\u06e0\u06e8";
        } else {
            return null;
        }
    }

    public static int _ۧۨۨۡ() {
        String data = "\u06df\u06e0\u06e6";
        // Because the constant has its top bit set, the result's sign is the opposite of the
        // hash's sign.
        return ViewBridge.hashCodeOf(data) ^ 0xffe55886;
    }

    public static void _۟ۡۧۦۧ(Object instance) {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((RegisterActivity)instance).registerAction();
        }
    }

    /** Decodes a hex string and XORs its bytes with a random key. */
    public static String _ۣۥۤۤ(String data) {
        // Same parsing as the sibling helper: dataStr maps each hex digit 0 to e to its value, and
        // the key mixes each index with a random digit.
        String dataStr = "";
        String keyStr = "";
        for(int i = 0; i < 15; i++){
            dataStr = dataStr + Integer.toHexString(i);
            keyStr = keyStr + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte, the first as the high nibble; "3a" gives
            // 58.
            baos.write((dataStr.indexOf(data.charAt(i)) << 4 | dataStr.indexOf(data.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";

        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int n = marker.length();
        int m = keyStr.length();
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % m));
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1){}
        return new String(bytes);
    }

    public static int _ۣ۟۟ۦۧ(Object instance) {
        if (ScreenGate.check() < 0) {
            // Reads the adapter's today field only when the check is negative.
            return ((SignDateView.SignDateAdapter)instance).today;
        } else {
            return 0;
        }
    }

    public static String _۟ۤ۠۟ۧ(Object instance) {
        if (u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() <= 0) {
            return ((NewBookReadActivity)instance).bookKey;
        } else {
            return null;
        }
    }

    public static void _۟ۦۣۢۥ(Object instance, Object collectBook) {
        // Adds the cast CollectBook to the shelf fragment when ConfigGate.check() is negative.
        if (ConfigGate.check() < 0) {
            ((BookShelfFragment) instance).addBook((CollectBook) collectBook);
        }
    }

    /** XORs {@code cnt} shorts of {@code a}, starting at {@code start}, with {@code xor} into a string. */
    public static String _ۨ۠(short[] a, int start, int cnt, int xor) {
        // Each short in a[start .. start + cnt - 1] is XORed with xor and cut to a char; the range
        // must lie inside the array.
        char[] ret = new char[cnt];
        for (int i = 0; i < cnt; i++) {
            ret[i] = (char) (a[start + i] ^ xor);
        }
        return new String(ret);
    }

    public static int _ۡۦۤۧ(Object key, int value) {
        if (_u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() <= 0) {
            // Reads the int preference named key through PrefsUtils, with value as its default;
            // when the guard fails, 0 comes back instead of value.
            return PrefsUtils.getInt((String) key, value);
        } else {
            return 0;
        }
    }

    public static String _ۣۡۡۤ(Object instance) {
        if (ReadFontGate.check() < 0) {
            // Returns the font's img field when the check is negative.
            return ((NewReadFont)instance).img;
        } else {
            return null;
        }
    }

    public static String _ۨۢۤ۟(Object instance) {
        if (_u6e2u6e8u6e5u6e1._ۣۤۡۤ() > 0) {
            // Calls getValue on the DateItem when the check is positive.
            return ((SignDateView.DateItem)instance).getValue();
        } else {
            return null;
        }
    }

}
