/*
 * Static accessors for the reader app's screens, fragments and widgets. Most of them test a
 * counter from another class and, when it is in range, cast the Object argument to a concrete type
 * and read a field, call a method or build a fragment; otherwise they return null or false or do
 * nothing. Each guard uses its own class and comparison (below zero, at most zero, above zero or
 * at least zero), so the methods are independent and no call order is needed. Two methods produce
 * strings by XOR decoding: one works on a slice of a short array and one on hex text.
 */
package androidx.swiperefreshlayout;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import book.reader.main.common.data.UserHelper;
import book.reader.main.common.gui.adapter.FlagController;
import app.booklist.GradePresenter;
import app.reader.bridge.ViewBridge;

import network.internal.engine.EngineState;

import app.accessor3.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;

import library.support.random.SeedSource;
import app.helper8.FragmentHelper;

public class _u6e7u6e4u6e3 {
    public static boolean _ۣ۟۟ۤ = true;

    public static String _۟۟۟ۡۤ() {
        // The literal is returned while the counter is zero or below, and null otherwise.
        return FragmentHelper.getState() <= 0 ? "\u06e7\u06e3\u06e4" : null;
    }

    public static void _۟۟ۥۥۤ(Object textView, int gravity) {
        // Gravity is applied only when the counter is positive; otherwise the view is left
        // unchanged.
        if (_u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() > 0) {
            ((TextView) textView).setGravity(gravity);
        }
    }

    public static String _۟۠ۡۥ(Object layout, Object text) {
        // Delegates to the static StoreRankLayout.getRankText, passing the layout and the text
        // cast to String.
        return _u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() > 0 ? StoreRankLayout.getRankText((StoreRankLayout) layout, (String) text) : null;
    }

    public static String _۟۠ۢۨ۠() {
        return _u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() >= 0 ? "\u06e2\u06e1\u06e4" : null;
    }

    public static void _۟۠ۥ۠ۡ(Object activity) {
        // uploadBook runs only when the counter is zero or below; otherwise the call has no
        // effect.
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0) {
            ((UploadBookActivity) activity).uploadBook();
        }
    }

    public static View _۟ۢ۟ۦ۠(Object activity) {
        // The activity's endView field is read directly, not through a getter.
        return _u6e3u6e2u6e0u6e8._ۤۢۧۤ() > 0 ? ((BookReadEndActivity) activity).endView : null;
    }

    public static String _ۣۣ۟ۤۢ() {
        // The token is returned only when the guard is negative; null also stands for a failed
        // guard, so callers cannot tell it apart from a null token.
        return _u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() < 0 ? UserHelper.getUserToken() : null;
    }

    public static boolean _۟ۤۥ۠(Object view, int direction) {
        // direction follows View.canScrollVertically: a negative value checks scrolling up and a
        // positive one scrolling down; false is also the result of a failed guard.
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() >= 0 ? ((ViewGroup) view).canScrollVertically(direction) : false;
    }

    // Builds a string from a slice of the array, XORing each element with the key.
    public static String _۟ۤۨۤۥ(short[] data, int from, int len, int key) {
        // Requires len >= 0 and from + len <= data.length; for example, key 7 turns element 0x66
        // into 0x61, the letter a.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[from + i] ^ key);
        }
        return new String(chars);
    }

    public static BookCategoryRankFragment _۟ۥۡۤۡ(Object tab, Object sex) {
        // Both arguments are cast to String before BookCategoryRankFragment.newInstance builds the
        // fragment.
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() < 0 ? BookCategoryRankFragment.newInstance((String) tab, (String) sex) : null;
    }

    public static List _۟ۥۥۥۨ(Object book) {
        // A null result may come from the guard rather than from the book, so callers should not
        // read it as an empty list.
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0 ? ((Book) book).getSameCategoryBooks() : null;
    }

    public static ClearEditText _۟ۧۢۤۨ(Object activity) {
        // The mEmailET field is read directly, so the result is the activity's own widget
        // instance.
        return u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0 ? ((RegisterActivity) activity).mEmailET : null;
    }

    public static void _ۡ۟ۦۧ(Object flag, boolean obj) {
        // The flag is set only when the guard is negative.
        if (_u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() < 0) {
            ((FlagController) flag).setFlag(obj);
        }
    }

    public static String _ۢۢۡ۟(Object data) {
        // A wrong argument type causes ClassCastException only when the guard passes, because the
        // cast sits inside the taken branch.
        return EngineState.getState() <= 0 ? ((CollectBook) data).readChapterName : null;
    }

    public static String _ۣۡۤ(Object data) {
        // The chapterName field is read directly from the BookChapter.
        return _u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() < 0 ? ((BookChapter) data).chapterName : null;
    }

    public static SelectFileActivity _ۣۡۧۦ(Object listener) {
        // The outer field of a SelectFileActivity.Listener is read and returned as a
        // SelectFileActivity.
        return _u6e1u6e2u6e0._۟ۢۥۦ() > 0 ? ((SelectFileActivity.Listener) listener).outer : null;
    }

    public static void _ۣۧۢۦ(Object activity, Object groups) {
        // The groups argument is cast to a raw List, so its element types are not checked here.
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() >= 0) {
            ((BookGroupDetailActivity) activity).showGroups((List) groups);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit string.
    public static String ۥۨۨ۠(String data) {
        // i is declared here because it serves as the index of the final XOR loop.
        int i = 0;
        String pool = "";
        String twist = "";
        for (int j = 0; j < 15; j++) {
            pool = new StringBuffer().append(pool).append(Integer.toHexString(j)).toString();
            twist = new StringBuffer().append(twist).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (pool.length() > 0) {}
        // Each two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            // The high nibble comes from the first character and the low nibble from the second,
            // so "3c" gives 3 << 4 | 12 = 60; an odd-length input throws
            // StringIndexOutOfBoundsException.
            buffer.write(pool.indexOf(data.charAt(j)) << 4 | pool.indexOf(data.charAt(j + 1)));
        }
        byte[] byteBuffer = buffer.toByteArray();
        int length = byteBuffer.length;
        int twistLength = twist.length();
        for (; i < length; i++) {
            // The key string wraps through i % twistLength, so the key can be shorter than the
            // data.
            byteBuffer[i] ^= twist.charAt(i % twistLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteBuffer);
    }

    public static GradePresenter ۦۧۢۡ(Object fragment) {
        // The fragment's closeImage field is returned, typed as GradePresenter.
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() >= 0 ? ((InfoFragment) fragment).closeImage : null;
    }

    public static Paint ۦۧۢۤ(Object view) {
        // The ClipView's own Paint object is returned, so changes made by callers affect that
        // view's drawing.
        return _u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() > 0 ? ((ClipView) view).paint : null;
    }

    public static int _ۧۡ۟() {
        // The mask is XORed with the hash of the literal, so the value changes if either one
        // changes.
        return 0xffe54df1 ^ ViewBridge.hashCodeOf("\u06e2\u06df\u06e6");
    }

    public static void _ۧۢۨ۠(Object bar, Object prefix) {
        // The prefix is cast to String and applied only when the guard is negative.
        if (SeedSource.getState() < 0) {
            ((NumberProgressBar) bar).setPrefix((String) prefix);
        }
    }

    public static void _ۨۡۢۥ(Object pager, int position) {
        // The argument named pager must be a BookGroupDetailActivity, and the position is passed
        // to setHeaderIndex.
        if (ObjectAccessors.getState() < 0) {
            ((BookGroupDetailActivity) pager).setHeaderIndex(position);
        }
    }
}
