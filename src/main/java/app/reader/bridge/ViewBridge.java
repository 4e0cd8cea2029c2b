/*
 * Offers static helpers that cast untyped objects to intents, views, adapters, fragments and
 * listeners, then read one field or call one method. Most helpers first call a static check on
 * another class and compare it with zero. One branch does the cast and access; the other returns
 * null, zero or false, or does nothing. Later helpers act without a check, and several return
 * fixed constants. Hashing and class loading are exposed as plain wrappers over the standard
 * library.
 */
package app.reader.bridge;

import com.lzy.okgo.cache.CacheMode;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ui.accessor.BookAccessors;
import app.access.web.ViewAttacher;
import app.media.core.load.data.ui.StyleHelper;
import app.widget.ui.MenuHelper;
import com.lzy.okgo.cache.CacheMode;
import app.util.ui.ActivityHelper;
import app.helper8.AdapterBindingHelper;

import java.io.ByteArrayOutputStream;

// Static accessors for fields and calls on app objects, each behind a global check.
public class ViewBridge {
    public static int bridgeCode = 78;

    /**
     * Turns pairs of hex characters into bytes, XORs them with a key of random decimal digits, and
     * builds a String with the platform default charset.
     */
    public static String decodeText(String encoded) {
        int index = 0;
        // hex digits 0..e, and a random key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives one byte, with the first char as the high nibble; "1a" gives 1 << 4
            // | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // does not end once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Boolean.toString gives "true" or "false"; null comes back when the check result is negative.
     */
    public static String toBoolText(boolean value) {
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0) {
            return Boolean.toString(value);
        }
        return null;
    }

    /**
     * Reads the intent's data URI only when the check level is zero or below.
     */
    public static Uri getIntentData(Object intent) {
        Uri data;
        if (AdapterBindingHelper.checkLevel() > 0) {
            data = null;
        } else {
            data = ((Intent) intent).getData();
        }
        return data;
    }

    /**
     * Each char is the low 16 bits of mask XOR source[offset + i]. Count 0 yields an empty string,
     * and an out-of-range offset + count throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] source, int offset, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (mask ^ source[offset + i]);
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the view's current text only when the check result is zero or below.
     */
    public static CharSequence getTextSequence(Object view) {
        CharSequence text;
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() > 0) {
            text = null;
        } else {
            text = ((TextView) view).getText();
        }
        return text;
    }

    /**
     * Calls clip on the layout only when the check result is zero or below.
     */
    public static void clipViewCrop(Object layout) {
        if (_u6e1u6e5u6e0u6e1._۟ۤۨۨ() <= 0) {
            ((ClipViewLayout) layout).clip();
        }
        return;
    }

    /**
     * A check result of zero still returns the head view, since the test is "zero or more".
     */
    public static ImageView getHeadView(Object popupView) {
        ImageView headView;
        if (u6e5u6e7u6e8._ۤۨۧۤ() >= 0) {
            headView = ((BookMenuPopupView) popupView).headView;
        } else {
            headView = null;
        }
        return headView;
    }

    /**
     * The login activity is returned only for a negative check level.
     */
    public static LoginActivity getLoginActivity(Object listener) {
        LoginActivity activity;
        if (MenuHelper.checkLevel() >= 0) {
            activity = null;
        } else {
            activity = ((LoginActivity.LoginCallback) listener).loginActivity;
        }
        return activity;
    }

    /**
     * Returns the bean's topTabsStyle only for a positive check level, and null otherwise.
     */
    public static String getTopTabsStyle(Object storeBean) {
        String style;
        if (StyleHelper.checkLevel() > 0) {
            style = ((StoreBean) storeBean).topTabsStyle;
        } else {
            style = null;
        }
        return style;
    }

    /**
     * A check level of zero or more returns the bound menu view.
     */
    public static NewBookReadMenuView getMenuView(Object listener) {
        NewBookReadMenuView menuView;
        if (StringDecoder.checkLevel() >= 0) {
            menuView = ((NewBookReadMenuView_ViewBinding.MenuClickListener) listener).menuView;
        } else {
            menuView = null;
        }
        return menuView;
    }

    /**
     * A null value throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Class.forName uses the caller's class loader and runs the class's static initializers, and
     * it throws ClassNotFoundException when the name is not found.
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    /**
     * Gives the same result as xorChars, since XOR does not depend on operand order.
     */
    public static String decodeChars(short[] source, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The state reaches the button only when the check result is positive.
     */
    public static void setButtonState(Object button, int state) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() > 0) {
            ((DownloadProgressButton) button).setState(state);
        }
        return;
    }

    /**
     * XORs the fixed string's language-defined hash with a constant mask, so the value is stable
     * across runs.
     */
    public static int computeHashConstant() {
        return (hashCodeOf("\u06e2\u06e7\u06df") ^ 0xffe54c93);
    }

    /**
     * Returns false whenever the check fails, whatever the attacher's real state is.
     */
    public static boolean isViewAttached(Object attacher) {
        if (BookAccessors.checkLevel() >= 0) {
            return ((ViewAttacher) attacher).isAttached();
        }
        return false;
    }

    /**
     * Returns the adapter's click listener for a positive check result, and null otherwise.
     */
    public static View.OnClickListener getPageClickListener(Object adapter) {
        View.OnClickListener listener;
        if (_u6e0u6e3u6e1u6e2._ۣۡۡۤ() > 0) {
            listener = ((BookViewPagerAdapter) adapter).clickListener;
        } else {
            listener = null;
        }
        return listener;
    }

    /**
     * Here a positive check result returns 0, and only zero or below reads selectedPosition.
     */
    public static int getSelectedPosition(Object fragment) {
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() > 0) {
            return 0;
        } else {
            return ((NewStoreFragment) fragment).selectedPosition;
        }
    }

    /**
     * Sets the banner flag only for a positive check result.
     */
    public static void setCheckFromAd(Object banner, boolean checkFromAd) {
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0) {
            ((AdViewBanner) banner).setCheckFromAd(checkFromAd);
        }
        return;
    }

    public static String getLabel() {
        String label;
        if (_u6e3u6e0u6e2u6e8.ۦۡ۟۠() > 0) {
            label = null;
        } else {
            label = "\u06e2\u06e7\u06e8";
        }
        return label;
    }

    /**
     * A check result of zero or more returns 0 without asking the attacher.
     */
    public static int getCountValue(Object attacher) {
        int count;
        if (_u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() >= 0) {
            count = 0;
        } else {
            count = ((ViewAttacher) attacher).getCount();
        }
        return count;
    }

    /**
     * NO_CACHE is returned only for a positive level; otherwise the caller receives null, not a
     * default mode.
     */
    public static CacheMode getNoCacheMode() {
        CacheMode mode;
        if (ActivityHelper.checkLevel() > 0) {
            mode = CacheMode.NO_CACHE;
        } else {
            mode = null;
        }
        return mode;
    }

    /**
     * Returns the fixed string only for a positive check result.
     */
    public static String getStringConst() {
        if (_u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() > 0) {
            return "\u06e2\u06e4\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Changes visibility only when the check result is negative.
     */
    public static void setVisibilityAnimatedOn(Object layout, int visibility, boolean animated) {
        if (_u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() < 0) {
            ((SwitchNightRelativeLayout) layout).setVisibilityAnimated(visibility, animated);
        }
        return;
    }

    /**
     * Returns -1 unconditionally; the five methods that follow, through getFlag, do the same.
     */
    public static int check() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int isBridgeDisabled() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * getMode returns 1, guard returns 0, and token and getKeySource return null, all with no
     * check.
     */
    public static int getMode() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static String token() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    /**
     * Sets the button state with no check, unlike setButtonState.
     */
    public static void setState(Object button, int state) {
        ((DownloadProgressButton) button).setState(state);
    }

    public static CacheMode defaultMode() {
        return CacheMode.DEFAULT;
    }

    /**
     * Casts and shows loading directly, so any other type throws ClassCastException.
     */
    public static void onTaskStart(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).showLoading();
    }

    /**
     * Same as getIntentData without the check.
     */
    public static android.net.Uri getUri(Object intent) {
        return ((android.content.Intent) intent).getData();
    }

    public static int getCurrentIndex(Object loader) {
        return ((app.access.web.ViewAttacher) loader).index;
    }

    /**
     * getLayoutParams can be null for a view with no parent, which makes the height write throw.
     * Passing lp back through setLayoutParams is what applies the change and requests a new
     * layout.
     */
    public static void setHeight(Object view, int height) {
        android.view.ViewGroup.LayoutParams lp = ((android.view.View) view).getLayoutParams();
        lp.height = height;
        ((android.view.View) view).setLayoutParams(lp);
    }

    public static String getBookId(Object loader) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        // The book's id is preferred; the collectBook's collectId is used only when book is null,
        // and null results when both are null.
        return attacher.book != null ? attacher.book.getId() : attacher.collectBook == null ? null : attacher.collectBook.getCollectId();
    }

    public static String getBookPath(Object loader) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        // Reads the book's Id field directly rather than calling getId, and returns null when
        // there is no book.
        return attacher.book == null ? null : attacher.book.Id;
    }

    public static String getTaskState(Object loader) {
        return ((app.access.web.ViewAttacher) loader).chapterId;
    }

    /**
     * False maps to GONE, which also removes the view's layout space, rather than INVISIBLE.
     */
    public static void setVisibleFlag(Object banner, boolean visible) {
        ((android.view.View) banner).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
