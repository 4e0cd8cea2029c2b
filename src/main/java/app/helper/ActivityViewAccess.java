/*
 * Offers static helpers that take untyped objects, cast them to activity, fragment, listener or
 * widget types, and then read one field or call one method. Most helpers first call a static check
 * method on another class and compare its result with zero. Only one side of that comparison
 * performs the cast and access; the other side returns null, zero or false, or does nothing.
 * Helpers near the end skip the check and act directly, several return fixed constants, and no
 * helper shares state with another.
 */
package app.helper;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.ui.BaseFragment;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.reader.bridge.ViewBridge;
import app.bridge4.BookCommonHelper;
import app.view.ViewDataHelper;
import app.ui.DecodeUtils;
import app.accessor2.ObjectAccessors;
import app.accessor.extra.ReadAccessors;
import app.ui.access.ActivityAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.widget._u6e7u6e5u6df;

// Static accessors for fields and calls on activities and views, each behind a global check.
public class ActivityViewAccess {
    public static int accessCode = -29;

    /**
     * Reads the callback's outer field only when the check result is zero or below; a positive
     * result yields null. A null callback passes the cast but throws NullPointerException on the
     * field read.
     */
    public static SetActivity getOuterSetActivity(Object callback) {
        SetActivity activity;
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() > 0) {
            activity = null;
        } else {
            activity = ((SetActivity.Callback) callback).outer;
        }
        return activity;
    }

    /**
     * Builds count chars, each the low 16 bits of mask XOR source[offset + i]; for example, mask 5
     * and element 0x61 give 0x64. Count 0 gives an empty string, a negative count throws
     * NegativeArraySizeException, and offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] source, int offset, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (mask ^ source[offset + i]);
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the fixed three-character label only when the check level is zero or below, and null
     * for a positive level.
     */
    public static String getLabelA() {
        String label;
        if (ActivityAccessors.checkLevel() > 0) {
            label = null;
        } else {
            label = "\u06e7\u06e0\u06e6";
        }
        return label;
    }

    /**
     * Forwards the interval, in milliseconds as ViewFlipper defines it, only when the check result
     * is negative; otherwise the call has no effect.
     */
    public static void setFlipInterval(Object flipper, int interval) {
        if (_u6e4u6e4u6e8u6e8._ۨۧۡ۠() < 0) {
            ((ViewFlipper) flipper).setFlipInterval(interval);
        }
        return;
    }

    /**
     * Returns 0 when the read is skipped, so callers cannot tell a skipped read from a listener
     * whose count really is 0.
     */
    public static int getSwipeValue(Object listener) {
        if (BookCommonHelper.checkLevel() < 0) {
            return ((SwipeItemLayout.SwipeListener) listener).count;
        } else {
            return 0;
        }
    }

    /**
     * The label comes back only for a negative level, the opposite test from getLabelA.
     */
    public static String getLabelB() {
        String label;
        if (ViewDataHelper.checkLevel() < 0) {
            label = "\u06e2\u06e2\u06e0";
        } else {
            label = null;
        }
        return label;
    }

    /**
     * The outer pager is returned only for a positive check result.
     */
    public static ViewPagerRecyclerView getOuterViewPager(Object listener) {
        ViewPagerRecyclerView pager;
        if (u6e6u6e8u6e7u6e2._۠ۨۤۥ() > 0) {
            pager = ((ViewPagerRecyclerView.PagerListener) listener).outer;
        } else {
            pager = null;
        }
        return pager;
    }

    public static void startSmartScan(Object fragment) {
        if (_u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() > 0) {
            ((SmartScanFragment) fragment).menuClick();
        }
        return;
    }

    /**
     * A result of exactly zero still passes this check, because the test is "zero or below".
     */
    public static void setProgress(Object progressBar, int progress) {
        if (_u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0) {
            ((ProgressBar) progressBar).setProgress(progress);
        }
        return;
    }

    public static void invalidateView(Object view) {
        if (ObjectAccessors.checkLevel() <= 0) {
            ((TextView) view).invalidate();
        }
        return;
    }

    /**
     * Returns false when the check fails, which callers cannot tell apart from a stored false
     * flag.
     */
    public static boolean getSwipeFlag(Object listener) {
        if (_u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() < 0) {
            return ((SwipeItemLayout.SwipeListener) listener).flag;
        } else {
            return false;
        }
    }

    /**
     * Parses encoded as pairs of hex characters into bytes, XORs each byte with a generated key,
     * and builds the String with the platform default charset.
     */
    public static String decodeText(String encoded) {
        int index = 0;
        // hex digits 0..e, and a random key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0..9 XOR the loop index, appended as decimal text.
            // For example, 9 ^ 3 = 10 adds two characters, so the key length changes from call to
            // call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first char of a pair gives the high nibble and the second the low, so "1a" gives
            // 1 << 4 | 10 = 26. 'f' is not in the digit string, so indexOf returns -1 for it. An
            // odd-length input throws StringIndexOutOfBoundsException on the last pair.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters are decimal digits, so each byte is XORed with a value from 0x30 to
            // 0x39, cycling through the key by position.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // does not end once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the activity's collectBookList only when the check result is negative.
     */
    public static List getCollectBookList(Object activity) {
        List books;
        if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() >= 0) {
            books = null;
        } else {
            books = ((CreateBookGroupActivity) activity).collectBookList;
        }
        return books;
    }

    public static String getLabelC() {
        String label;
        if (ReadAccessors.checkLevel() >= 0) {
            label = "\u06e3\u06df\u06e4";
        } else {
            label = null;
        }
        return label;
    }

    /**
     * The email field is returned only for a positive check result, and null otherwise.
     */
    public static EditText getEmailEdit(Object activity) {
        EditText emailEdit;
        if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() > 0) {
            emailEdit = ((CompleteInfoForeignActivity) activity).mEmailET;
        } else {
            emailEdit = null;
        }
        return emailEdit;
    }

    /**
     * String.hashCode is fixed by the language, so XORing it with the mask gives the same value on
     * every run.
     */
    public static int computeHashConstant2() {
        return (ViewBridge.hashCodeOf("\u06e2\u06e3\u06e3") ^ 0x1ab2ec);
    }

    public static Intent getLaunchIntent(Object activity) {
        Intent intent;
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() >= 0) {
            intent = null;
        } else {
            intent = ((NewBookReadActivity) activity).launchIntent;
        }
        return intent;
    }

    /**
     * Both extra arguments are cast to String before the call, so a non-String, non-null value
     * throws ClassCastException.
     */
    public static void launchPage(Object context, Object firstArg, Object secondArg) {
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0) {
            FragmentManagerActivity.launchPage((Context) context, (String) firstArg, (String) secondArg);
        }
        return;
    }

    /**
     * A positive check result yields null; otherwise the listener's outer activity is returned.
     */
    public static SelectFileActivity getOuterSelectFile(Object listener) {
        SelectFileActivity activity;
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() > 0) {
            activity = null;
        } else {
            activity = ((SelectFileActivity.Listener) listener).outer;
        }
        return activity;
    }

    public static String getLabelD() {
        String label;
        if (_u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() > 0) {
            label = null;
        } else {
            label = "\u06e3\u06e6\u06e1";
        }
        return label;
    }

    /**
     * Reads the dialog's imageName only when the check level is zero or below.
     */
    public static String getImageName(Object dialog) {
        String imageName;
        if (DecodeUtils.checkLevel() > 0) {
            imageName = null;
        } else {
            imageName = ((RedBgColorDialog) dialog).imageName;
        }
        return imageName;
    }

    /**
     * Returns the constant 1 with no check; probe, helperFlag, accessState and getState below do
     * the same.
     */
    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int helperFlag() {
        return 1;
    }

    public static int accessState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns null unconditionally, as do getKey and getSeedD.
     */
    public static String seed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getSeedD() {
        return null;
    }

    public static int keyCount() {
        return 1;
    }

    /**
     * Unlike the gated helpers above, this casts and calls directly, so a wrong type throws
     * ClassCastException.
     */
    public static void showProgress(Object fragment) {
        ((BaseFragment) fragment).showBaseLoading();
    }

    /** Hands the text to the system's share sheet, titled with the label. */
    public static void showShareDialog(Object context, Object label, Object text) {
        // The call passes text before label, the reverse of this method's parameter order.
        base.core.app.common.manager.ShareHelper.shareText((Context) context, (String) text, (String) label);
    }

    /**
     * Sets the interval with no check, unlike setFlipInterval above.
     */
    public static void attachMarquee(Object marquee, int interval) {
        ((ShelfMarqueeView) marquee).setFlipInterval(interval);
    }

    /**
     * Performs the same launch as launchPage but without its check.
     */
    public static void showConfirm(Object activity, String title, String text) {
        com.nornenix.ebook.app.ui.activity.FragmentManagerActivity.launchPage((android.content.Context) activity, title, text);
    }

    /**
     * Returns the activity's chapterId field directly, with no check.
     */
    public static String getReadProgress(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterId;
    }

    /**
     * Passes title and message to the activity's showNotice in the same order they arrive.
     */
    public static void showDialog(Object activity, String title, String message) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).showNotice(title, message);
    }
}
