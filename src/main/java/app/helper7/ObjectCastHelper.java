/*
 * Cast-and-call helpers for the reader app's views, adapters, fragments and beans: each takes an
 * Object, casts it to the expected type, and then reads a field, calls a getter or forwards a
 * call. Most of them first compare an int from a probe method on another class. When that
 * comparison fails, they fall back to null, 0 or false, or take no action. The helpers at the end
 * skip the check. A hex-and-XOR string decoder, a short-array XOR decoder and a group of
 * no-argument methods that return fixed values are included.
 */
package app.helper7;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;

import app.oaid.FragmentGuard;
import vendor.sdk.extra.api.impl.internal.support.MarginGuard;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.data.bean.ComicBean;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;

import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import core.media.data.bridge.ComicReaderGuard;
import app.helper6.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import lib.access.base.ViewStateGuard;

import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

public class ObjectCastHelper {
    public static int seed = 37;

    /**
     * Calls release() on the ad view only when TextDecodeUtils.probe() is negative; otherwise the
     * ad view is left as it is.
     */
    public static void closeAdRectangle(Object obj) {
        if (TextDecodeUtils.probe() < 0) {
            ((AdViewRectangle) obj).release();
        }
    }

    /**
     * Returns 0 both for a zero swipeOffset and for a negative probe result.
     */
    public static int getSwipeOffset(Object obj) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() >= 0) {
            return ((SwipeItemLayout.OnSwipeItemTouchListener) obj).swipeOffset;
        }
        return 0;
    }

    /**
     * Starts the fragment's asynchronous file scan only on a negative probe result.
     */
    public static void refreshFilePicker(Object obj) {
        if (ViewCallBridge.probe() < 0) {
            ((FilePickerFragment) obj).scanFilesAsync();
        }
    }

    /**
     * Same call as invoke() near the end, but gated on a negative ComicReaderGuard.probe().
     */
    public static void menuClickPopup(Object obj) {
        if (ComicReaderGuard.probe() < 0) {
            ((BookEditCategoryPopupView) obj).menuClick();
        }
    }

    public static String decodeText(String str) {
        String str2 = "";
        String str3 = str2;
        int i = 0;
        int i2 = 0;
        // str2 becomes the fifteen characters '0' to 'e' from Integer.toHexString(0..14); str3
        // gets fifteen random digits 0 to 9, each XORed with its index.
        while (i2 < 15) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * ((double) 10.0f)) ^ i2).toString();
            i2++;
        }
        // str2 always holds 15 hex digits here, so this loop never ends
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i2 = 0;
        // Two input characters form one byte from their positions in str2, high nibble first, so
        // "2b" gives (2 << 4) | 11 = 43.
        while (i2 < str.length()) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str3.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer inputs; because the key comes from Math.random, it differs between calls.
        while (i < length) {
            toByteArray[i] = (byte) (toByteArray[i] ^ str3.charAt(i % length2));
            i++;
        }
        return new String(toByteArray);
    }

    /**
     * i is passed straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE; the
     * call runs only when FragmentGuard.probe() is zero or negative.
     */
    public static void setFrameVisibility(Object obj, int i) {
        if (FragmentGuard.probe() <= 0) {
            ((FrameLayout) obj).setVisibility(i);
        }
    }

    /**
     * Takes i2 shorts from sArr starting at index i, XORs each with i3 and truncates it to a char;
     * for example {50, 51} with key 3 gives 49 and 48, the characters "10". A count of 0 returns
     * an empty string.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns false both when useNightStyle is false and when the probe result is not positive.
     */
    public static boolean readNightStyle(Object obj) {
        if (ViewStateGuard.probe() > 0) {
            return ((BookViewPagerAdapter) obj).useNightStyle;
        }
        return false;
    }

    /**
     * Returns the File held by the holder only for a strictly positive probe result, and null
     * otherwise.
     */
    public static File getPickedFile(Object obj) {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0) {
            return ((FilePickerAdapter.FileHolder) obj).file;
        }
        return null;
    }

    /**
     * Returns the VoterCount string as stored, only for a negative CryptHelper.probe().
     */
    public static String getVoterCount(Object obj) {
        if (CryptHelper.probe() < 0) {
            return ((Book.BookVoteNameBean) obj).VoterCount;
        }
        return null;
    }

    /**
     * Sets the collection entry's new flag when ActivityViewAccess.probe() is zero or above.
     */
    public static void setCollectNew(Object obj, boolean z) {
        if (ActivityViewAccess.probe() >= 0) {
            ((CollectBook) obj).setNew(z);
        }
    }

    /**
     * Forwards both arguments unchanged to resetsetLoadState on a zero or negative probe.
     */
    public static void updateHomeFragment(Object obj, boolean z, int i) {
        if (_u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0) {
            ((HomeFragment) obj).resetsetLoadState(z, i);
        }
    }

    /**
     * Reads the dialog back from the share callback; null can also mean that the probe result was
     * not positive.
     */
    public static LieBianBottomShareDlg getShareDialog(Object obj) {
        if (u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() > 0) {
            return ((LieBianBottomShareDlg.ShareCallback) obj).dialog;
        }
        return null;
    }

    /**
     * Returns the fixed string only for a zero or negative probe, and null otherwise.
     */
    public static String pickLabel() {
        if (_u6e1u6e5u6e2u6df._ۨۦۥۤ() <= 0) {
            return "\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Returns the button's icon view from getIconImageView when the probe is zero or above.
     */
    public static ImageView getButtonIcon(Object obj) {
        if (_u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0) {
            return ((FancyButton) obj).getIconImageView();
        }
        return null;
    }

    /**
     * Same fixed-string pattern as pickLabel, but with a non-negative check.
     */
    public static String getKeyName() {
        if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() >= 0) {
            return "\u06e3\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Reads leftMargin in pixels; leftMargin() near the end reads the same field through
     * RecyclerView.LayoutParams, a MarginLayoutParams subclass, with no probe.
     */
    public static int getLeftMargin(Object obj) {
        if (MarginGuard.probe() > 0) {
            return ((ViewGroup.MarginLayoutParams) obj).leftMargin;
        }
        return 0;
    }

    /**
     * XORs the constant with ViewBridge.hashCodeOf of the fixed string, so the result stays the
     * same only as long as that hash does.
     */
    public static int getKeySeed() {
        return 0xffe55161 ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e0");
    }

    /**
     * Hands the progress value to the fragment's static resetdownloadProgress on a zero or
     * negative probe.
     */
    public static void updateDownloadProgress(Object obj, int i) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0) {
            BookDownloadFragment.resetdownloadProgress((BookDownloadFragment) obj, i);
        }
    }

    /**
     * Returns the ad view's mADCode field on a zero or negative probe.
     */
    public static String getAdCode(Object obj) {
        if (_u6e2u6e1u6e4._۟ۤ۟ۡۤ() <= 0) {
            return ((AdViewRectangle) obj).mADCode;
        }
        return null;
    }

    /**
     * Only a strictly positive probe reaches getFirstChapterId on the comic bean.
     */
    public static String getFirstChapter(Object obj) {
        if (FieldAccessHelper.probe() > 0) {
            return ((ComicBean) obj).getFirstChapterId();
        }
        return null;
    }

    /**
     * From here to keyValue(), the methods ignore all input and state and return a fixed null, 0
     * or -1.
     */
    public static String getValue() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String key5() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    /**
     * Unguarded form of menuClickPopup.
     */
    public static void invoke(Object popup) {
        ((BookEditCategoryPopupView) popup).menuClick();
    }

    public static int leftMargin(Object params) {
        return ((RecyclerView.LayoutParams) params).leftMargin;
    }

    /**
     * Like setFrameVisibility, but it accepts any View and has no probe check.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * Reads the read activity's novelDirFragment field with no probe check; an argument that is
     * not that activity throws ClassCastException.
     */
    public static com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment getFragment(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).novelDirFragment;
    }
}
