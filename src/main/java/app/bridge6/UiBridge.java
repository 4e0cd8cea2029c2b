/*
 * Static helpers that take UI objects as plain Object, cast them to a concrete adapter, activity,
 * fragment or view type, and call one of its methods or read one of its fields. Most helpers first
 * compare the int from a static call on another class with zero and forward only when that test
 * passes; otherwise they return null or false or do nothing. Each cast throws ClassCastException
 * when the argument has another type. A second group returns fixed constants, and two routines
 * rebuild strings from encoded input.
 */
package app.bridge6;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.chapter.parse.BaseAdView;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import q.rorbin.badgeview.QBadgeView;

import skin.support.widget._u6e7u6e5u6df;

public class UiBridge {

    /**
     * The adapter is reached only when the gate value is zero or more; a negative value yields
     * null, so callers must accept a null status string.
     */
    public static String updateCollectStatus(Object instance, Object name, Object bookId, Object author, boolean inShelf) {
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() >= 0) {
            return ((SearchResultAdapter) instance).updateCollectStatus((String) name, (String) bookId, (String) author, inShelf);
        }
        return null;
    }

    /**
     * The guard is inverted: the task runs only when the gate value is zero or less, and a
     * positive value returns before the cast.
     */
    public static void runDownloadTask(Object instance, Object url) {
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() > 0) return;
        ((TxtDownloadFragment) instance).runTask((String) url);
    }

    public static boolean initialized = false;

    /**
     * Reads the collect book through the activity's static getter and passes it straight back,
     * with the same activity, to the static opener; this runs only when the gate value is
     * negative.
     */
    public static void openDetail(Object instance) {
        boolean cond = _u6e7u6e5u6df._ۧ۠ۥ۠() >= 0;
        if (cond) return;
        BookGroupDetailActivity.openCollectBook((BookGroupDetailActivity) instance, BookGroupDetailActivity.getCollectBook((BookGroupDetailActivity) instance));
    }

    /**
     * Registration starts only when the gate value is zero or less.
     */
    public static void submitRegister(Object instance) {
        boolean cond = _u6e0u6e5u6e0u6e4._ۣ۟۟ۢۨ() > 0;
        if (cond) return;
        ((RegisterActivity) instance).register();
    }

    public static String decodeString(String encoded) {
        StringBuilder hexCharset = new StringBuilder();
        StringBuilder keySeed = new StringBuilder();
        int i = 0;
        while (i < 15) {
            hexCharset.append(Integer.toHexString(i));
            keySeed.append((int) (Math.random() * 10) ^ i);
            i++;
        }

        // Each pair of characters becomes one byte: the index of the first digit is shifted left
        // four bits and ORed with the index of the second, so "3a" gives (3 << 4) | 10 = 58. Input
        // must have even length, or charAt(idx + 1) throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int idx = 0;
        while (idx < encoded.length()) {
            int hi = hexCharset.indexOf(String.valueOf(encoded.charAt(idx)));
            int lo = hexCharset.indexOf(String.valueOf(encoded.charAt(idx + 1)));
            baos.write(((hi << 4) | lo));
            idx += 2;
        }

        byte[] data = baos.toByteArray();
        String keyStr = keySeed.toString();
        int length = data.length;
        int keyLen = keyStr.length();
        // index -1 is always out of range, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads count shorts starting at offset, XORs each with key and narrows the result to a char.
     * For example, with key 5 a stored 0x46 becomes 0x43, the char 'C'. A count of zero returns an
     * empty string. A negative count throws NegativeArraySizeException, and a range past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] result = new char[count];
        int i = 0;
        while (i < count) {
            result[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Returns the fixed label only when the gate value is zero or less, otherwise null.
     */
    public static String getLabel() {
        boolean cond = _u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() <= 0;
        if (cond) return "\u06e3\u06e8\u06df";
        return null;
    }

    /**
     * Gives the fragment's child manager only when the gate value is negative; getFragmentManager
     * below does the same with no gate.
     */
    public static FragmentManager getChildManager(Object fragment) {
        boolean cond = _u6dfu6e5u6e3u6e0u6e6.ۥ۟ۢۢ() < 0;
        if (cond) return ((Fragment) fragment).getChildFragmentManager();
        return null;
    }

    /**
     * Returns the preference key name only when the gate value is negative, otherwise null.
     */
    public static String getNativeStatusKey() {
        boolean cond = _u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0;
        if (cond) return "SP_APP_STATUS_IS_NATIVE_KEY";
        return null;
    }

    public static void refreshFootprint(Object instance) {
        boolean cond = _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() < 0;
        if (cond) return;
        ((BookFootprintFragment) instance).refresh();
    }

    public static void updateChapter(Object instance) {
        boolean cond = _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() < 0;
        if (cond) return;
        ((NewBookReadActivity) instance).showCurrentChapter();
    }

    public static String getDefaultTag() {
        boolean cond = ViewHelpers.getHelperFlag() <= 0;
        if (cond) return "\u06e7\u06e5\u06e1";
        return null;
    }

    /**
     * Returns false when the gate value is zero or less, which callers cannot tell apart from an
     * ad view that is not ready.
     */
    public static boolean isAdReady(Object adView) {
        boolean cond = _u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() > 0;
        if (cond) return ((BaseAdView) adView).isReady();
        return false;
    }

    public static void setInfoUserVisible(Object fragment, boolean visible) {
        boolean cond = _u6e0u6e5u6df._۟۟ۦۨۥ() < 0;
        if (cond) return;
        InfoFragment.setUserVisible((InfoFragment) fragment, visible);
    }

    /**
     * Reads the public checked field directly instead of calling a getter. The false returned on a
     * non-negative gate looks the same as an unchecked switch.
     */
    public static boolean isSwitchChecked(Object button) {
        boolean cond = u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() < 0;
        if (cond) return ((SwitchButton) button).checked;
        return false;
    }

    public static String getEmptyTag() {
        boolean cond = _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0;
        if (cond) return "\u06e6\u06e6\u06e2";
        return null;
    }

    public static QBadgeView getBadgeView(Object fragment) {
        boolean cond = _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0;
        if (cond) return ((InfoFragment) fragment).badgeView;
        return null;
    }

    /**
     * Returns a raw List through the menu view's static getter; chaptersOf reads the field itself
     * and returns a typed list.
     */
    public static List getChapters(Object menuView) {
        boolean cond = _u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() > 0;
        if (cond) return NewBookReadMenuView.getChapters((NewBookReadMenuView) menuView);
        return null;
    }

    /**
     * Here ViewBridge is the imported app.reader.bridge class, because a single-type import
     * shadows the same-named class in this package. The hash of a fixed string is XORed with a
     * fixed mask.
     */
    public static int computeFlag() {
        return ViewBridge.hashCodeOf("\u06e7\u06e4\u06e3") ^ 0x001ac5b7;
    }

    /**
     * Each of the following no-argument accessors returns a fixed value: null for the String ones
     * and 1 for the int ones.
     */
    public static String uiKey() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int uiState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String getIndexSource() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * Unlike getChildManager, this has no gate: it always casts and returns the child manager.
     */
    public static androidx.fragment.app.FragmentManager getFragmentManager(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }

    /**
     * Despite its name, this hands the search text to TxtDownloadFragment.runTask, the same call
     * runDownloadTask makes, but without its gate.
     */
    public static void addHistory(Object fragment, String search) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) fragment).runTask(search);
    }

    /**
     * Reads the public chapters field directly, so the caller gets the menu view's own list
     * object.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chaptersOf(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).chapters;
    }

    /**
     * The loader must be a ViewAttacher; its refresh runs with no gate.
     */
    public static void reloadPage(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
