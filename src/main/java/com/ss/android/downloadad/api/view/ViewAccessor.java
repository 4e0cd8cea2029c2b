/*
 * Wraps field reads and method calls on app objects behind guardValue checks from other classes.
 * Each accessor casts its Object argument to the expected type and reads or calls only when its
 * guard test passes. Otherwise it returns null or 0, or does nothing. The test differs per method
 * (> 0, >= 0, or with the branches swapped), so check each one before relying on a result. The
 * class also has its own copies of the short-XOR and hex-XOR decoders and a constant derived from
 * hashCodeOf.
 */
package com.ss.android.downloadad.api.view;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.ViewCastHelper;

import app.ui.reader.helper.ReaderActivityAccessor;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.google.android.material.card.CardGuard;
import com.qq.e.comm.managers.ManagerGuard;
import com.qq.e.mediation.comm.LogUtils;
import com.fenrelia.gg.sdk.util.SdkGuard;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;

import app.booklist.BookListPresenter;
import app.util2.AppUtils2;
import data.content.api.app.lib.event.BridgeMessage;
import app.reader.bridge.ViewBridge;
import data.flags.api.app.FlagGuard;
import data.json.api.Base64Decoder;
import app.ui.helper6.BookViewHelper;
import app.ui.notify.WidgetHelper;

import app.util5.AppHelper;
import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;

import app.bridge6.UiBridge;

import org.litepal.model.ModelFlags;
import org.litepal.tablemanager.callback.CallbackGuard;

public class ViewAccessor {
    public static boolean enabled = true;

    public static int getEditTextPaddingRight(Object obj) {
        // Casts to EditText only when the guard is zero or more; an argument that is not an
        // EditText then throws ClassCastException.
        if (ViewCastHelper.guardValue() >= 0) {
            return ((EditText) obj).getPaddingRight();
        }
        return 0;
    }

    public static String[] getAppUtilNames() {
        return ManagerGuard.guardValue() > 0 ? AppUtils2.getNames() : null;
    }

    public static String getFallbackText() {
        // Gives the literal only when the guard is zero or below; a positive guard gives null.
        return AppHelper.guardValue() > 0 ? null : "\u06e5\u06e6";
    }

    public static int getTextPaddingLeft(Object obj) {
        return Base64Decoder.guardValue() > 0 ? ((TextView) obj).getPaddingLeft() : 0;
    }

    public static BookDetailActivity getOuterDetailActivity(Object obj) {
        // Branches are swapped here: a positive guard gives null, otherwise the outer activity
        // held by the DetailCallback.
        return WidgetHelper.guardValue() > 0 ? null : ((BookDetailActivity.DetailCallback) obj).outer;
    }

    public static String getFallbackLabel() {
        return CallbackGuard.guardValue() > 0 ? null : "\u06e4\u06e4\u06e7";
    }

    public static void setCollectState(Object obj, boolean isCollect, Object userId) {
        // Passes isCollect and userId to collectBookList only on a positive guard; userId must be
        // a String or null, or the cast throws.
        if (CardGuard.guardValue() > 0) {
            ((BookListPresenter) obj).collectBookList(isCollect, (String) userId);
        }
    }

    public static TextView getSignTitleView(Object obj) {
        // Returns titleView only when the guard is negative; at zero or above the result is null.
        return ModelFlags.guardValue() >= 0 ? null : ((SignDateView) obj).titleView;
    }

    public static BaseActivity.UiHandler getBaseActivityOuter(Object obj) {
        // Reads the callback's outer handler when the guard is zero or more, null otherwise.
        return ReaderActivityAccessor.guardValue() >= 0 ? ((BaseActivity.UiHandler.Callback) obj).outer : null;
    }

    public static String bookStatusOf(Object obj) {
        // Gates on BookUiUtils.getDecodedCount rather than a guardValue; a positive count returns
        // the book's status.
        return BookUiUtils.getDecodedCount() > 0 ? ((Book) obj).getBookStatus() : null;
    }

    public static String decodeHexXor(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);

        // Each pair of chars makes one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw. A char outside the alphabet gives -1, and
        // write() keeps only the low eight bits of the result.
        for (int i = 0; i < input.length(); i += 2) {
            int high = hex.indexOf(input.charAt(i));
            int low = hex.indexOf(input.charAt(i + 1));
            int value = (high << 4) | low;
            byteArrayOutputStream.write(value);
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with key char i mod key length; the key has at least 15 chars, so the
        // modulo never divides by zero.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        // Never ends once more than one byte was decoded
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {}

        // The bytes become a String in the platform default charset.
        return new String(bytes);
    }

    public static String getFallbackName() {
        return SdkGuard.guardValue() >= 0 ? "\u06e8\u06df\u06e6" : null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMagicValue() {
        // XORs the constant with what ViewBridge.hashCodeOf returns for the fixed literal, so the
        // result follows that method.
        return 0xFFE54C8B ^ ViewBridge.hashCodeOf("\u06e2\u06e8\u06e3");
    }

    public static void applyTxtGravity(Object obj, int gravity) {
        if (BookViewHelper.guardValue() >= 0) {
            ((AdViewText) obj).setTxtGravity(gravity);
        }
    }

    public static Boolean runBookCache(Object obj, Object params) {
        // A positive guard gives null; otherwise cacheBookChapters runs directly on the calling
        // thread with params cast to Void[].
        return FlagGuard.guardValue() > 0 ? null : ((AppService.BookCacheTask) obj).cacheBookChapters((Void[]) params);
    }

    public static void dispatchWebEvent(Object obj, Object event) {
        // Returns early on a positive guard; otherwise the event is cast to BridgeMessage and
        // passed to the web view's dispatch.
        if (MixedCastHelper.guardValue() > 0) {
            return;
        }
        ((BridgeWebView) obj).dispatch((BridgeMessage) event);
    }

    public static BookContentTextView getContentView(Object obj) {
        return LogUtils.guardValue() > 0 ? ((ReadContentLayout) obj).contentView : null;
    }

    public static float getSwitchValue(Object obj) {
        // Returns the SwitchButton's progress field on a positive guard, 0.0f otherwise.
        return ViewHelper.guardValue() > 0 ? ((SwitchButton) obj).progress : 0.0f;
    }

    public static String getLastTime(Object obj) {
        // Reads the book's LastTime field when the guard is zero or more.
        return UiBridge.guardValue() >= 0 ? ((Book) obj).LastTime : null;
    }

    public static int checkValue() {
        // Constant -1, independent of any input.
        return -1;
    }

    public static int state() {
        return -1;
    }
}
