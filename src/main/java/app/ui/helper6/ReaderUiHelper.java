/*
 * Gives static access to fields and calls on reader, shelf, login, file-picking and download
 * screens, and also returns a few fixed strings and turns encoded input into text. Most accessors
 * take an Object and test an int from some other class's static method. Only when that test passes
 * do they cast the argument and read a field or call a method; otherwise they return null or zero,
 * or do nothing. The methods share no state; none of them reads the public offset field, and
 * shortsToString has its own offset parameter.
 */
package app.ui.helper6;

import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import app.access.book.FileInfo;
import app.access.web.ViewAttacher;
import app.chapter.parse.ConfigLookup;
import app.comic.reader.TabIndexCheck;
import app.helper4.WidgetHelper;
import app.reader.bridge.ViewBridge;
import app.helpers.holder.HolderCheck;
import app.helpers.ui.WidgetAccessor;
import app.ui.helper4.MiscActionHelper;
import app.util2.DebounceClickListener;

import util.ClipboardUtil;
import util.text.TextCheck;
import util.view.ActivityViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Static accessors that cast their arguments and read or forward to reader
 * and download screens, each guarded by an int check on another class.
 */
public class ReaderUiHelper {

    public static int offset = -38;

    /**
     * Yields the fixed string only when ActivityViewHelper.state() is zero or more; a negative
     * state gives null, so callers must allow for null.
     */
    public static String getSeparator() {
        return ActivityViewHelper.state() >= 0 ? "\u06e7\u06e4\u06df" : null;
    }

    /**
     * Combines the number that ViewBridge.hashCodeOf returns for a fixed string with a fixed mask
     * by XOR, so the result changes only if that string or the hash method changes.
     */
    public static int getHashValue() {
        String source = "\u06e4\u06e0\u06e4";
        int hash = ViewBridge.hashCodeOf(source);
        return 0xffe54629 ^ hash;
    }

    /**
     * The cast to StoreBean runs only for a negative TabIndexCheck.state(), and then any other
     * type throws ClassCastException; otherwise 0 comes back, which looks the same as a real index
     * of 0.
     */
    public static int getTopTabsIndex(Object bean) {
        return TabIndexCheck.state() < 0 ? ((StoreBean) bean).topTabsIndex : 0;
    }

    public static CollectBook getCollectBook(Object resolver) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() < 0 ? ((BookGroupDetailActivity.CollectBookResolver) resolver).book : null;
    }

    public static String getNameText() {
        return TextCheck.state() > 0 ? "\u06df\u06e8\u06e0" : null;
    }

    public static TxtDownloadSearchFragment getSearchFragment(Object bridge) {
        return _u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0 ? ((TxtDownloadSearchFragment.SearchCallback) bridge).searchFragment : null;
    }

    public static ViewAttacher getProgressListener(Object menuView) {
        return ClipboardUtil.state() < 0 ? ((NewBookReadMenuView) menuView).progressListener : null;
    }

    public static String getUnitText() {
        return WidgetHelper.state() <= 0 ? "\u06df\u06e0\u06e5" : null;
    }

    /**
     * Reads the input as hex pairs, high nibble first: "1a" becomes 1 << 4 | 10 = 26. An input of
     * odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHexXorKey(String input) {
        int index = 0;
        String hexDigits = "";
        String digitKey = "";

        int pos;
        // Builds the digit table "0123456789abcde" from pos 0 to 14. The key is the decimal text
        // of each pos XOR a random digit from 0 to 9, so each entry is one or two characters, e.g.
        // 12 ^ 3 = 15 adds "15".
        for(pos = 0; pos < 15; ++pos) {
            hexDigits = hexDigits + Integer.toHexString(pos);
            digitKey = digitKey + (pos ^ (int)(Math.random() * 10.0D));
        }

        // The initial capacity is one byte per hex pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(pos = 0; pos < input.length(); pos += 2) {
            stream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }

        byte[] b = stream.toByteArray();
        int digitKeyLen = digitKey.length();

        // never exits: the key is always reset to a non-empty value
        String key = "a";
        while(key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int keyLen = key.length();
        for(pos = 0; pos < keyLen; ++pos) {
            byte current = b[pos];
            char mask = digitKey.charAt(pos % digitKeyLen);
            b[pos] = (byte)(current ^ mask);
        }

        // stays at 1 once reached, so it only ends for results shorter than two bytes
        for(; index < b.length; index = "".length() + 1) {
        }

        String result = new String(b);
        return result;
    }

    public static void reloadShelf(Object fragment) {
        if (MiscActionHelper.state() >= 0) {
            ((BookShelfFragment) fragment).reloadShelf();
        }
    }

    /**
     * Returns the holder that setText gives back so calls can be chained, or null when
     * HolderCheck.state() is zero or more; text must be a CharSequence or the cast throws.
     */
    public static BaseViewHolder setTextOf(Object helper, int viewId, Object text) {
        return HolderCheck.state() < 0 ? ((BaseViewHolder) helper).setText(viewId, (CharSequence) text) : null;
    }

    public static Uri parseUri(Object path) {
        return _u6dfu6dfu6dfu6e6u6e8._۟۠ۨۤ۟() <= 0 ? Uri.parse((String) path) : null;
    }

    public static DebounceClickListener getClickListener(Object popupView) {
        return _u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ() <= 0 ? ((StarPopupView) popupView).noDoubleClickListener : null;
    }

    public static String getEmptyText() {
        return u6e5u6e4u6e7u6e1._۟ۥۣۦ۠() <= 0 ? "\u06df\u06e5\u06e3" : null;
    }

    /**
     * msg and type must be Strings or null; any other type throws ClassCastException before
     * showNotice runs.
     */
    public static void handleNotice(Object activity, Object msg, Object type) {
        if (WidgetAccessor.state() < 0) {
            ((NewBookReadActivity) activity).showNotice((String) msg, (String) type);
        }
    }

    /**
     * Only a LinkedList passes the cast; other List types throw ClassCastException when the check
     * is negative.
     */
    public static Iterator iteratorOf(Object list) {
        return _u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() < 0 ? ((LinkedList) list).iterator() : null;
    }

    public static LoginActivity getLoginActivity(Object callback) {
        return _u6e4u6e7u6e6u6e0.ۦۧۤۨ() <= 0 ? ((LoginActivity.LoginCallback) callback).loginActivity : null;
    }

    /**
     * The cast unboxes an Integer: null throws NullPointerException and any other type throws
     * ClassCastException. When the check is zero or below, 0 comes back and value is never
     * touched.
     */
    public static int getInt(Object value) {
        return u6e6u6e8u6e7u6e2._۠ۨۤۥ() > 0 ? (int)value : 0;
    }

    public static TextView getDesc(Object layout) {
        return ConfigLookup.state() <= 0 ? ((MhtgDownloadLayout) layout).descTv : null;
    }

    public static FileInfo getSelectFileInfo(Object activity) {
        return u6e6u6e0u6e8u6df._۟ۥۦۤ۟() > 0 ? ((SelectFileActivity) activity).fileInfo : null;
    }

    /**
     * Each short is XORed with key and taken as one char: codes {0x48, 0x4D}, offset 0, len 2 and
     * key 1 give 0x49 and 0x4C, i.e. "IL". A negative len fails at the array allocation.
     */
    public static String shortsToString(short[] codes, int offset, int len, int key) {
        char[] cs = new char[len];

        // Reads codes[offset] through codes[offset + len - 1]; running past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < len; idx++) {
            cs[idx] = (char)(codes[offset + idx] ^ key);
        }

        String s = new String(cs);
        return s;
    }

    public static TextView getCancelButton(Object view) {
        return AdUtils.state() >= 0 ? ((MhtgDownloadLayout) view).cancelBtn : null;
    }

}
