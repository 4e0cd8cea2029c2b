/*
 * Static helpers that take an untyped Object, cast it to a concrete screen, view, adapter or bean
 * type and return one of its fields or call results. Many first compare a static int from a helper
 * class against a fixed sign test. When that test fails they return null, 0 or nothing without
 * touching the argument, so a wrong-typed argument throws ClassCastException only when the test
 * passes. A later group makes the same casts or calls with no test, and several members return
 * fixed values. Two helpers build Strings from hex text or short arrays through an XOR step.
 */
package app.access.book;

import app.ui.helper.ViewHelper;
import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.savedstate._u6dfu6e0u6e5u6df;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.DetailActivityHolder;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragmentHolder;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.reader.bridge.ViewBridge;
import app.gate.consts.ConstGate;
import app.gate.res.ResGate;
import app.booklist.ShelfPresenter;
import app.bridge6.UiBridge;

import java.io.ByteArrayOutputStream;

public class BookFieldAccessor {
    public static boolean enabled = true;

	/**
	 * Reads Author only when ViewHelper.state() is zero or more; otherwise it returns null without
	 * casting, and the accessors below follow the same shape with their own gate and comparison.
	 */
	public static String authorOf(Object obj) {
	    return ViewHelper.state() >= 0 ? ((Book) obj).Author : null;
	}

	public static String categoryOf(Object obj) {
	    return _u6e2u6e5u6e2.ۦ۟ۤۥ() > 0 ? ((ComicStoreBean.TopTabsBean) obj).Category : null;
	}

	public static ShelfPresenter presenterOf(Object obj) {
        // The comparison here is reversed (zero or less), so a gate value of 0 returns the
        // presenter while a positive one returns null.
        return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0 ? ((BookShelfFragment) obj).presenter : null;
	}

	public static BookDetailActivity activityOf(Object obj) {
		return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() > 0 ? ((DetailActivityHolder) obj).activity : null;
	}

	/**
	 * Reads the input as pairs of hex digits looked up in a table of the 15 characters 0 to e. For
	 * example, "4a" gives (4 << 4) | 10 = 74. A character outside the table yields -1, and an
	 * odd-length input throws StringIndexOutOfBoundsException on its last pair.
	 */
	public static String transformText(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key piece is i XOR a random value from 0 to 9, written in decimal, so it is one
            // or two characters long (i = 12 with a random 3 gives "15"); the key, and so the
            // output, can differ from call to call.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Each byte is XORed with the char code of key[i % keyLength], so the key repeats over
        // inputs longer than itself.
        for (int i = 0; i < length; i++) {
            byte b = byteArray[i];
            byteArray[i] = (byte) (key.charAt(i % keyLength) ^ b);
        }
        // The index never gets past 1, so this only ends for at most one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

	public static void applyIcon(Object obj, Object obj2) {
		// Sets the icon only when the gate is zero or less; otherwise the call does nothing and
		// the argument is never cast.
		if (_u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0) {
			((CollectBook) obj).setIcon((String) obj2);
		}
	}

	public static String getNullableTag() {
        // Returns a fixed string constant or null, depending only on the gate.
        return ConstGate.state() <= 0 ? "\u06e3\u06e7\u06e6" : null;
    }

    public static Resources.Theme themeOf(Object obj) {
        return UiAccessHelper.state() >= 0 ? ((Context) obj).getTheme() : null;
    }

    public static TextView stateTextViewOf(Object obj) {
        return _u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() > 0 ? ((WifiBookActivity) obj).mStateTextView : null;
    }

    public static String lastChapterOf(Object obj) {
        return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() < 0 ? ((Book.SameUserBooksNameBean) obj).LastChapter : null;
    }

    public static String getFallbackKey() {
        return LabelViewBridge.state() >= 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    public static String clickOf(Object obj) {
        return _u6dfu6e0u6e5u6df._ۡ۠ۧۤ() < 0 ? ((ErrorConfBean.RowsTipBean) obj).getClick() : null;
    }

    /**
     * Falls back to 0, which a caller cannot tell apart from a real page count of zero.
     */
    public static int pageCountOf(Object obj) {
        return _u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0 ? ((InfoFragmentHolder) obj).pageCount : 0;
    }

    public static PageIndicatorView indicatorViewOf(Object obj) {
        return _u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() > 0 ? ((ViewPagerRecyclerView) obj).indicatorView : null;
    }

    /**
     * Packs size and mode as View.MeasureSpec does, with the mode in the top two bits; the
     * fallback 0 equals a spec of size 0 with mode UNSPECIFIED.
     */
    public static int measureSpec(int size, int mode) {
        return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static int flagValue() {
        // XORs a fixed constant with whatever ViewBridge.hashCodeOf returns for a fixed string, so
        // the result depends entirely on that helper.
        return 0x1abe4e ^ ViewBridge.hashCodeOf("\u06e5\u06e6\u06df");
    }

    public static String readChapterIdOf(Object obj) {
        return UiBridge.state() > 0 ? ((CollectBook) obj).getReadChapterId() : null;
    }

    public static int saveMarkOf(Object obj, Object obj2, int i) {
        // Returns the adapter's saveMark result for the mark at position i, or 0 when the gate
        // fails.
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() < 0 ? ((BookMarkAdapter) obj).saveMark((BookMark) obj2, i) : 0;
    }

    public static String getKeyName() {
        return ResGate.state() < 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static String pkgOf(Object obj) {
        return WidgetCastHelper.state() >= 0 ? ((MyInfoMsgBean) obj).getPkg() : null;
    }

    /**
     * Each char is shortArray[offset + i] XOR key. For example, 0x61 with key 0x20 gives 0x41,
     * 'A'. A length of 0 gives "", a negative length throws NegativeArraySizeException, and
     * reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] shortArray, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(value);
    }

    /**
     * Fixed results that no input or state affects; the four int methods here all return 1.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int bookFlag() {
        return 1;
    }

    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }


    /**
     * The ungated form of measureSpec; makeSpec and toMeasureSpec below compute the identical
     * value.
     */
    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static String readTipText(Object bean) {
        // Ungated, so any argument that is not a RowsTipBean throws ClassCastException.
        return ((ErrorConfBean.RowsTipBean) bean).getItem();
    }

    public static int makeSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static int toggleSelection(Object adapter, Object mark, int position) {
        // The same call as saveMarkOf without the gate, so a wrong-typed adapter or mark throws
        // ClassCastException rather than yielding 0.
        return ((com.nornenix.ebook.app.adapter.BookMarkAdapter) adapter).saveMark((com.nornenix.ebook.app.bean.BookMark) mark, position);
    }

    public static int toMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    /** The shelf row's last update time. */
    public static String isExpired(com.nornenix.ebook.app.bean.CollectBook book) {
        return book.lastUpdateTime;
    }

    /** The last update time of the shelf row with this id, or null when it isn't on the shelf. */
    public static String isExpired(String collectId) {
        // The null check keeps the overload above from dereferencing a row that BookParser did not
        // find.
        com.nornenix.ebook.app.bean.CollectBook book = app.bookdata.BookParser.findCollectBook(collectId);
        return book == null ? null : isExpired(book);
    }
}
