/*
 * Static accessors that cast an untyped object to a concrete app or library type, then call a
 * method or read a field. Each one acts only when a static value fetched from another class passes
 * a sign check; otherwise it does nothing or returns null, false or 0. The checks differ from one
 * accessor to the next (strict or non-strict, above or below zero), so each fallback is chosen on
 * its own. Every cast sits inside the passing branch, so a wrong argument type throws
 * ClassCastException only when the check passes. Two string helpers rebuild text, one from
 * hex-encoded bytes and one from XOR-ed short arrays.
 */
package androidx.interpolator;

import android.content.Context;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.milalor.ui.activity.ActivityGuard;
import com.milalor.ui.widget.channel.BookChannelView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import ad.reward.RewardVideoManager;
import app.chapter.parse.ConfigLookupA;
import app.chapter.parse.UserManager;
import app.util2.ScreenUtils;
import app.reader.bridge.ViewBridge;
import ad.controller.AdLoadController;
import ad.listener.AdListener;
import org.greenrobot.eventbus.EventBus;
import app.crash.BigDataReporter;
import app.request.AdRequestGuard;
import app.seed.SeedSource;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

// Each accessor only acts when its guard value passes the check.
public class _u6dfu6e3u6dfu6e4u6e1 {
    public static int _۟۠ۨۥۧ = -59;

    /**
     * Combines a fixed constant by XOR with ViewBridge.hashCodeOf of a fixed string, so the result
     * changes if either the constant or that hash changes.
     */
    public static int _ۣۨۦۢ() {
        return 0xffe54dae ^ ViewBridge.hashCodeOf("\u06e2\u06e0\u06e4");
    }

    /**
     * Does nothing unless the guard value is strictly positive; when it is, the argument must be a
     * UserManager.
     */
    public static void _۟۠ۤۥۡ(Object object, boolean enabled) {
        if (u6e6u6dfu6e2u6e5.ۥ() > 0) {
            ((UserManager) object).setEnabled(enabled);
        }
    }

    public static void _۟۠ۧ۟ۨ(Object object) {
        if (PhotoViewAccessors.getThreshold() > 0) {
            ((WebView) object).stopLoading();
        }
    }

    /**
     * Zero passes here too, since the check is <= 0, unlike the strict checks elsewhere.
     */
    public static void _۟ۡۢۥۤ(Object object, int first, int second) {
        if (ConfigLookupA.getLevel() <= 0) {
            ((SwipeItemLayout.SwipeListener) object).onSwipe(first, second);
        }
    }

    /**
     * String.split treats the separator as a regular expression, so "." matches every character
     * and "a.b" splits to an empty array; the result is null unless the flag is negative.
     */
    public static String[] _۟ۡۤ۟ۤ(Object object, Object separator) {
        return ObjectAccessors.getFlag() < 0 ? ((String) object).split((String) separator) : null;
    }

    /**
     * A failed guard returns false, which callers cannot tell apart from an activity that is not
     * destroyed.
     */
    public static boolean _۟ۡۥ۠ۥ(Object object) {
        return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0 ? ((NewBookReadActivity) object).destroyed : false;
    }

    public static boolean _ۣ۟ۧۦۤ(Object object) {
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() < 0 ? TopCommentLayout.readNightMode((TopCommentLayout) object) : false;
    }

    public static String _ۣ۟ۤۡۥ() {
        return u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0 ? "\u06df\u06df\u06e7" : null;
    }

    /**
     * EventBus.register throws for a subscriber that has no subscriber methods or is already
     * registered, so calling this twice with the same value throws when the guard passes.
     */
    public static void _۟ۥۧۨۦ(Object object, Object value) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() >= 0) {
            ((EventBus) object).register(value);
        }
    }

    public static boolean _۟ۥۨۦۦ(Object object) {
        return ChannelUiAccessor.getCheckLevel() <= 0 ? ((RewardVideoManager) object).isReady() : false;
    }

    public static TextView _۟ۦۣۡۤ(Object object) {
        return _u6e8u6e4u6e0u6e4._ۤۨۦ۟() > 0 ? ((NewShareEntranceView) object).subtitleText : null;
    }

    /**
     * TextView.setMaxHeight takes pixels, not dp.
     */
    public static void _۟ۧۡۥۧ(Object object, int maxHeight) {
        if (_u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() > 0) {
            ((TextView) object).setMaxHeight(maxHeight);
        }
    }

    public static void _۟ۧۤۤ۟(Object object, Object name, int count) {
        if (SeedSource.getSeedValue() < 0) {
            ((BigDataReporter) object).reportAdRequestMaxCount((String) name, count);
        }
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String _۟ۨۨۤ(String encoded) {
        String hexDigits = "";
        String key = "";
        // The loop covers 0 through 14, so hexDigits becomes "0123456789abcde"; each key part is a
        // random digit 0 to 9 XOR-ed with i and written in decimal, taking one or two characters,
        // e.g. digit 3 with i 12 gives "15".
        for (int i = 0; i < 0x0F; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hexDigits.length() > 0) {
        }
        // Two hex characters make one byte, hence half the input length; an odd-length input makes
        // charAt(index + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // A character's value is its position in hexDigits: for "4a" this gives 4 << 4 | 10 =
            // 74.
            out.write(((hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1)))));
            index += 2;
        }
        byte[] bytes = out.toByteArray();
        int position = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (position < length) {
            // Key characters repeat by position modulo the key length, and the XOR uses the
            // character code of each ASCII digit.
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
            position++;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static void _ۣۢ۠ۦ(Object object, Object listener) {
        if (_u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() > 0) {
            ((BookChannelView) object).setOnChannelItemClickListener((BookChannelView.ItemClickListener) listener);
        }
    }

    public static BookDetailActivity _ۢۢۢ(Object object) {
        return ConfigLookupA.getLevel() < 0 ? ((BookDetailActivity.DetailCallback) object).outer : null;
    }

    public static AdLoadController _ۤۢ۠ۡ(Object object, Object listener) {
        return AdRequestGuard.getAdLevel() >= 0 ? ((AppContext) object).obtainAd((AdListener) listener) : null;
    }

    public static ImageView _ۤۥۦ۟(Object object) {
        return _u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ() <= 0 ? ((StoreSearchGuidePopupView) object).imageView : null;
    }

    public static NewBookReadMenuView ۥۦۨۤ(Object object) {
        return _u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() < 0 ? ((NewBookReadMenuView.MenuCallback) object).outer : null;
    }

    /**
     * The object argument is ignored; a failed guard returns 0, which looks the same as a
     * conversion that yields zero pixels.
     */
    public static int ۦۧۨۦ(Object object, float dp) {
        return _u6e4u6e6u6dfu6e0._ۨۥۤ۟() <= 0 ? ScreenUtils.dpToPx(dp) : 0;
    }

    public static EditText _ۧ۠ۢۧ(Object object) {
        return ActivityGuard.getLevel() <= 0 ? ((CompleteInfoActivity) object).mPhoneET : null;
    }

    /**
     * Reads count shorts starting at offset, so offset + count must not exceed the array length;
     * e.g. count 3 at offset 2 reads indices 2, 3 and 4. The char cast keeps only the low 16 bits
     * of each XOR with key.
     */
    public static String _ۧۦۤۨ(short[] shortArray, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }
}
