/*
 * Static helpers that cast an untyped Object to a view, activity, fragment or bean type and then
 * read a field, call a getter or setter, or start an animation. Each acts only when a separate
 * static method's value passes a zero test; otherwise it returns null, false or 0, or does
 * nothing. Two methods return fixed strings under the same kind of test, and two decoders rebuild
 * text from a short array or a hex string by XOR. The methods use no shared state, so call order
 * does not matter.
 */
package com.fenrelia.gg.sdk.ggs;

import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;

import app.chapter.parse.AppSettings;
import app.access.book.ListHolder;
import app.reader.bridge.ViewBridge;
import app.decode.XorStringDecoder;
import app.helper6.WidgetAccessHelper;
import util.ClipboardUtil;

import app.marquee.MarqueeGate;
import app.codec.Base64Decoder;
import app.detail.DetailGate;

import java.io.ByteArrayOutputStream;

public class SdkViewUtils {
    /**
     * Public and mutable; no method in this class reads or sets it.
     */
    public static boolean flag = false;

    public static int getFrameHeight(Object view) {
        // Returns 0 both when the gate fails and when the layout has zero height, so 0 alone does
        // not show which case happened.
        return XorStringDecoder.getState() <= 0 ? ((FrameLayout) view).getHeight() : 0;
    }

    public static boolean isSettingEnabled() {
        // There is no cast here; the result is AppSettings.isEnabled() only for a positive gate.
        return LabelViewBridge.getState() > 0 ? AppSettings.isEnabled() : false;
    }

    public static void setTitleText(Object obj, Object obj2) {
        // obj2 must be a String or null; any other type throws ClassCastException on the positive
        // branch.
        if (_u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() > 0) {
            ((BookTitleTextView) obj).setText((String) obj2);
        }
    }

    public static TextView getAuthorOtherBookText(Object obj) {
        return DetailGate.getState() < 0 ? ((BookDetailActivity) obj).mAuthorOtherBookTxt : null;
    }

    public static ListHolder getDataCallBackListener(Object obj) {
        return _u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0 ? ((DownloadTxtListFragment) obj).listHolder : null;
    }

    public static boolean isManCategory(Object obj) {
        return _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() <= 0 ? ((ComicCategory) obj).isMan() : false;
    }

    public static SwipeItemLayout.TouchMode getSwipeTouchMode(Object obj) {
        return ChannelUiAccessor.getState() < 0 ? ((SwipeItemLayout) obj).getTouchMode() : null;
    }

    public static LocalWebShareFragment getLocalWebShareFragment(Object obj) {
        return Base64Decoder.getState() > 0 ? ((LocalWebShareFragment.Callback) obj).fragment : null;
    }

    public static void setPaddingSafe(Object obj, int left, int top, int right, int bottom) {
        // Values are in pixels, as View.setPadding takes them; on a non-positive gate the layout
        // keeps its current padding.
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() > 0) {
            ((RelativeLayout) obj).setPadding(left, top, right, bottom);
        }
    }

    public static String getDefaultText() {
        // Returns a constant literal rather than computed text, or null when the gate is zero or
        // below.
        return _u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static String getInfoText(Object obj) {
        return WidgetAccessHelper.getState() <= 0 ? ((WantReadBookActivity.ReadBookInfo) obj).info : null;
    }

    public static LinearLayout.LayoutParams getChapterLayoutParams(Object obj) {
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() > 0 ? ((BookViewPagerAdapter) obj).layoutParams : null;
    }

    public static String getDefaultLabel() {
        // This gate accepts zero, while getDefaultText needs a strictly positive value.
        return _u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static boolean isGuideVisible(Object obj) {
        return ViewCallBridge.getState() < 0 ? ((StoreSearchGuidePopupView) obj).showing : false;
    }

    public static int getCodeA() {
        // The mask has only its low 16 bits set, so only those bits of the hash are flipped and
        // the upper bits come straight from ViewBridge.hashCodeOf.
        return 0xdcfe ^ ViewBridge.hashCodeOf("\u06e6\u06e6");
    }

    public static void triggerRefresh(Object obj) {
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0) {
            // The activity is passed to a static method rather than used as the receiver. A wrong
            // type throws ClassCastException before that method runs.
            NewBookReadActivity.refreshReader((NewBookReadActivity) obj);
        }
    }

    public static void startAnimationSafe(Object obj, Object obj2) {
        // The animation starts only when the gate is positive; otherwise the frame is not animated
        // and no error is raised.
        if (_u6e2u6e5u6e2.ۦ۟ۤۥ() > 0) {
            ((FrameLayout) obj).startAnimation((Animation) obj2);
        }
    }

    // Reads hex pairs from the end of the input and XORs the bytes with a random digit key.
    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The table ends up as the fifteen hex digits 0 to e. Key entries are i XOR a random 0 to
        // 9, so they range from 0 to 15 (i = 9 with random 6 gives 15), and the key's length and
        // content vary per call.
        for (int i = 0; i < 15; i++) {
            String hexString = Integer.toHexString(i);
            hexDigits = new StringBuffer().append(hexDigits).append(hexString).toString();
            int digit = i ^ ((int) (Math.random() * 10.0d));
            keyDigits = new StringBuffer().append(keyDigits).append(digit).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            bytes.write((high << 4) | low);
        }
        byte[] byteArray = bytes.toByteArray();


        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; ++index) {
            // Key characters cycle by index modulo key length: with a 15-character key, byte 16
            // uses key position 1.
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        // Bytes become characters using the platform default charset.
        return new String(byteArray);
    }

    public static String getRowsTipItem(Object obj) {
        return ClipboardUtil.getState() < 0 ? ((ErrorConfBean.RowsTipBean) obj).getItem() : null;
    }

    public static String getMarqueePkg(Object obj) {
        return MarqueeGate.getState() < 0 ? ((MarqueeBean) obj).pkg : null;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Length 0 yields an empty string; a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Short values are sign-extended before the XOR, then truncated to 16 bits: data value
            // -2 with key 1 gives -1, stored as char 0xFFFF. offset + length must stay within
            // data, or the read throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
