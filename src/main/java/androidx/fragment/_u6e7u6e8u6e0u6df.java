/*
 * Static helpers that cast an untyped target to one app type, then read a field, call a method or
 * return a fixed string, each step gated by a static state check on another class. When the check
 * fails, getters return null, 0, false or 0.0F, and void methods do nothing. One method XORs a
 * range of shorts with a key, another hex-decodes a string, and one returns a fixed constant XORed
 * with a string hash. No method uses state from another; the public static field is the only
 * shared value.
 */
package androidx.fragment;

import android.graphics.Canvas;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import sdk.sdk.ads.sdk.sdk.core.core.InterpolatorState;
import sdk.sdk.core.sdk.util.StoreState;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.access.web.ViewAttacher;
import module.book.app.core.presenter.detail.PairHandler;
import app.reader.bridge.ViewBridge;
import module.extra.common.home.HomeState;
import module.layout.adapter.base.BannerState;
import app.reader.util2.ReaderUtils;

import app.reader.util3.ReaderUiHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class _u6e7u6e8u6e0u6df {
    /**
     * Public and mutable starting at 91, so any class can change it.
     */
    public static int _ۣۤۢۧ = 91;

    public static void _۟۟ۦ۠(Object target, Object first, Object second) {
        // Passes both arguments on as Strings; a non-String argument throws ClassCastException.
        if (_u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0) {
            ((PairHandler) target).handle((String) first, (String) second);
        }
    }

    public static NewBookReadMenuView _۟۟ۦۢ(Object target) {
        // Reads the menu view held by the binding's click listener; the target must be that
        // listener type.
        return _u6e8u6e3u6e6u6e1.ۦ۠۠۟() <= 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) target).menuView : null;
    }

    public static String _۟۟۠ۦ۟() {
        // Returns this fixed constant or null, depending only on the state check.
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static AppProgressBar _ۣۣۢ۟(Object target) {
        // Returns the fragment's QR-code progress view, or null when the check fails.
        return _u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0 ? ((LocalWebShareFragment) target).dialog_qrcode_progress_view : null;
    }

    public static Interpolator _۟ۥۥۥۣ() {
        // Reads the interpolator from a static SwipeItemLayout method, so no target is needed.
        return InterpolatorState.state() > 0 ? SwipeItemLayout.getInterpolator() : null;
    }

    public static boolean ۥۦۢ(Object target, boolean flag) {
        // A false result may come from setExpanded or from a failed check; the caller cannot tell
        // which.
        return _u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0 ? ExpandableTextView.setExpanded((ExpandableTextView) target, flag) : false;
    }

    public static String _۟ۧۦۡ۠() {
        return ReaderUiHelper.state() < 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    public static void _۟۠ۧۡۢ(Object target) {
        // Calls menuClick only when the check is negative.
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0) ((SelectFileActivity) target).menuClick();
    }

    // XORs each short of the given range with the key.
    public static String _۟۠ۦ۟ۢ(short[] chars, int offset, int count, int key) {
        // Same as the other range XOR: needs offset + count within chars, and the char cast keeps
        // the low 16 bits of each result.
        char[] result = new char[count];
        for (int index = 0; index < count; index++) result[index] = (char) (chars[offset + index] ^ key);
        return new String(result);
    }

    public static int ۥۣ۠۠(Object target) {
        // Canvas.save returns the value to give restoreToCount; a failed check returns 0 and
        // nothing is saved.
        return _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0 ? ((Canvas) target).save() : 0;
    }

    public static String ۦۣۤ۠() {
        return u6e5u6e1u6e3u6e5._۟۟۟ۥ() >= 0 ? "\u06e0\u06e6" : null;
    }

    public static HomeFragment _۟۟ۦۣۧ(Object target) {
        // Returns the MainActivity's homeFragment, or null when the check is negative.
        return HomeState.state() >= 0 ? ((MainActivity) target).homeFragment : null;
    }

    public static NewStoreFragment _ۣ۟۟ۧۥ(Object target) {
        // Returns the fragment that this callback is attached to.
        return StoreState.state() < 0 ? ((NewStoreFragment.StoreCallback) target).outer : null;
    }

    public static void ۦ۟ۡۤ(Object target, boolean flagA, Object list, boolean flagB) {
        // The list is cast to a raw List with no check on its elements.
        if (ReaderUtils.state() >= 0) {
            ((BookMainCategoryFragment) target).updateCategory(flagA, (List) list, flagB);
        }
    }

    public static void _ۣ۟۟ۧۧ(Object target, Object canvas) {
        // Draws only when the check is negative; the canvas argument must be a Canvas.
        if (_u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() < 0) ((DownloadProgressButton) target).drawButton((Canvas) canvas);
    }

    public static int ۥۣ۠ۢ() {
        // XORing the result with the same constant gives back the hash.
        return 0xffe5454a ^ ViewBridge.hashCodeOf("\u06e4\u06e6\u06e1")
                ;
    }

    public static String _ۣۣ۟ۤۤ() {
        return u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() > 0 ? "\u06e4\u06df\u06e8" : null;
    }

    public static void _ۣ۟ۤۥۥ(Object target, int state) {
        // Sets the CollectBook state only when the check is negative; otherwise the value is
        // dropped.
        if (_u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0) ((CollectBook) target).setState(state);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۣ۟ۤ۠۟(String encoded) {
        int cursor = 0;
        String seed = "";
        String key = "";
        // seed ends as "0123456789abcde"; key holds at least 15 random digits and changes on each
        // call.
        for (int index = 0; index < 15; index++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex characters make one byte, so "1a" gives 26; odd-length input makes charAt throw.
        for (int index = 0; index < encoded.length(); index += 2) {
            out.write(seed.indexOf(encoded.charAt(index)) << 4 | seed.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static float _۟ۥۣۡۢ(Object target) {
        // A result of 0.0F may be real progress or a failed check.
        return _u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() >= 0 ? ((NumberProgressBar) target).progress : 0.0F;
    }

    public static String _۟ۦۦ۠(Object target, Object chapter) {
        // The chapter argument must be a BookChapter, or the cast throws.
        return StringDecryptor.state() <= 0 ? ((ViewAttacher) target).getChapterTitle((BookChapter) chapter) : null;
    }

    public static TextView _۠ۧۧۨ(Object target) {
        // Returns the text view inside the toggle widget, or null.
        return u6e6u6dfu6e2u6e5.ۥ() > 0 ? ((ToggleEditTextView) target).inputView : null;
    }

    public static void _ۣۡۢۦ(Object target) {
        // Pauses the banner only when BannerState.state() is positive.
        if (BannerState.state() > 0) ((AdViewBanner) target).pause();
    }

    public static RedBgImageDialog _۟ۥۥۦۦ(Object target) {
        // Returns the menu view's dialog field, or null.
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() < 0 ? ((NewBookReadMenuView) target).redBgDialog : null;
    }

    public static String _ۢۥۡۢ() {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() < 0 ? "\u06e2\u06e2\u06e6" : null;
    }

    public static List _ۣۤۦۣ(Object target) {
        // Returns the book's same-user list from getSameUserBooks, or null when the check is
        // negative.
        return ReadUtils.state() >= 0 ? ((Book) target).getSameUserBooks() : null;
    }

}
