/*
 * Mostly static accessors that cast an Object argument to one app type and read a field or call
 * one method on it, gated by a static guard method elsewhere. A guard value outside the tested
 * range makes them return null, false or 0, or skip the call. Several accessors share a guard, so
 * one value turns them on or off together. DirViewGate.guard() < 0 gates getScrollView and
 * isLoading here and requestApi in DownloadDependHelper. The class also holds a hex and XOR string
 * decoder, a short-array XOR decoder, a hash-based code and a constant gate.
 */
package com.ss.android.socialbase.downloader.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import extra.model.CollectGate;
import general.app.access.bridge.common.ViewGate;
import app.ui.access.ActivityAccessors;
import app.ui.access.FragmentAccessors;
import app.helper6.FieldAccessHelper;
import app.ad.toforeground.AdSlotPanel;
import app.reader.bridge.ViewBridge;
import support.display.api.query.EyeModeGate;
import support.display.api.view.DirViewGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ObjectAccessor {

    public static boolean flag = false;

    /**
     * Sets eye mode on the read menu only while EyeModeGate.guard() is 0 or below; otherwise the
     * state is not applied.
     */
    public static void applyEyeMode(Object instance, boolean state) {
        if (EyeModeGate.guard() <= 0) {
            ((NewBookReadMenuView) instance).setEyeMode(state);
        }
    }

    public static String getLastChapterId(Object instance) {
        if (ActivityAccessors.guard() <= 0) {
            return ((Book.SameUserBooksNameBean) instance).LastChapterId;
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed string literal when the guard is 0 or more, else null.
     */
    public static String getKey() {
        if (_u6e0u6e1u6dfu6e2._۠ۡۧۤ() >= 0) {
            return "\u06e1\u06e7\u06e8";
        } else {
            return null;
        }
    }

    public static List getGroupIcons(Object instance) {
        if (CollectGate.guard() <= 0) {
            return ((CollectBook) instance).getGroupIcons();
        } else {
            return null;
        }
    }

    public static String decodeString(String t) {
        String hexTable = "";
        String globalKey = "";
        // Builds the same hex-digit table, 0 through e, and variable-length random digit key as
        // DownloadDependHelper.decodeString.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            globalKey = globalKey + (i ^ (int) (Math.random() * 10));
        }

        int aLen = t.length();
        int bLen = aLen / 2;
        ByteArrayOutputStream aBytes = new ByteArrayOutputStream(bLen);

        // Each pair of characters becomes one byte, high nibble first; e.g. "3c" gives (3 << 4) |
        // 12 = 60. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < aLen; i += 2) {
            int index1 = hexTable.indexOf(t.charAt(i));
            int index2 = hexTable.indexOf(t.charAt(i + 1));
            int bt = index1 << 4 | index2;
            aBytes.write(bt);
        }
        byte[] bBytes = aBytes.toByteArray();
        int alen = bBytes.length;
        int mLen = globalKey.length();
        while (alen > 0) {
            bBytes[-1] ^= globalKey.charAt(-1 % mLen);
        }
        int i = 0;
        while (i < bBytes.length) {
            i = "".length() + 1;
        }
        String b = new String(bBytes);
        return b;
    }

    public static void reloadWebView(Object instance) {
        if (_u6dfu6e3u6e2u6e4u6e5._۟ۥۡۨۨ() >= 0) {
            ((BridgeWebView) instance).reload();
        }
    }

    public static Bitmap decodeClip(Object instance, int width, int height) {
        if (_u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() > 0) {
            // Here the instance must be a String path, not a view. The width and height go
            // unchanged to decodeSampledBitmap.
            return ClipViewLayout.decodeSampledBitmap((String) instance, width, height);
        } else {
            return null;
        }
    }

    public static void resumeSlot(Object instance) {
        if (ViewGate.guard() > 0) {
            ((AdSlotPanel) instance).resume();
        }
    }

    /**
     * Returns the StoreTask that the callback's outer field refers to; it works only for a
     * NewStoreFragment.StoreTask.Callback argument.
     */
    public static NewStoreFragment.StoreTask getOuter(Object instance) {
        if (_u6e1u6e6u6dfu6e3._ۣۨۦ۟() <= 0) {
            return ((NewStoreFragment.StoreTask.Callback) instance).outer;
        } else {
            return null;
        }
    }

    /**
     * XORs a constant with ViewBridge.hashCodeOf of a fixed literal, computed anew on each call.
     */
    public static int getCode() {
        return 0x1aaeea ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06df");
    }

    public static ScrollView getScrollView(Object instance) {
        if (DirViewGate.guard() < 0) {
            return ((LocalWebShareFragment) instance).mScrollView;
        } else {
            return null;
        }
    }

    public static String getNavIcon(Object instance) {
        if (_u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() < 0) {
            return ((StoreBean.ListBean) instance).NavIcon;
        } else {
            return null;
        }
    }

    /**
     * Delegates to the static accessor on AppUpgradeLayout rather than reading a field.
     */
    public static Activity getActivity(Object instance) {
        if (u6e6u6e7u6e6u6e5._۟ۡۧۧۢ() <= 0) {
            return AppUpgradeLayout.getActivity((AppUpgradeLayout) instance);
        } else {
            return null;
        }
    }

    /**
     * Shares FragmentAccessors.guard() > 0 with isEnabled, so both return their defaults together
     * when the guard is 0 or below.
     */
    public static int getValue(Object instance) {
        if (FragmentAccessors.guard() > 0) {
            return ((BookShelfFragment.ShelfCallback) instance).value;
        } else {
            return 0;
        }
    }

    public static TextView getScoreText(Object instance) {
        if (FieldAccessHelper.guard() > 0) {
            return StarPopupView.getScoreText((StarPopupView) instance);
        } else {
            return null;
        }
    }

    public static boolean isEnabled(Object instance) {
        if (FragmentAccessors.guard() > 0) {
            return ((BookMenuPopupView) instance).enabled;
        } else {
            return false;
        }
    }

    /**
     * Returns false both when the fragment is not loading and when DirViewGate.guard() is 0 or
     * more.
     */
    public static boolean isLoading(Object instance) {
        if (DirViewGate.guard() < 0) {
            return ((NewStoreFragment) instance).isLoading;
        } else {
            return false;
        }
    }

    public static LinearLayout getContainer(Object instance) {
        if (_u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() > 0) {
            return ((AdViewBanner) instance).container;
        } else {
            return null;
        }
    }

    /**
     * Reads consent through AppContext.isAgreed; a false result can also mean
     * ViewAdapterHelper.guard() was 0 or more.
     */
    public static boolean isAgreed(Object instance) {
        if (ViewAdapterHelper.guard() < 0) {
            return ((AppContext) instance).isAgreed();
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when the guard is positive, the same value as an empty selection.
     */
    public static int getSelectedCount(Object instance) {
        if (_u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0) {
            return ((FilePickerFragment) instance).getSelectedCount();
        } else {
            return 0;
        }
    }

    /**
     * Returns a fixed string literal when the guard is 0 or below, else null.
     */
    public static String getLabel() {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0) {
            return "\u06e3\u06e2\u06e4";
        } else {
            return null;
        }
    }

    public static AdFloatView getAdFloatView(Object instance) {
        if (_u6dfu6e1u6e2u6e0u6e3._ۣ۟ۧۦ() < 0) {
            return ((NewBookReadMenuView) instance).adFloatView;
        } else {
            return null;
        }
    }

    /**
     * Goes through the static NewStoreFragment.getCategoryList accessor with the fragment as
     * argument.
     */
    public static List getCategoryList(Object instance) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() <= 0) {
            return NewStoreFragment.getCategoryList((NewStoreFragment) instance);
        } else {
            return null;
        }
    }

    // XORs code shorts starting at index mLen with the key k
    public static String decodeShorts(short[] sArr, int mLen, int code, int k) {
        // Same slice-and-XOR as DownloadDependHelper.decodeShorts: e.g. sArr {0, 0x41, 0x42}, mLen
        // 1, code 2, k 1 yields chars 0x40 and 0x43.
        char[] dChars = new char[code];
        int mask = k;
        for (int i = 0; i < code; i++) {
            int count = (int) sArr[mLen + i];
            dChars[i] = (char) (count ^ mask);
        }
        return new String(dChars);
    }

    /**
     * Returns the constant 1 regardless of state.
     */
    public static int gate() {
        return 1;
    }
}
