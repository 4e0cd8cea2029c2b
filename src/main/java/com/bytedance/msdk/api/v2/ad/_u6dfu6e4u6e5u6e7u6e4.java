/*
 * Static helpers that each test an int from another class's static method against zero. Only when
 * the test passes do they cast Object arguments to a concrete type to read a field, call a method
 * or call a static helper; otherwise they return null, 0, 0L or false, or do nothing. Two routines
 * produce text: one XORs a slice of a short array with one key, the other parses hex pairs and
 * XORs them with a random digit key. The public static flag starts true, and nothing here reads
 * it.
 */
package com.bytedance.msdk.api.v2.ad;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import local.app.state.SeedHelper;
import local.app.state.SeedSource;
import app.ui.helper6.ReaderViewAccessor;
import support.common.book.config.BookFlags;
import support.group.widget.view.BookGroupFlags;
import app.decode.HexXorDecoder;
import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.AppContextHolder;
import app.util2.AppDownloader;
import app.reader.bridge.ViewBridge;
import app.crash.ApiUrls;
import support.reader.base.core.util.ObjectAccessor;
import app.access.web.ViewAttacher;
import app.gesture.callback.GestureCallback;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

public class _u6dfu6e4u6e5u6e7u6e4 {
    public static boolean ۥۥ۟ۦ = true;

    public static String[] _۟۟۠ۨۦ(Object fragment){
        return SimulationUtils.state() >= 0 ? ((BookStoreCategoryFragment) fragment).categories : null;
    }
    public static boolean _۟۟ۡۢۦ(Object view){
        return SeedSource.state() <= 0 ? ((TextView) view).isSelected() : false;
    }
    public static Object _ۣ۟۠ۤۡ(Object adapter, int pos){
        return u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0 ? ((BaseQuickAdapter) adapter).getItem(pos) : null;
    }
    public static GestureCallback _۟۠ۨ۟۟(Object attacher){
        return SeedHelper.state() < 0 ? ((ViewAttacher) attacher).getGesture() : null;
    }
    public static AppUpgradeLayout _۟ۡۤۤۤ(Object activity){
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() > 0 ? ((BaseReadActivity) activity).upgradeLayout : null;
    }
    /**
     * The shared static array itself is returned, not a copy, so writes through the result change
     * AppContextHolder.values.
     */
    public static String[] _۟ۢ۟ۦۢ() {
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() >= 0 ? AppContextHolder.values : null;
    }

    public static String _۟ۢۨۤۨ() {
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0 ? "\u06e4\u06e0\u06e3" : null;
    }
    public static int _ۣ۟ۦۡۥ(Object counter){
        return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() >= 0 ? ((MarqueeView.ItemCounter) counter).itemCount : 0;
    }
    public static int _۟ۤ۠ۢۨ(Object bean){
        return u6e5u6e7u6e8._ۤۨۧۤ() > 0 ? ((ComicCollectBean) bean).getProgress() : 0;
    }
    public static String _۟ۤۡۦ۟(Object base) {
        return BookFlags.state() < 0 ? ApiUrls.buildUrl((String) base) : null;
    }
    public static String _۟ۤۢۦۦ() {
        // Unlike the other string getters, this one needs the gate value to be exactly 0.
        return _u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟() == 0 ? "\u06e6\u06e1" : null;
    }
    /**
     * The whole map is cleared in place, but only for a negative gate. A map that does not support
     * clear throws UnsupportedOperationException.
     */
    public static void _۟ۤۤۦۥ(Object map){
        if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() < 0) ((Map) map).clear();
    }
    public static boolean _۟ۥ۠۠ۡ(Object adConfigManager){
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? ((AdConfigManager) adConfigManager).isLoaded() : false;
    }
    /**
     * 0L comes back whenever the gate is not positive, so callers cannot tell a skipped read from
     * a stored zero interval.
     */
    public static long _ۣ۟ۧۧۧ(Object view){
        return ObjectAccessor.state() > 0 ? ((AdViewRectangle) view).refreshInterval : 0L;
    }
    /**
     * The constant is XORed with whatever ViewBridge.hashCodeOf returns for the string, with no
     * gate.
     */
    public static int _۟ۨۡۤ() {
        return 0x1aa84a ^ ViewBridge.hashCodeOf("\u06df\u06e8\u06e0");
    }
    public static View _۟ۨۧ۠(Object holder){
        return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() <= 0 ? ((SignDateView.SignDateAdapter.DayViewHolder) holder).markView : null;
    }
    /**
     * The cast to raw List does not check element types, so wrong elements surface only inside
     * appendBooks.
     */
    public static void _۠ۨ۠۟(Object fragment, Object books, boolean append){
        if (_u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() <= 0) ((NewStoreFragment) fragment).appendBooks((List) books, append);
    }
    public static ClearEditText _ۣۡۤ۟(Object activity){
        return _u6e8u6e8u6e2u6e8._۟ۨۧ() > 0 ? ((MessageCodeLoginActivity) activity).mAccountET : null;
    }
    /**
     * The static setBookList is called with the activity as its first argument, and its List is
     * returned only for a gate of zero or below.
     */
    public static List _ۣۢۧۡ(Object activity, Object books){
        return BookGroupFlags.state() <= 0 ? BookGroupDetailActivity.setBookList((BookGroupDetailActivity) activity, (List) books) : null;
    }

    public static String _ۢۦۧۢ() {
        return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() >= 0 ? "\u06e6\u06df\u06e1" : null;
    }
    public static boolean _ۢۨۥۢ(Object view){
        return _u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0 ? ((AdViewBanner) view).autoRefresh : false;
    }
    public static List _ۣۤۧ(Object fragment){
        return StringDecryptor.state() <= 0 ? ((MainStoreFragment) fragment).fragments : null;
    }
    /**
     * offset + length must not pass the array end. For {0x10, 0x61, 0x62}, offset 1, length 2, key
     * 1, the chars are 0x60 and 0x63.
     */
    public static String _ۤۡۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];

        // each char is the short at offset + i XORed with the key
        int i = 0;
        while (i < length) {
            short enc = encoded[offset + i];
            chars[i] = (char) (enc ^ key);
            i++;
        }

        return new String(chars);
    }
    public static String _ۤۢ۠ۧ(String hex){
        String chars = "";
        String keyChars = "";
        int i = 0;

        // chars becomes "0123456789abcde"
        while (i < 15) {
            chars = new StringBuffer(chars).append(Integer.toHexString(i)).toString();
            // Each pass appends i XOR a random digit in decimal. Values 10 to 15 add two digits,
            // so keyChars is 15 to 30 digit chars and changes per call.
            keyChars = new StringBuffer(keyChars).append(i ^ (int)(Math.random() * 10)).toString();
            i++;
        }

        // never exits: loopMarker is reset to 0 on every pass
        int loopMarker = 0;
        while ("g".length() > loopMarker++) {
            loopMarker = 0;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (idx < hex.length()) {
            // hex needs even length, or charAt(idx + 1) throws. For "a3", (10 << 4) | 3 = 163 is
            // stored as byte -93. Chars outside the 15-char alphabet give indexOf -1.
            int first = (chars.indexOf(hex.charAt(idx)) << 4) | chars.indexOf(hex.charAt(idx + 1));
            stream.write(first);
            idx += 2;
        }

        byte[] data = stream.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        int j = 0;
        while (j < len) {
            // Every byte is XORed, with the key cycled by j % keyLen, and ^= narrows the result
            // back to byte.
            data[j] ^= keyChars.charAt(j % keyLen);
            j++;
        }

        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
    public static void _ۤۥۥۥ(Object view){
        if (_u6dfu6dfu6e8u6e3u6e2.ۦۧۢ۠() > 0) ((AdViewShelfBangDan) view).initView();
    }
    /**
     * AppDownloader.canDownload is consulted only for a gate of zero or below; otherwise the
     * download is reported as not allowed.
     */
    public static boolean _ۧ۠ۦۣ(Object taskInfo){
        return ReaderViewAccessor.state() <= 0 ? AppDownloader.canDownload((TaskInfo) taskInfo) : false;
    }
    /**
     * visibility goes straight to View.setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۨۥۨ(Object layout, int visibility){
        if (HexXorDecoder.state() <= 0) ((RelativeLayout) layout).setVisibility(visibility);
    }
}
