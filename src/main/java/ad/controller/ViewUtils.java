/*
 * Static accessors that cast an Object argument to a concrete app or Android type, then read a
 * field, call a getter or invoke a method on it. Most accessors are gated by comparing an int
 * returned by a static method of another class against zero. When the comparison fails they return
 * null, 0 or false, or skip the call, and the cast is never tried. Further members return fixed
 * constants, convert arrays or hex strings to text, or perform the same casts with no gate. The
 * class keeps no state beyond the public static value field.
 */
package ad.controller;

import java.util.Collection;
import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;

import app.accessor._u6e8u6e5u6e8u6e8;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import app.ad.toforeground.AdConfigManager;
import app.util2.DebounceClickListener;
import app.tts.plugin.TtsPluginManager;
import app.reader.bridge.ViewBridge;
import app.common.base.util.widget.WidgetGuard;
import app.ui.reader.anim.ReaderUtils;
import app.layout.adapter.list.decor.TextGuard;

import net.core.codec.frame.Http2Flags;

import app.util.ui.UiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

public class ViewUtils {
    public static int value = 24;

    public static ScrollIndicatorView getTopIndicatorView(Object obj) {
        // Like the other gated accessors, a wrong argument type throws ClassCastException only
        // when the gate passes; otherwise the null fallback hides it.
        return Http2Flags.check() <= 0 ? ((ComicStoreRankLayout) obj).topIndicatorView : null;
    }

    public static int getCurrentIndex(Object obj) {
        // The test is strict, so a gate result of zero returns 0, which callers cannot tell apart
        // from a real first item.
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0 ? ((ScrollIndicatorView) obj).getCurrentItem() : 0;
    }

    public static int getPaddingLeft(Object obj) {
        return _u6e1u6dfu6e4u6e3._ۣۤۢ۟() >= 0 ? ((ViewGroup) obj).getPaddingLeft() : 0;
    }

    public static int getRead(Object obj) {
        // A failed gate yields 0, the same as a bean whose read value is zero.
        return u6e5u6e7u6e8._ۤۨۧۤ() > 0 ? ((MhtgBean) obj).getRead() : 0;
    }

    public static Context getContextOf(Object obj) {
        return _u6e0u6e2u6e2u6df._ۨ۟ۡ۠() < 0 ? ((ComicViewPagerRecyclerView.ComicPageAdapter) obj).context : null;
    }

    public static Serializable getSerializableExtra(Object obj, Object obj2) {
        // obj2 must be a String key; the cast happens only on the passing branch.
        return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() > 0 ? ((Intent) obj).getSerializableExtra((String) obj2) : null;
    }

    public static boolean isConfigEnabled(Object obj) {
        // A failed gate reports false, the same as a disabled config.
        return ReaderUtils.level() < 0 ? ((AdConfigManager) obj).isEnabled() : false;
    }

    public static void refreshHome(Object o) {
        // For the void accessors, a failed gate skips the call with no signal to the caller.
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0) {
            ((HomeFragment) o).refresh();
        }
    }

    public static void printError(Object obj) {
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0) {
            ((IOException) obj).printStackTrace();
        }
    }

    public static TtsPluginManager getTtsManager(Object obj) {
        return SimulationBookHelper.check() >= 0 ? ((NewBookReadActivity) obj).ttsPluginManager : null;
    }

    public static void showHint(Object o) {
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0) {
           ((NewBookReadActivity) o).showHintIfNeeded();
        }
    }
    public static String getTagE() {
        // Returns a fixed three-character constant, or null when the gate fails, so callers must
        // handle null.
        return _u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0 ? "\u06e4\u06e0\u06e4" : null;
    }

    // XORs each value of the given slice with the mask.
    public static String decodeChars(short[] arr, int start, int len, int mask) {
        // Only the low 16 bits of each short XOR mask survive the char cast, e.g. 0x0041 ^ 0x0020
        // gives 0x0061, 'a'. A slice running past the array end throws
        // ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static ArgbEvaluator getEvaluator(Object obj) {
        // Delegates to a static method on SwitchButton instead of reading a field directly.
        return PhotoViewAccessor.level() <= 0 ? SwitchButton.getEvaluator((SwitchButton) obj) : null;
    }

    public static String getTagF() {
        return TextGuard.check() >= 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static int getResIdB() {
        // No gate: the result is a fixed constant XOR ViewBridge.hashCodeOf applied to a constant
        // string.
        return 0xffe549ee ^ ViewBridge.hashCodeOf("\u06e3\u06df\u06e5");
    }

    public static Button getDelButton(Object obj) {
        return UiHelper.level() <= 0 ? ((DownloadTxtListActivity) obj).mDelBt : null;
    }

    public static DebounceClickListener getClickListener(Object obj) {
        return _u6e8u6e5u6e8u6e8._۟ۦۢ۠ۦ() >= 0 ? ((RewardVideoAdView) obj).clickListener : null;
    }

    public static void refreshDownloadList(Object o) {
        if (ReaderUtils.level() <= 0) {
            ((DownloadTxtListFragment) o).notifyDataCallBack();
        }
    }

    public static BookCategoryRankFragment getRankFragment(Object obj) {
        return WidgetGuard.check() >= 0 ? ((BookCategoryRankFragment.RankCallback) obj).fragment : null;
    }

    public static String getShareTitle(Object obj) {
        return _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0 ? ((LieBianBottomShareDlg.ShareInfo) obj).getShareTitle() : null;
    }

    public static String getOverTips(Object obj) {
        return _u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() > 0 ? ((NewShareDisBean) obj).getOver_tips() : null;
    }
    public static String decodeString(String sin) {
        int idx = 0;
        String hexChars = "", xorKey = "";
        // hexChars ends up as the digits for 0 through 14, "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sin.length() / 2);
        // Each pair of characters becomes one byte: the high nibble is the first character's index
        // in hexChars and the low nibble is the second's, e.g. "3a" gives 0x3a. An odd-length
        // input throws on the last charAt.
        for (int j = 0; j < sin.length(); j += 2) {
            baos.write((hexChars.indexOf(sin.charAt(j)) << 4) | hexChars.indexOf(sin.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length, key = xorKey.length();
        for (int k = 0; k < len; k++) {
            data[k] ^= xorKey.charAt(k % key);
        }
        for (; idx < data.length; idx = "".length() + 1) {
        }
        return new String(data);
    }

    public static void notifyDownloadComplete(Object o, Object o1) {
        // The second argument must be a File; it is cast only when the gate passes.
        if (_u6e1u6e8u6e8._ۣۧۧۧ() >= 0) {
            ((AppUpgradePopupView) o).onDownloadComplete((File) o1);
        }
    }

    /**
     * The members from here to getKeyValue ignore all state and return a fixed constant each time,
     * so a caller comparing one against zero always takes the same branch.
     */
    public static int viewState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int getSign() {
        return 0;
    }

    public static int getKeyMask() {
        return 0;
    }

    public static String getActionKey() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String guardValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getKeyValue() {
        return null;
    }

    /**
     * The members from here to the end cast without any gate, so a null or wrong-typed argument
     * throws at once.
     */
    public static com.milalor.ui.widget.PublicLoadingView getLoadingView(Object o) {
        return ((NewBookReadActivity) o).mLoadingView;
    }

    public static Serializable getSerializable(Object intent, String key) {
        return ((Intent) intent).getSerializableExtra(key);
    }

    public static boolean addAll(Object list, Object items) {
        // Raw Collection casts with no element check; returns true only if list changed, and a
        // null items argument throws NullPointerException.
        return ((Collection) list).addAll((Collection) items);
    }

    public static Object getExtra(Object intent, String key) {
        // Same lookup as getSerializable, but returns Object.
        return ((android.content.Intent) intent).getSerializableExtra(key);
    }

    public static int getChildCount(Object indicator) {
        // Returns the indicator's current item index, not a count of children.
        return ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).getCurrentItem();
    }

    public static int getIntervalMinutes(Object bean) {
        // Returns the bean's getRead value unchanged; no unit conversion happens.
        return ((com.nornenix.ebook.app.bean.MhtgBean) bean).getRead();
    }

    public static void initViews(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initViews();
    }

    public static String formatTitle(Object bean) {
        // Reads the fir_tips field directly and applies no formatting.
        return ((NewShareDisBean) bean).fir_tips;
    }

    public static app.tts.plugin.TtsPluginManager of(Object activity) {
        // Same field as getTtsManager, but without its gate or null fallback.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
    }
}
