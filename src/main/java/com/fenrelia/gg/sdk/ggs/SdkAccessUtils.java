/*
 * Static helpers that each take an untyped Object, cast it to one app type, and then read a field,
 * call a method or pass it on. Each does this only after a zero test on a value returned by a
 * separate static method; when the test fails it returns null or false, or does nothing. The
 * methods use no shared state, so they may be called in any order. Two decoders turn a short array
 * or a hex string into text by XOR with a key.
 */
package com.fenrelia.gg.sdk.ggs;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.chapter.parse.UserManager;
import app.reader.bridge.ViewBridge;
import app.reader.helpers2.ObjectCasts;
import app.bridge3.ReaderActions;
import app.reader.util.ReaderActionUtils;
import app.helper4.TabIndicator;
import app.ui.access.ViewAccessors;
import ad.banner.UiAccessHelper;

import app.search.SearchGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class SdkAccessUtils {
    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int value = -57;

    public static int getCodeB() {
        // XORs a fixed 32-bit mask with the value ViewBridge.hashCodeOf gives for a fixed string,
        // so the result changes whenever that hash does.
        return 0xffe54250 ^ ViewBridge.hashCodeOf("\u06e5\u06e2\u06e0");
    }

    public static void recycleItemView(Object obj, Object obj2) {
        // The cast and call run only when the gate value is positive; on zero or below, the
        // recycler is left untouched. A non-Recycler or non-View argument throws
        // ClassCastException only on the positive branch.
        if (_u6e0u6e3u6e1u6e2._ۣۡۡۤ() > 0) {
            ((RecyclerView.Recycler) obj).recycleView((View) obj2);
        }
    }

    public static MyAccountActivity getAccountActivity(Object obj) {
        // A negative gate returns the listener's activity field; otherwise the result is null, so
        // callers must handle null. A null obj on the taken branch throws NullPointerException.
        return ObjectCasts.getState() < 0 ? ((MyAccountActivity_ViewBinding.ClickListener) obj).activity : null;
    }

    public static BookMyListFragment getBookFragment(Object obj) {
        return StringDecryptor.getState() < 0 ? ((MyListActivity) obj).bookMyListFragment : null;
    }

    public static SearchFastResultAdapter getSearchAdapter(Object obj) {
        return SearchGate.getState() < 0 ? ((BookSearchFragment) obj).searchFastResultAdapter : null;
    }

    public static List selectChapters(Object obj, Object obj2, boolean enabled) {
        // The String and List casts happen before AppService.selectChapters runs. The null
        // returned on a non-negative gate cannot be told apart from any null that selectChapters
        // itself might return.
        return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() < 0 ? AppService.selectChapters((String) obj, (List) obj2, enabled) : null;
    }

    public static Typeface applyTypeface(Object obj, Object obj2) {
        // Paint.setTypeface returns the typeface it was given, so the same object comes back on
        // the taken branch and null otherwise.
        return _u6e4u6e0u6e4u6e5.ۦۧ() >= 0 ? ((Paint) obj).setTypeface((Typeface) obj2) : null;
    }

    public static TextView getNewChapterText(Object obj) {
        return u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() >= 0 ? ((BookMenuPopupView) obj).newChapterTxt : null;
    }

    public static void refreshStore(Object obj) {
        if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() > 0) {
            ((NewStoreFragment) obj).loadStoreData();
        }
    }

    public static void hideLoadingView(Object obj) {
        // This gate accepts zero as well as negative values.
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0) {
            ((PublicLoadingView) obj).hide();
        }
    }

    public static boolean isPageReady(Object obj) {
        // False means either that the gate failed or that the page reported not ready; the two
        // cases are not distinguished.
        return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() <= 0 ? ((PageView) obj).isReady() : false;
    }

    public static boolean isExpanded(Object obj) {
        return UiAccessHelper.getState() >= 0 ? ((ExpandableTextView) obj).expanded : false;
    }

    public static NewBookReadMenuView getMenuView(Object obj) {
        return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() <= 0 ? ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView : null;
    }

    public static TabIndicator getTabIndicator(Object obj) {
        return u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() <= 0 ? ((TitleIndicatorView) obj).getIndicator() : null;
    }

    public static boolean applyFirstLoad(Object obj, boolean firstLoad) {
        return ReaderActionUtils.getState() < 0 ? NewBookReadActivity.setFirstLoad((NewBookReadActivity) obj, firstLoad) : false;
    }

    public static CompleteInfoActivity.InfoListener getOuterInfo(Object obj) {
        return ViewAccessors.getState() < 0 ? ((CompleteInfoActivity.InfoListener.Handler) obj).listener : null;
    }

    public static void updateInsets(Object obj) {
        if (_u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0) {
            ((NewBookReadActivity) obj).updateContentInsets();
        }
    }

    public static ViewGroup getContainer(Object obj) {
        return _u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() <= 0 ? ((ToforegroundActivity) obj).container : null;
    }

    public static String getMsgUrl(Object obj) {
        return ReaderActions.getState() < 0 ? ((MyInfoMsgBean) obj).getUrl() : null;
    }

    public static void notifyUser(Object obj) {
        if (_u6e0u6e2u6e2u6df._ۨ۟ۡ۠() < 0) {
            UserManager.notifyUser((Context) obj);
        }
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here; zero gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Each short is sign-extended before the XOR, and the cast keeps the low 16 bits: a
            // stored -1 with key 0 becomes char 0xFFFF. offset + length must not exceed
            // data.length, or the read throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs from the end of the input and XORs the bytes with a random digit key.
    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen passes build the digit table 0 to e. Each key entry is i XOR a random 0 to 9, so
        // an entry of 10 to 15 adds two characters (i = 12 with random 3 gives 15). This leaves
        // the key between 15 and 30 characters long and different on each call.
        for (int i = 0; i < 15; i++) {
            String hexString = Integer.toHexString(i);
            hexDigits = new StringBuffer().append(hexDigits).append(hexString).toString();
            int digit = i ^ ((int) (Math.random() * 10.0d));
            keyDigits = new StringBuffer().append(keyDigits).append(digit).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            bytes.write((high << 4) | low);
        }
        byte[] byteArray = bytes.toByteArray();


        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; ++index) {
            // Every byte is XORed with the key character at index modulo key length, so a
            // 17-character key pairs byte 20 with key position 3.
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        // Bytes become characters using the platform default charset.
        return new String(byteArray);
    }
}
