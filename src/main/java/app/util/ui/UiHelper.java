/*
 * Applies the same gated-accessor pattern to banner, menu, image, marquee, scan, reward-ad, shelf
 * and config-popup objects. Each method asks a check method elsewhere for an integer, then either
 * casts its Object argument and acts, or returns a neutral value. The comparison with zero differs
 * from method to method. The class also holds char and hex XOR decoders, a hash-based mask, and a
 * set of methods that return a fixed 0 or -1.
 */
package app.util.ui;

import android.widget.TextView;

import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuViewHolder;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.youth.banner.Banner;

import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import ext.media.image.load.engine.cache.BannerGate;
import ext.encoding.base.Base64Decoder;
import app.ui.DecodeUtils;

import app.util5.StringSource2;

import java.io.ByteArrayOutputStream;

// 对象访问辅助方法，每个方法先检查对应的开关值
public class UiHelper {
    /**
     * Public, static and mutable; it starts at 38.
     */
    public static int offset = 38;

    // 字符解密
    public static String decryptChars(short[] encrypted, int start, int length, int key) {
        // Uses the same algorithm as ActivityHelper.decryptChars, so a key of 0 copies the chars
        // unchanged.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char enChar = (char) encrypted[start + i];
            chars[i] = (char) (enChar ^ key);
        }
        return new String(chars);
    }

    /**
     * A gate of zero or above returns the result of Banner.x(position).
     */
    public static Banner getBannerItem(Object banner, int position) {
        if (BannerGate.check() >= 0) {
            return ((Banner) banner).x(position);
        }
        return null;
    }

    /**
     * Only a negative gate returns the holder's menuView.
     */
    public static NewBookReadMenuView getMenuView(Object holder) {
        if (_u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() < 0) {
            return ((NewBookReadMenuViewHolder) holder).menuView;
        }
        return null;
    }

    /**
     * A gate of zero or below reads loadAsGif, and a positive gate gives false.
     */
    public static boolean isLoadAsGif(Object adapter) {
        if (UiBridge.check() <= 0) {
            return ((ImageAdapter) adapter).loadAsGif;
        }
        return false;
    }

    /**
     * A negative gate returns 0. Android also reports 0 before the view has been measured, so the
     * two cases look the same.
     */
    public static int getMeasuredHeight(Object view) {
        if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() >= 0) {
            return ((TextView) view).getMeasuredHeight();
        }
        return 0;
    }

    /**
     * 计算滚动偏移量
     */
    public static int measureScroll(Object view, int totalHeight) {
        // The scroll offset comes from MarqueeView.getScrollOffset only when the gate is negative.
        if (DecodeUtils.check() < 0) {
            return MarqueeView.getScrollOffset((MarqueeView) view, totalHeight);
        }
        return 0;
    }

    /**
     * A positive gate shows the search layout; zero or below does nothing.
     */
    public static void refreshScan(Object fragment) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() <= 0) {
            return;
        }
        ((SmartScanFragment) fragment).showSearchLayout();
    }

    /**
     * Hash of a fixed string XORed with a fixed mask, as in the other mask helpers.
     */
    public static int getMask() {
        int value = ViewBridge.hashCodeOf("\u06e3\u06e7\u06e6");
        return value ^ 0xFFE548A9;
    }

    public static void showRewardAd(Object activity, Object adId, Object type, int reward, int count) {
        // The ad is shown only when the gate is zero or negative; adId and type must be Strings.
        if (BaseAdapterHelperKt.check() <= 0) {
            ((RewardVideoActivity) activity).showAd((String) adId, (String) type, reward, count);
        }
    }

    /**
     * 添加书籍到书架
     */
    public static void addBook(Object fragment, Object book) {
        // The shelf gains the book only when the gate is positive.
        if (u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() > 0) {
            ((BookShelfFragment) fragment).addBook((CollectBook) book);
        }
    }

    public static String getBannerParam(Object banner) {
        // Only a negative gate returns the banner's param field.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0) {
            return ((ComicStoreBean.BannerBean) banner).param;
        }
        return null;
    }

    // 十六进制异或解密
    public static String decodeHexXor(String hexString) {
        int position = 0;
        // 生成十六进制字符表和异或密钥
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // 十六进制字符串转字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] data = bos.toByteArray();

        // 异或解密
        int dataLen = data.length;
        int keyLen = key.length();
        // Byte i is XORed with key character i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static ConfigMessage getConfigMessage(Object view) {
        // A gate of zero or above returns the popup's message.
        if (Base64Decoder.check() >= 0) {
            return ConfigMessagePopupView.getMessage((ConfigMessagePopupView) view);
        }
        return null;
    }

    /**
     * 获取标题文本
     */
    public static String getTitle() {
        // Only a positive StringSource2.check() returns the fixed string; otherwise the result is
        // null.
        if (StringSource2.check() > 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }

    /**
     * gate, isEnabled, state, getKey and getState return -1, while level, check, guard and getFlag
     * return 0.
     */
    public static int gate() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getKey() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Ungated counterpart of isLoadAsGif.
     */
    public static boolean isEnabledFor(Object adapter) {
        return ((ImageAdapter) adapter).loadAsGif;
    }
}
