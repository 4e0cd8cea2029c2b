/*
 * Static helpers that cast untyped Object arguments to activity, fragment, widget and JSON types
 * and return one field or forward one call, together with small text, minimum and decoding
 * utilities. Most accessors first read an int from a static method on another class. Its sign
 * decides whether the real work runs or a fixed null, 0 or false comes back, and the direction of
 * that test differs from method to method. open changes an object in two ordered steps: it sets a
 * page on a ViewAttacher and then refreshes it. Many of the ungated helpers near the end reduce to
 * TextUtils.isEmpty, Math.min or a trim test.
 */
package app.helper8;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.milalor.ui.activity.ComicListDetailActivity;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;

import app.chapter.parse.BaseAdView;
import app.model.ChapterInfo;
import app.reader.bridge.ViewBridge;
import app.access.web.ViewAttacher;
import common.marquee.check.MarqueeCheck;

import extra.label.text.check.LabelCheck;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class FragmentHelper {
    public static int getPage(Object obj) {
        // Here a zero or negative gate lets the page field through. A positive gate gives 0, which
        // a caller cannot tell apart from a real page 0.
        if (u6e5u6e8u6e0u6e2._۟ۨۨۢ() <= 0) {
            return ((BookListChildFragment) obj).page;
        }
        return 0;
    }

    public static boolean isEmptyText(Object text) {
        // TextUtils.isEmpty is true for null or a zero-length sequence. When the gate is negative
        // the answer is false, even for null text.
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0) {
            return TextUtils.isEmpty((CharSequence) text);
        }
        return false;
    }

    public static int getOffset() {
        // This uses the same scheme as the flag mask in AdapterBindingHelper: a constant XORed
        // with ViewBridge's hash of a fixed string.
        int enc = 0xffe5503d;
        int mask = ViewBridge.hashCodeOf("\u06e1\u06e8\u06e0");
        return enc ^ mask;
    }

    public static void openDetail(Object ctx, Object name, Object url) {
        // The detail screen starts only for a non-negative gate. Otherwise the call does nothing
        // and reports nothing back.
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
            ComicListDetailActivity.start((Context) ctx, (String) name, (String) url);
        }
    }


    public static List parseChapters(Object responseData, Object bookObj) {
        // responseData must be a String and bookObj a JSONObject; both go unchanged to GsonHelper.
        // A negative gate returns null before any parsing.
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() < 0) {
            return null;
        }
        return GsonHelper.formListToComicChapterBean((String) responseData, (JSONObject) bookObj);
    }

    public static HeaderView getHeaderView(Object obj) {
        if (_u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() <= 0) {
            return null;
        }
        return ((MyFootprintActivity) obj).mHeaderView;
    }

    public static Set getEntries(Object mapObj) {
        // entrySet gives a view backed by the map, so removing an entry from the returned set also
        // removes it from the map.
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
            return ((Map) mapObj).entrySet();
        }
        return null;
    }

    public static void attach(Object obj, Object name, Object url, Object sign, Object pkg, int version) {
        // All five values are cast and passed on in order; a positive gate skips the attach.
        if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() > 0) {
            return;
        }
        ((ViewAttacher) obj).attach((String) name, (String) url, (String) sign, (String) pkg, version);
    }

    public static SViewPager getViewPager(Object obj) {
        if (_u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() >= 0) {
            return ((BookSearchActivity) obj).mViewPager;
        }
        return null;
    }

    public static String getCategoryTitle(Object obj) {
        // This test is inverted compared with most getters: any zero or positive value returns
        // null, and only a negative one asks BookStoreCategoryFragment for the title.
        if (_u6dfu6e5u6e3u6e0u6e6.ۥ۟ۢۢ() >= 0) {
            return null;
        }
        return BookStoreCategoryFragment.getTitle((BookStoreCategoryFragment) obj);
    }

    public static String getLabel() {
        if (LabelCheck.state() > 0) {
            return null;
        }
        return "\u06df\u06e6\u06e4";
    }

    public static String decodeChars(short[] data, int offset, int size, int key) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    public static int limit = 75;

    public static int smaller(int a, int b) {
        // With a positive gate the result is 0 whatever the inputs are. Otherwise smaller(3, 8)
        // gives 3 and smaller(-2, 5) gives -2.
        if (u6e6u6e7u6e6u6e5._۟ۡۧۧۢ() > 0) {
            return 0;
        }
        return Math.min(a, b);
    }

    public static ChapterInfo getChapterInfo(Object obj) {
        if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() > 0) {
            return null;
        }
        return ((BaseAdView) obj).getChapterInfo();
    }

    public static DownloadProgressButton.SavedState[] getSavedStates(Object obj, int index) {
        // The int is handed to createArray unchanged, and a positive gate returns null instead of
        // an array.
        if (_u6e2u6e4u6dfu6e7.ۦۦۨۢ() > 0) {
            return null;
        }
        return ((DownloadProgressButton.SavedState.StateCreator) obj).createArray(index);
    }

    public static ComicViewPagerRecyclerView.ComicPagerAdapter getPagerAdapter(Object obj) {
        // A non-negative state returns the pager adapter field; only a negative state yields null.
        if (ReaderViewHelper.state() >= 0) {
            return ((ComicViewPagerRecyclerView) obj).pagerAdapter;
        }
        return null;
    }

    public static ShelfMarqueeView.OnItemClickListener getItemClickListener(Object obj) {
        if (MarqueeCheck.state() > 0) {
            return null;
        }
        return ((ShelfMarqueeView) obj).itemClickListener;
    }

    public static BookSearchFragment getSearchFragment(Object obj) {
        // Only a negative gate gives null here; zero and positive values reach the searchFragment
        // field.
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() < 0) {
            return null;
        }
        return ((BookSearchFragment.Callback) obj).searchFragment;
    }

    // Hex-decodes the input, then XORs the leading bytes with a random digit key.
    public static String decodeText(String input) {
        String digits = "";
        String alpha = "";
        // digits becomes the lowercase hex digits 0 through e, so a character's index in it is its
        // nibble value. alpha gains one or two decimal digits per step from i XOR a random 0 to 9,
        // so it is built differently on every call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            alpha += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int t1 = 0;
        // Two input characters form one byte, high nibble first, so "3c" gives 3 * 16 + 12 = 60.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            t1 = digits.indexOf(input.charAt(i));
            int t2 = digits.indexOf(input.charAt(i + 1));
            out.write((t1 << 4) | t2);
        }

        byte[] inputArr = out.toByteArray();
        int p = 0;
        String h = "a";
        while (h.length() > 0) {
            h = "";
            if ("".length() == 0) {
                h = "a";
            }
        }
        int hLen = h.length();
        int aLen = alpha.length();
        // The key character for byte i is alpha.charAt(i % aLen), so with aLen 20 byte 21 uses
        // alpha's second character.
        for (int i = 0; i < hLen; i++) {
            int hIdx = i % aLen;
            char hCh = alpha.charAt(hIdx);
            inputArr[i] = (byte) (inputArr[i] ^ hCh);
        }
        while (p < inputArr.length) {
            p = "".length() + 1;
        }

        return new String(inputArr);
    }

    public static String getFallbackText() {
        // A zero or positive gate gives null; the fixed string comes back only for a negative
        // gate.
        if (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() >= 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e5";
    }

    /**
     * key, guard, check(), getState, gateValue, state, guardValue, getKey, seed and value read no
     * state and return a fixed null, 0 or -1.
     */
    public static String key() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Passing any argument selects this overload of check, which returns TextUtils.isEmpty's
     * answer rather than the fixed -1.
     */
    public static boolean check(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static int getState() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String getKey() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static boolean isBlank(String a0) {
        // Unlike the TextUtils checks, trim strips characters up to and including space, so "  \t"
        // counts as blank here but is not empty for isEmpty.
        return a0 == null || a0.trim().length() == 0;
    }

    public static boolean isNullOrEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String value() {
        return null;
    }

    public static boolean isActive(String chapterName) {
        // This is true when chapterName is null or empty, and false for any text.
        return android.text.TextUtils.isEmpty(chapterName);
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static boolean isEmptyContent(String text) {
        return TextUtils.isEmpty(text);
    }

    // The chapter saved for this book opens again at its page.
    public static void open(Object loader, Object book, String name, String title, String chapterTitle, int page) {
        // loader must be a ViewAttacher or the cast throws ClassCastException. The page is set
        // before refresh, so refresh runs with the new page already in place.
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        attacher.setPage(page);
        attacher.refresh();
    }

    /** An update time that was never recorded. */
    public static boolean isStale(String updateTime) {
        return android.text.TextUtils.isEmpty(updateTime);
    }
}
