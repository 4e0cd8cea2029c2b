/*
 * Static accessors let callers reach fields and methods of app classes through a plain Object
 * argument. Each accessor first reads an int from a separate guard class. Depending on that
 * value's sign, it either returns a fixed default (null, false, 0L or nothing) or casts the
 * argument and reads a field, calls a getter or triggers an action. The comparison differs from
 * method to method (<=0, <0, >0 or >=0), so which path runs depends on values computed outside
 * this class. Two helpers rebuild strings, one by XOR over a short array and one by reading hex
 * digit pairs.
 */
package com.bytedance.sdk.openadsdk.api.a;

import android.os.Handler;
import android.os.Message;

import androidx.activity.ComponentActivity;
import androidx.core.os.OsGuard;

import butterknife.runtime.ViewHelper;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.core.views.AdViewGate;
import com.qq.e.ads.splash.SplashGuard;
import com.fenrelia.gg.sdk.util.ViewAccessor;

import app.chapter.parse.FlagCheck;
import app.bridge2.BookGuard;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.FontGuard;
import app.bridge3.InfoGuard;
import ui.popup.BookMarkGuard;
import d.j.a.Base64Decoder;
import d.k.a.c.KAccessor;
import d.l.b.d.LbdAccessor;
import g.a.a.e.GaaEAccessor;
import app.ui.access.VersionGuard;
import h.k0.e.HandlerAccessor;
import l.a.j.SeedSource;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReflectAccessors {

    public static boolean enabled = true;

    public static String getHostKey(Object r) {
        // Returns null while the guard is zero or negative. Otherwise r must be a Book, or the
        // cast throws ClassCastException, and HostKey is read straight from the field.
        if (BookGuard.bookGuardValue() <= 0) {
            return null;
        }
        Book b = (Book) r;
        return b.HostKey;
    }

    public static String getCapturedString(Object captured) {
        // The test is the reverse of getHostKey's: only a negative guard lets the cast run, so a
        // guard of zero already yields null.
        if (OsGuard.osGuardValue() >= 0) {
            return null;
        }
        // A null argument passes the cast but then throws NullPointerException on the field read.
        CompleteInfoActivity.TextCallback tp = (CompleteInfoActivity.TextCallback) captured;
        return tp.captured;
    }

    public static String getNid(Object r) {
        if (SplashGuard.splashGuardValue() <= 0) {
            return null;
        }
        InitConfNews c = (InitConfNews) r;
        return c.getNid();
    }

    public static ChangePhoneActivity getChangePhoneActivity(Object r) {
        if (GaaEAccessor.gaaEAccessorValue() >= 0) {
            return null;
        }
        ChangePhoneActivity_ViewBinding.ClickListener b = (ChangePhoneActivity_ViewBinding.ClickListener) r;
        return b.activity;
    }

    public static void pressBack(Object r) {
        // Only a negative guard value reaches onBackPressed; otherwise the call does nothing.
        if (FullVideoUtils.fullVideoValue() >= 0) {
            return;
        }
        ComponentActivity a = (ComponentActivity) r;
        a.onBackPressed();
    }

    public static List getChapterNames(Object captured) {
        if (InfoGuard.infoGuardValue() > 0) {
            return null;
        }
        // The cast only checks the argument's type. The returned list comes from the static
        // InfoFragment.getInfoList, not from the passed fragment.
        InfoFragment fragment = (InfoFragment) captured;
        return InfoFragment.getInfoList();
    }

    public static long setAdViewRectangleValue(Object r, long value) {
        // Returns 0L when guarded, so callers cannot tell a skipped call from a setter that itself
        // returned 0.
        if (InfoGuard.infoGuardValue() >= 0) {
            return 0L;
        }
        AdViewRectangle v = (AdViewRectangle) r;
        return AdViewRectangle.setRefreshInterval(v, value);
    }

    public static String getInfo(Object r) {
        if (VersionGuard.versionGuardValue() > 0) {
            return null;
        }
        NewVersionBean c = (NewVersionBean) r;
        return c.info;
    }

    public static ScrollHeaderLayout getGdtLayout(Object r) {
        // Unlike most accessors here, a guard of zero lets the field read proceed; only a negative
        // value returns null.
        if (ViewAccessor.viewAccessorValue() < 0) {
            return null;
        }
        BookStoreCategoryFragment c = (BookStoreCategoryFragment) r;
        return c.gdtLayout;
    }

    public static String[] getLines(Object r) {
        if (FontGuard.fontGuardValue() > 0) {
            return null;
        }
        ExampleFontTextView v = (ExampleFontTextView) r;
        return v.lines;
    }

    public static boolean sendDelayed(Object captured, Object m, long delay) {
        // The result is false both when the guard blocks the call and when
        // Handler.sendMessageDelayed fails to queue the message; delay is in milliseconds.
        if (HandlerAccessor.handlerAccessorValue() >= 0) {
            return false;
        }
        Handler v = (Handler) captured;
        return v.sendMessageDelayed((Message) m, delay);
    }

    public static AdViewBanner getAdViewBanner(Object captured) {
        if (ViewCallBridge.viewCallBridgeValue() >= 0) {
            return null;
        }
        NewBookReadActivity a = (NewBookReadActivity) captured;
        return a.mAdViewBanner;
    }

    public static boolean isSwitchOn(Object captured) {
        // A blocked call returns false, the same answer as a menu item whose switch is off.
        if (Base64Decoder.base64DecoderValue() < 0) {
            return false;
        }
        BookMenuItem item = (BookMenuItem) captured;
        return item.isSwitch();
    }

    public static BookMainCategoryFragment getMainCategoryFragment(Object captured) {
        if (ViewHelper.viewHelperValue() > 0) {
            return null;
        }
        BookMainCategoryFragment.InnerListener a = (BookMainCategoryFragment.InnerListener) captured;
        return a.outer;
    }

    public static NewBookMarkFragment getBookMarkFragment(Object captured) {
        if (BookMarkGuard.bookMarkGuardValue() < 0) {
            return null;
        }
        NewBookMarkFragment_ViewBinding.ClickListener a = (NewBookMarkFragment_ViewBinding.ClickListener) captured;
        return a.fragment;
    }

    public static boolean isFlagSet() {
        // No argument is cast here; the result comes from FlagCheck.isSet only when the guard is
        // negative.
        if (SeedSource.seedSourceValue() >= 0) {
            return false;
        }
        return FlagCheck.isSet();
    }

    public static void updateTimer(Object r) {
        if (LbdAccessor.lbdAccessorValue() < 0) {
            return;
        }
        MessageTimerView v = (MessageTimerView) r;
        MessageTimerView.update(v);
    }

    public static String getConstString() {
        // Only a negative guard yields the fixed literal below; zero or positive gives null.
        if (AdViewGate.adViewGateValue() >= 0) {
            return null;
        }
        return "\u06e6\u06e2\u06e2";
    }

    public static String getDefaultString() {
        if (KAccessor.kAccessorValue() >= 0) {
            return null;
        }
        return "\u06e8\u06e7\u06e3";
    }

    // XORs len entries of chars, starting at off, with key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        // Needs off + len <= chars.length, or an ArrayIndexOutOfBoundsException is thrown, and a
        // negative len throws NegativeArraySizeException. Each short is widened to int before the
        // XOR, and the char cast keeps the low 16 bits: chars {0x41, 0x42}, key 1 gives "@C".
        char[] literal = new char[len];
        for (int i = 0; i < len; i++) {
            literal[i] = (char) (chars[off + i] ^ key);
        }
        return new String(literal);
    }

    public static int getFlagValue() {
        // The result is a fixed mask XORed with whatever ViewBridge.hashCodeOf returns for the
        // literal, so it changes only if that function does.
        return 0xdc87 ^ ViewBridge.hashCodeOf("\u06e7\u06e6");
    }

    public static String decodeHexString(String string) {
        String digits = "";
        String key = "";

        // Fifteen passes append Integer.toHexString(0..14), so digits ends up as
        // "0123456789abcde". Each key step appends a random 0..9 XOR i as decimal text, which
        // makes the key differ from call to call.
        int count = 15;
        for (int i = 0; i < count; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Reads two characters per byte: "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(j + 1). A character not in digits gives -1,
        // and write keeps only the low 8 bits.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            stream.write((digits.indexOf(string.charAt(j)) << 4) | digits.indexOf(string.charAt(j + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int kl = key.length();

        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

}
