/*
 * Static wrappers each cast an Object argument and perform one call or field read on a sign-in
 * calendar, store bean, upload binding, page view, swipe item, reward video manager or read menu.
 * Most run only when some other class's isEnabled() result passes a comparison with zero.
 * Otherwise they return 0, 0.0f, null or false. A hex-pair decoder, a short-array decoder and a
 * few constant-returning methods sit alongside, and no state is shared between methods.
 */
package kotlin.js;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.arch.core.executor.UiAccessHelper;
import androidx.core.math.ViewAccessHelper;
import androidx.legacy.app.LegacyHelper;

import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.lib.ActivityCastHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.umeng.analytics.process.ProcessFlags;

import ad.reward.RewardVideoManager;
import app.access.book.BookFieldAccessor;
import d.c.a.a.h.ui.ReflectAccessors;
import app.reader.bridge.ViewBridge;
import lib.layout.base.bridge.helper.BridgeHelper;

import holder.ResponseHolder;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static int seed = 78;

    /**
     * Returns the last day of the current month from SignDateView when the flag result is
     * negative, and 0 otherwise, which is never a real day number.
     */
    public static int getLastDay() {
        if (BridgeHelper.isEnabled() < 0) {
            return SignDateView.getCurrentMonthLastDay();
        }
        return 0;
    }

    public static String getNavIcon(Object bean) {
        if (ProcessFlags.isEnabled() >= 0) {
            ComicStoreBean.ListStoreBean storeBean = (ComicStoreBean.ListStoreBean) bean;
            return storeBean.NavIcon;
        }
        return null;
    }

    /**
     * Returns the activity held by the binding's ClickListener, reading its activity field
     * directly.
     */
    public static UploadBookActivity getActivity(Object binding) {
        if (LegacyHelper.isEnabled() >= 0) {
            UploadBookActivity_ViewBinding.ClickListener innerBinding = (UploadBookActivity_ViewBinding.ClickListener) binding;
            return innerBinding.activity;
        }
        return null;
    }

    /**
     * Delegates to PageView.isReady when the flag result is zero or more; false otherwise.
     */
    public static boolean isReady(Object adView) {
        if (ProcessFlags.isEnabled() >= 0) {
            return ((PageView) adView).isReady();
        }
        return false;
    }

    /**
     * A fixed constant XORed with ViewBridge.hashCodeOf of a fixed string, so the result follows
     * that hash.
     */
    public static int getCode() {
        return 0xffe53e08 ^ ViewBridge.hashCodeOf("\u06e6\u06e2\u06e3");
    }

    public static String getLabel() {
        if (ActivityCastHelper.isEnabled() < 0) {
            return "\u06e3\u06e0\u06e4";
        }
        return null;
    }

    /**
     * Drops the reward listener registered under the given name when the flag result is positive.
     */
    public static void removeListener(Object obj, Object rewardName) {
        if (ReflectAccessors.isEnabled() > 0) {
            ((RewardVideoManager) obj).removeListener((String) rewardName);
        }
    }

    // XORs len shorts starting at src[key] with seedValue.
    public static String decodeShorts(short[] src, int key, int len, int seedValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[key + i] ^ seedValue);
        }
        return new String(chars);
    }

    /**
     * A skipped read returns 0.0f, which cannot be told apart from a stored offset of zero.
     */
    public static float getOffset(Object swipeElement) {
        if (BookFieldAccessor.isEnabled() > 0) {
            SwipeItemLayout.OnSwipeItemTouchListener item = (SwipeItemLayout.OnSwipeItemTouchListener) swipeElement;
            return item.swipeOffset;
        }
        return 0.0f;
    }

    /**
     * Casts to ResponseHolder and returns its check() result; false also means the flag result was
     * negative.
     */
    public static boolean isValid(Object baiduView) {
        if (ActivityFlags.isEnabled() >= 0) {
            ResponseHolder responseHolder = (ResponseHolder) baiduView;
            return responseHolder.check();
        }
        return false;
    }

    /**
     * Uses the View.setBackgroundDrawable call and casts the second argument to Drawable, so any
     * other type throws.
     */
    public static void setBackground(Object cuteLoadingLayout, Object recommendList) {
        if (UiAccessHelper.isEnabled() > 0) {
            ((LinearLayout) cuteLoadingLayout).setBackgroundDrawable((Drawable) recommendList);
        }
    }

    public static Animation getHideAnimation(Object tableHelper) {
        if (PluginFlags.isEnabled() < 0) {
            return ((NewBookReadMenuView) tableHelper).hideAnimation;
        }
        return null;
    }

    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha = hexAlpha + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexAlpha.indexOf(encoded.charAt(i)) << 4) | hexAlpha.indexOf(encoded.charAt(i + 1)));
        }
        // Each decoded byte i is XORed with xorKey's character at i % keyLength, and count covers
        // the whole array. A one-byte input such as "41" decodes to 65, is XORed with the first
        // key character, and is returned after one pass of the trailing loop.
        byte[] data = baos.toByteArray();
        int count = data.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never exits while data holds more than one byte.
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String getSuffix() {
        if (ViewAccessHelper.isEnabled() > 0) {
            return "\u06e3\u06e2\u06e0";
        }
        return null;
    }

    public static String getMessageId() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static int check() {
        return 0;
    }
}
