/*
 * Static bridge methods that cast an Object argument to a concrete activity, fragment, widget,
 * bean or stream type, then read one field or call one method. Most of them sit behind a sign test
 * on another class's mask or check value and return null, 0, 0.0F or false when the test fails.
 * getKeyMask here supplies the value that ChannelUiAccessor.getRemainingSeconds tests. Two
 * decoders build strings from encoded input, and a tail of stubs returns fixed values; the public
 * static seed is the only state.
 */
package com.milalor.ui.widget.photoview;

import android.widget.TextView;
import android.view.View;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity_ViewBinding;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.milalor.ui.widget.PublicLoadingView;

import app.reader.bridge.ViewBridge;
import app.helper4.HelperCheck;
import ad.controller.ViewUtils;

import app.helper6.FieldAccessHelper;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.js._u6e7u6e8u6dfu6e3;

import app.bridge6.BridgeGate;
import app.seed.SeedSource;

public class PhotoViewAccessor {
    public static int seed = 85;

    public static MessageCodeLoginActivity getLoginActivity(Object provider) {
        return SeedSource.getKeyMask() < 0 ? ((MessageCodeLoginActivity_ViewBinding.Callback) provider).loginActivity : null;
    }

    /**
     * Returns 0L when ActivityFlags' mask is negative; otherwise it returns whatever
     * AdViewBangDan's static accessor returns for the given interval.
     */
    public static long refreshInterval(Object adView, long ms) {
        return ActivityFlags.getKeyMask() >= 0 ? AdViewBangDan.accessSetRefreshInterval((AdViewBangDan) adView, ms) : 0L;
    }

    public static String getAdPosName(Object shareDisBean) {
        return _u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() < 0 ? ((NewShareDisBean) shareDisBean).ad_pos_name : null;
    }

    public static void applyFontColor(Object textView, int color) {
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() >= 0) {
            ((ExampleFontTextView) textView).setFontColor(color);
        }
    }

    public static DownloadTxtListFragment getOuterFragment(Object callback) {
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() < 0 ? ((DownloadTxtListFragment.Holder) callback).outer : null;
    }

    public static String getText() {
        return ViewUtils.getKeyMask() <= 0 ? "\u06e6\u06df\u06e2" : null;
    }

    /**
     * The key literal comes back only when the check is zero or negative; otherwise the result is
     * null.
     */
    public static String getAutoLoginKey() {
        return _u6e7u6e8u6dfu6e3.ۥۣۣۡ() <= 0 ? "SP_PHONE_AUTO_LOGIN_KEY" : null;
    }

    /**
     * This gate needs a strictly positive mask, unlike most of the others here.
     */
    public static View getInfoView(Object fragment) {
        return FieldAccessHelper.getKeyMask() > 0 ? ((InfoFragment) fragment).view : null;
    }

    // Reads the input as hex pairs and XORs the bytes with a key made of random digits.
    public static String decodeHexText(String encrypted) {
        int pos = 0;
        String chars = "";
        int len;
        String keyStr = "";

        // Uses the same digit table and random key as ChannelUiAccessor.decodeHexString: the
        // characters 0 through e, and a key of 15 to 30 characters that differs per call.
        for (len = 0; len < 15; len++) {
            chars = chars + Integer.toHexString(len);
            keyStr = keyStr + (len ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);

        // The loop reads len + 1, so encrypted text of odd length throws
        // StringIndexOutOfBoundsException.
        for (len = 0; len < encrypted.length(); len += 2) {
            int hi = chars.indexOf(encrypted.charAt(len));
            int lo = chars.indexOf(encrypted.charAt(len + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] bytes = baos.toByteArray();
        String dummy = "a";

        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) {
                dummy = "a";
            }
        }

        int total = dummy.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < total; i++) {
            len = keyStr.charAt(i % keyLen);
            bytes[i] ^= len;
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String getHintText() {
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() < 0 ? "\u06e6\u06e1\u06e6" : null;
    }

    /**
     * Passes load to RewardVideoActivity's static setter and returns its result, or false when
     * BridgeGate's mask is positive.
     */
    public static boolean openRewardVideo(Object view, boolean load) {
        return BridgeGate.getKeyMask() <= 0 ? RewardVideoActivity.setLoaded((RewardVideoActivity) view, load) : false;
    }

    /**
     * Not gated: the constant XORed with ViewBridge's hash of the literal;
     * ChannelUiAccessor.getRemainingSeconds reads the timer only when this is negative.
     */
    public static int getKeyMask() {
        return 0xffe5450b ^ ViewBridge.hashCodeOf("\u06e4\u06e6\u06e2");
    }

    // XORs each short of the given range with the key to build a string.
    public static String decodeShorts(short[] arr, int start, int num, int key) {
        // Same contract as ChannelUiAccessor.decodeShorts: start plus num must fit within arr.
        char[] out = new char[num];
        for (int i = 0; i < num; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Closes the stream only when HelperCheck's mask is zero or more; otherwise the stream stays
     * open for the caller to close. An IOException from close propagates.
     */
    public static void closeStream(Object stream) throws IOException {
        if (HelperCheck.getKeyMask() >= 0) {
            ((InputStream) stream).close();
        }
    }

    /**
     * Reads the progress field, or gives 0.0F when the check is negative.
     */
    public static float getProgress(Object progressBar) {
        return _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0 ? ((NumberProgressBar) progressBar).progress : 0.0F;
    }

    public static PublicLoadingView getLoadingView(Object activity) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0 ? ((BookNovelDirActivity) activity).mLoadingView : null;
    }

    /**
     * Fixed stubs returning null, -1 or 0.
     */
    public static String getPhotoKey() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int photoState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int photoViewState() {
        return 0;
    }

    /**
     * Ungated: casts to TextView and sets the color int exactly as given.
     */
    public static void setTextColor(Object a0, int a1) {
        ((TextView) a0).setTextColor(a1);
    }

    public static String seed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static int guard() {
        return -1;
    }
}
