/*
 * Static helpers that take an untyped Object, cast it to a reader, ad, button, fragment or bean
 * type, and then call one method or read one field on it. Most of them act only when a static
 * check() on another class returns a value in a set range; otherwise they do nothing or return 0,
 * false or null. A group of no-argument methods return fixed constants, and the methods at the end
 * make their call with no check at all. Two helpers build strings from encoded data by XOR with a
 * key.
 */
package app.bridge3;

import app.ui.helper2.UiAccessHelper;

import androidx.asynclayoutinflater.view.ClickListenerWrapper;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.google.android.material.card.CardGate;
import com.ss.android.socialbase.downloader.dispatch.DispatchGate;
import com.ss.android.socialbase.downloader.helper.DownloadGate;

import app.ad.toforeground.AccountManager;
import app.ad.toforeground.AdConfigManager;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import app.util2.FileUtils2;
import app.loader.assets.cache.core.ReaderNav;
import app.loader.batch.core.PageGate;
import app.accessor.extra.ReadAccessors;
import app.helper4.WidgetHelper;
import app.ui.helper4.MiscActionHelper;
import http.internal.flow.UserGate;
import app.ui.dispatch.UiDispatcher;

import java.io.ByteArrayOutputStream;

public class ReaderActions {
    /**
     * Public and mutable; no method shown here reads it.
     */
    public static int seed = -85;

    /**
     * Returns early when ReaderNav.check() is positive; otherwise v must be a NewBookReadActivity,
     * or the cast throws ClassCastException, and its chapter content is reloaded.
     */
    public static void reloadIfNeeded(Object v) {
        if (ReaderNav.check() > 0) {
            return;
        }
        ((NewBookReadActivity) v).loadChapterContent();
    }

    /**
     * Runs when the check is zero or more, so a result of 0 lets this run while the same value
     * would also let reloadIfNeeded run.
     */
    public static void initAdView(Object v) {
        if (ReadAccessors.check() >= 0) {
            ((AdViewBangDan) v).initView();
        }
    }

    /**
     * The page count is forwarded unchanged, with no range check, when the check is zero or
     * negative.
     */
    public static void applyPageCount(Object v, int pageCount) {
        if (PageGate.check() <= 0) {
            ((NewBookReadMenuView) v).setPageCount(pageCount);
        }
    }

    /**
     * Returns 0 when the gate is positive, so a caller cannot tell that default apart from a
     * button whose mode really is 0.
     */
    public static int modeOf(Object v) {
        int gate = ViewAdapterHelper.check();
        if (gate > 0) {
            return 0;
        }
        return ((FancyButton) v).mode;
    }

    /**
     * The sense is reversed from modeOf: the state field is read only when the gate is negative.
     */
    public static int stateOf(Object v) {
        int gate = WidgetHelper.check();
        if (gate < 0) {
            return ((FancyButton) v).state;
        }
        return 0;
    }

    /**
     * A positive check forces false without touching v, so v may be any type, or null, in that
     * case.
     */
    public static boolean isAdEnabled(Object v) {
        if (DownloadGate.check() > 0) {
            return false;
        }
        return ((AdConfigManager) v).isEnabled();
    }

    /**
     * Only a negative check consults the account; zero and positive both give false.
     */
    public static boolean loggedInOrFalse(Object v) {
        if (DispatchGate.check() < 0) {
            return ((AccountManager) v).isLoggedIn();
        }
        return false;
    }

    public static void prepare(Object v) {
        if (MiscActionHelper.check() >= 0) {
            ((BookMainCategoryFragment) v).loadCategories();
        }
    }

    /**
     * All three arguments are cast to String; a check of zero or less skips the write silently,
     * with no error returned.
     */
    public static void writeTextIfAllowed(Object dir, Object name, Object content) {
        if (UiAccessHelper.check() > 0) {
            FileUtils2.writeText((String) dir, (String) name, (String) content);
        }
    }

    /**
     * Returns the binding listener's target activity only on a positive check, otherwise null.
     */
    public static SetActivity getSetActivity(Object v) {
        if (ClickListenerWrapper.check() > 0) {
            return ((SetActivity_ViewBinding.ClickListener) v).target;
        }
        return null;
    }

    /**
     * The opposite sense to getSetActivity: a positive check gives null, anything else reads
     * target.
     */
    public static HomeFragment getHomeFragment(Object v) {
        if (UiDispatcher.check() > 0) {
            return null;
        }
        return ((HomeFragment_ViewBinding.ClickListener) v).target;
    }

    /**
     * Delegates to the fragment's static getBannerIndex, passing the cast fragment in.
     */
    public static int bannerIndexOrZero(Object v) {
        int gate = UiHelper.check();
        if (gate > 0) {
            return NewStoreFragment.getBannerIndex((NewStoreFragment) v);
        }
        return 0;
    }

    /**
     * Each char is values[start + i] XOR key, cut to 16 bits; for example 0x43 with key 2 gives
     * 0x41, 'A'. Count 0 gives an empty string, and a range past the array end throws.
     */
    public static String xorShortsToString(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeHexXor(String input) {
        int j = 0;
        String chars = "";
        String key = "";
        // Builds the alphabet from Integer.toHexString of 0 to 14, giving "0123456789abcde"; any
        // other character maps to -1 through indexOf. In the same pass the key gets i XOR a random
        // digit 0 to 9 as decimal text, e.g. i = 12 with random 7 appends "11", so the key's
        // length and content change on each call.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(chars);
            stringBuffer.append(Integer.toHexString(i));
            chars = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(key);
            stringBuffer2.append(i ^ ((int) (Math.random() * 10.0d)));
            key = stringBuffer2.toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an
        // odd-length input throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bos.write((chars.indexOf(input.charAt(i2)) << 4) | chars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        int length = encrypted.length;
        int seedLen = key.length();
        // Each byte is XORed with a key digit character, cycling through the key by index.
        for (int i3 = 0; i3 < length; i3++) {
            encrypted[i3] ^= key.charAt(i3 % seedLen);
        }
        for (; j < encrypted.length; j = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(encrypted);
    }

    /**
     * Returns null on a positive check, otherwise the user's messageCode field as stored.
     */
    public static String messageCodeOrNull(Object user) {
        if (UserGate.check() > 0) {
            return null;
        }
        return ((User) user).messageCode;
    }

    /**
     * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string, so the result depends
     * only on that method.
     */
    public static int baseCode() {
        return 0xffe5512f ^ ViewBridge.hashCodeOf("\u06e1\u06e2\u06e2");
    }

    /**
     * Reads the bdaivoice2 field when the check is zero or more.
     */
    public static String voiceOrNull(Object info) {
        if (CardGate.check() >= 0) {
            return ((WebConfBean) info).bdaivoice2;
        }
        return null;
    }

    /**
     * This and the following no-argument methods return fixed values, 0 or -1, with no state
     * involved.
     */
    public static int actionFlag() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int checkT() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * Reaches through the activity's mMenuView field; unlike the gated helpers above, this and the
     * rest run unconditionally.
     */
    public static void hideMenu(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView.hideMenuViews();
    }

    public static void setMenuTheme(Object menuView, int theme) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).setTheme(theme);
    }

    public static void hide(Object ad) {
        ((AdViewBangDan) ad).hideAd();
    }

    public static void showAd(Object ad) {
        ((AdViewBangDan) ad).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Returns the fragment's currentPage as decimal text, e.g. 3 gives "3".
     */
    public static String buildQuery(Object o) {
        return String.valueOf(((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).currentPage);
    }

    public static void refreshAd(Object ad) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).setAutoRefresh(true);
    }

    /**
     * Makes the same call as reloadIfNeeded but without the ReaderNav check.
     */
    public static void loadChapters(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).loadChapterContent();
    }
}
