/*
 * Static helpers that each test an int from another class's static method against zero, then
 * either cast their Object arguments to a concrete type and call a method or read a field, or fall
 * back to null, 0 or false, or do nothing. Two routines turn encoded data into text. One XORs a
 * slice of a short array with a single key. The other parses hex pairs into bytes and XORs them
 * with a digit key built from Math.random on each call. No helper touches the public static flag,
 * so calls need no order.
 */
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.youth.banner.view.BannerIndicatorView;

import extra.misc.IndicatorHelper;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import okhttp3.internal._u6e8u6e6u6e6u6e6;
import app.util5.ActivityFlags;
import app.util5.AppHelper;
import app.reader.util.ReaderActionUtils;
import support.media.image.load.engine.ViewBinderHelper;
import app.ad.toforeground.AdConfigManager;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import app.crash.BigDataReporter;
import support.reader.base.core.util.ObjectAccessor;
import app.access.web.ViewAttacher;
import app.access.web.BookListener;
import app.util3.ViewAccessBridge;
import support.touch.motion.calc.MathHelper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e5u6e6u6e4u6e0 {
    /**
     * Starts false; no method in this class reads or sets it.
     */
    public static boolean _۟ۧۥۨۤ = false;
    public static void _۟۟ۥۨ۟(Object config){
        // The reset runs only when the gate value is zero or negative. A wrong argument type
        // throws ClassCastException only on that path.
        if (_u6e4u6e7u6e6u6e0.ۦۧۤۨ() <= 0) ((AdConfigManager) config).reset();
    }
    public static CollectBook _ۣ۟۟ۧ۟(Object listener){
        return UiHelper.state() >= 0 ? ((BookShelfFragment.MenuClickListener) listener).collectBook : null;
    }
    public static String _ۣ۟۠ۡۧ() {
        return AppHelper.state() < 0 ? "\u06e8\u06e1\u06e6" : null;
    }
    /**
     * If the gate is zero or negative, the event is reported as unhandled (false) and onTouchEvent
     * is never reached.
     */
    public static boolean _۟ۡ۠ۦۥ(Object activity, Object event){
        return ObjectAccessor.state() > 0 ? ((Activity) activity).onTouchEvent((MotionEvent) event) : false;
    }
    public static String _۟ۢۢۦۢ() {
        return _u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0 ? "\u06df\u06e8\u06e6" : null;
    }
    public static String _ۣ۟ۧ۠ۢ() {
        return ViewAccessBridge.state() >= 0 ? "\u06e5\u06e4\u06e6" : null;
    }
    /**
     * Only a negative gate gives a magnitude, otherwise 0. For delta = -7 the result is 7, but
     * Integer.MIN_VALUE stays negative because Math.abs cannot represent its magnitude.
     */
    public static int _۟ۥۥۦۧ(int delta){
        return MathHelper.state() < 0 ? Math.abs(delta) : 0;
    }
    public static String _۟ۥۧۦۥ(Object activity){
        return _u6dfu6e7u6e8u6df._۟ۡۦۨ() >= 0 ? ((NewBookReadActivity) activity).chapterTitle : null;
    }
    public static void _۟ۦ۟۟ۤ(Object button, Object context, Object attrs){
        if (ActivityFlags.state() > 0) ((SwitchButton) button).initAttrs((Context) context, (AttributeSet) attrs);
    }
    public static int _۟ۦۥ۟ۡ(Object group){
        return ViewAccessBridge.state() > 0 ? ((ViewGroup) group).getWidth() : 0;
    }
    public static void _۟ۦۦۣۣ(Object menuView, Object attacher, Object listener){
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0) ((NewBookReadMenuView) menuView).setListeners((ViewAttacher) attacher, (BookListener) listener);
    }
    public static String _۟ۧۢۥۥ() {
        return ReaderActionUtils.state() <= 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    /**
     * There is no gate here: the result is the fixed constant XORed with whatever
     * ViewBridge.hashCodeOf returns for the string.
     */
    public static int _۟ۧۥۨ۠() {
        return 0xffe55171 ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e4");
    }
    public static void _۠ۨ۟۠(Object adapter, Object helper, Object task){
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0) ((TxtDownloadListAdapter) adapter).bindTask((BaseViewHolder) helper, (TaskInfo) task);
    }
    public static String _ۣۡ۠ۡ() {
        return ViewAccessor.state() > 0 ? "\u06e0\u06df\u06e2" : null;
    }
    public static HomeFragment _ۢۥۡ(Object listener){
        return ViewBinderHelper.state() <= 0 ? ((HomeFragment_ViewBinding.ClickListener) listener).target : null;
    }
    /**
     * offset through offset + length - 1 must lie inside encoded, or
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException, and zero gives an empty string. For {0x41, 0x42}, offset 0,
     * length 2, key 3, the result is "BA".
     */
    public static String _ۢۧۢۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;

        // each char is the short at offset + i XORed with the key
        while (i < length) {
            // A negative short is sign-extended before the XOR, and the char cast keeps only the
            // low 16 bits.
            chars[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }

        return new String(chars);
    }

    public static RewardVideoAdView _ۣۡۡۦ(Object activity){
        return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0 ? ((NewBookReadActivity) activity).rewardVideoAdView : null;
    }
    public static void _ۤۢۡ۟(Object viewPager, int page){
        if (_u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() < 0) ((ViewPager) viewPager).setCurrentItem(page);
    }
    public static JSONObject _ۤۤۢۦ(Object config){
        return _u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() < 0 ? ((AdConfigManager) config).getConfig() : null;
    }
    public static void ۥۥۣ۠(Object fragment, Object banners){
        if (_u6e0u6e1u6dfu6e2._۠ۡۧۤ() > 0) ((NewStoreFragment) fragment).setBanners((List) banners);
    }
    /**
     * Input must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
     */
    public static String ۦ۟۟ۢ(String data) {
        String xorKey = "";
        String hexCharset = "";

        // hexCharset becomes "0123456789abcde"
        for (int i = 0; i < 15; i++) {
            hexCharset = new StringBuffer(hexCharset)
                    .append(Integer.toHexString(i))
                    .toString();
            // Each pass appends i XOR a random digit 0 to 9 in decimal. Values 10 to 15 add two
            // digits, so the key is 15 to 30 digit chars and differs between calls.
            xorKey = new StringBuffer(xorKey)
                    .append(i ^ (int) (Math.random() * 10))
                    .toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The high nibble comes first: for "4a" this is 4 << 4 | 10 = 74. A char outside
            // hexCharset, such as 'f' or an upper-case letter, gives indexOf -1, and write keeps
            // only the low 8 bits.
            int value = (hexCharset.indexOf(data.charAt(i)) << 4)
                    | hexCharset.indexOf(data.charAt(i + 1));
            output.write(value);
        }

        byte[] bytes = output.toByteArray();
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLength = marker.length();
        int keyLength = xorKey.length();

        int index = 0;
        while (index < dataLength) {
            // The key is cycled by index % keyLength, and ^= narrows back to byte: 0x4a with '3'
            // (0x33) gives 0x79.
            bytes[index] ^= xorKey.charAt(index % keyLength);
            index++;
        }

        int dummy = 0;
        while (dummy < bytes.length) {
            dummy = "".length() + 1;
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void ۦۦۣۡ(Object dataReporter){
        if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0) ((BigDataReporter) dataReporter).reportBgToTop();
    }
    /**
     * The manager is asked only for a negative gate value; otherwise readiness is reported as
     * false.
     */
    public static boolean _ۧۤۤۤ(Object adConfigManager){
        return ObjectAccessors.state() < 0 ? ((AdConfigManager) adConfigManager).isReady() : false;
    }
    public static void _ۧۥۦۣ(Object indicatorView, int resId){
        if (IndicatorHelper.state() <= 0) ((BannerIndicatorView) indicatorView).setImageResource(resId);
    }
    public static void _ۨۧ۟ۢ(Object attacher){
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0) ((ViewAttacher) attacher).refresh();
    }
}
