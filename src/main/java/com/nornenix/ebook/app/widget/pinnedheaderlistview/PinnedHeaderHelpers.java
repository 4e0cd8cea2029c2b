/*
 * Static adapters that take untyped Object arguments, cast them to concrete Android or app types
 * and forward one call or one field read each. Most of them first test the sign of an int returned
 * by a static method of another class. When that test fails they return null, 0 or false, or skip
 * the call, so callers must accept those fallbacks. A group of methods return fixed constants. Two
 * methods turn encoded data back into strings: decryptChars XORs each short with a mask, and
 * decodePayload pairs characters against alphabets it builds.
 */
package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.app.NotificationCompat;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.fragment.app.Fragment;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;

import app.ad.toforeground.AdConfigManager;
import app.book.DirHolder;
import app.ui.reader.anim.ReaderUtils;
import app.view.status.StatusBarFlags;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.helper2.ObjectAccessors;
import app.ui.helper6.BookViewHelper;

import h.k0.k.i.u6e6u6dfu6e8u6df;

import app.reader2._u6dfu6e1u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;
import lib.common.app.main.adapter.AppLogger;

public class PinnedHeaderHelpers {
    /**
     * Public static flag that no method in this class reads or sets, so only outside callers
     * determine its value.
     */
    public static boolean isInitialized;

    public static String resolveLabel() {
        // Returns the fixed string only when the outside value is negative; zero or positive
        // yields null, so callers must handle null.
        return u6e6u6dfu6e8u6df._۟ۢۦۣ() < 0 ? "\u06df\u06e6\u06df" : null;
    }
    public static void writeString(Object parcel, Object buffer) {
        // Writes only when the guard is zero or below; otherwise nothing goes into the Parcel, and
        // a reader expecting this field would read the next one instead.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() <= 0) ((Parcel) parcel).writeString((String) buffer);
    }

    public static boolean checkConfigReady(Object adManager) {
        // A failed guard returns false, which callers cannot tell apart from a config that is
        // genuinely not ready.
        return _u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() >= 0 ? ((AdConfigManager) adManager).isConfigReady() : false;
    }
    public static String getCategory(Object tabBean) {
        return _u6e1u6e6u6dfu6e3._ۣۨۦ۟() <= 0 ? ((StoreBean.TopTabsBean) tabBean).getCategory() : null;
    }

    public static NotificationCompat.Builder setContentText(Object notificationBuilder, Object content) {
        // On the fallback path this returns null instead of the builder, so chaining further
        // builder calls onto the result would throw NullPointerException.
        return ActivityHelper.getState() > 0 ? ((NotificationCompat.Builder) notificationBuilder).setContentText((CharSequence) content) : null;
    }

    public static int getValueB(Object object) {
        // The fallback of 0 looks the same as a real position 0.
        return _u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() < 0 ? ((ShelfMarqueeView.ItemHolder) object).position : 0;
    }
    public static Resources getResources(Object fragment) {
        return ActivityViewAccess.getState() >= 0 ? ((Fragment) fragment).getResources() : null;
    }
    public static DirHolder getDirHolder(Object menuView) {
        return ReaderUtils.getState() <= 0 ? ((NewBookNovelDirFragment) menuView).dirHolder : null;
    }
    public static void invokeMenuClick(Object picker) {
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() < 0) ((SelectFileActivity) picker).menuClick();
    }
    public static int computeHash() {
        // The result depends only on ViewBridge.hashCodeOf of the fixed string and the XOR mask,
        // never on any argument or state.
        return ViewBridge.hashCodeOf("\u06e2\u06e4\u06e4") ^ 0xffe54d14;
    }
    // Builds two alphabets, maps character pairs of the input to bytes and XORs the bytes with the second alphabet.
    public static String decodePayload(String input) {
        // Both alphabets start from the same string from the shared helper and then grow
        // separately in the loop.
        String alphabetA = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String alphabetB = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();

        // Fifteen rounds: alphabetA appends a piece derived from i, while alphabetB appends one
        // derived from i XOR the int part of another call's result times ten.
        for (int i = 0; i < 15; i++) {
            alphabetA = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), alphabetA),
                    _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            alphabetB = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(
                    _u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), alphabetB),
                            i ^ ((int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10))));
        }

        // The capacity is half the input length because each output byte consumes two input
        // characters.
        ByteArrayOutputStream bytepool = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input) / 2);
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input) > 0) {
            // Each character's index in alphabetA becomes one nibble; for example indexes 3 and 10
            // give (3 << 4) | 10 = 0x3A = 58. The low index must be below 16, or its bits overlap
            // the high nibble.
            int high = ObjectAccessors.indexOf(alphabetA, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, -2));
            int low = ObjectAccessors.indexOf(alphabetA, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, -1));
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bytepool, (high << 4) | low);
        }

        byte[] raw = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bytepool);
        // The key repeats over the bytes: with an alphabetB length of 4, byte 5 is XORed with the
        // character at index 1. An empty alphabetB would make i % len throw ArithmeticException.
        for (int i = 0, n = raw.length, len = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(alphabetB); i < n; i++) {
            raw[i] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(alphabetB, i % len);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(raw);
    }

    public static FilePickerFragment getPicker(Object object) {
        return _u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() > 0 ? ((ImportFileActivity) object).filePickerFragment : null;
    }

    public static String resolveName() {
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static void applyStatusBarColor(Object host, Object window, int color) {
        // The color is applied through the BaseActivity method to the Activity passed as window,
        // which may be a different object from host.
        if (StatusBarFlags.getState() > 0) ((BaseActivity) host).setWindowStatusBarColor((Activity) window, color);
    }
    public static String decryptChars(short[] obfChars, int offset, int length, int mask) {
        // Example: with mask 0x20, a stored 0x41 becomes 0x61. The range offset to offset + length
        // must lie inside obfChars, or ArrayIndexOutOfBoundsException is thrown.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (obfChars[offset + i] ^ mask);
        return new String(buf);
    }
    public static JSONObject toJsonConfig(Object cache) {
        return _u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() <= 0 ? ((AdConfigManager) cache).getJsonConfig() : null;
    }

    public static String getText(Object titleView) {
        return _u6dfu6e1u6dfu6e3u6e4._ۨۨۧ() < 0 ? ((BookTitleTextView) titleView).getText() : null;
    }

    public static View getView(Object adapter, int position, Object convertView, Object container) {
        // The convertView and container arguments pass unchanged to the adapter, which decides
        // whether to reuse convertView.
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0 ? ((ListAdapter) adapter).getView(position, (View) convertView, (ViewGroup) container) : null;
    }

    public static BookShelfFragment getOuter(Object adapter) {
        return BookViewHelper.getState() > 0 ? ((BookShelfFragment.Inner) adapter).outer : null;
    }

    public static NewBookReadMenuView getMenuView(Object target) {
        return _u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) target).menuView : null;
    }

    /**
     * From here, a run of methods each returns a fixed value and reads no state or arguments.
     */
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String keyObject() {
        return null;
    }

    public static int getHeaderFlag() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int checkMode() {
        return 0;
    }

    public static int getMask() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int count() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static AppLogger getAdapter(Object o) {
        // Reads the fragment's activity field, typed AppLogger, with no guard; an argument of any
        // other type throws ClassCastException.
        return ((NewBookNovelDirFragment) o).activity;
    }

    public static String getSeed() {
        return null;
    }

    public static String key17() {
        return null;
    }

    public static String headerState() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static NotificationCompat.Builder setContentTitle(Object notificationBuilder, Object title) {
        // Unlike setContentText, this has no guard and always returns whatever setContentTitle
        // returns.
        return ((NotificationCompat.Builder) notificationBuilder).setContentTitle((CharSequence) title);
    }

    public static String textOf(Object o) {
        // Same call as getText but without its guard, so this never falls back to null on that
        // account.
        return ((BookTitleTextView) o).getText();
    }

    public static android.content.Context getContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getContext();
    }

    public static boolean isEnabled(Object manager) {
        // The whole decision is delegated to AdConfigCheck.isEnabled, with the manager passed on
        // uncast.
        return lib.event.bus.config.AdConfigCheck.isEnabled(manager);
    }

    // The ad settings of the list screen: the list ads' keys are not known here.
    public static org.json.JSONObject getRectangleConfig(Object adConfig) {
        // Returns null whatever adConfig is, so callers must treat null as no settings.
        return null;
    }

    /**
     * Resolves colorRes through the Resources of context, then sets it on the window of activity;
     * an unknown id makes getColor throw Resources.NotFoundException.
     */
    public static void setStatusBarColor(Object activity, Object context, int colorRes) {
        ((android.app.Activity) activity).getWindow().setStatusBarColor(((android.content.Context) context).getResources().getColor(colorRes));
    }
}
