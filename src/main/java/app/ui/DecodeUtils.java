/*
 * Groups small static helpers, most of which cast an Object to one app type and read a field or
 * call a method on it only when a static method of another class returns a value of the required
 * sign, returning null or 0 or doing nothing otherwise. Other helpers build a String from a short
 * array by XOR, mix a constant with a hash lookup, return fixed values, or unregister a subscriber
 * from the default EventBus. No helper reads state written by another, so calls can come in any
 * order.
 */
package app.ui;

import org.greenrobot.eventbus.EventBus;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewBanner.LoadCallback;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.ReadPostion;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.zendera.ActivityBridge;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import ad.reward.RewardVideoManager;

import app.reader.bridge.ViewBridge;
import app.util2.AppUtils2;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import org.intellij.lang.annotations._u6e2u6e1u6e4;

/**
 * 一组存取器：每个方法先检查一个外部标志值，满足条件时才读取字段或调用目标方法，否则返回默认值。
 */
public class DecodeUtils {

    public static int seed = 0x63;

    /**
     * 将 short[] 的一段逐个与 key 异或，解码为 String.
     */
    public static String xorShortsToString(short[] bytes, int off, int len, int key) {
        // off plus len must not exceed the array length, and a negative len throws. Only the low
        // 16 bits of each XOR survive the char cast. For example, element 0x41 with key 0x63 gives
        // char 0x22.
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (bytes[i + off] ^ key);
        return new String(c);
    }

    /** 标志 <= 0 时返回 ConfigMessage 的 msgintro，否则 null. */
    public static String msgIntroOf(Object o) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? ((ConfigMessage) o).getMsgintro() : null;
    }

    /** 标志 > 0 时返回 BookStoreRankChildFragment 的 pageIndex，否则 0. */
    public static int pageIndexOf(Object o) {
        return _u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() > 0 ? ((BookStoreRankChildFragment) o).pageIndex : 0;
    }

    /** 标志 <= 0 时返回 ReadPostion 的 readPostion，否则 0. */
    public static int readPostionOf(Object o) {
        return ObjectAccessors.flag() <= 0 ? ((ReadPostion) o).readPostion : 0;
    }

    /** 常量与 ViewBridge.lookup 的结果异或. */
    public static int keyMask() {
        return 0xffe55138 ^ ViewBridge.hashCodeOf("\u06e1\u06df\u06e0");
    }

    /** 标志 <= 0 时返回固定串，否则 null. */
    public static String defaultLabel() {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? "\u06df\u06e8\u06df" : null;
    }

    /** 标志 < 0 时返回回调所属的 AdViewBanner，否则 null. */
    public static AdViewBanner outerBanner(Object o) {
        return _u6e2u6e1u6e4._۟ۤ۟ۡۤ() < 0 ? ((LoadCallback) o).outer : null;
    }

    /** 十六进制串转为字节后，与随机生成的数字串循环异或. */
    public static String decodeHexXor(String input) {
        String s1 = "", s2 = "";
        for (int i = 0; i < 0xf; i++) {
            s1 = s1 + Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9, so it ranges from 0 to 15 and may
            // take two characters. This makes s2 differ between calls in both content and length.
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }
        // s1 非空，此循环不会结束
        while(s1.length() > 0){

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        while (i < input.length()) {
            bos.write(s1.indexOf(input.charAt(i++)) << 4 | s1.indexOf(input.charAt(i++)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length, l = s2.length();
        for (int j = 0; j < n; j++) {
            bytes[j] = (byte) (bytes[j] ^ s2.charAt(j % l));
        }
        return new String(bytes);
    }

    /** 标志 > 0 时调用 hideLoading(). */
    public static void hideLoadingIf(Object o) {
        if (_u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0)
            ((UserServiceWebviewActivity) o).hideLoading();
    }

    /** 标志 <= 0 时返回 SwitchButton 的 buttonPaint，否则 null. */
    public static Paint switchPaint(Object o) {
        return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0 ? ((SwitchButton) o).buttonPaint : null;
    }

    /** 标志 <= 0 时调用 BookMainCategoryFragment.getCategoryName，否则 null. */
    public static String categoryOf(Object o, Object s) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() <= 0 ? BookMainCategoryFragment.getCategoryName((BookMainCategoryFragment) o, (String) s)
                : null;
    }

    /** 标志 > 0 时调用 AppUtils2.handle(o). */
    public static void applyAppUtils(Object o) {
        if (_u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0)
            AppUtils2.handle(o);
    }

    /** 标志 <= 0 时返回 FancyButton 的 TextView，否则 null. */
    public static TextView fancyLabel(Object o) {
        return ActivityBridge.flag() <= 0 ? ((FancyButton) o).getTextView() : null;
    }

    /** 标志 <= 0 时返回 ViewGroup 的高度，否则 0. */
    public static int viewHeight(Object o) {
        return BrowseObjConfig.flag() <= 0 ? ((ViewGroup) o).getHeight() : 0;
    }

    /** 标志 >= 0 时返回 RewardVideoManager 单例，否则 null. */
    public static RewardVideoManager rewardManager() {
        return _u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() >= 0 ? RewardVideoManager.getInstance() : null;
    }

    /**
     * The fixed -1 passes any caller's less-than-or-equal-zero test and fails a greater-than-zero
     * test. flag below behaves the same way.
     */
    public static int check() {
        return -1;
    }

    /**
     * The fixed 0 passes tests of less than or equal to zero and greater than or equal to zero,
     * but fails strict ones. getFlag below behaves the same way.
     */
    public static int checkLevel() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    /**
     * Removes every subscription that subscriber holds on the process-wide default EventBus.
     */
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
