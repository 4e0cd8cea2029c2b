/*
 * Static accessors that each cast their Object arguments to a concrete app type and read a field,
 * call a method or return a string literal, but only when an outside gate value passes that
 * method's own comparison; otherwise they return null, false or 0, or do nothing. The methods
 * share no state, and once a gate passes, an argument of the wrong type throws ClassCastException.
 * Two decoders build strings: one from hex text with a key table made fresh on each call, and one
 * from a slice of a short array XORed with a single key. getMask and refresh run without a gate,
 * and gate() and probe() return the fixed values -1 and 0.
 */
package com.ss.android.socialbase.appdownloader.helper;

import androidx.recyclerview.widget.RecyclerView;
import android.app.Activity;
import android.graphics.Canvas;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.ShelfGate;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.v2.ad.custom.init.ViewHelper;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.comm.managers.status.StatusGate;
import com.qq.e.mediation.interfaces.MediationGate;
import com.ss.android.download.api.helper.DataHelper;
import com.ss.android.downloadlib.addownload.c.SearchGate;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.socialbase.downloader.h.ProgressGate;

import app.ad.toforeground.AdSlotPanel;
import app.util2.ItemPanel;
import d.c.a.a.l.e.BannerGate;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import app.ui.helper6.BookViewHelper;
import d.l.b.c.StringAccess;
import app.ui.dialog.DetailHelper;
import app.gesture.GestureController;
import d.o.b.a.c.RefreshGate;

import h.k0.i.NameTextUtil;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ViewAccessHelper {
    public static int offset = -35;

    /**
     * Returns the literal when StringAccess.value() is zero or more, so a zero gate still passes;
     * only a negative value gives null.
     */
    public static String getLabel() {
        if (StringAccess.value() >= 0) return "\u06df\u06e8\u06e1";
        else return null;
    }

    public static String getCategoryTitle(Object o) {
        if (SmartScanFlags.value() > 0) return ((Book) o).categoryTitle;
        else return null;
    }

    public static BookShelfFragment.RefreshRunnable getRefreshRunnable(Object o, Object o2) {
        // The gate must be negative here, unlike most methods in this class. The result is
        // whatever BookShelfFragment.setRefreshRunnable returns for the given fragment and
        // runnable.
        if (ShelfGate.value() < 0) return BookShelfFragment.setRefreshRunnable((BookShelfFragment) o, (BookShelfFragment.RefreshRunnable) o2);
        else return null;
    }

    public static void refreshPanel(Object o) {
        if (RefreshGate.value() > 0) ((ItemPanel) o).refresh();
    }

    public static String getSkinColor(Object o) {
        // The test passes when ViewHelper.value() is zero or below, so a zero gate still reads the
        // background color.
        if (ViewHelper.value() <= 0) return ((SkinModel) o).getBgColor();
        else return null;
    }

    public static boolean isScrolling(Object o) {
        if (BookViewHelper.value() > 0) return ((ScrollHeaderLayout) o).scrolling;
        else return false;
    }

    public static int getViewHeight(Object o) {
        // Returns 0 both when the gate fails and when the view has zero height, so a caller cannot
        // tell the two cases apart.
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0) return ((ImageView) o).getHeight();
        else return 0;
    }

    public static String getHint() {
        if (StatusGate.value() > 0) return "\u06e0\u06df\u06e1";
        else return null;
    }

    public static void refreshPicker(Object o) {
        if (XorUtils.value() < 0) ((FilePickerAdapter) o).markDirty();
    }

    public static NewBookReadActivity getReadActivity(Object o) {
        if (TextDecodeUtils.value() <= 0) return ((NewBookReadActivity_ViewBinding.ViewClickListener) o).activity;
        else return null;
    }

    public static WantProgressAdapter getWantProgressAdapter(Object o) {
        // Reads the callback's outer field when the gate is positive.
        if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0) return ((WantProgressAdapter.ItemCallback) o).outer;
        else return null;
    }

    public static CreateBookListActivity getOuterActivity(Object o) {
        if (_u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() < 0) return ((CreateBookListActivity.Callback) o).outer;
        else return null;
    }

    /**
     * Not gated: the result is the fixed mask XORed with ViewBridge.hashCodeOf of the literal, so
     * it changes only if that hash does.
     */
    public static int getMask() {
        return 0xffe5418f ^ ViewBridge.hashCodeOf("\u06e5\u06e4\u06e1");
    }

    public static boolean isLastChapter(Object o, Object o2) {
        if (MediationGate.value() < 0) return ((BookViewPagerAdapter) o).isLastChapter((BookChapter) o2);
        else return false;
    }

    public static TxtDownloadSearchFragment newSearchFragment() {
        if (SearchGate.value() >= 0) return TxtDownloadSearchFragment.newInstance();
        else return null;
    }

    public static void applySize(Object o, int i, int i2) {
        // Passes the two ints to GestureController.update in the same order; nothing happens when
        // the gate is positive.
        if (_u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() <= 0) ((GestureController) o).update(i, i2);
    }

    public static void bindBannerStub(Object o, Object o2, Object o3) {
        // Both casts run only after the gate passes, so wrong types for o2 or o3 throw
        // ClassCastException only in that case.
        if (NameTextUtil.value() >= 0) ((AdSlotPanel) o).bindBannerStub((Activity) o2, (ViewStub) o3);
    }

    public static String getTableName() {
        if (_u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0) return "\u06e4\u06e0\u06df";
        else return null;
    }

    public static BookEditCategoryPopupView getPopupView(Object o) {
        if (BannerGate.value() > 0) return ((BookEditCategoryPopupView.Callback) o).outer;
        else return null;
    }

    public static void drawProgress(Object o, Object o2) {
        if (ProgressGate.value() <= 0) ((DownloadProgressButton) o).drawButton((Canvas) o2);
    }

    // Turns hex pairs into bytes and XORs them with a randomly built key string.
    // hexTable is never empty, so the wait loop below never ends.
    public static String decodeText(String encText) {
        String result ="";
        String hexTable ="";
        String keyTable ="";
        // Builds the lookup table from the hex digits of 0 to 14, so a pair such as "1a" maps to
        // (1 << 4) | 10 = 26. Each step also appends, in decimal, the index XORed with a random
        // digit from 0 to 9; for example, index 12 with digit 3 appends "15", so the key differs
        // on every call.
        for( int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            keyTable = keyTable + (index ^ ((int) (10 *  Math.random())));
        }
        while (hexTable.length() > 0) {
        }
        // Sized for one byte per hex pair; write keeps only the low 8 bits, and input of odd
        // length throws StringIndexOutOfBoundsException on the last charAt.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream( encText.length() / 2);
        for( int index = 0; index < encText.length(); index += 2) {
            buffer.write(( hexTable.indexOf(encText.charAt(index)) << 4) |  hexTable.indexOf(encText.charAt(index + 1)));
        }
        byte[] b = buffer.toByteArray();
        for( int index = 0, n = b.length; index < n; index++) {
            // Key characters are decimal digits, so each byte is XORed with a char code from 48 to
            // 57, taken from the key in turn by position.
            b[index] ^= keyTable.charAt(index % keyTable.length());
        }
        // The bytes are decoded with the platform default charset.
        result = new String(b);
        return result;
    }

    public static DetailHelper getGroupDetailHelper(Object o) {
        // Reads the activity's detailHelper field directly when DataHelper.value() is zero or
        // below.
        if (DataHelper.value() <= 0) return ((BookGroupDetailActivity) o).detailHelper;
        else return null;
    }

    public static AppUpgradeLayout getUpgradeLayout(Object o) {
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0) return HomeFragment.getAppUpgradeLayout((HomeFragment) o);
        else return null;
    }

    // Builds a string from a slice of the table, each value XORed with the key.
    public static String decodeShorts(short[] table, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException, and start + len past the end of the
        // table throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits of the XOR; for example, a table value of
            // 0x41 with key 1 gives 0x40.
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTitleText() {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() <= 0) return "\u06e4\u06e6\u06e3";
        else return null;
    }

    public static int gate() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    /**
     * Unlike the gated methods, this always runs; an argument that is not an adapter throws
     * ClassCastException, and the whole list is rebound rather than one range.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
