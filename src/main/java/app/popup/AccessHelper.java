/*
 * Static accessors that cast an untyped argument to a specific app type and read a field, call a
 * method or forward a value, each guarded by an integer from a separate static gate method. When
 * the gate comparison fails, an accessor returns 0, false or null, or does nothing. Two decoders
 * turn encoded data back into strings: decodeChars XORs a short array with one key, and
 * decodeString parses hex pairs and XORs the bytes with a generated key string. The static offset
 * field is not read here, since decodeChars' parameter of the same name shadows it.
 */
package app.popup;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import app.ui.accessor.BackgroundTask;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragmentTask;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;

import app.crash.ApiUrls;
import app.chapter.parse.AppSettings;
import app.bookdata.BookParser;
import app.ui.helper3.UiHelper;
import app.util2.date.DateUtils;
import app.reader.bridge.ViewBridge;
import app.common.checks.DisclaimerGate;

import app.helper6.FieldAccessHelper;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.bridge6.FlagBridge;

import skin.support.widget._u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

public class AccessHelper {
    public static int offset = -19;

    /**
     * Casts obj to BookChapter only when the FieldAccessHelper gate is positive; a wrong argument
     * type then throws ClassCastException, while a failed gate returns 0 without touching obj.
     */
    public static int getPageCount(Object obj) {
        if (FieldAccessHelper.flagValue() > 0) {
            return ((BookChapter) obj).getAllPage();
        }
        return 0;
    }

    public static MyAccountActivity getAccountActivity(Object obj) {
        if (_u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() > 0) {
            return ((MyAccountActivity_ViewBinding.ClickListener) obj).activity;
        }
        return null;
    }

    public static ComicShelfFragment getShelfFragment(Object obj) {
        if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() > 0) {
            return ((HomeFragment) obj).adCode;
        }
        return null;
    }

    public static BookListChildFragment getListFragment(Object obj) {
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() > 0) {
            return ((BookListChildFragment.Callback) obj).outer;
        }
        return null;
    }

    /**
     * Unlike most getters here, this gate must be negative; otherwise the call is silently
     * skipped, and obj2 must be a String or null for the cast to succeed.
     */
    public static void showMessage(Object obj, Object obj2) {
        if (_u6e1u6e6u6dfu6e3._ۣۨۦ۟() < 0) {
            ((NewBookReadMenuView) obj).showImageDialogMessage((String) obj2);
        }
    }

    public static String getApiUrl() {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0) {
            return ApiUrls.getUrl();
        }
        return null;
    }

    /**
     * Returns the fixed literal only when the gate value is zero or negative, else null.
     */
    public static String getLabel() {
        if (_u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() <= 0) {
            return "\u06df\u06e4\u06e2";
        }
        return null;
    }

    public static void handleDisclaimer(Object obj, Object obj2) {
        if (DisclaimerGate.flagValue() >= 0) {
            ((BackgroundTask<Object>) obj).onPostExecute((String) obj2);
        }
    }

    public static InfoFragment getInfoFragment(Object obj) {
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() < 0) {
            return ((InfoFragment_ViewBinding.ClickListener) obj).fragment;
        }
        return null;
    }

    public static int getSetting() {
        if (FilePickerBridge.flagValue() >= 0) {
            return AppSettings.getValue();
        }
        return 0;
    }

    public static boolean getTaskFlag(Object obj) {
        if (FlagBridge.flagValue() < 0) {
            return ((NewStoreFragmentTask) obj).flag;
        }
        return false;
    }

    public static String getTitleText() {
        if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() >= 0) {
            return "\u06e8\u06e3\u06df";
        }
        return null;
    }

    public static String getBookName(Object obj) {
        if (ChannelUiAccessor.flagValue() < 0) {
            return ((Book.SameCategoryBooksNameBean) obj).getName();
        }
        return null;
    }

    /**
     * XORs each of length shorts starting at data[offset] with key and narrows to char; for
     * example, with key 7 a stored 70 yields 65, 'A'. Indices offset through offset+length-1 must
     * lie within data, and length 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Builds chars from the hex digits of 0 through 14 and keys from fifteen random digits, each
     * XORed with its index, then treats str as hex pairs.
     */
    public static String decodeString(String str) {
        String chars = "";
        String keys = "";

        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ j).toString();
        }

        // chars always holds "0123456789abcde" here, so this loop never ends
        while (chars.length() > 0) {
        }

        // Each pair of characters becomes one byte, high nibble first: "3a" gives 3<<4|10 = 58.
        // str must have even length or charAt(i + 1) throws, and a character not in chars gives
        // index -1.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }
        byte[] bArr = out.toByteArray();

        int len = bArr.length;
        int keyLen = keys.length();
        // XORs byte i with the key character at i modulo the key length, so the key repeats when
        // the data is longer.
        for (int i = 0; i < len; i++) {
            bArr[i] = (byte) (bArr[i] ^ keys.charAt(i % keyLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bArr);
    }

    public static void saveBook(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() <= 0) {
            BookParser.save((CollectBook) obj);
        }
    }

    public static String getDateText() {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            return DateUtils.currentDate();
        }
        return null;
    }

    /**
     * XORs ViewBridge's hash of a fixed literal with a constant, so the result changes only if
     * that hash does.
     */
    public static int computeFlags() {
        return ViewBridge.hashCodeOf("\u06e0\u06e2") ^ 0xffff23fb;
    }

    public static void dispatchSwipe(Object obj, int i2, int i3) {
        if (UiHelper.flagValue() > 0) {
            ((SwipeItemLayout.SwipeHandler) obj).onSwipe(i2, i3);
        }
    }

    public static int guard() {
        return -1;
    }

    /**
     * Reads allPage directly with no gate, so unlike getPageCount it always casts and dereferences
     * the argument.
     */
    public static int getChapterIndex(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).allPage;
    }
}
