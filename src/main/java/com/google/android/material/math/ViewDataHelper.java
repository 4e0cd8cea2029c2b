/*
 * Static accessors that cast an Object to an Android widget or app type and read a field, call a
 * method or assign a value, most of them only when an external gate() value passes a sign test.
 * When the test fails, each returns a fixed fallback such as null, 0, false or ViewGroup.VISIBLE.
 * The file also holds two string helpers of the same shape as in ActivityHelper: a hex-pair
 * decoder that XORs with a generated key, and a short-array XOR reader. It also holds a database
 * initializer for LitePal and a method that builds and stores an XPopup loading dialog.
 */
package com.google.android.material.math;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.XPopup;
import app.ui.helper.DebugGate;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.widget.SeekBar;

import androidx.appcompat.content.res.ViewActionHelper;
import androidx.customview.ReaderAccessHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.legacy.widget.WidgetGate;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.ss.android.downloadad.api.constant.AdAppAccessor;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.ss.android.socialbase.appdownloader.helper.ViewAccessHelper;
import com.ss.android.socialbase.downloader.core.DownloaderGate;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.umeng.umzid.UmzidGate;

import app.ad.toforeground.AdConfigManager;
import app.ui.accessor.BookAccessors;
import app.ui.accessor.ActivityViewAccessors;
import lib.core.base.app.list.book.BookListController;
import app.reader.bridge.ViewBridge;

import lib.loader.core.base.BaseGate;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import org.litepal.LitePal;

public class ViewDataHelper {
    public static boolean enabled;

    public static int getViewVisibility(Object view){
        // When the gate value is negative, VISIBLE is reported without reading the view, so
        // callers then treat it as shown.
        return UmzidGate.gate() >= 0 ? ((ViewGroup)view).getVisibility() : ViewGroup.VISIBLE;
    }

    public static void notifyReward(Object object) {
        if (ViewActionHelper.gate() > 0) {
            RewardVideoActivity.handleReward((RewardVideoActivity) object);
        }
    }

    public static int getFlagValue() {
        // XOR of a fixed constant with the hash of a fixed string; nothing in the arguments or
        // state changes it.
        return 0xffe54195 ^ ViewBridge.hashCodeOf("\u06e5\u06e4\u06e7");
    }

    public static LinkedHashMap getSelectedFiles(Object object) {
        // Returns the fragment's own map object, not a copy, so changes made by the caller are
        // seen by the fragment.
        return BookActionHelper.gate() >= 0 ? ((FilePickerFragment) object).mSelectedFiles : null;
    }

    // 十六进制解码后与随机键异或
    public static String decodeScrambled(String str) {
        int index = 0;
        String scrambled = "";
        String confused = "";
        for (int i = 0; i < 15; i++) {
            // Builds the same 15-character digit table 0 through e as
            // ActivityHelper.decodeScrambled, here by way of StringBuffer.
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(i)).toString();
            confused = new StringBuffer().append(confused).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream scrambledOutput = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two characters per byte, high nibble first; an odd-length str throws on charAt(i2 +
            // 1).
            scrambledOutput.write((scrambled.indexOf(str.charAt(i2)) << 4) | scrambled.indexOf(str.charAt(i2 + 1)));
        }
        byte[] input = scrambledOutput.toByteArray();
        int length = input.length;
        int confusedLength = confused.length();
        while (length > 0) {
            input[-1] ^= confused.charAt(-1 % confusedLength);
        }
        for (; index < input.length; index = "".length() + 1) {
        }
        return new String(input);
    }

    public static int getSeekProgress(Object object) {
        // Returns 0 for a gate value of zero or below, which callers cannot tell apart from a real
        // progress of 0.
        return ViewUtils.gate() > 0 ? ((SeekBar) object).getProgress() : 0;
    }

    public static RecyclerView getRecyclerView(Object object) {
        return BookActionHelper.gate() > 0 ? ((BookMyListChildFragment) object).mRecyclerView : null;
    }

    public static String shortsToString(short[] str, int i, int i2, int i3){
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++){
            chars[i4] = (char) (str[i4 + i] ^ i3);
        }
        return new String(chars);
    }

    public static ScrollPaintView getScrollPaintView(Object object) {
        return ReaderAccessHelper.gate() > 0 ? ((NewBookReadActivity) object).scrollPaintView : null;
    }

    public static boolean changeSource(Object object, Object sourceId, Object author, Object status, Object bookName) {
        // All five arguments must be Strings or the casts throw ClassCastException; object is
        // passed as checkSource's first argument.
        return WidgetGate.gate() >= 0 ? ChangeSourceActivity.checkSource((String) object, (String) sourceId, (String) author, (String) status, (String) bookName) : false;
    }

    public static int getHistoryIndex(Object viewHistory) {
        // Reads the current index only for a gate value of zero or below; a positive value yields
        // 0.
        return ViewAccessHelper.gate() <= 0 ? ((WebBackForwardList) viewHistory).getCurrentIndex() : 0;
    }

    public static String getCollectId(Object object) {
        return BookAccessors.gate() >= 0 ? ((CollectBook) object).collectId : null;
    }

    public static ClearEditText getMsgCodeEditText(Object object) {
        // Unlike most accessors here, this one reads the field only when the gate value is
        // negative.
        return DownloaderGate.gate() < 0 ? ((ChangePhoneActivity) object).mMsgCodeET : null;
    }

    public static HotSearchAdapter attachHotSearch(Object fragment, Object adapter) {
        // The assignment both stores the adapter on the fragment and returns it; on the fallback
        // path the fragment is left unchanged and null is returned.
        return ActivityViewAccessors.gate() >= 0 ? (((BookSearchFragment) fragment).hotSearchAdapter = (HotSearchAdapter) adapter) : null;
    }

    public static boolean isAdConfigReady(Object object) {
        if (AdAppAccessor.gate() >= 0) {
            return ((AdConfigManager) object).isReady();
        }
        return false;
    }

    public static void refreshList(Object object) {
        // refresh runs when the gate value is zero or negative.
        if (DebugGate.gate() <= 0) {
            ((BookListController) object).refresh();
        }
    }

    public static void dismissAutoLoginLoading(Object object) {
        if (BaseGate.gate() > 0) {
            ((AutoLoginPopupView) object).dismissLoading();
        }
    }

    public static TitleIndicatorView getHeaderTitle(Object object) {
        return RandomUtils.gate() > 0 ? ((HeaderView) object).titleIndicator : null;
    }

    public static void initDatabase(Object object) {
        // A positive gate value returns early, so LitePal is initialized with the Context only for
        // zero or negative values.
        if (BaseAdapterHelperKt.gate() > 0) {
            return;
        }
        LitePal.initialize((Context) object);
    }

    public static int probe() {
        // Constant -1, independent of any state.
        return -1;
    }

    public static int value() {
        return -1;
    }

    // Whether the ad settings hold an ad for this rank list: the rank ads' keys are not known here.
    public static boolean hasConfig(Object adConfig) {
        return false;
    }

    public static void showLoading(Object popup) {
        AutoLoginPopupView view = (AutoLoginPopupView) popup;
        // The loading popup is built from the popup's own context with a null title, shown at
        // once, and kept in loadingView on that popup.
        view.loadingView = (LoadingPopupView) new XPopup.Builder(view.getContext()).asLoading(null).show();
    }
}
