/*
 * Static wrappers that each cast an untyped Object to a reader, store, shelf or layout type and
 * read a field, call a getter or setter, or return a fixed string. Each of them runs only when a
 * static int from some other class passes a sign test (< 0, <= 0, > 0 or >= 0, varying by method).
 * A failed test yields null, 0 or false, or no action for void methods. The same defaults can also
 * be real values, so a caller cannot always tell a skipped call from a real result. A few methods
 * have no gate: getSeedValue, getIndex and the two string decoders.
 */
package app.compat;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import common.reader.ReaderGate;
import app.decode.HexXorDecoder;
import app.access.web.ViewAttacher;
import app.ad.toforeground.AccountManager;
import app.reader.bridge.ViewBridge;
import core.ebook.app.main.util.AppTaskHelper;
import app.util2.AppUtils;
import app.bridge4.ViewBindingHelper;
import app.helpers.ui.WidgetAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

public class SeedSource {
    /**
     * Public mutable static starting at -63; no method shown here reads or writes it.
     */
    public static int sOffset = -63;

    public static String getHint() {
        return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() > 0 ? "\u06e5\u06e8\u06df" : null;
    }

    /**
     * Passes collected through to the static NewBookReadActivity.setCollected and returns its
     * result. When the gate value is negative, false comes back and the activity is not touched.
     */
    public static boolean setCollectedFlag(Object activity, boolean collected) {
        return ReaderGate.getFlag() >= 0 ? NewBookReadActivity.setCollected((NewBookReadActivity) activity, collected) : false;
    }

    public static int getAccountCount(Object manager) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0 ? ((AccountManager) manager).getCount() : 0;
    }

    public static String getMore(Object item) {
        return WidgetAccessor.getFlag() <= 0 ? ((ComicStoreBean.ListStoreBean) item).More : null;
    }

    public static int getSeedValue() {
        // Depends only on what ViewBridge.hashCodeOf returns for the fixed string, XORed with a
        // constant, so it is the same across calls as long as that hash is stable.
        return 0xffe53638 ^ ViewBridge.hashCodeOf("\u06e8\u06e7\u06e1");
    }

    public static int getFrameWidth(Object frameLayout) {
        return ImageAccessUtils.getFlag() >= 0 ? ((FrameLayout) frameLayout).getWidth() : 0;
    }

    /**
     * Reads the public value field of a BookShelfFragment.BookAction directly, with no getter in
     * between.
     */
    public static CollectBook getCollectBook(Object listener) {
        return u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() < 0 ? ((BookShelfFragment.BookAction) listener).value : null;
    }

    public static void refreshSearchView(Object fragment) {
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) {
            ((BookSearchFragment) fragment).refreshSearch();
        }
    }

    public static void setViewIndex(Object view, int index) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0) {
            ((ViewAttacher) view).setIndex(index);
        }
    }

    /**
     * Shares its gate source with getOrientation, but this one needs a value above zero. When that
     * value is exactly 0, getOrientation still reads the layout manager while this setter does
     * nothing.
     */
    public static void setChapterPosition(Object chapterBean, int position) {
        if (_u6e1u6e2u6e0._۟ۢۥۦ() > 0) {
            ((ChapterBean) chapterBean).setPosition(position);
        }
    }

    public static String getTag() {
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() <= 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static void setOrientation(Object activity, int orientation) {
        if (_u6dfu6e7u6e6u6dfu6e8._ۧۡ۟۟() <= 0) {
            ((Activity) activity).setRequestedOrientation(orientation);
        }
    }

    public static NewBookReadActivity getReadActivity(Object callback) {
        // Returns the callback's outer field. A null result can come either from a failed gate or
        // from a null field.
        return TextDecodeUtils.getFlag() < 0 ? ((NewBookReadActivity.PageCallback) callback).outer : null;
    }

    public static String getPgName(Object bean) {
        return u6e6u6e0u6e8u6df._۟ۥۦۤ۟() > 0 ? ((MhtgBean) bean).pgname : null;
    }

    public static int getReadPage(Object chapter) {
        // 0 is returned both when the gate fails and when the chapter's read page really is 0.
        return _u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() > 0 ? ((BookChapter) chapter).getReadPage() : 0;
    }

    public static String getSetTitle(Object view) {
        return u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0 ? ((SetActivity.SettingListener.Task) view).value : null;
    }

    public static void refreshView(Object adapter) {
        if (_u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() >= 0) {
            ((AppTaskHelper) adapter).refresh();
        }
    }

    public static ImageView getIcon(Object button) {
        return _u6e1u6dfu6e4u6e3._ۣۤۢ۟() >= 0 ? ((FancyButton) button).icon : null;
    }

    public static String getTitle() {
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() <= 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static int getOrientation(Object layoutManager) {
        return _u6e1u6e2u6e0._۟ۢۥۦ() >= 0 ? ((LinearLayoutManager) layoutManager).getOrientation() : 0;
    }

    public static List getBannerList(Object newStoreFragment) {
        // Returns a raw List from the static NewStoreFragment.getBannerList accessor. Callers must
        // cast its elements themselves.
        return ReaderViewHelper.getFlag() > 0 ? NewStoreFragment.getBannerList((NewStoreFragment) newStoreFragment) : null;
    }

    public static String getLabel() {
        return HexXorDecoder.getFlag() <= 0 ? "\u06df\u06e1" : null;
    }

    public static String getCategory(Object book) {
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0 ? ((StoreBean.ListBean) book).getCategory() : null;
    }

    public static String getTopTabsStyle(Object bean) {
        return _u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() <= 0 ? ((ComicStoreBean) bean).topTabsStyle : null;
    }

    public static List getFragments(Object adapter) {
        // Hands back the adapter's own fragments list object rather than a copy made here.
        return _u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0 ? ((TabLayoutAdapter) adapter).fragments : null;
    }

    public static BookSearchFragment getSearchFragment(Object listener) {
        // Returns the BookSearchFragment stored in the click listener's target field, and only
        // when the gate value is negative.
        return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ((BookSearchFragment_ViewBinding.ClickListener) listener).target : null;
    }

    public static PageView getPageView(Object activity) {
        return ViewBindingHelper.getFlag() > 0 ? NewBookReadActivity.getPageView((NewBookReadActivity) activity) : null;
    }

    public static String getAppName() {
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() > 0 ? AppUtils.getName() : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key; the trailing loop never ends for more than one byte.
    public static String unpackText(String source) {
        int seed = 0;
        String hexTable = "";
        String key = "";
        // Builds a 15-character table of the hex digits 0 through e, so a digit's index is its
        // value. Each round also appends i XOR a random 0 to 9 in decimal, so the key is at least
        // 15 characters long.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        int i2 = 0;
        while (i2 < source.length()) {
            int i3 = i2 + 1;
            // Each pair of input characters becomes one byte, high digit first, e.g. "2f" combines
            // 2 << 4 with the index of 'f'. An odd-length input makes charAt(i3) throw
            // StringIndexOutOfBoundsException.
            out.write((hexTable.indexOf(source.charAt(i2)) << 4) | hexTable.indexOf(source.charAt(i3)));
            i2 = i3 + 1;
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int len = key.length();
        int i4 = 0;
        while (i4 < length) {
            // Byte n is XORed with the character code of key position n mod len. For example, byte
            // 16 of a 15-character key uses key position 1.
            data[i4] = (byte) (data[i4] ^ key.charAt(i4 % len));
            i4++;
        }
        while (seed < data.length) {
            seed = "".length() + 1;
        }
        return new String(data);
    }

    // XORs each of the length values starting at offset with key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened, XORed with the int and cut back to its low 16 bits by the char
            // cast. encoded must hold at least offset + length entries.
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getIndex(Object chapter) {
        // Unlike the other methods here that take an object, this one has no gate. It always casts
        // and reads the readPage field directly, so a non-BookChapter argument always throws
        // ClassCastException.
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).readPage;
    }
}
