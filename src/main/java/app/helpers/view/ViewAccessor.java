/*
 * Exposes fields and calls on the app's fragments, widgets, beans, ad views and paints through
 * static methods that take Object arguments and cast them inside a guard. Each guarded method
 * compares a state value from another class with zero and falls back to null, false or 0 when the
 * comparison fails. Several helpers read the same state source with different comparisons, so one
 * value can enable one method and disable another. The file also carries a hex/XOR string decoder,
 * a short-array XOR decoder, fixed-value methods and a few unguarded forms.
 */
package app.helpers.view;

import com.milalor.ui.widget.channel.BookChannelView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;

import app.base.BaseState;
import app.config.ConfigLookup;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ShortsFlags;

import app.paint.PaintState;

import h.k0.e._u6dfu6dfu6e4u6e5u6df;
import h.k0.k.i.u6e6u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;

import app.source.SeedSource;

/** Static accessors whose work runs only when a state check passes. */
public class ViewAccessor {

    /**
     * Starts as false, the default for a static boolean.
     */
    public static boolean sFlag;

    public static void setEditHint(Object view, Object hint) {
        if (_u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() <= 0) {
            ((android.widget.EditText) view).setHint((CharSequence) hint);
        }
    }

    public static BookShelfFragment getShelfFragment(Object holder) {
        if (_u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0) {
            return ((BookShelfFragment.BookShelfFragmentHolder) holder).outer;
        }
        return null;
    }

    public static RecyclerView getRecyclerView(Object fragment) {
        // The fragment's list is returned only when UiBridge reports a negative state.
        if (UiBridge.state() < 0) {
            return ((TxtDownloadCollectFragment) fragment).mRecyclerView;
        }
        return null;
    }

    public static int getMenuResId(Object item) {
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() > 0) {
            return ((com.nornenix.ebook.app.bean.BookMenuItem) item).resId;
        }
        return 0;
    }

    public static String getComicHostKey(Object chapter) {
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() >= 0) {
            return ((com.milalor.data.bean.ComicChapterBean) chapter).getHostKey();
        }
        return null;
    }

    /**
     * Android's Paint.setColorFilter returns the filter it was given, so a successful call returns
     * its own argument.
     */
    public static android.graphics.ColorFilter applyColorFilter(Object paint, Object filter) {
        if (PaintState.state() < 0) {
            return ((android.graphics.Paint) paint).setColorFilter((android.graphics.ColorFilter) filter);
        }
        return null;
    }

    public static void triggerQqShare(Object callback) {
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() >= 0) {
            ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback) callback).onQqShare();
        }
    }

    /**
     * Returns null when the state is negative, so a caller that unboxes the result gets a
     * NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() < 0) {
            return null;
        }
        return Boolean.valueOf((boolean) value);
    }

    public static void setChapterPid(Object chapter, Object pid) {
        if (ShortsFlags.state() <= 0) {
            ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setPid((String) pid);
        }
    }

    public static float getProgressRadius(Object button) {
        // Uses the same state source as setEditHint but with "< 0", so a state of exactly 0
        // enables setEditHint and disables this method.
        if (_u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() < 0) {
            return ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) button).cornerRadius;
        }
        return 0.0f;
    }

    public static void callLoadNativeAd(Object adView, Object adPosId, Object adTag, int width, int height) {
        if (_u6dfu6dfu6e4u6e5u6df._۟۠ۤۥۣ() <= 0) {
            ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).loadNativeAd((String) adPosId, (String) adTag, (int) width, (int) height);
        }
    }

    /**
     * The constant 0x1aaf09 (1748745) has its top bit clear, so the result is negative exactly
     * when the ViewBridge hash of the string is negative.
     */
    public static int computeKey() {
        final int salt = ViewBridge.hashCodeOf("\u06e1\u06e6\u06e2");
        return 0x1aaf09 ^ salt;
    }

    public static String getYyskey(Object config) {
        if (u6e6u6dfu6e8u6df._۟ۢۦۣ() < 0) {
            return ((com.nornenix.ebook.app.bean.BaiduTtsConfigBean.YyconfBean) config).yyskey;
        }
        return null;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment createRankFragment(Object name, Object tag, boolean flag) {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0) {
            return com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment.newInstance((String) name, (String) tag, (boolean) flag);
        }
        return null;
    }

    /**
     * Works the same way as WidgetAccessor.decodeShortXor: each short is XORed with key and
     * narrowed to a char, and offset + length must fit within data.
     */
    public static String decodeShortXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static com.nornenix.ebook.app.bean.NewVersionBean getUpgradeVersion(Object layout) {
        if (_u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() >= 0) {
            return com.nornenix.ebook.app.ui.view.AppUpgradeLayout.getVersionBean((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout);
        }
        return null;
    }

    public static float getTitleSize(Object activity) {
        // The guard is inverted: titleSize is read only when the state is 0 or less.
        if (ConfigLookup.state() > 0) {
            return 0.0f;
        }
        return ((com.nornenix.ebook.app.ui.activity.MainActivity) activity).titleSize;
    }

    public static String getSourceTag(Object fragment) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0) {
            return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).sourceTag;
        }
        return null;
    }

    public static String getConstString() {
        if (BaseState.state() >= 0) {
            return "\u06e4\u06df\u06e6";
        }
        return null;
    }

    public static com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookListAdapter getBookListAdapter(Object holder) {
        if (SeedSource.state() <= 0) {
            return ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookListAdapter.PagerItemHolder) holder).outer;
        }
        return null;
    }

    public static String getAltConstString() {
        // Reads the same state source as setChannelBackground with the opposite sign. For any one
        // value, a positive one selects null here, a negative one enables the background call, and
        // 0 returns the constant here while leaving the background unchanged.
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() > 0) {
            return null;
        }
        return "\u06e0\u06e6\u06df";
    }

    public static boolean isSwitchChecked(Object button) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() < 0) {
            return com.nornenix.ebook.app.widget.SwitchButton.isChecked((com.nornenix.ebook.app.widget.SwitchButton) button);
        }
        return false;
    }

    public static boolean isAdEnabled() {
        if (_u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() > 0) {
            return app.settings.AdSwitch.isEnabled();
        }
        return false;
    }

    public static com.nornenix.ebook.app.ui.view.DownloadProgressButton getDownloadButton(Object layout) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) {
            return com.nornenix.ebook.app.ui.view.AppUpgradeLayout.getDownloadButton((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout);
        }
        return null;
    }

    public static void setChannelBackground(Object channel, int color) {
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() < 0) {
            ((com.milalor.ui.widget.channel.BookChannelView) channel).setChannelFocusedBackground((int) color);
        }
    }

    // Hex-decodes text and XORs each byte with a key built from random digits.
    public static String decodeHexString(String text) {
        // The loop runs 15 times, building field1 as "0123456789abcde" and field2 from random
        // digits XOR the index in decimal, so the key changes on every call.
        String field1 = "";
        String field2 = "";
        int index = 0;
        while (true) {
            if (index < 15) {
                field1 = new StringBuffer().append(field1).append(Integer.toHexString(index)).toString();
                int mixer = (int) (Math.random() * 10);
                field2 = new StringBuffer().append(field2).append(mixer ^ index).toString();
                index++;
                continue;
            }
            break;
        }
        // Two hex chars make one byte, so the capacity is half the text length, and an odd-length
        // text makes charAt(pos2 + 1) throw.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        int pos = 0;
        for (int pos2 = 0; pos2 < text.length(); pos2 += 2) {
            // For example, "1f" gives (1 << 4) | field1.indexOf('f').
            buffer.write((field1.indexOf(text.charAt(pos2)) << 4) | field1.indexOf(text.charAt(pos2 + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        int total = decoded.length;
        int keyLen = field2.length();
        for (int i = 0; i < total; i++) {
            // Each byte is XORed with the UTF-16 code of the key char at i % keyLen, cycling
            // through the key.
            decoded[i] = (byte) (decoded[i] ^ field2.charAt(i % keyLen));
        }
        while (pos < decoded.length) {
            pos = "".length() + 1;
        }
        return new String(decoded);
    }

    /**
     * These methods return constants regardless of any state. getIndexSource and getKey return
     * null.
     */
    public static int getAccessorFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int checkMenu() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardView() {
        return 1;
    }

    public static String getIndexSource() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    /**
     * This is the unguarded form of boxBoolean, and Boolean.valueOf returns the shared TRUE or
     * FALSE instance.
     */
    public static Boolean wrap(boolean value) {
        return Boolean.valueOf(value);
    }

    /**
     * This is the unguarded form of setChannelBackground. resId goes to the same
     * setChannelFocusedBackground call.
     */
    public static void setImageRes(Object channelView, int resId) {
        ((BookChannelView) channelView).setChannelFocusedBackground(resId);
    }

    // The user service is there when its address is kept.
    public static Boolean checkAvailable(String url) {
        // TextUtils.isEmpty treats null and "" alike, so both give false while "a" gives true.
        return !android.text.TextUtils.isEmpty(url);
    }
}
