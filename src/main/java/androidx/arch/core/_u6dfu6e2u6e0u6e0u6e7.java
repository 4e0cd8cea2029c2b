/*
 * Most methods here guard one field read, getter or call on an object passed in as Object, and
 * choose between the real action and a fallback (0, 0f, null, false, an empty string or skipping
 * the call) by comparing a static check method's result with zero. The cast to the expected type
 * happens only on the branch that uses the object, so a wrong argument type fails only when that
 * branch runs. Two helpers rebuild strings: one XORs a slice of a short array with a key, the
 * other parses hex character pairs into bytes. The methods share no state.
 */
package androidx.arch.core;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.fragment.app.Fragment;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.crash.BigDataReporter;

import java.io.ByteArrayOutputStream;

import look.attr.extra.switches.SwitchHelper;

import app.helper6.WidgetAccessHelper;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class _u6dfu6e2u6e0u6e0u6e7 {

    public static boolean _۟۠ۥ۟ۡ = true;

    public static int _ۣ۟ۡۧۥ() {
        // The result is the constant XORed with whatever ViewBridge.hashCodeOf returns for the
        // string, so it changes if either side changes.
        return 0xffe54248 ^ ViewBridge.hashCodeOf("\u06e5\u06df\u06e0");
    }

    public static String _۟ۡۤۦۡ() {
        // Gives "" when WidgetAccessHelper.check() is zero or negative and null otherwise, so
        // callers must handle null.
        return WidgetAccessHelper.check() <= 0 ? "" : null;
    }

    public static int _ۣ۟ۢۡۢ(Object pagerAdapter) {
        // When UiBridge.check() is positive the adapter is never touched, so a 0 result can mean
        // either an empty adapter or the guard.
        return UiBridge.check() > 0 ? 0 : ((PagerAdapter)pagerAdapter).getCount();
    }

    public static void _۟ۥۡۨ۟(Object homeFragment) {
        if (CryptHelper.check() > 0) return;
        ((HomeFragment)homeFragment).refresh();
    }

    public static MainCategoryFragment _۟ۥۨ۠(Object binding) {
        // The category field is read only when the check is positive; any other result gives null.
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0 ? ((MainCategoryFragment_ViewBinding.CategoryBinding)binding).category : null;
    }

    public static PagerAdapter _۟ۦۣ۟ۤ(Object viewPager) {
        // Even on the reading branch the result can be null, because ViewPager returns null when
        // no adapter has been set.
        return _u6e0u6e3u6e1u6e2._ۣۡۡۤ() >= 0 ? ((ViewPager)viewPager).getAdapter() : null;
    }

    public static String _۟ۦۡ۠ۡ(String content) {
        int i = 0;
        String ran = "";
        String key = "";
        for(int j=0;j<15;j++){
            // Builds the lookup table "0123456789abcde" (15 characters); each key piece is a
            // random digit 0..9 XORed with j and appended in decimal, so 5^10 adds "15" and the
            // key grows past 15 characters.
            ran=ran+ Integer.toHexString(j);//十六进制字符表 0~9,a~e
            key+=((int)(Math.random()*10) ^ j);//随机密钥
        }

        // The size is only an initial capacity hint and has no effect on the decoded result.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(content.length()/2);

        //转换加密字符串为byte数组,并写入bos中
        for(int j=0;j<content.length();j+=2){

            // Each pair of characters becomes one byte, for example "ab" gives (10<<4)|11 = 171;
            // an odd-length input throws at charAt(j+1).
            bos.write(ran.indexOf(content.charAt(j))<<4 | ran.indexOf(content.charAt(j+1)));
        }

        //解密密码应用异或
        byte[] data = bos.toByteArray();
        int length = data.length;
        int m = key.length();

        // length 不会递减，数组非空时这里抛出越界异常
        while(length>0){
            data[-1] ^= key.charAt(-1 % m);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String _۟ۦۦۤۡ() {
        // Returns null when the check is positive; otherwise it returns a fixed string.
        return _u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() > 0 ? null : "\u06e1\u06e3\u06e8";
    }

    public static String _۟ۧۥۢۧ() {
        return ViewAccessor.check() > 0 ? "\u06e0\u06e0\u06e6" : null;
    }

    public static ImageView _۠ۢۨۢ(Object newStoreFragment) {
        return _u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() > 0 ? null : ((NewStoreFragment)newStoreFragment).mTopView;
    }

    /**
     * Each output char is src[start+i] XOR key, keeping the low 16 bits; for example, 0x49 with
     * key 1 gives 0x48. start+len must not pass src.length, and len 0 gives an empty string.
     */
    public static String _ۣ۠۠۠(short[] src, int start, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[start + i] ^ key);
        }
        return new String(dst);
    }

    public static Bundle _ۡۦ۠ۨ(Object fragment) {
        // The fragment's arguments are returned only when the check is negative; zero or positive
        // gives null.
        return _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0 ? ((Fragment)fragment).getArguments() : null;
    }

    public static boolean _ۢۥ۠ۧ(Object mainActivity) {
        // A check of zero or more reads the firstFocus field; a negative check yields false.
        return _u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() >= 0 ? ((MainActivity)mainActivity).firstFocus : false;
    }

    public static String _ۢۧۦ۟(Object bean) {
        return AdUtils.check() >= 0 ? ((RedBgImageBean)bean).name : null;
    }

    public static void _ۣۡۦ۟(Object fancyButton, Object attrs) {
        if (SwitchHelper.check() > 0) return;
        ((FancyButton)fancyButton).init((TypedArray)attrs);
    }

    public static VideoRewardDialog.RewardCallback _ۣۨۢۦ(Object videoRewardDialog) {
        // The guard is inverted here: the callback is read only when the check is negative.
        return _u6dfu6e2u6e7u6e3u6e3._۟ۥۨۨۤ() >= 0 ? null : ((VideoRewardDialog)videoRewardDialog).callback;
    }

    public static void ۥۡۤۨ(Object view, boolean fromSearch, Object book, Object siteType) {
        // The first argument is cast to BigDataReporter and the other two to String, and the
        // report is sent only when the check is negative.
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() < 0) {
            ((BigDataReporter)view).reportBookDetailShelfAdd(fromSearch, (String)book, (String)siteType);
        }
    }

    public static String ۦۣۨۨ() {
        return ChannelUiAccessor.check() > 0 ? null : "\u06e7\u06e5\u06e3";
    }

    public static void _ۧ۠ۤ۠(Object webView, Object url) {
        // The URL loads only when the check is positive; otherwise the call does nothing.
        if (_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() > 0) {
            ((WebView)webView).loadUrl((String)url);
        }
    }

    public static void _ۧۤ۟ۧ(Object adapter, Object holder, Object book, int position) {
        // The holder argument must be a View; item click binding runs only when the check is
        // positive.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) {
            ((NewStoreAdapter)adapter).bindItemClick((View)holder, (Book)book, position);
        }
    }

    public static boolean _ۨ۠۠ۢ(Object obj) {
        return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() < 0 ? ((NewStoreFragment.StoreListener) obj).flag : false;
    }

    public static float _ۣۨۤۤ(Object clipViewLayout) {
        // When the check is zero or negative the layout is not read and 0f is returned instead of
        // a scale.
        return _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() > 0 ? ((ClipViewLayout)clipViewLayout).getScale() : 0f;
    }
}
