/*
 * Static accessors that take app objects typed as Object and check the return of some other
 * class's static method against zero. When the check passes, each one casts the argument to read a
 * field or call a method; otherwise it returns null or false, or does nothing. Several methods
 * return a fixed string when their guard passes, and mixedValue combines a constant with a value
 * from ViewBridge. charsFromShorts and restoreText convert encoded input into strings, while
 * getNormalData, key and seed return null unconditionally.
 */
package com.bun.miitmdid.provider.freeme;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;

import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.CommonsActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity.AccountCallback;
import com.nornenix.ebook.app.ui.activity.RetrievePasswordActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity.SettingCallback;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuCallback;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog.AdCallback;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.access.web.g_2;
import app.booklist.SearchPresenter;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.h.c.k._u6e8u6e0u6e8u6e4;
import d.l.b.c._u6e4u6e3u6e0u6e3;
import app.gesture.GestureModeManager;
import app.adapter._u6e8u6e6u6e8u6e2;
import app.accessor2._u6dfu6e1u6e5u6e4u6e4;

import e.q.b.n._u6e8u6e1u6dfu6e8;

import h.k0.e._u6dfu6dfu6e4u6e5u6df;

import app.util5._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import l.a.a_2;
import app.bridge6._u6dfu6e7u6e6u6dfu6e2;

import app.ui.dispatch._u6e2u6e8u6e2;

import q.rorbin.badgeview.QBadgeView;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class ViewAccessor {

    /**
     * Not initialized, so it starts as false by the Java default, unlike the flag in UiHelper,
     * which starts true.
     */
    public static boolean enabled;

    public static MyAccountActivity accountActivityOf(Object adapter) {
        // The guard is evaluated before the cast, so a wrong argument type throws
        // ClassCastException, and a null argument throws NullPointerException, only when the guard
        // is negative. Every cast-and-read accessor in this class follows the same order.
        return _u6e7u6dfu6e3u6df._۠ۦۢۨ() < 0 ? ((AccountCallback) adapter).activity : null;
    }

    public static ScrollHeaderLayout headerOf(Object fragment) {
        return _u6e8u6e0u6e8u6e4._۟ۤ۟ۡۤ() == 0 ? ((BookStoreCategoryFragment) fragment).gdtLayout : null;
    }

    public static SetActivity setActivityOf(Object adapter) {
        return _u6dfu6e5u6e1u6e1u6e8._ۧۥۣۡ() > 0 ? ((SettingCallback) adapter).activity : null;
    }

    public static VideoFreeAdDialog videoAdDialogOf(Object adapter) {
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0 ? ((AdCallback) adapter).dialog : null;
    }

    public static NewBookReadMenuView menuViewOf(Object adapter) {
        return _u6e8u6e6u6e8u6e2._ۣ۟۟ۡۧ() < 0 ? ((MenuCallback) adapter).outer : null;
    }

    public static String moreFlagOf(Object adapter) {
        return _u6e4u6e3u6e0u6e3._ۣۨۨۥ() >= 0 ? ((StoreBean.ListBean) adapter).getMoreFlag() : null;
    }

    public static GestureModeManager gestureManager() {
        // Takes no argument and returns GestureModeManager.getInstance(), so this guard gates a
        // lookup rather than a cast.
        return _u6dfu6e1u6e5u6e4u6e4._ۣۧۢ۠() <= 0 ? GestureModeManager.getInstance() : null;
    }

    public static QBadgeView homeBadgeOf(Object activity) {
        // The guard here is ObjectAccessors.state(); the badge field is read only when that call
        // returns a negative value.
        return ObjectAccessors.state() < 0 ? ((MainActivity) activity).homeBadge : null;
    }

    public static a_2 baseInstance() {
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? a_2.l() : null;
    }

    public static void addUpdateListener(Object animator, Object listener) {
        // Registers the listener only when the guard is non-negative; otherwise the call is
        // dropped and the animator keeps only the listeners it already had.
        if (u6e6u6e0u6e8u6df._۟ۥۦۤ۟() >= 0) {
            ((ObjectAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    public static boolean marqueeFlag(Object view) {
        // Falls back to false rather than null because the return type is primitive.
        return _u6e2u6e8u6e7u6df.ۦۢۦ۠() > 0 ? ((MarqueeView) view).flag : false;
    }

    public static void setButtonText(Object button, Object text) {
        if (_u6dfu6e7u6e6u6dfu6e2._ۣۨۢ۟() >= 0) {
            ((Button) button).setText((CharSequence) text);
        }
    }

    public static void notifyListLoaded(Object fragment, boolean refresh, Object list, boolean scroll) {
        // Passes refresh and scroll through unchanged and casts list to a raw List, so element
        // types are not checked here.
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            ((BookMyListChildFragment) fragment).getDataSuccessNew(refresh, (List) list, scroll);
        }
    }

    public static void applyLayoutParams(Object view, Object params) {
        if (_u6e8u6e1u6dfu6e8._ۣ۟ۤۦۨ() <= 0) {
            ((ViewGroup) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static boolean removeCallback(Object handler, Object runnable) {
        // Returns the boolean from removeCallbacks, or false when the guard is positive, so a
        // caller cannot tell a skipped call from a removal that returned false.
        return _u6dfu6dfu6e4u6e5u6df._۟۠ۤۥۣ() <= 0 ? ((CommonsActivity) handler).removeCallbacks((Runnable) runnable) : false;
    }

    public static void toggleSearch(Object activity) {
        // Despite its name, the argument must be a Boolean at runtime, because it is cast to
        // Boolean before being handed to SearchPresenter.toggleSearchFlag.
        if (ViewCallBridge.state() < 0) {
            SearchPresenter.toggleSearchFlag((Boolean) activity);
        }
    }

    /**
     * Each output character is data[offset + i] XOR mask, narrowed to 16 bits, and offset + length
     * beyond data.length throws ArrayIndexOutOfBoundsException. With data {0x0043} and mask
     * 0x0001, the result is the one-character string B.
     */
    public static String charsFromShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < out.length; ++i) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static void invokeT3(Object viewAttacher) {
        // Calls t3 on the cast argument only when the guard is negative.
        if (com.zendera._u6dfu6e4u6e2u6e3u6e0._۟ۦۨۤ۠() < 0) {
            ((g_2) viewAttacher).t3();
        }
    }

    public static void invokeRetrievePassword(Object activity) {
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() < 0) {
            ((RetrievePasswordActivity) activity).retrievePassword();
        }
    }

    public static void setInterceptDisallowed(Object parent, boolean disallow) {
        // Forwards disallow to the parent, so when it is true the ancestors stop intercepting the
        // current touch gesture; when the guard is negative, nothing is forwarded.
        if (u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() >= 0) {
            ((ViewParent) parent).requestDisallowInterceptTouchEvent(disallow);
        }
    }

    public static int mixedValue() {
        // XORing the result with the same hashCodeOf value gives back 0xffe54921, which as an int
        // is negative.
        return 0xffe54921 ^ app.reader.bridge.ViewBridge.hashCodeOf("\u06e3\u06e3\u06e6");
    }

    public static String labelOrNull() {
        // Uses the same guard method as emptyTextOrNull in UiHelper but tests <= 0 instead of < 0,
        // so a zero result yields the string here and null there.
        return _u6dfu6e7u6e7u6e7u6e6._۟ۢۧۨۦ() <= 0 ? "\u06e8\u06df\u06e7" : null;
    }

    public static String helperTextOrNull() {
        // Shares its guard with baseInstance but tests with a strict < 0, so a zero result returns
        // null here while baseInstance still returns its value.
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0 ? "\u06e3\u06e5\u06df" : null;
    }

    public static String pangleTextOrNull() {
        return _u6e2u6dfu6e2u6e8._۟۟ۢ() <= 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static String downloadTextOrNull() {
        return _u6e1u6e5u6e0u6e1._۟ۤۨۨ() < 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    public static String gateTextOrNull() {
        return _u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() <= 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static String dispatchTextOrNull() {
        return _u6e2u6e8u6e2._ۧۢ۠۠() < 0 ? "\u06e6\u06df\u06e7" : null;
    }

    // Parses hex pairs against a 15-digit alphabet; a non-empty result hits an out-of-range index.
    public static String restoreText(String s) {
        int index = 0;
        StringBuilder b = new StringBuilder();
        StringBuilder noise = new StringBuilder();
        // The alphabet becomes 0123456789abcde, 15 characters with no f. The noise builder
        // collects random digits XORed with the loop index, written as decimal text.
        for (int i = 0; i < 15; i++) {
            b.append(Integer.toHexString(i));
            noise.append((int) (Math.random() * 10) ^ i);
        }
        String alphabet = new String(b);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A pair such as 3c gives (3 << 4) | 12 = 60. A character outside the alphabet, such
            // as f, has index -1, so the pair f0 gives -16, and write keeps only its low byte,
            // 0xF0.
            out.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = noise.length();
        // An empty s produces no bytes, so this loop and the next are skipped and the method
        // returns an empty string.
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getNormalData() {
        // Returns null unconditionally, as do key and seed below.
        return null;
    }

    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
