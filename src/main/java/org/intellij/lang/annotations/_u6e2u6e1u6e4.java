/*
 * Provides static helpers that cast Object arguments to views, menus, fragments, activities,
 * config beans and layout managers, then read a field or call one method on them. Most helpers
 * first call a static check method on another class and proceed only when the result has that
 * helper's required sign. When the check fails they return null, false or 0, or do nothing. The
 * static initialized field is the only shared state, and no shown code sets or reads it.
 * decodeChars and decodeText rebuild strings from encoded data, getKey derives an int from a
 * string hash, and the trailing methods cast and delegate with no check.
 */
package org.intellij.lang.annotations;

import android.view.View;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.BarrageConfigBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;

import shared.core.app.base.comic.page.WebAccessBridge;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.bridge3.ReaderActions;
import shared.kit.api.base.BarrageHelper;
import ad.controller.ViewUtils;
import app.ui.notify.WidgetHelper;

import extra.table.ShortTableGateUtil;

import app.helper6.WidgetAccessHelper;

import java.io.ByteArrayOutputStream;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class _u6e2u6e1u6e4 {
    /**
     * No shown code assigns it, so it keeps the default false.
     */
    public static boolean initialized;
    /**
     * view must be a FancyButton and o a GradientDrawable; the background is applied only when the
     * check is non-negative.
     */
    public static void setBackground(Object view, Object o) {
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
            ((FancyButton) view).setupBackground((GradientDrawable) o);
        }
    }

    /**
     * Returns the bean's tag string only when the check is negative; otherwise returns null.
     */
    public static String getTag(Object bookConfig) {
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0) {
            return ((BaiduTtsConfigBean) bookConfig).getTagStr();
        }

        return null;
    }

    public static boolean isListView(Object view) {
        if (_u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0) {
            return ((BookShelfFragment) view).isListView;
        }

        return false;
    }

    /**
     * Returns a fixed string when the check is positive; otherwise returns null.
     */
    public static String getText() {
        if (_u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() > 0) {
            return "\u06e3\u06df\u06e6";
        }

        return null;
    }

    public static TextView getNameText(Object dialogView) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() > 0) {
            return ((BookMenuPopupView) dialogView).nameTxt;
        }

        return null;
    }

    public static String getHint() {
        if (UiBridge.check() < 0) {
            return "\u06df\u06e7\u06e0";
        }

        return null;
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] a, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException here. start+len above a.length throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            // Keeps the low 16 bits of each short XOR key; with key 0x10, 0x0051 becomes 'A'.
            cs[i] = (char) (a[start + i] ^ key);
        }
        return new String(cs);
    }

    public static int getKey() {
        // XOR with the fixed constant is its own inverse, so getKey() ^ 0xffe54ca6 gives back the
        // hash.
        return 0xffe54ca6 ^ ViewBridge.hashCodeOf("\u06e2\u06e5\u06e4");
    }

    public static void setEnabledState(Object o, boolean z) {
        if (u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0) {
            ((TextView) o).setEnabled(z);
        }
    }

    /**
     * Forwards the loading flag to the activity only when the check is non-positive.
     */
    public static void setLoadingState(Object activity, boolean isLoading) {
        if (WidgetAccessHelper.check() <= 0) {
            ((DownloadTxtListActivity) activity).setLoading(isLoading);
        }
    }

    /**
     * A null return can mean either a failed gate or a fragment with no adapter yet.
     */
    public static NewStoreAdapter adapterOf(Object fragment) {
        if (TextDecodeUtils.check() <= 0) {
            return ((NewStoreFragment) fragment).adapter;
        }

        return null;
    }

    /**
     * Calls the FullyLinearLayoutManager overload of measureChild, which takes a Recycler, three
     * ints and an int array. The call happens only when the check is positive.
     */
    public static void layoutChildren(Object layoutManager, Object o, int i, int i2, int i3, Object o2) {
        if (_u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ() > 0) {
            ((FullyLinearLayoutManager) layoutManager).measureChild((RecyclerView.Recycler) o, i, i2, i3, (int[]) o2);
        }
    }

    public static void reloadAccess(Object o) {
        if (ReaderActions.check() <= 0) {
            ((WebAccessBridge) o).reload();
        }
    }

    /**
     * Menu.findItem returns null when no item has that id, so a null result here can mean either
     * that or a failed check.
     */
    public static MenuItem getMenuItem(Object o, int itemId) {
        if (AccessorHelper.check() <= 0) {
            return ((Menu) o).findItem(itemId);
        }

        return null;
    }

    public static String getTxtLink(Object bookConfig) {
        if (BarrageHelper.check() <= 0) {
            // Reads the bean's public link field directly, with no getter.
            return ((BarrageConfigBean) bookConfig).get_txtlink_dm;
        }

        return null;
    }

    public static TextView getTpNumber(Object fragment) {
        if (ShortTableGateUtil.check() <= 0) {
            return ((LocalWebShareFragment) fragment).tp_number;
        }

        return null;
    }

    /**
     * Returns the fragment held by the binding listener, or null when the check is positive.
     */
    public static LocalWebShareFragment getShareFragment(Object listener) {
        if (WidgetHelper.check() <= 0) {
            return ((LocalWebShareFragment_ViewBinding.ShareBindingListener) listener).fragment;
        }

        return null;
    }

    public static String decodeText(String s) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // Builds the same 15-character digit alphabet and the same per-call random key string as
        // the helper's counterpart in the other class.
        for (i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        while (hexDigits.length() > 0) {}

        // Presizes the buffer to half the input length, since two characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Takes two characters per byte, high nibble first: the pair "3c" gives 3 << 4 | 12 = 60.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (i = 0; i < s.length(); i += 2) {
            out.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Cycles the key over the bytes by index modulo the key length.
        for (i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static void toggleMenuState(Object activity, boolean open) {
        if (_u6e7u6dfu6e3u6df._۠ۦۢۨ() <= 0) {
            ((NewBookReadActivity) activity).toggleMenu(open);
        }
    }

    public static void showLoading(Object setActivity) {
        if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0) {
            // Calls the static SetActivity.showLoading only when the check is negative.
            SetActivity.showLoading((SetActivity) setActivity);
        }
    }

    public static boolean isRankShown(Object view) {
        if (ViewUtils.check() <= 0) {
            // Delegates to the static ComicStoreRankLayout.isRankShown; returns false when the
            // check is positive.
            return ComicStoreRankLayout.isRankShown((ComicStoreRankLayout) view);
        }

        return false;
    }

    /**
     * Returns 0 when the check is non-positive, and callers cannot tell this from a bar whose
     * unreached height is 0.
     */
    public static float getUnreachedHeight(Object progress) {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0) {
            return ((NumberProgressBar) progress).getUnreachedBarHeight();
        }

        return 0;
    }

    /**
     * Returns the constant -1 with no check.
     */
    public static int _۟ۤ۟ۡۤ() {
        return -1;
    }

    public static String _ۣ۟ۢۨ۟() {
        return null;
    }

    public static String _۟ۢۧۤ۠() {
        return null;
    }

    /**
     * Saves the comic cache with no check.
     */
    public static void ۦۤۢۤ(Object activity) {
        ((SetActivity) activity).saveComicCache();
    }

    /**
     * Does the same lookup as getMenuItem without the check.
     */
    public static MenuItem _ۡ۟ۡۡ(Object menu, int id) {
        return ((Menu) menu).findItem(id);
    }

    /**
     * Does the same field read as adapterOf without the check.
     */
    public static com.nornenix.ebook.app.adapter.NewStoreAdapter _۟ۧۡۥۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).adapter;
    }

    /**
     * Accepts any View, which is wider than the TextView cast in setEnabledState.
     */
    public static void _۟ۦۣ۟ۤ(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }

    /**
     * Refreshes the reader menu with no check.
     */
    public static void _۠ۨ۟(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }

    /**
     * Works as an ungated counterpart of getTag.
     */
    public static String _۟ۢ۠۠ۥ(Object config) {
        return ((com.nornenix.ebook.app.bean.BaiduTtsConfigBean) config).getTagStr();
    }

    /**
     * Makes the same call as toggleMenuState but with no check.
     */
    public static void _ۣۣۡۥ(Object activity, boolean anim) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).toggleMenu(anim);
    }
}
