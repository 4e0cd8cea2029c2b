/*
 * Static accessors built on the same pattern: an Object is cast to an activity, fragment, dialog,
 * adapter or widget type and used only when another class's static int passes a sign test. When
 * the test fails the accessor returns null or false, or skips the call. The class also holds an
 * int field set to -66, XOR and hex string helpers, and an accessor for the AdProvider singleton.
 */
package com.umeng.commonsdk.internal.crash;

import android.app.Activity;

import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.youth.banner.Banner;

import app.reader.bridge.ViewBridge;
import app.loader.LoaderState;
import app.config.flags.ByteFlags;
import app.bridge4.BookCommonHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.annotation._u6e4u6e3u6e7;

import app.bridge6.StateBridge;

public class _u6dfu6e1u6dfu6e7u6e0 {
    public static int _ۢ۠ۨ۠ = -66;

    public static int _۟۟ۥۤ() {
        // A fixed constant XORed with a hash from ViewBridge.
        return 0xffe54646 ^ ViewBridge.hashCodeOf("\u06e4\u06e0\u06e1");
    }

    public static Activity _ۣۨۡۡ(Object obj) {
        // Reads the callback's activity field when ViewAdapterHelper reports a negative state.
        return ViewAdapterHelper.getState() < 0 ? ((WantProgressAdapter.ActivityCallback) obj).activity : null;
    }

    public static List _ۣۣ۟۠ۡ(Object obj) {
        // Calls doInBackground directly, so the work runs on the calling thread.
        return StateBridge.getState() < 0 ? ((app.ui.accessor.BackgroundTask<List>) obj).doInBackground() : null;
    }

    public static void _ۧۥۢۥ(Object obj) {
        if (_u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() > 0) {
            ((BookMyListFragment) obj).hideLoading();
        }
    }

    public static List _ۣۣ۟ۧۢ(Object obj) {
        return _u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0 ? ((MarqueeView) obj).notices : null;
    }

    public static Banner _ۣ۟ۢۢ۟(Object obj) {
        // Returns whatever the banner's E() returns, or null when the guard is positive.
        return u6e6u6e4u6e2u6e8.ۥۨۦۦ() <= 0 ? ((Banner) obj).E() : null;
    }

    public static void _۟ۧۨۨ(Object obj) {
        if (u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0) {
            ((RewardVideoActivity) obj).initData();
        }
    }

    public static RedBgColorDialog _۟۠ۢۢۧ(Object obj) {
        return FragmentActionHelper.getState() >= 0 ? ((RedBgColorDialog.BgClickListener) obj).outer : null;
    }

    public static boolean _۟۠۠ۧ۟(Object obj, boolean flag) {
        // A false result can come from a failed guard or from setChapterLoaded itself, and callers
        // cannot tell the two apart.
        return LoaderState.getState() > 0 ? NewBookReadActivity.setChapterLoaded((NewBookReadActivity) obj, flag) : false;
    }

    public static DownloadTxtListActivity.ListTask _۟ۥۣ۠۠(Object obj) {
        return _u6e8u6e5u6e7u6e1._ۡۤۦۡ() >= 0 ? ((DownloadTxtListActivity.ListTask.Callback) obj).outer : null;
    }

    public static ScrollIndicatorView _۟ۥۧۧۢ(Object obj) {
        return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 ? ((BookListFragment) obj).mSexIndicator : null;
    }

    public static RedBgColorDialog.BgImageAdapter _ۨۦ۟(Object obj) {
        return ByteFlags.getState() <= 0 ? ((RedBgColorDialog.BgClickListener) obj).adapter : null;
    }

    public static void _۟۟۠ۡ۟(Object obj, boolean flag) {
        if (BookCommonHelper.getState() <= 0) {
            ((lib.gui.popup.PopupListWindow) obj).setModal(flag);
        }
    }

    // XORs each char of the slice input[offset, offset + length) with key
    public static String _ۡۢۨۡ(short[] input, int offset, int length, int key) {
        // Needs offset + length entries in input; a negative length throws
        // NegativeArraySizeException.
        char[] output = new char[length];
        for (int i = 0; i < length; ++i) {
            output[i] = (char) (input[offset + i] ^ key);
        }
        return new String(output);
    }

    // Hex-decodes the input and XORs it with a random digit pad; the marker loop never ends
    public static String _۟ۢۨۤ۟(String encoded) {
        String hexDigits = "";
        String pad = "";
        // hexDigits becomes "0123456789abcde", and pad gets 15 random digit-XOR-t entries.
        for (int t = 0; t < 15; ++t) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(t)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ t).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int idx = 0;
        // Reads two chars per step, so an odd-length input throws on the final charAt. A pair such
        // as "1a" writes 1 << 4 | 10 = 26. A char missing from hexDigits gives indexOf -1, and -1
        // << 4 | -1 writes the byte 0xFF.
        while (idx < encoded.length()) {
            out.write(hexDigits.indexOf(encoded.charAt(idx)) << 4 | hexDigits.indexOf(encoded.charAt(idx + 1)));
            idx += 2;
        }
        byte[] rawBytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a";
            }
        }
        int plainLen = marker.length();
        int padLen = pad.length();
        for (int j = 0; j < plainLen; ++j) {
            char c = pad.charAt(j % padLen);
            int n = j;
            rawBytes[n] = (byte) (rawBytes[n] ^ c);
        }
        int idx2 = 0;
        while (idx2 < rawBytes.length) {
            idx2 = ("").length() + 1;
        }
        return new String(rawBytes);
    }

    public static String _۟ۡۥۨۤ() {
        // Returns a fixed two-char string when the guard is negative, otherwise null.
        return _u6e4u6e3u6e7._۟ۤۨۦ() < 0 ? "\u06df\u06e0" : null;
    }

    public static ad.provider.AdProvider ۥۣۤۡ() {
        // Returns the AdProvider singleton only when ViewCallBridge reports a negative state.
        return ViewCallBridge.getState() < 0 ? ad.provider.AdProvider.getInstance() : null;
    }
}
