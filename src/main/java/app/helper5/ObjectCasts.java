/*
 * Static accessors that cast an untyped Object to a concrete app type, then read a field, call a
 * getter or invoke a callback on it. Most of them first compare an int from another class's static
 * flag method and return null, 0 or do nothing when the comparison fails. Two string helpers sit
 * alongside them: xorDecode turns a short array into characters by XOR with a key, and
 * decodeHexString parses pairs of hex characters into bytes. Several no-argument methods return
 * fixed constants, and no shown method reads the public defaultValue field.
 */
package app.helper5;

import android.app.Activity;

import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;

import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.access.book.BookFieldAccessor;
import app.reader.bridge.ViewBridge;
import app.media.image.load.binder.ViewBinderHelper;
import app.media.image.load.check.type.TypeCheckHelper;
import app.bridge4.ViewBindingHelper;
import com.milalor.data.bean.ComicCategory;

import vendor.base.core.map.MapSizeHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import app.channel.Channel;

public class ObjectCasts {
    public static int defaultValue = 64;

    /**
     * Returns the fixed string only when ViewBinderHelper.binderFlag() is zero or negative; any
     * positive flag gives null.
     */
    public static String getLabel() {
        if (!(ViewBinderHelper.binderFlag() > 0)) return "\u06e7\u06e4\u06e5";
        return null;
    }

    public static String getViewType(Object o) {
        // The cast is unchecked, so an o that is not a ComicStoreBean.TopTabsBean throws
        // ClassCastException, but only once a zero or negative CryptHelper.cryptFlag() lets the
        // call through.
        if (!(CryptHelper.cryptFlag() > 0)) return ((ComicStoreBean.TopTabsBean) o).getViewType();
        return null;
    }

    public static int sizeOf(Object o) {
        // Raw Map cast; an empty map gives 0, the same value returned when the guard blocks the
        // read, so callers cannot tell the two apart.
        if (!(MapSizeHelper.mapFlag() > 0)) return ((Map) o).size();
        return 0;
    }

    public static int getKey() {
        // XORs the hash of a fixed string with a constant mask whose upper half is all ones, which
        // flips the top 16 bits of the hash as well as some of the low ones.
        return ViewBridge.hashCodeOf("\u06e6\u06e4") ^ 0xFFFF235B;
    }

    public static Activity getActivity(Object o) {
        // Unlike its neighbours this guard is not negated: the activity field is read only when
        // BookFieldAccessor.bookFlag() is strictly positive.
        if (BookFieldAccessor.bookFlag() > 0) return ((BookListAdapter) o).activity;
        return null;
    }

    public static int getMinimumHeight(Object o) {
        if (!(_u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() < 0)) return ((NumberProgressBar) o).getSuggestedMinimumHeight();
        return 0;
    }

    /**
     * Each output char is the low 16 bits of chars[offset + i] XOR key, so applying the same key
     * twice restores the input; e.g. 0x41 with key 0x01 gives 0x40, '@'. The window offset to
     * offset + len - 1 must lie inside chars or ArrayIndexOutOfBoundsException is thrown, and len
     * 0 yields an empty string.
     */
    public static String xorDecode(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((int) (chars[offset + i]) ^ key);
        }
        return new String(result);
    }

    public static void invokeWeiboShare(Object callback) {
        // Fires onWeiboShare only when _u6e1u6e4u6e7u6df._ۢۨۡۡ() is positive; otherwise the
        // callback is skipped without notice.
        if (!(_u6e1u6e4u6e7u6df._ۢۨۡۡ() <= 0)) {
            ((LieBianBottomShareDlg.ShareCallback) callback).onWeiboShare();
        }
    }

    public static NewBookReadActivity getReadActivity(Object o) {
        if (!(_u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() < 0)) return ((NewBookReadActivity.ReadCallback) o).readActivity;
        return null;
    }

    public static ComicCategory getCategory(Object o) {
        // Goes through a static accessor on MyNewsActivity rather than reading a field, still
        // behind a positive-flag guard.
        if (!(_u6e7u6e3u6e0u6df.ۥۣ۟ۡ() <= 0))
            return MyNewsActivity.getComicCategory((MyNewsActivity) o);
        return null;
    }

    public static void setCategoryTitle(Object book, Object title) {
        // The title is cast to String, so any other type throws ClassCastException, while null
        // passes through the cast unchanged.
        if (!(ViewBindingHelper.bindingFlag() < 0)) ((Book) book).setCategoryTitle((String) title);
    }

    public static DownloadTxtListActivity getDownloadActivity(Object o) {
        if (!(ObjectAccessors.accessorFlag() > 0)) return ((DownloadTxtListActivity.ListCallback) o).downloadActivity;
        return null;
    }

    public static String decodeHexString(String hex) {
        String hs = "";
        String stmp;
        StringBuffer k1 = new StringBuffer();
        // Builds the lookup alphabet hs from Integer.toHexString(0) to toHexString(14), that is
        // "0123456789abcde", and each hex digit is later decoded as its index in it.
        for (int n = 0; n < 15; n++) {
            stmp = hs + Integer.toHexString(n);
            hs = stmp;
            int little = (int) (Math.random() * 10) ^ n;
            stmp = k1.append(little).toString();
            k1 = new StringBuffer(stmp);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes (index of first char << 4) | index of second; e.g. "1a" gives (1 << 4)
        // | 10 = 26. A second char missing from hs has index -1, so the OR is -1 and byte 0xFF is
        // written. An odd-length input reads past the end and throws
        // StringIndexOutOfBoundsException.
        for (int m = 0; m < hex.length(); m += 2) {
            int high = (hs.indexOf(hex.charAt(m)) << 4);
            int low = hs.indexOf(hex.charAt(m + 1));
            baos.write((high | low));
        }
        byte[] decoded = baos.toByteArray();

        String str_a = "a";

        // Never exits: str_a is always reset to a non-empty value
        while (str_a.length() > 0) {
            str_a = "";
            if ("".length() == 0) {
                str_a = "a";
            }
        }
        int decodedSize = str_a.length();
        int little_k_len = k1.length();
        for (int i = 0; i < decodedSize; i++) {
            char little = k1.charAt(i % little_k_len);
            decoded[i] = (byte) (decoded[i] ^ little);
        }
        // The counter is pinned to 1 after the first pass
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String getNote() {
        // Returns the string only for a strictly negative CryptHelper.cryptFlag(); a flag of zero,
        // which still lets getViewType through, yields null here.
        if (!(CryptHelper.cryptFlag() >= 0)) return "\u06e6\u06e7\u06e4";
        return null;
    }

    public static String getFallback() {
        if (!(_u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() < 0)) return "\u06e1";
        return null;
    }

    public static Object getChannelObj(Object o) {
        // Reads Channel.getObj() only when TypeCheckHelper.typeFlag() is positive.
        if (!(TypeCheckHelper.typeFlag() <= 0))
            return ((Channel) o).getObj();
        return null;
    }

    /**
     * check, gate and getFlag all return the constant -1 and read no state.
     */
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * getSeed, seed and token all return null.
     */
    public static String getSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * Writes the public Name field directly with no guard, unlike setCategoryTitle, which goes
     * through a setter behind a flag check.
     */
    public static void setName(Object book, Object name) {
        ((com.nornenix.ebook.app.bean.Book) book).Name = (String) name;
    }

    /**
     * Same cast and call as getChannelObj but without a guard, so a blocked flag can never turn
     * the result into null; a null channel throws NullPointerException.
     */
    public static Object getObject(Object channel) {
        return ((Channel) channel).getObj();
    }

    /**
     * Unguarded counterpart of invokeWeiboShare that always fires onLinkCopy.
     */
    public static void invokeCopy(Object callback) {
        ((LieBianBottomShareDlg.ShareCallback) callback).onLinkCopy();
    }
}
