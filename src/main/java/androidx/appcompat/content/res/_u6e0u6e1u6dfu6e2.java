/*
 * Static helpers that cast an Object argument to a concrete app or library type and call one
 * member on it, plus two string decoders and an int key. Many helpers first call a static check on
 * another class and, depending on its sign, either make the call or return null, 0 or false; void
 * helpers do nothing in that case. The later methods with unreadable names repeat several of these
 * calls with no check. Nothing here needs a call order, and a cast to the wrong type throws
 * ClassCastException.
 */
package androidx.appcompat.content.res;

import com.lzy.okserver.OkDownload;

import android.widget.TextView;
import android.content.Context;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity_ViewBinding;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import ext.dialogs.core.DialogHost;
import app.util2.ActivityNavigator;
import app.reader.bridge.ViewBridge;
import ui.popup.config.ClickAction;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;

import app.reader2.ReaderViewUtils;

import app.util5.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e3u6e7;

public class _u6e0u6e1u6dfu6e2 {

    public static int magic = 46;

    /**
     * Returns null when the check is positive; otherwise casts activity to MyListActivity and
     * returns its indicatorHelper field.
     */
    public static TabIndicator getTabIndicator(Object activity) {
        if (u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() > 0) {
            return null;
        }
        return ((MyListActivity) activity).indicatorHelper;
    }

    /**
     * Returns false when the check is negative; at zero or above casts book to CollectBook and
     * returns isNew().
     */
    public static boolean isNewBook(Object book) {
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() >= 0) {
            return ((CollectBook) book).isNew();
        }
        return false;
    }

    // Hex-decodes str, then XORs the bytes with a randomly built mask.
    public static String unscramble(String str) {
        String marker = "a";
        String mask = "";
        String hexDigits = mask;
        // Builds hexDigits as the fifteen characters 0 through e, so each digit's index equals its
        // value, e.g. 'a' sits at index 10; mask gets the decimal form of i XOR a random 0 to 9,
        // e.g. i = 12 and random 3 append "15", so mask differs on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. Input
        // must have even length, since the second charAt throws StringIndexOutOfBoundsException on
        // an odd one, and indexOf is case sensitive, so digits must be lowercase.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i3 = 0; i3 < marker.length(); i3++) {
            toByteArray[i3] = (byte) (((byte) mask.charAt(i3 % mask.length())) ^ toByteArray[i3]);
        }
        int pos = 0;
        while (pos < toByteArray.length) {
            pos = "".length() + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(toByteArray);
    }

    /**
     * Returns null when the check is positive; otherwise asks the OkDownload for the task stored
     * under taskKey cast to String.
     */
    public static com.lzy.okserver.download.DownloadTask getDownloadTask(Object manager, Object taskKey) {
        if (_u6e4u6e3u6e7._۟ۤۨۦ() > 0) {
            return null;
        }
        return ((OkDownload) manager).getTask((String) taskKey);
    }

    /**
     * Reads the User's pwd field only when the check is positive; zero or below gives null.
     */
    public static String getPwd(Object user) {
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() <= 0) {
            return null;
        }
        return ((User) user).pwd;
    }

    /**
     * Shows the dialog only when the check is positive, always passing null as the fourth argument
     * to AppUtils2.showDialog.
     */
    public static void showDialog(Object context, Object text, Object action, boolean flag) {
        if (u6e5u6e1u6e3u6e5._۟۟۟ۥ() > 0) {
            app.util2.AppUtils2.showDialog((Context) context, (String) text, (ClickAction) action, null, flag);
        }
    }

    // XORs each short in the given range with key.
    public static String decodeChars(short[] array, int off, int len, int key) {
        // Reads array[off] through array[off + len - 1], so a range past the array end throws
        // ArrayIndexOutOfBoundsException and a negative len throws NegativeArraySizeException;
        // each char keeps the low 16 bits of the XOR, e.g. 0x41 ^ 1 gives '@'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (array[off + i] ^ key);
        return new String(buf);
    }

    /**
     * Opens the change-phone page through ActivityNavigator only when the check is zero or above.
     */
    public static void openChangePhone(Object context) {
        if (_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() >= 0) {
            ActivityNavigator.openChangePhonePage((Context) context);
        }
    }

    /**
     * XORs the constant with ViewBridge.hashCodeOf of a fixed string, so the result changes only
     * if that hash or the constant changes.
     */
    public static int keyCode() {
        return 1754442 ^ ViewBridge.hashCodeOf("\u06e7\u06e2\u06e4");
    }

    /**
     * Returns 0 when the check is positive; otherwise forwards page to the static
     * BookDetailActivity.setTabIndex and returns its result.
     */
    public static int applyPageNumber(Object activity, int page) {
        if (_u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() > 0) {
            return 0;
        }
        return BookDetailActivity.setTabIndex((BookDetailActivity) activity, page);
    }

    /**
     * Calls withTitle and returns its result when ReaderViewUtils.level() is zero or below;
     * otherwise returns null without touching the builder.
     */
    public static DialogHost.TextFieldBuilder createTextField(Object builder, Object title) {
        if (ReaderViewUtils.level() <= 0) {
            return ((DialogHost.TextFieldBuilder) builder).withTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * Reloads the list info on the BookListDetailActivity only when the check is zero or above.
     */
    public static void refreshDetail(Object activity) {
        if (_u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0) {
            ((BookListDetailActivity) activity).loadBookListInfo();
        }
    }

    /**
     * Uses the same check as getDownloadTask, so both take the fallback together; otherwise
     * returns the bar's closeImage int field directly.
     */
    public static int getProgressValue(Object bar) {
        if (_u6e4u6e3u6e7._۟ۤۨۦ() > 0) {
            return 0;
        }
        return ((NumberProgressBar) bar).closeImage;
    }

    /**
     * Returns the view's mTab field when AppHelper.level() is zero or below, else null.
     */
    public static IndicatorPagerBinder getTabBinder(Object view) {
        if (AppHelper.level() <= 0) {
            return ((TitleIndicatorView) view).mTab;
        }
        return null;
    }

    /**
     * Returns null when the check is positive; otherwise forwards every argument unchanged to
     * PopupBuilder.confirm and returns the popup it builds.
     */
    public static ConfirmPopupView showConfirmPopup(Object builder, Object title, Object content, Object callback, Object listener, int option) {
        if (_u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() > 0) {
            return null;
        }
        return ((app.popup.PopupHelper.PopupBuilder) builder).confirm((CharSequence) title, (CharSequence) content, (OnConfirmListener) callback, (OnCancelListener) listener, option);
    }

    /**
     * Returns the field's Editable only when the check is negative; zero or above gives null.
     */
    public static Editable getInputText(Object editText) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0) {
            return ((AppCompatEditText) editText).getText();
        }
        return null;
    }

    /**
     * Returns null when the check is negative; otherwise returns the activity field held by the
     * ViewClickListener.
     */
    public static NewBookReadActivity getOwnerActivity(Object listener) {
        if (_u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() < 0) {
            return null;
        }
        return ((NewBookReadActivity_ViewBinding.ViewClickListener) listener).activity;
    }

    /**
     * Returns the bookmark's chapter id only when the check is positive, else null.
     */
    public static String chapterIdOf(Object mark) {
        if (_u6e8u6e3u6e8._۠ۤۧۧ() <= 0) {
            return null;
        }
        return ((BookMark) mark).getChapterId();
    }

    /**
     * Always returns 1 and has no effect.
     */
    public static int _۠ۡۧۤ() {
        return 1;
    }

    /**
     * Unchecked getText on a TextView.
     */
    public static CharSequence ۥۧ۠ۢ(Object view) {
        return ((TextView) view).getText();
    }

    /**
     * Unchecked setFolder, returning the OkDownload that setFolder returns so calls can chain.
     */
    public static OkDownload _۟۠ۥۡۡ(Object downloader, String folder) {
        return ((OkDownload) downloader).setFolder(folder);
    }

    /**
     * Same lookup as chapterIdOf without the check.
     */
    public static String _ۨۢۦۨ(Object mark) {
        return ((com.nornenix.ebook.app.bean.BookMark) mark).getChapterId();
    }

    /**
     * Unchecked counterpart of showConfirmPopup that goes to XPopup.Builder.asConfirm, always
     * passing false just before layoutId.
     */
    public static com.lxj.xpopup.impl.ConfirmPopupView ۥۦۧۧ(Object builder, CharSequence title, CharSequence content,
            Object confirmListener, Object cancelListener, int layoutId) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asConfirm(title, content,
                (com.lxj.xpopup.interfaces.OnConfirmListener) confirmListener,
                (com.lxj.xpopup.interfaces.OnCancelListener) cancelListener, false, layoutId);
    }

    /**
     * Writes text straight into the positiveText field and returns the same builder, so later
     * builder calls see the new text.
     */
    public static core.dialog.widget.CommonDialog.Builder _ۡۥ۟ۦ(Object builder, String text) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.positiveText = text;
        return b;
    }

    /**
     * Unchecked form of getTabBinder.
     */
    public static IndicatorPagerBinder ۥ۟۠(Object view) {
        return ((TitleIndicatorView) view).mTab;
    }

    /**
     * Unchecked form of getTabIndicator.
     */
    public static app.helper4.TabIndicator _۟۟ۡۢۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.MyListActivity) activity).indicatorHelper;
    }

    /**
     * Unchecked form of refreshDetail.
     */
    public static void _ۡۧۥ۠(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).loadBookListInfo();
    }

    // A message with one button; confirming runs the click.
    public static void _۟ۢۡۨۦ(Object activity, String message, Object click, boolean update) {
        // Unlike showDialog, runs with no check, so the dialog is always requested.
        app.util2.AppUtils2.showDialog((android.content.Context) activity, message, (ui.popup.config.ClickAction) click, null, update);
    }
}
