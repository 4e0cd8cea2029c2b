/*
 * Static helpers that cast an untyped argument to a concrete app or Android type and then read one
 * field or call one method. Most of them first compare an int from another class's static method
 * with zero; when the comparison fails, they return null, false or 0, or skip the call. The rest
 * XOR-decode characters, look up resource strings through the app context or AppUtils2, return
 * fixed constants, or do the same cast-and-access with no guard.
 */
package app.image;

import com.nornenix.ebook.app.app.AppContext;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.viewpager.widget.PagerAdapter;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import app.ui.accessor.BackgroundTask;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment.InfoFragmentHolder;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.utils.image.ImageAccessUtils;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;

import app.reader.GroupInfo;
import app.reader.bridge.ViewBridge;
import app.widget.bridge._u6e8u6e1u6e1u6df;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import app.ui.helper6._u6e3u6dfu6e0u6e2;
import app.util2.AppUtils2;

import d.l.b.c._u6dfu6e2u6e4u6e7u6e4;
import d.l.b.d._u6dfu6dfu6e3u6e8;

import app.util5.u6e6u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import l.a.b._u6dfu6e3u6dfu6e2u6e4;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

public class CastUtil {
    public static boolean flag;

    public static RewardVideoAdView getOuterRewardView(Object viewHolder) {
        // The cast is done only in the branch that is taken, so a wrong argument type throws
        // ClassCastException only when getFlag() is negative; otherwise null comes back for any
        // argument.
        return MarqueeAccessor.getFlag() < 0 ? ((RewardVideoAdView.ClickListener) viewHolder).outer : null;
    }

    public static boolean getPageFlag(Object pageView) {
        // A false result can mean either that the page flag is false or that the guard failed, so
        // callers can't tell the two apart.
        return ImageAccessUtils.getFlag() >= 0 ? ((PageView) pageView).flag : false;
    }

    public static String getDefaultText() {
        // Returns the fixed literal when the guard value is zero or more, otherwise null.
        return _u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() >= 0 ? "\u06e4\u06e2\u06e7" : null;
    }

    public static String toText(int value) {
        // Delegates to AppUtils2.toText only when the guard is non-negative; otherwise returns
        // null whatever the value.
        return _u6dfu6dfu6e3u6e8._ۣ۟ۡۤ۠() >= 0 ? AppUtils2.toText(value) : null;
    }

    public static String getLabel() {
        return _u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() > 0 ? "\u06e1\u06e1\u06e3" : null;
    }

    public static String getLandingType(Object bean) {
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0 ? ((MarqueeBean) bean).landingtype : null;
    }

    public static void notifyPagerChanged(Object adapter) {
        // The adapter is refreshed only when the guard value is zero or less; otherwise the call
        // does nothing.
        if (_u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() <= 0) ((PagerAdapter) adapter).notifyDataSetChanged();
    }

    public static int getHolderValue(Object holder) {
        // A return of 0 is ambiguous: it is both the fallback and a possible real field value.
        return _u6e8u6e1u6e1u6df.ۥ۟ۦۥ() > 0 ? ((InfoFragmentHolder) holder).value : 0;
    }

    public static void showSearchView(Object fragment, Object view) {
        if (u6e6u6e0u6e4u6e2._۟ۥۢۥۧ() <= 0) ((BookSearchFragment) fragment).showSearchView((View) view);
    }

    public static Book getBook(Object adapterWrapper) {
        // Reads the Book held by the click listener only when the guard is positive.
        return _u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() > 0 ? ((NewStoreAdapter.ItemClickListener) adapterWrapper).value : null;
    }

    public static SwitchButton.SwitchState getSwitchState(Object button) {
        return _u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0 ? ((SwitchButton) button).state : null;
    }

    public static void setHomeTitle(Object fragment, Object title) {
        // The title argument must be a String or null; anything else throws ClassCastException
        // when the guard passes.
        if (ReaderViewHelper.getFlag() > 0) ((HomeFragment) fragment).setHomeTitle((String) title);
    }

    public static void setInterpolator(Object anim, Object interpolator) {
        if (_u6dfu6e2u6e4u6e7u6e4._ۣ۟ۨۨ() >= 0) ((AlphaAnimation) anim).setInterpolator((Interpolator) interpolator);
    }

    public static void setSearchIndex(Object fragment, int value) {
        if (u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0) ((BookSearchFragment) fragment).setSearchIndex(value);
    }

    public static boolean hasImage(Object view) {
        return _u6dfu6e3u6dfu6e2u6e4._۟ۧۢۦۥ() > 0 ? ((ConfigImagePopupView) view).hasImage : false;
    }

    public static String getCreateTime(Object bean) {
        return _u6e8u6e1u6e1u6e6.ۥۤ۟() <= 0 ? ((ShareTgBean) bean).getCreateTime() : null;
    }

    public static GroupInfo getGroupInfo(Object activity) {
        return _u6e1u6e6u6dfu6e3._ۣۨۦ۟() < 0 ? ((BookGroupDetailActivity) activity).groupInfo : null;
    }

    public static int getCalendarField(Object cal, int field) {
        // field is a Calendar field constant, such as Calendar.YEAR, passed to Calendar.get; when
        // the guard is positive, 0 comes back instead of the field.
        return _u6e3u6dfu6e0u6e2._۠۟۠() <= 0 ? ((Calendar) cal).get(field) : 0;
    }

    public static TextView getSwitchBookLayout(Object indicatorView) {
        return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() < 0 ? ((TitleIndicatorView) indicatorView).mSwitchBookLayout : null;
    }

    public static LinkedList importFiles(Object activity, Object hashMap) {
        // Passes the map straight to the static ImportFileActivity.importFiles and returns its
        // list, or null when the guard is positive.
        return _u6e8u6e6u6e1u6df._ۣ۠۠ۢ() <= 0
                ? ImportFileActivity.importFiles((ImportFileActivity) activity, (LinkedHashMap) hashMap)
                : null;
    }

    public static FrameLayout getContainer(Object dayViewHolder) {
        return _u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0
                ? ((SignDateView.SignDateAdapter.DayViewHolder) dayViewHolder).container
                : null;
    }

    public static int getSeed() {
        // The result is the fixed constant XORed with the hash of a fixed string, so it changes
        // whenever hashCodeOf changes for that input.
        return 0xffe541c9 ^ ViewBridge.hashCodeOf("\u06e5\u06e3\u06e4");
    }

    public static SwitchButton getSecondSwitch(Object settingsActivity) {
        return _u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() <= 0 ? ((BookMoreSetActivity) settingsActivity).mSwitchOnLineAudio : null;
    }

    /**
     * Each output char is chars[offset + i] XOR xorKey, cut to 16 bits; for example 0x61 with key
     * 0x20 gives 0x41. A short below zero is sign-extended before the XOR, and the cast keeps only
     * the low 16 bits. Indices beyond the array throw ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static String unscramble(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        // spins forever: the alphabet is never empty at this point
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int h1 = alphabet.indexOf(hex.charAt(i));
            int h2 = alphabet.indexOf(hex.charAt(i + 1));
            baos.write((h1 << 4) | h2);
        }
        byte[] result = baos.toByteArray();

        int dataSize = result.length;
        int keyLen = key.length();
        for (int idx = 0; idx < dataSize; idx++) {
            int o = result[idx];
            o ^= key.charAt(idx % keyLen);
            result[idx] = (byte) o;
        }

        return new String(result);
    }

    public static List getBackgroundResult(Object asyncTask) {
        // doInBackground runs directly on the calling thread here, not on a worker thread.
        return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0 ? ((BackgroundTask<List>) asyncTask).doInBackground() : null;
    }

    public static void startAutoScroll(Object fragment) {
        // Calls the static NewStoreFragment.startAutoScroll only when the guard value is negative.
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0) NewStoreFragment.startAutoScroll((NewStoreFragment) fragment);
    }

    public static Resources getResources(Object progressBar) {
        return _u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ() > 0 ? ((ProgressBar) progressBar).getResources() : null;
    }

    public static boolean isPageReady(Object pageView) {
        return _u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() <= 0 ? ((PageView) pageView).isReady() : false;
    }

    public static String key() {
        return null;
    }

    /**
     * These methods take no input and return the same value on every call, so any comparison
     * against them always comes out the same way; for example stateCode() > 0 is always false.
     */
    public static int stateCode() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int castState() {
        return -1;
    }

    public static int getKeyN() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int isKeyCastEnabled() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static String getString(int resId) {
        // Resolves through the AppContext singleton, so it works without a Context argument but
        // needs that instance to exist; an unknown id throws Resources.NotFoundException.
        return AppContext.getInstance().getString(resId);
    }

    public static String getStringRes(int a0) {
        return AppContext.getInstance().getString(a0);
    }

    // The bar's current progress tint, or 0 without one.
    public static int getCurrentColor(Object bar) {
        return ((ProgressBar) bar).getProgressTintList() == null ? 0 : ((ProgressBar) bar).getProgressTintList().getDefaultColor();
    }

    public static String stringOf(int resId) {
        return app.util2.AppUtils2.getString(resId);
    }

    /**
     * Unlike notifyPagerChanged, this refreshes the adapter with no guard.
     */
    public static void notifyChanged(Object o) {
        ((PagerAdapter) o).notifyDataSetChanged();
    }

    public static com.nornenix.ebook.app.widget.SwitchButton getNavView(Object activity) {
        // Returns the activity's mSwitchVolumeKeyScroll switch field directly, with no guard.
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mSwitchVolumeKeyScroll;
    }

    public static String getText(int resId) {
        return app.util2.AppUtils2.getString(resId);
    }

    public static String toText(Object shareTg) {
        // Same result as getCreateTime, but unconditional; this overload is chosen when the
        // argument's static type is Object rather than int.
        return ((com.nornenix.ebook.app.bean.ShareTgBean) shareTg).getCreateTime();
    }

    public static void requestLoadMore(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadBookList();
    }

    public static boolean checkView(Object popup) {
        // Unguarded form of hasImage.
        return ((ConfigImagePopupView) popup).hasImage;
    }
}
