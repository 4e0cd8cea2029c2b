/*
 * Static helpers take fragments, activities, inner callbacks and beans as Object, cast them, and
 * call one method or read one field. The first group is gated on another class's state():
 * depending on the sign, each one acts or returns null, 0 or false. Further down are a
 * masked-array text reader, a hex text routine and methods returning the constant 1. Last come
 * ungated helpers that format strings through the application context or resource helpers, clear a
 * preference, or set a listener.
 */
package app.ui.access;

import com.nornenix.ebook.app.app.AppContext;
import app.ui.helper2.ReadPageAccessHelper;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.BookAccessor;
import androidx.slidingpanelayout.ViewAccessHelper;

import butterknife.runtime.BindingHelper;

import core.core.base.core.core.impl.impl.core.util.DataUtils;

import com.asus.msa.sdid.SdidHelper;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bun.miitmdid.core.ReaderUtils;
import com.bun.miitmdid.provider.lenovo.LenovoHelper;
import com.bun.miitmdid.provider.xiaomi.XiaomiHelper;
import com.bytedance.pangle.receiver.ReceiverHelper;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreHelper;
import com.google.android.material.card.CardHelper;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.StringDecoder;
import com.ss.android.socialbase.appdownloader.helper.AppDownloadHelper;
import com.ss.android.socialbase.appdownloader.helper.WebViewAccessHelper;

import app.access.web.ViewAttacher;
import app.util2.AppUtils2;
import app.reader.bridge.ViewBridge;
import app.shorts.ShortsHelper;
import app.store.StoreHelper;

import app.net.io.IoHelper;

import java.io.ByteArrayOutputStream;

public class FragmentAccessors {
    public static boolean guard;


    /**
     * Runs only when ShortsHelper.state() is zero or negative; otherwise the call is dropped
     * without notice.
     */
    public static void setSearchVisible(Object s, boolean z) {
        if (ShortsHelper.state() <= 0) ((BookSearchFragment) s).setSearching(z);
    }

    /**
     * Listener and callback objects expose their enclosing instance as outer. This helper and the
     * similar ones below return it, or null when the gate refuses.
     */
    public static BookShelfFragment getShelfFromListener(Object fl) {
        return WebViewAccessHelper.state() >= 0 ? null : ((BookShelfFragment.ShelfListener) fl).outer;
    }

    public static void invokeViewAttacher(Object va) {
        if (CardHelper.state() > 0) ((ViewAttacher) va).attach();
    }

    public static void setFocusableInTouch(Object v, boolean z) {
        if (SdidHelper.state() > 0) ((FrameLayout) v).setFocusableInTouchMode(z);
    }

    public static void setMarqueeClickListener(Object view, Object listener) {
        if (XiaomiHelper.state() >= 0) return;
        ((ShelfMarqueeView) view).setOnItemClickListener((ShelfMarqueeView.OnItemClickListener) listener);
    }

    public static void finishRewardVideo(Object rv) {
        if (IoHelper.state() <= 0) ((RewardVideoActivity) rv).finishVideo();
    }

    public static void addCollectBook(Object fragment, Object book) {
        if (BookAccessor.state() < 0) return;
        ((BookShelfFragment) fragment).addBook((CollectBook) book);
    }

    public static String getReadPageMarker() {
        return ReadPageAccessHelper.state() < 0 ? null : "\u06e1\u06e5\u06e5";
    }

    public static ImageView getShelfMoreIcon(Object fragz) {
        return StringDecoder.state() < 0 ? null : ((HomeFragment) fragz).mShelfMoreIView;
    }

    /**
     * The test is inverted here: a negative state returns the ad view, and zero or above returns
     * null.
     */
    public static AdViewBangDan getShelfAdView(Object obj) {
        return DownloadCoreHelper.state() < 0 ? ((AdViewShelfBangDan) obj).adView : null;
    }

    public static TextView getFancyButtonText(Object btn) {
        return ReaderUtils.state() < 0 ? ((FancyButton) btn).getTextView() : null;
    }

    /**
     * Returns the fragment's closeImage int, with 0 as the fallback.
     */
    public static int getCloseImageValue(Object v) {
        return ViewAccessHelper.state() <= 0 ? ((BookMainCategoryFragment) v).closeImage : 0;
    }

    public static String getCollectTitle(Object ctr) {
        return AppDownloadHelper.state() >= 0 ? null : ((TxtCollect) ctr).title;
    }

    public static NewStoreFragment getStoreFragment(Object wh) {
        return StoreHelper.state() <= 0 ? ((NewStoreFragment.ScrollListener) wh).outer : null;
    }

    public static SViewPager getWantViewPager(Object wpa) {
        return BindingHelper.state() <= 0 ? ((WantProgressActivity) wpa).mViewPager : null;
    }

    /**
     * Falls back to false, since the result is a primitive.
     */
    public static boolean isNovelItem(Object b) {
        return DataUtils.state() >= 0 ? ((StoreBean.ListBean) b).isNovel() : false;
    }

    public static CompleteInfoActivity getCompleteInfoActivity(Object cial) {
        return FilePickerBridge.state() >= 0 ? ((CompleteInfoActivity.InfoCallback) cial).outer : null;
    }

    /**
     * Gives the decimal text of the value, so 42 gives "42". Returns null when the gate is
     * positive.
     */
    public static String formatLong(long o) {
        return LenovoHelper.state() <= 0 ? String.valueOf(o) : null;
    }

    /**
     * v must be an Object[] or null; any other type throws ClassCastException.
     */
    public static String formatAppString(int r, Object v) {
        if (ReceiverHelper.state()>0) return null;
        String result = AppUtils2.getFormattedString(r, (Object[]) v);
        return result;
    }

    /**
     * A constant XORed with ViewBridge.hashCodeOf for the given text.
     * ViewAccessors.printInterrupted tests this value, so a change here changes whether that
     * method prints.
     */
    public static int getVersionCode()
    {
        return 0x1aaf60 ^ ViewBridge.hashCodeOf("\u06e1\u06e5\u06e1");
    }

    /**
     * Uses the same per-character XOR as the reader in ActivityAccessors: a mask of 0x20 turns
     * 0x41 into 0x61.
     */
    public static String readChars(short arr[], int offset, int length, int mask)
    {
        char[] k = new char[length];
        for (int i = 0; i<length; ++i)
        {
            k[i]= (char)(arr[offset+i] ^ mask);
        }

        return new String (k);
    }


    /**
     * charMap holds the hex digits 0 to e, so indexOf gives a nibble value, and weights gets fresh
     * random digits on each call. An empty input skips the loop and returns an empty string.
     */
    public static String decodeText(String ready)
    {
        String charMap = "";
        String weights = "";
        for (int i=0;i<15;++i)
        {
            charMap+=Integer.toHexString(i);
            weights += "" + (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream pad = new ByteArrayOutputStream(ready.length()/2);
        while (ready.length()>0)
        {
            // Negative indices: throws for any non-empty input.
            char highByte = ready.charAt(-2);
            char lowByte = ready.charAt(-1);
            Integer w = charMap.indexOf(highByte);
            w<<=4 ;
            w|=charMap.indexOf(lowByte);
            pad.write(w.intValue());
        }
        // The random key is applied in a cycle: byte k uses the weights character at k modulo the
        // key length.
        byte[] out = pad.toByteArray();
        int max_out = out.length;
        int max_key = weights.length();
        for (int k=0;k<max_out;++k)
        {
            out[k]^=weights.charAt(k%max_key);
        }
        return new String(out);
    }

    /**
     * All of these return 1 whatever happens, so a check such as value() > 0 always passes.
     */
    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int settingLevel() {
        return 1;
    }

    public static int getActionFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    /**
     * Formats through the application singleton's resources, with args filling the placeholders in
     * order. If getInstance() returns null, the call throws NullPointerException.
     */
    public static String getString(int resId, Object[] args) {
        return AppContext.getInstance().getString(resId, args);
    }

    /**
     * Same lookup as getString under another name.
     */
    public static String formatString(int a0, Object[] a1) {
        return AppContext.getInstance().getString(a0, a1);
    }

    /**
     * Ungated form of isNovelItem that returns the bean's own answer.
     */
    public static boolean getTag(Object section) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) section).isNovel();
    }

    /**
     * Overloads by parameter list with format(int, Object[]) below, so a call with one long
     * argument picks this one.
     */
    public static String format(long time) {
        return String.valueOf(time);
    }

    public static String getFormatted(int resId, Object[] args) {
        return app.util2.AppUtils2.getFormattedString(resId, args);
    }

    /**
     * Deletes the stored read_option preference entry.
     */
    public static void resetState() {
        app.util2.PrefsUtils.remove("read_option");
    }

    public static String format(int resId, Object[] args) {
        return glue.app.android.strings.ResourceFormats.format(resId, args);
    }

    /**
     * Ungated form of setMarqueeClickListener; the listener must implement
     * ShelfMarqueeView.OnItemClickListener.
     */
    public static void setOnItemClickListener(Object marquee, Object listener) {
        ((ShelfMarqueeView) marquee).setOnItemClickListener((ShelfMarqueeView.OnItemClickListener) listener);
    }
}
