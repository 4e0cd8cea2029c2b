/*
 * Most methods cast an Object argument to a concrete app type and read a field, call a method or
 * set a value on it. When the static value a method checks fails its sign test, getters fall back
 * to null, false or 0 and void methods do nothing. The casts are unchecked, so an argument of the
 * wrong type throws ClassCastException whenever the test passes. The remaining methods return
 * fixed values, rebuild text from arrays or strings, or call the adapter and share-dialog members
 * with no check at all.
 */
package app.booklist;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;

import app.reader.bridge.ViewBridge;
import app.state.AppState;
import app.widget.bridge.SmartScanFlags;
import app.util3.ViewAccessBridge;

import app.access.web.BookListConfig;

import h.k0.i._u6e7u6e5u6e4u6e8;
import h.k0.k.i.u6e6u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e3u6e7;

/**
 * Static helpers that reach into other classes' members, each one guarded by
 * a check on a static value of some other class.
 */
public class ReflectBridge {

    public static int accessFlag = 3;

    /**
     * AppState.isActive() is consulted only when the checked value is negative; otherwise the
     * result is false.
     */
    public static boolean isActive() {
        return _u6e4u6e3u6e7._۟ۤۨۦ() < 0 ? AppState.isActive() : false;
    }

    public static void initShareData(Object shareDlg) {
        if (_u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() < 0) ((LieBianBottomShareDlg) shareDlg).initData();
    }

    public static String getInfo(Object readBookInfo) {
        return _u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() < 0 ? ((WantReadBookActivity.ReadBookInfo) readBookInfo).info : null;
    }

    /**
     * This test is inclusive, so a level of exactly 0 still reads selectMode.
     */
    public static boolean isSelectMode(Object smartScanFragment) {
        return SmartScanFlags.level() >= 0 ? ((SmartScanFragment) smartScanFragment).selectMode : false;
    }

    public static void setListAdapter(Object sectionPinListView, Object adapter) {
        // Any checked value of zero or below lets the adapter be set.
        if (_u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0) ((SectionPinListView) sectionPinListView).setAdapter((ListAdapter) adapter);
    }

    public static String getLabel() {
        return PhotoViewAccessors.level() > 0 ? "\u06df\u06e4\u06df" : null;
    }

    public static void setBgColor(Object viewGroup, int color) {
        if (_u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() >= 0) ((ViewGroup) viewGroup).setBackgroundColor(color);
    }

    public static int getConfigValue() {
        return _u6e7u6e4u6e3._ۧۡ۟() < 0 ? BookListConfig.getValue() : 0;
    }

    public static boolean isSwipeOpen(Object swipeItemLayout) {
        return u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() < 0 ? ((SwipeItemLayout) swipeItemLayout).isOpen() : false;
    }

    public static void setFragmentFlag(Object infoFragment, boolean flag) {
        if (_u6e1u6e5u6dfu6e4._۠ۡۢۡ() < 0) InfoFragment.setFlag((InfoFragment) infoFragment, flag);
    }

    public static TextView getSecondOptionText(Object bookMoreSetActivity) {
        return _u6e4u6e7u6e3._ۡۤۧۦ() >= 0 ? BookMoreSetActivity.getSecondOptionText((BookMoreSetActivity) bookMoreSetActivity) : null;
    }

    public static void reloadPage(Object rankFragment) {
        if (_u6e7u6e5u6e4u6e8._ۣ۟ۧۥۧ() > 0) BookStoreRankChildFragment.reloadPage((BookStoreRankChildFragment) rankFragment);
    }

    public static void setTopBookName(Object topBook, Object name) {
        if (ViewAccessBridge.level() >= 0) ((TopBook) topBook).setName((String) name);
    }

    public static TextView getBooksTextView(Object bookSearchFragment) {
        return u6e6u6dfu6e8u6df._۟ۢۦۣ() <= 0 ? ((BookSearchFragment) bookSearchFragment).mForBooksTv : null;
    }

    public static AdViewBangDan getAdViewBangDan(Object adAdElement) {
        // The owner field is read from the listener, not from an AdViewBangDan, so the argument
        // must be an AdBangDanListener.
        return _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0 ? ((AdViewBangDan.AdBangDanListener) adAdElement).owner : null;
    }

    public static int computeKey() {
        return 0xffe545f4 ^ ViewBridge.hashCodeOf("ۤۢۢ");
    }

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // Each output char is the low 16 bits of chars[start + i] ^ key, so only the low 16 bits
        // of key affect the result. start + length must not exceed the array length. Example:
        // chars {0x41} with key 0 gives "A".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-pair decode, then XOR with a randomly generated digit string.
    public static String unscramble(String obfuscated) {
        String codeS = "";
        String codeN = "";
        // After the loop, codeS holds the hex digits 0 through e. codeN holds a digit string that
        // differs between calls because it depends on Math.random.
        for (int i = 0; i < 15; i++) {
            codeS = codeS + Integer.toHexString(i);
            codeN = codeN + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        while (obfuscated.length() > 0) {
            byte b = (byte) codeS.indexOf(obfuscated.charAt(-2));
            baos.write(((byte) codeS.indexOf(obfuscated.charAt(-1))) | (b << 4));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int nLen = codeN.length();
        // Bytes are XORed with codeN cyclically, so byte j uses character j % nLen.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ codeN.charAt(j % nLen));
        }
        return new String(bytes);
    }

    public static int state() {
        return -1;
    }

    public static int reflectFlag() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    /**
     * Unlike setListAdapter, this applies unconditionally and accepts any ListView.
     */
    public static void setAdapter(Object listView, Object adapter) {
        ((android.widget.ListView) listView).setAdapter((android.widget.ListAdapter) adapter);
    }

    /**
     * This is the same call as initShareData but without the check, so it runs on every call.
     */
    public static void bind(Object dlg) {
        ((LieBianBottomShareDlg) dlg).initData();
    }
}
