/*
 * Static helpers that cast loosely typed Object arguments to concrete Android or app types, then
 * read one field, call one method or return a fixed value. Most of them first compare an integer
 * flag from another class against zero and, when the check trips, return null or 0 or do nothing,
 * so callers must accept those defaults. The direction of that check differs from method to
 * method, so read each one before moving a call. Two decoders build strings: one from hex-digit
 * pairs XORed with a key string, one from a slice of a short array XORed with a single value. No
 * method here reads the public flagEnabled field.
 */
package androidx.core;

import androidx.core.widget.CompoundButtonCompat;
import android.widget.CompoundButton;
import app.codec.CodecUtil;
import app.ui.helper2.UiAccessHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.appcompat.widget.AppCompatRadioButton;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.StoreFlags;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.bytedance.mapplog_dr.StatFlags;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.qq.e.comm.managers.plugin.PluginFlags;
import com.ss.android.downloadad.api.constant.ButtonFlags;
import com.umeng.analytics.process.ProcessFlags;
import com.umeng.commonsdk.debug.DebugFlags;

import app.chapter.parse.BaseAdView;
import app.config.AdSwitch;
import app.ui.helper4.ViewActionHelper;
import lib.bar.ViewGroupHelper;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import reader.share.ShareHelper;

import events.access.ViewAccessors;

import net.internal.text.NameTextUtil;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib.SwipeBackFlags;

public class ViewCastHelper {

    /**
     * Public and mutable, but no method in this class reads it, so changing it alters nothing
     * here.
     */
    public static boolean flagEnabled = true;

    /**
     * Returns 0 whenever ViewAccessors.accessFlag() is positive, so a caller cannot tell a gated
     * result from a real AdSwitch code of 0.
     */
    public static int getAdSwitchCode() {
        if (ViewAccessors.accessFlag() > 0) return 0;
        return AdSwitch.getCode();
    }

    /**
     * Runs only when ButtonFlags.buttonFlag() is positive; both casts are unchecked, so a wrong
     * argument type throws ClassCastException.
     */
    public static void applyButtonTint(Object button, Object tint) {
        if (ButtonFlags.buttonFlag() <= 0) return;
        ((AppCompatRadioButton) button).setSupportButtonTintList((ColorStateList) tint);
    }

    /**
     * The check runs the other way from applyButtonTint: the callback fires only when
     * ViewDataHelper.viewFlag() is zero or negative.
     */
    public static void invokeRewardCallback(Object callback) {
        if (ViewDataHelper.viewFlag() > 0) return;
        ((VideoRewardDialog.RewardCallback) callback).onReward();
    }

    /**
     * Returns null unless CodecUtil.codecFlag() is negative.
     */
    public static BookMainCategoryFragment castBookMainCategory(Object holder) {
        if (CodecUtil.codecFlag() >= 0) return null;
        return ((BookMainCategoryFragment_ViewBinding.Listener) holder).category;
    }

    public static String decodeString(String encrypted) {
        String charString = "";
        String m = "";
        // Builds the digit alphabet from Integer.toHexString of 0 through 14, so charString ends
        // as "0123456789abcde" with no "f", while m gets one number appended per step.
        for (int i = 0; i < 15; i++) {
            charString = new StringBuffer().append(charString).append(Integer.toHexString(i)).toString();
            int r = (int) (Math.random() * 10);
            m = new StringBuffer().append(m).append(r ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            int hi = charString.indexOf(encrypted.charAt(-2));
            int lo = charString.indexOf(encrypted.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        // Each byte is XORed with the character of m at the same index modulo m's length; with ml
        // of 20, the byte at index 21 uses m.charAt(1).
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int ml = m.length();
        for (int i = 0; i < bl; i++) {
            bytes[i] = (byte) (bytes[i] ^ m.charAt(i % ml));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns null when ViewActionHelper.actionFlag() is negative; otherwise Intent.setData clears
     * any previously set type and returns the same intent, which allows chaining.
     */
    public static Intent setIntentData(Object intent, Object uri) {
        if (ViewActionHelper.actionFlag() < 0) return null;
        return ((Intent) intent).setData((Uri) uri);
    }

    // XORs end shorts, read from index start, with xorTo into a string
    public static String decodeShorts(short[] chars, int start, int end, int xorTo) {
        // end is a count, not an exclusive index: start 3 and end 2 read chars[3] and chars[4],
        // and the char cast keeps the low 16 bits of each XOR, so 0x41 ^ 0x20 gives 'a'.
        char[] out = new char[end];
        for (int i = 0; i < end; i++) {
            out[i] = (char) (chars[start + i] ^ xorTo);
        }
        return new String(out);
    }

    public static void invokeReloadData(Object fragment) {
        if (ProcessFlags.processFlag() <= 0) return;
        ((LocalWebShareFragment) fragment).reloadData();
    }

    public static ClearEditText getPasswordEditText(Object activity) {
        if (NameTextUtil.nameFlag() <= 0) return null;
        return ((RegisterActivity) activity).mPasswordET;
    }

    public static SwitchButton.OnCheckedChangeListener castSwitchListener(Object holder) {
        if (ReaderActionUtils.switchFlag() > 0) return null;
        return ((SwitchButton) holder).onCheckedChangeListener;
    }

    public static void invokeRelease(Object view) {
        if (PluginFlags.pluginFlag() <= 0) return;
        ((BaseAdView) view).releaseAd();
    }

    /**
     * The result is the hash of a fixed string XORed with 0x1AC570; XORing the result with the
     * same constant again gives back the hash.
     */
    public static int getMagicCode() {
        int k = 0x1AC570;
        int enc = app.reader.bridge.ViewBridge.hashCodeOf("\u06e7\u06e0\u06e0");
        return enc ^ k;
    }

    public static CreateBookGroupActivity castCreateBookGroupActivity(Object handler) {
        if (StatFlags.statFlag() <= 0) return null;
        return ((CreateBookGroupActivity.Callback) handler).outer;
    }

    public static NewShareDeviceFragment castShareDeviceFragment(Object holder) {
        if (ShareHelper.shareFlag() >= 0) return null;
        return ((NewShareDeviceFragment.Callback) holder).outer;
    }

    /**
     * Returns the constant only when SwipeBackFlags.swipeFlag() is negative, and null otherwise.
     */
    public static String getSwipeLabel() {
        if (SwipeBackFlags.swipeFlag() >= 0) return null;
        return "\u06df\u06e7\u06e2";
    }

    public static TextView getSearchView(Object fragment) {
        if (StoreFlags.storeFlag() <= 0) return null;
        return ((MainStoreFragment) fragment).searchView;
    }

    public static void setViews(Object holder, Object views) {
        if (UiAccessHelper.viewsFlag() <= 0) return;
        ViewGroupHelper.setViews((Activity) holder, (View[]) views);
    }

    /**
     * Returns null only for a negative ReaderViewUtils.viewFlag2(), so zero still yields the
     * constant.
     */
    public static String getViewString() {
        if (ReaderViewUtils.viewFlag2() < 0) return null;
        return "\u06df\u06e5\u06e7";
    }

    public static DownloadTxtListFragment castDownloadTxtList(Object activity) {
        if (CoreLogicHelper.coreFlag() < 0) return null;
        return ((DownloadTxtListActivity) activity).listFragment;
    }

    public static void invokeMenuClick(Object activity, Object view) {
        if (app.bridge5.MenuFlags.bridgeFlag() < 0) return;
        ((MessageCodeLoginActivity) activity).menuClick((View) view);
    }

    /**
     * Returns null when DebugFlags.debugFlag() is positive, so zero or negative yields the
     * constant.
     */
    public static String getDebugString() {
        if (DebugFlags.debugFlag() > 0) return null;
        return "\u06e5\u06e5\u06df";
    }

    /**
     * Applies the size only when CheckGate.textFlag() is negative; unit is a TypedValue
     * complex-unit constant such as COMPLEX_UNIT_SP.
     */
    public static void applyTextSize(Object textView, int unit, float size) {
        if (CheckGate.textFlag() >= 0) return;
        ((TextView) textView).setTextSize(unit, size);
    }

    /**
     * Returns 1 for every call and takes no input.
     */
    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Has no flag check, unlike applyButtonTint, and goes through CompoundButtonCompat, so any
     * CompoundButton is accepted rather than only AppCompatRadioButton.
     */
    public static void setButtonTint(Object button, Object tint) {
        CompoundButtonCompat.setButtonTintList((CompoundButton) button, (ColorStateList) tint);
    }
}
