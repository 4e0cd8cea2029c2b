/*
 * Static helpers that take an untyped Object, cast it to a concrete screen, adapter, widget or
 * bean type, and then read one field or call one method on it. Most helpers first read an integer
 * gate from a static method of another class and compare it with zero, each with its own operator
 * (<, <=, > or >=). When the test fails, a helper skips the action or returns a neutral value:
 * false, 0, 0.0f or null. A few helpers have no gate: the decoding routines, the constant
 * returners and the last two accessors. Callers must pass the right runtime type, because a wrong
 * type throws ClassCastException inside the taken branch.
 */
package app.ui.reader.helper;

import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.base.core.config.flags.data.ReadConfigFlags;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.SkinActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;

import d.c.a.a.h.ui.ReflectAccessors;
import app.booklist.BookListPresenter;
import shared.app.main.core.reader.ReadController;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import shared.module.data.base.ComicFlags;
import shared.module.data.info.CompleteFlags;
import shared.option.basic.app.config.ReadHelperFlags;
import com.chanven.lib.cptr.PtrHandler;
import shared.runtime.app.ViewHelper;

import extra.query.base.nav.ActivityFlags;

import global.app.api.book.BookSetterFlags;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

/**
 * 各类界面对象字段与方法的静态访问器，每个方法仅在对应标志检查通过时执行
 */
public class ReaderActivityAccessor {

    /**
     * Public and non-final with a starting value of 95, so any class can reassign it.
     */
    public static int defaultCode = 95;

    /**
     * Runs only when the gate is zero or negative, and then forwards to the activity's static
     * setter and returns its result. Otherwise it returns false without touching the activity.
     */
    public static boolean updateLoaded(Object activityRef, boolean value) {
        int layoutFlag = _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ();
        if (layoutFlag <= 0) {
            NewBookReadActivity readActivity = (NewBookReadActivity) activityRef;
            return NewBookReadActivity.setChapterLoaded(readActivity, value);
        }
        return false;
    }

    /**
     * Reads the switch's thumbOffset field directly, and only for a strictly negative gate. A gate
     * of 0 or above yields 0.0f, which a caller cannot tell apart from a real zero offset.
     */
    public static float getThumbOffset(Object thumbRef) {
        int xorFlag = _u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ();
        if (xorFlag < 0) {
            SwitchButton button = (SwitchButton) thumbRef;
            return button.thumbOffset;
        }
        return 0.0f;
    }

    /**
     * Only for a gate of zero or below; the flag is handed unchanged to Window.clearFlags, so
     * several flag bits may be ORed together in one call.
     */
    public static void clearWindowFlags(Object windowRef, int flag) {
        int appViewFlag = _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ();
        if (appViewFlag <= 0) {
            Window window = (Window) windowRef;
            window.clearFlags(flag);
        }
    }

    /**
     * The gate test here is the reverse of the window helper's: measuring happens only for a gate
     * strictly above zero. Both specs must be MeasureSpec-encoded values, not raw pixel sizes.
     */
    public static void measureView(Object viewRef, int widthSpec, int heightSpec) {
        int decodeFlag = _u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ();
        if (decodeFlag > 0) {
            ViewGroup group = (ViewGroup) viewRef;
            group.measure(widthSpec, heightSpec);
        }
    }

    /**
     * The test is >= 0, so a zero gate also lets the call through; otherwise the result is 0.
     */
    public static int addSelectedBook(Object adapterRef, int value) {
        int helperFlag = u6e6u6e7u6e7u6e1._ۢۤۥۢ();
        if (helperFlag >= 0) {
            BookGroupAdapter adapter = (BookGroupAdapter) adapterRef;
            return adapter.addSelectedBook(value);
        }
        return 0;
    }

    /**
     * Returns an iterator over the given set only for a negative gate, otherwise null, so callers
     * must check for null before calling hasNext. Raw types mean elements come back as Object.
     */
    public static Iterator iteratorOf(Object setRef) {
        int setFlag = ViewHelper.getSetFlag();
        if (setFlag < 0) {
            Set set = (Set) setRef;
            return set.iterator();
        }
        return null;
    }

    /**
     * Reads the activity's recycler field directly rather than through a getter, and only when the
     * gate is strictly positive.
     */
    public static RecyclerView getRecyclerView(Object activityRef) {
        int recyclerFlag = ReaderBridge.getRecyclerFlag();
        if (recyclerFlag > 0) {
            SkinActivity activity = (SkinActivity) activityRef;
            return activity.mRecyclerView;
        }
        return null;
    }

    public static boolean isNewsRead(Object newsRef) {
        int receiverFlag = _u6e2u6e0u6e0u6e4._ۡ۠ۧۥ();
        if (receiverFlag <= 0) {
            InitConfNews news = (InitConfNews) newsRef;
            return news.isRead();
        }
        return false;
    }

    /**
     * Unwraps the binding's click listener and returns the activity stored in its target field;
     * null for any gate of zero or more.
     */
    public static CompleteInfoActivity getCompleteActivity(Object holderRef) {
        int completeFlag = CompleteFlags.getCompleteFlag();
        if (completeFlag < 0) {
            CompleteInfoActivity_ViewBinding.ClickListener listener = (CompleteInfoActivity_ViewBinding.ClickListener) holderRef;
            return listener.target;
        }
        return null;
    }

    /**
     * Both arguments arrive as Object, and moreRef must be a String or null, or the cast throws
     * before setMore runs.
     */
    public static void setBookMore(Object bookRef, Object moreRef) {
        int setterFlag = BookSetterFlags.getSetterFlag();
        if (setterFlag <= 0) {
            Book book = (Book) bookRef;
            String more = (String) moreRef;
            book.setMore(more);
        }
    }

    public static BookListPresenter getBookListPresenter(Object fragmentRef) {
        int ttsFlag = _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ();
        if (ttsFlag <= 0) {
            BookMyListChildFragment fragment = (BookMyListChildFragment) fragmentRef;
            return fragment.presenter;
        }
        return null;
    }

    /**
     * 将 data 中从 offset 起的 count 个元素与 key 异或后组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // Each output char is one input short XORed with key and cut to 16 bits. For example, data
        // {0x41, 0x42} with offset 0, count 2 and key 0 gives "AB", while key 1 gives "@C". Needs
        // offset + count <= data.length, and count 0 returns an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * 按十六进制解码输入字符串
     */
    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Appends the hex digit of each index from 0 to 14 to form the lookup alphabet, and builds
        // a fresh key from random digits, so the key differs on every call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The first char gives the high nibble and the second the low nibble; for example "4a"
            // gives (4 << 4) | 10 = 0x4a. An odd-length input makes charAt(index + 1) throw
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // XORs the first length bytes with key characters, cycling through the key by index modulo
        // its length.
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static void loadWebPage(Object webViewRef, Object pageRef) {
        int annotationFlag = _u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ();
        if (annotationFlag <= 0) {
            ProgressBarWebView webView = (ProgressBarWebView) webViewRef;
            // pageRef must be a String; it is passed straight to loadUrl.
            webView.loadUrl((String) pageRef);
        }
    }

    public static void setClipType(Object clipViewRef, Object typeRef) {
        int comicFlag = ComicFlags.getComicFlag();
        if (comicFlag < 0) {
            ClipView clipView = (ClipView) clipViewRef;
            // typeRef must be a ClipView.ClipType constant, or the cast throws.
            clipView.setClipType((ClipView.ClipType) typeRef);
        }
    }

    public static WifiBookActivity getWifiActivity(Object callbackRef) {
        int accessFlag = ReflectAccessors.getAccessFlag();
        if (accessFlag >= 0) {
            WifiBookActivity.Callback callback = (WifiBookActivity.Callback) callbackRef;
            // Returns the activity held by the callback, for a gate of zero or more.
            return callback.activity;
        }
        return null;
    }

    public static void setPtrHandler(Object layoutRef, Object handlerRef) {
        int rippleFlag = _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ();
        if (rippleFlag > 0) {
            PtrFrameLayout layout = (PtrFrameLayout) layoutRef;
            // Installs the pull-to-refresh handler only for a strictly positive gate; handlerRef
            // must implement PtrHandler.
            layout.setPtrHandler((PtrHandler) handlerRef);
        }
    }

    public static ReadController getReadController(Object activityRef) {
        int configFlag = ReadConfigFlags.getReadConfigFlag();
        if (configFlag < 0) {
            // Goes through the activity's static accessor instead of reading a field, and only for
            // a negative gate.
            return NewBookReadActivity.getReadController((NewBookReadActivity) activityRef);
        }
        return null;
    }

    public static RedBgColorDialog.Listener getColorListener(Object holderRef) {
        int downloaderFlag = _u6e0u6e7u6dfu6e6._۟ۡۨ۟();
        if (downloaderFlag >= 0) {
            RedBgColorDialog.Holder holder = (RedBgColorDialog.Holder) holderRef;
            // Reads the listener field straight from the dialog's holder; null when the gate is
            // negative.
            return holder.listener;
        }
        return null;
    }

    public static BookDetailActivity getDetailActivity(Object callbackRef) {
        int activityFlag = ActivityFlags.getActivityFlag();
        if (activityFlag <= 0) {
            BookDetailActivity.DetailActivityRef callback = (BookDetailActivity.DetailActivityRef) callbackRef;
            return callback.activity;
        }
        return null;
    }

    /**
     * Gives a fixed three-character string when the gate is positive, otherwise null.
     */
    public static String getAdTag() {
        return ReadHelperFlags.getReadHelperFlag() > 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    /**
     * XORs a fixed constant with the value hashCodeOf returns for a fixed string, so the result
     * changes with that method's result.
     */
    public static int getViewCode() {
        return 0x1ab209 ^ ViewBridge.hashCodeOf("\u06e2\u06df\u06e5");
    }

    /**
     * Returns 1 no matter what.
     */
    public static int guardValue() {
        return 1;
    }

    public static String probe() {
        return null;
    }

    /** Picks or unpicks the book at the position; the number picked. */
    public static int getReaderIntent(Object adapter, int position) {
        // Makes the same adapter call as addSelectedBook above, but with no gate.
        return ((BookGroupAdapter) adapter).addSelectedBook(position);
    }

    /**
     * Returns the reading activity's mMenuView field with no gate; the result is the menu view,
     * not an activity.
     */
    public static com.nornenix.ebook.app.ui.book.NewBookReadMenuView getReaderActivity(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView;
    }
}
