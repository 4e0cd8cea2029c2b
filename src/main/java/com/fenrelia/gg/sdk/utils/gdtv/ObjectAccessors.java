/*
 * Gives code outside this class typed access to app objects that reach it as plain Object, by
 * casting them to a concrete class and calling a getter, reading a field or running a method. Most
 * accessors first call a static check on another class and act only when its int result passes a
 * comparison, whose direction (> 0, <= 0, >= 0 or < 0) differs per method. When the check fails
 * they return null or do nothing. Two decoders rebuild strings from numeric or hex input, the
 * later accessors return fixed values or cast without a check, and no state is shared beyond the
 * load flag.
 */
package com.fenrelia.gg.sdk.utils.gdtv;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;

import d.c.a.a.k.d0.DataHelper;
import app.reader.bridge.ViewBridge;
import ui.popup.PopupItem;
import app.view.ViewDataHelper;
import d.l.a.l.d.ReadHelper;
import d.m.d.c.MiscHelper;
import app.helpers.view.ViewAccessor;
import app.ui.access.AccessHelper;
import app.ui.access.ActivityAccessors;
import h.k0.e.ExtraHelper;
import app.bridge5.ViewAccessors;

import java.io.ByteArrayOutputStream;

import app.ui2.OffsetCalculator;

import q.rorbin.badgeview.QBadgeView;

/**
 * Guarded accessors: each one acts only when its check value is in range
 * and otherwise returns a default.
 */
public class ObjectAccessors {
    /**
     * Set to true by the static initializer, so it reads true from the moment the class is loaded.
     */
    public static boolean initialized;
    static {
        initialized = true;
    }
    /**
     * Returns the reading activity's author only when ReadHelper.checkAuthor() is positive. A
     * non-activity argument throws ClassCastException, and a null one throws NullPointerException
     * on the call.
     */
    public static String getAuthor(final Object obj) {
        if (ReadHelper.checkAuthor() > 0) {
            return ((NewBookReadActivity)obj).getBookAuthor();
        }
        return null;
    }
    
    /**
     * Combines the hash that ViewBridge.hashCodeOf gives for the fixed string with a constant mask
     * by XOR, so the result changes whenever that hash function changes.
     */
    public static int getCodeA() {
        final String obfuscated = "\u06e0\u06e7\u06e1";
        final int key = 0xFFE55412;
        return ViewBridge.hashCodeOf(obfuscated) ^ key;
    }
    
    /**
     * Unlike most accessors here, this one passes when the check is zero or negative.
     */
    public static String getFontId(final Object obj) {
        if (ActivityAccessors.checkFont() <= 0) {
            return ((NewReadFont)obj).getFid();
        }
        return null;
    }
    
    public static NewBookReadMenuView getMenuView(final Object obj) {
        // Reads the menuView field straight from the click listener object rather than through a
        // getter.
        if (ViewAccessor.checkMenu() > 0) {
            return ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView;
        }
        return null;
    }
    
    public static String getTag() {
        // Returns the fixed string only while MiscHelper.checkTag() is zero or negative, and null
        // otherwise.
        if (MiscHelper.checkTag() <= 0) {
            return "\u06e6\u06e2\u06e7";
        }
        return null;
    }
    
    public static void refreshView(final Object instance) {
        // Uses postInvalidate, which Android allows from any thread, so this works off the UI
        // thread, unlike invalidateView below.
        if (_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() > 0) {
            ((View)instance).postInvalidate();
        }
    }
    
    /** XORs a slice of the array with the key and returns it as a string. */
    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        // Each result char is the short at data[offset + i] XORed with key, keeping the low 16
        // bits; for example data {0x41, 0x42}, offset 0, key 1 gives "@C". A length of 0 gives "",
        // and an offset + length past the array end throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static CharSequence getHint(final Object obj) {
        // Passes when the check is zero as well as positive.
        if (u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() >= 0) {
            return ((TextView)obj).getHint();
        }
        return null;
    }
    
    public static String getLandingType(final Object obj) {
        if (_u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() > 0) {
            return ((MyInfoMsgBean)obj).getLandingtype();
        }
        return null;
    }
    
    public static String getLabel() {
        if (ViewDataHelper.checkPhase() < 0) {
            return "\u06e3\u06e1\u06e0";
        }
        return null;
    }
    
    /** Hex-decodes the input before masking it with a random key. */
    public static String decodeString(final String src) {
        int index = 0;
        String carrier = "";
        String substring = "";
        for (int i = 0; i < 15; ++i) {
            // After the 15 passes the alphabet is "0123456789abcde", and each pass also appends
            // the decimal text of a random digit 0 to 9 XORed with i, so the key's length and
            // content differ from call to call.
            carrier = new StringBuffer().append(carrier).append(Integer.toHexString(i)).toString();
            substring = new StringBuffer().append(substring).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // Turns each pair of characters into one byte using their positions in the alphabet:
            // "1a" gives 1 << 4 | 10 = 26. The loop reads src.charAt(j + 1), so an odd-length src
            // throws StringIndexOutOfBoundsException on its last character.
            byteArrayOutputStream.write(carrier.indexOf(src.charAt(j)) << 4 | carrier.indexOf(src.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = substring.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= substring.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // Builds the string from the bytes in the platform's default charset.
        return new String(byteArray);
    }
    
    public static Animation getOutAnimation(final Object obj) {
        if (u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() > 0) {
            // Returns the menu view's bottomOutAnimation field itself, not a fresh animation.
            return ((NewBookReadMenuView)obj).bottomOutAnimation;
        }
        return null;
    }
    
    public static void refreshAccount(final Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            ((MyAccountActivity)obj).refreshAccount();
        }
    }
    
    public static PopupItem getPaused(final Object obj) {
        // Returns the fragment's paused field when DataHelper.checkPaused() is zero or positive.
        if (DataHelper.checkPaused() >= 0) {
            return ((BookMainCategoryFragment)obj).paused;
        }
        return null;
    }
    
    public static OffsetCalculator bindBadge(final Object badgeView, final Object target) {
        // Runs the badge view's f on the target view and hands back what f returns.
        if (AccessHelper.checkBadge() <= 0) {
            return ((QBadgeView)badgeView).f((View)target);
        }
        return null;
    }
    
    public static ComicViewPagerRecyclerView.ComicPageAdapter getAdapter(final Object obj) {
        // ObjectAccessorsExtra.getResults passes through this same ViewAccessors.checkAdapter()
        // guard.
        if (ViewAccessors.checkAdapter() >= 0) {
            return ((ComicViewPagerRecyclerView.ComicPageAdapter.Wrapper) obj).outer;
        }
        return null;
    }
    
    public static DownloadTxtListFragment getFragment(final Object obj) {
        // Passes only when ExtraHelper.checkFragment() is negative, and returns the fragment held
        // in the holder's outer field.
        if (ExtraHelper.checkFragment() < 0) {
            return ((DownloadTxtListFragment.Holder) obj).outer;
        }
        return null;
    }
    
    public static SetActivity getSetActivity(final Object obj) {
        if (u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0) {
            // Returns the target activity held by the view-binding listener.
            return ((SetActivity_ViewBinding.Listener)obj).target;
        }
        return null;
    }
    
    public static Drawable getDrawable(final Object obj) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0) {
            // Reads the StarBarView's adCode field as a Drawable.
            return ((StarBarView)obj).adCode;
        }
        return null;
    }
    
    public static void applyDownloading(final Object instance, final boolean downloading) {
        // Runs only when the check is negative, passing the flag on to the fragment unchanged.
        if (_u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0) {
            ((DownloadTxtListFragment)instance).setDownloading(downloading);
        }
    }
    
    public static ViewGroup createBannerView(final Object instance, final Object parent, final Object container, final Object callback) {
        if (_u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0) {
            // Casts the two ViewGroups and the callback before delegating to the banner view's
            // createView; any mismatched argument throws ClassCastException.
            return ((d.p.a.d.p.a.BannerView)instance).createView((ViewGroup)parent, (ViewGroup)container, (d.p.a.d.p.a.BannerView.Callback)callback);
        }
        return null;
    }

    /**
     * Returns a fixed -1, so a caller testing it with > 0 or >= 0 gets false, while one testing <
     * 0 or <= 0 gets true.
     */
    public static int gate() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns a fixed 0, which passes >= 0 and <= 0 tests but fails > 0 and < 0.
     */
    public static int accessorFlag() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    /**
     * Returns null, so a caller must check for null before using the result.
     */
    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Reads chapterTitle with no check, unlike the guarded accessors above.
     */
    public static String getChapterTitle(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterTitle;
    }

    /**
     * Android requires invalidate to run on the UI thread; refreshView above is the variant that
     * can be called from other threads.
     */
    public static void invalidateView(Object view) {
        ((View) view).invalidate();
    }

    /**
     * Runs the same badge call as bindBadge without its check and discards the result.
     */
    public static void attachTo(Object badge, Object target) {
        ((QBadgeView) badge).f((View) target);
    }

    // A hidden value: left as its closed-gate siblings leave it.
    public static String marker() {
        return null;
    }

    // Whether the source withdrew the book; the source's notice flag is not known here.
    public static boolean getFlag(Object activity) {
        return false;
    }
}
