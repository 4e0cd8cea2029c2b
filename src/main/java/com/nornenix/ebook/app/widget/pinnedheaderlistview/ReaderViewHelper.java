/*
 * Static helpers that cast an Object argument to a concrete view, activity, adapter or bean type,
 * then call a method on it or read one of its fields. In the first group, each call runs only when
 * a number returned by another class's static method passes a sign test; otherwise getters return
 * 0, null or false and void methods do nothing. decodeString builds bytes from character pairs and
 * XORs them with a generated key, using getEncodedChars, toKeyInt, decodeSlice, decodeEncoded and
 * getLabel to get its intermediate values. The later methods cast and call with no test, and
 * several return fixed constants.
 */
package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import app.codec.CodecUtil;
import core.flow.base.DecodeGuard;

import android.app.Activity;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import mediation.mediation.support.mediation.mediation.internal.mediation.ResultGuard;
import app.ui.reader.helper.BookDetailFlags;
import mediation.mediation.internal.mediation.support.internal.StringBuilders;
import mediation.mediation.internal.mediation.internal.MenuFlags;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import data.core.core.item.ReaderHelper;
import app.reader.bridge.ViewBridge;
import app.reader.helpers2.ObjectCasts;
import app.bridge3.ReaderActions;
import app.helper2.ObjectAccessors;
import data.page.core.base.common.HistoryGuard;

import helper.kit.graph.EditGuard;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import layout.core.extra.core.LayoutBridge;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ReaderViewHelper {

    /**
     * Public and non-final, so any class can reassign it at run time.
     */
    public static int guardSeed = 21;
    /**
     * Shared source array for getEncodedChars, and sliced by decodeSlice and decodeEncoded; any
     * start and length passed for it must stay within its two entries.
     */
    private static final short[] encodedChars = {2905, 2649};

    /**
     * The popup is initialised only when the gate value is zero or negative.
     */
    public static void initConfigImageView(Object view) {
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() <= 0)
            ((ConfigImagePopupView) view).initView();
    }

    public static void setTextSafely(Object textView, Object text) {
        if (LayoutBridge.gateValue() <= 0)
            ((TextView) textView).setText((CharSequence) text);
    }

    public static void releaseReadResources(Object activity) {
        if (_u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() > 0)
            ((NewBookReadActivity) activity).releaseResources();
    }

    /**
     * A 0 result is returned both when the gate blocks and when the real height is 0, so callers
     * cannot tell the two apart.
     */
    public static int getAdHeight(Object adView) {
        return _u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() < 0 ? ((AdViewText) adView).adHeight : 0;
    }

    public static void loadMyAccount(Object activity) {
        if (_u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() < 0)
            MyAccountActivity.refreshAccount((MyAccountActivity) activity);
    }

    /**
     * Every argument must be a String or null, or the cast throws ClassCastException; a gate value
     * of zero or less yields false without opening anything.
     */
    public static boolean openChangeSource(Object currentBookInfo, Object keyword, Object sourceUrl, Object classId, Object gender) {
        return ReaderHelper.gateValue() > 0
                ?
                ChangeSourceActivity.openChangeSource((String) currentBookInfo, (String) keyword, (String) sourceUrl, (String) classId, (String) gender) : false;
    }

    /**
     * The owner must be the binding's nested MenuClickListener, whose menuView field is read.
     */
    public static NewBookReadMenuView getMenuView(Object owner) {
        return ReaderActions.gateValue() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) owner).menuView : null;
    }

    /**
     * Forwards to ViewBridge.decodeChars when the gate value is non-negative and returns null
     * otherwise, so callers must handle a null string.
     */
    public static String decodeSlice(Object args, int start, int len, int k) {
        return _u6dfu6e7u6e1u6e2u6e8._ۧۥۥ۟() >= 0 ? ViewBridge.decodeChars((short[]) args, start, len, k) : null;
    }

    public static void setDomStorage(Object settings, boolean enabled) {
        if (_u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() < 0)
            ((WebSettings) settings).setDomStorageEnabled(enabled);
    }

    public static int getKeyHash() {
        return 0xdc27 ^ ViewBridge.hashCodeOf("\u06e3\u06e7");
    }

    public static TextView getTotalPeopleView(Object book) {
        return u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() >= 0 ? ((WantReadBookActivity) book).totalPeopleTv : null;
    }

    public static void initTopBar(Object owner, Object backImageView, int mode) {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0)
            ((BaseActivity) owner).initTopBarOnlyTitle((HeaderView) backImageView, mode);
    }

    /**
     * Returns the field itself rather than a copy, so writes by a caller change what every later
     * call sees.
     */
    public static short[] getEncodedChars() {
        return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0 ? encodedChars : null;
    }

    /**
     * Yields 0 whenever the gate value is positive, which then leaves any constant it is XORed
     * with unchanged.
     */
    public static int toKeyInt(Object view) {
        return _u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0 ? ViewBridge.hashCodeOf(view) : 0;
    }

    public static String getHistoryData(Object user) {
        return HistoryGuard.gateValue() >= 0 ? ((SameTjHistory) user).historyData : null;
    }

    public static int getMenuHeight(Object menuView) {
        return MenuFlags.gateValue() < 0 ? ((NewBookReadMenuView) menuView).menuHeight : 0;
    }

    public static String getSignHistory(Object user) {
        return BookDetailFlags.gateValue() > 0 ? ((User) user).signHistory : null;
    }

    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (arr[start + k] ^ key);
        }
        return new String(chars);
    }

    // Turns character pairs into bytes via a generated digit alphabet, then XORs them with a generated key.
    public static String decodeString(String encrypted) {
        // pool and key start from the same generator, and each of the 15 rounds appends one piece
        // derived from the loop index i to each of them.
        String pool = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String key = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        for (int i = 0; i < 15; i++) {
            pool = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(StringBuilders.append(StringBuilders.append(new StringBuffer(), pool), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            key = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(StringBuilders.append(new StringBuffer(), key), i ^ ((int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10))));
        }
        // Two input characters make one output byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encrypted) / 2);
        for (int i2 = 0; i2 < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encrypted); i2 += 2) {
            // The pool index of the first character becomes the high nibble and that of the second
            // the low nibble; indexes 3 and 10 give 0x3A, which is 58.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (ObjectAccessors.indexOf(pool, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encrypted, i2)) << 4) | ObjectAccessors.indexOf(pool, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encrypted, i2 + 1)));
        }
        byte[] encodedBytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
        short[] encodedChars = getEncodedChars();
        // The key, start and length for the slice are each a constant XORed with toKeyInt of some
        // value.
        int k = 0x1ac93a ^ toKeyInt(ObjectCasts.offsetKey());
        String first = decodeSlice(encodedChars, 0x1abe05 ^ toKeyInt(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟()), 0x1ac1c5 ^ toKeyInt(getLabel()), k);
        // The loop keeps replacing first, and falls back to decodeEncoded whenever the generator
        // returns an empty string; it ends only when first is empty at the check.
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(first) > 0) {
            first = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
            if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(first) == 0) {
                short[] encodedChars2 = getEncodedChars();
                int k2 = 0x1ac35b ^ toKeyInt(ResultGuard.offsetKey());
                first = decodeEncoded(encodedChars2, 0x1ac23f ^ toKeyInt(_u6dfu6dfu6e4u6e2u6e0._۟ۢۥۡۦ()), 0x1ab60d ^ toKeyInt(_u6dfu6e6u6e5u6e3u6e6._ۣۣۤۡ()), k2);
            }
        }
        int firstLen = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(first);
        int keyLen = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(key);
        // Key characters are reused cyclically; with keyLen 3, byte 4 is XORed with key character
        // 1. A keyLen of 0 with a positive firstLen throws ArithmeticException.
        for (int i3 = 0; i3 < firstLen; i3++) {
            encodedBytes[i3] = (byte) (encodedBytes[i3] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(key, i3 % keyLen));
        }
        int i4 = 0;
        while (i4 < encodedBytes.length) {
            i4 = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1;
        }
        // The String constructor used here decodes the bytes with the platform default charset.
        return new String(encodedBytes);
    }

    public static void clickSetNickName(Object activity) {
        if (CodecUtil.gateValue() < 0)
            ((SetNickNameActivity) activity).menuClick();
    }

    /**
     * Returns 0 when the gate value is zero or less, even if the group has children.
     */
    public static int getChildCountSafe(Object group) {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? ((ViewGroup) group).getChildCount() : 0;
    }

    public static int getTaskCountSafe(Object adapter) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() <= 0 ? ((TxtDownloadListAdapter) adapter).getTaskCount() : 0;
    }

    public static boolean isSelectable(Object adapter) {
        return _u6e0u6e5u6e3u6e3.ۥۣۡ۟() > 0 ? ((BookRecyclerViewAdapter) adapter).selectable : false;
    }

    /**
     * Same decoding as decodeSlice, but the gate is inverted: it runs only when the value is zero
     * or negative.
     */
    public static String decodeEncoded(Object args, int start, int len, int k) {
        return DecodeGuard.gateValue() <= 0 ? ViewBridge.decodeChars((short[]) args, start, len, k) : null;
    }

    /**
     * This literal is one of the values fed to toKeyInt when decodeString works out the slice
     * length.
     */
    public static String getLabel() {
        return _u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static void applyToEditView(Object editView, Object activity) {
        if (EditGuard.gateValue() > 0)
            ((ToggleEditTextView) editView).applyActivity((Activity) activity);
    }

    /**
     * This and the following int accessors up to getKey each return 1 whatever the state.
     */
    public static int checkAdapter() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int readerState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int refreshFlag() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    /**
     * A String argument selects this overload at compile time, and a plain CharSequence selects
     * the next one; both end in TextView.setText.
     */
    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }

    /**
     * Always returns null, so callers must not dereference the result.
     */
    public static String keyValue() {
        return null;
    }

    public static void setTextSafe(Object a0, String a1) {
        ((TextView) a0).setText(a1);
    }

    public static String token() {
        return null;
    }

    /**
     * Reads adHeight2, a different field from the adHeight that getAdHeight returns, and applies
     * no gate.
     */
    public static int getHeight(Object view) {
        return ((AdViewText) view).adHeight2;
    }

    /**
     * The text is cast to String, so any other CharSequence throws ClassCastException, unlike
     * setLabel and bind, which accept any CharSequence.
     */
    public static void saveValue(Object textView, Object text) {
        ((TextView) textView).setText((String) text);
    }

    public static void setupView(Object textView, String text) {
        ((android.widget.TextView) textView).setText(text);
    }

    public static void setLabel(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    /**
     * Reads readEnabled, a different field from the selectable flag behind isSelectable, with no
     * gate.
     */
    public static boolean isEnabled(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).readEnabled;
    }

    public static void setTextValue(Object textView, String text) {
        ((android.widget.TextView) textView).setText(text);
    }

    public static void bindTextClick(Object textView, String text) {
        ((android.widget.TextView) textView).setText(text);
    }

    public static void bindSite(Object view, String name) {
        ((android.widget.TextView) view).setText(name);
    }

    /**
     * The toast takes its Context from the view and shows for the short duration; Toast needs a
     * thread with a Looper, normally the main thread.
     */
    public static void showToast(Object view, String text) {
        android.widget.Toast.makeText(((android.view.View) view).getContext(), text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void bind(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    /**
     * Same call as initConfigImageView but with no gate, so it always runs.
     */
    public static void init(Object popup) {
        ((com.nornenix.ebook.app.ui.view.ConfigImagePopupView) popup).initView();
    }

    /**
     * invalidate only schedules a redraw of mReadLayout; the drawing happens on a later frame.
     */
    public static void updateView(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout.invalidate();
    }

    /**
     * Refreshes the activity's chapterListener directly; a null listener field throws
     * NullPointerException.
     */
    public static void onPageViewReady(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener.refresh();
    }
}
