/*
 * Binds the forget-password screen's views to its activity. The constructor fills five fields on
 * the target from lookups under the source view, then attaches a debounced click handler to one
 * more view that passes the target and the clicked view onward. Each lookup gets a description
 * string from a static decode helper. That helper is fed the shared ENCODED table, an offset, a
 * length and a key, each of which is a constant XORed with mixKey of some state value. Every
 * helper is gated on a state check and yields null when the check fails. The table accessor and
 * mixKey are gated the same way, so each description depends on several external states.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import app.widget.bridge.ViewHelpers;
import app.util3.ViewAccessBridge;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import mediation.runtime.loader.plugin.bridge.internal.support.TextViewUtils;


import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.utils.image.ImageAccessUtils;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;

import app.ui.accessor.BookAccessors;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import lib.data.api.process.pipeline.ViewBinderHelper;
import lib.data.api.task.manager.LoaderGate;
import app.decode.HexXorDecoder;
import app.bridge4.BookCommonHelper;
import app.helper2.ObjectAccessors;
import app.helper3.AppHelper;
import app.reader.util2.ReaderBridge;
import ad.controller.ViewUtils;

import app.reader.util3.ReaderUiHelper;

import app.util5.ActivityFlags;

import kotlin.annotation._u6e4u6e3u6e7;

import sanliumanhua.apps.com.R;

/**
 * Implements ButterKnife's Unbinder so it can be returned from a bind call; all the work happens
 * in the constructor and instances hold no state.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    // Encoded character data for the view descriptions.
    private static final short[] ENCODED = {2065, 2078, 2066, 2075, 2067, 2135, 2128, 2074, 2102, 2068, 2068, 2072, 2050,
            2073, 2051, 2098, 2083, 2128, 1512, 1511, 1515, 1506, 1514, 1454, 1449, 1507, 1473, 1506, 1514, 1502, 1519,
            1533, 1533, 1529, 1505, 1532, 1514, 1474, 1519, 1527, 1505, 1531, 1530, 1449, 2831, 2816, 2828, 2821, 2829,
            2889, 2894, 2820, 2854, 2821, 2829, 2873, 2824, 2842, 2842, 2846, 2822, 2843, 2829, 2860, 2877, 2894, 1754,
            1749, 1753, 1744, 1752, 1692, 1691, 1745, 1772, 1757, 1743, 1743, 1739, 1747, 1742, 1752, 1785, 1768, 1691,
            605, 594, 606, 599, 607, 539, 540, 598, 634, 604, 602, 594, 597, 619, 602, 584, 584, 588, 596, 585, 607,
            638, 623, 540, 750, 742, 759, 747, 748, 743, 675, 676, 750, 742, 749, 758, 704, 751, 746, 736, 744, 676};

    /**
     * Must run on the UI thread, as annotated. An explicit cast follows each lookup, so a result
     * of another class throws ClassCastException. The five fields are set in order and the click
     * handler is attached last.
     */
    @UiThread
    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
        // Each block fetches the table again; encodedChars returns the one shared ENCODED array or
        // null, so no block works on its own copy.
        short[] accountChars = encodedChars();
        // The key's state call runs here, before the decode call. Java evaluates the decode
        // arguments left to right, so the offset's state call runs next and the length's runs
        // last.
        int accountKey = 0x1aca51 ^ mixKey(AppHelper.currentMode());
        // When mixKey yields 0 for all three parts, offset, length and key are the bare constants;
        // for example, the offset here becomes 0x1aaf23 ^ 0 = 0x1aaf23.
        target.mAccountET = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zf,
                decodeAccountName(accountChars, 0x1aaf23 ^ mixKey(_u6e3u6e8u6e8u6e8._ۧۧۨ۠()),
                0x1abdf4 ^ mixKey(HexXorDecoder.keyBase()), accountKey), TextView.class);
        // Same pattern for the old-password container; only the constants, the state sources, the
        // view id and the decode helper differ.
        short[] oldLayoutChars = encodedChars();
        int oldLayoutKey = 0x1abb8d ^ mixKey(ReaderBridge.readerState());
        target.mOldPasswordLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zk,
                decodeOldLayoutName(oldLayoutChars, 0x1ac93f ^ mixKey(StringDecryptor.decryptorSeed()),
                0x1ab6e7 ^ mixKey(_u6e7u6e0u6e3u6e6._ۡ۠ۦۨ()), oldLayoutKey), LinearLayout.class);
        short[] oldPasswordChars = encodedChars();
        int oldPasswordKey = 0x1aca8d ^ mixKey(HexXorDecoder.keyShift());
        target.mOldPasswordET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zj,
                decodeOldPasswordName(oldPasswordChars, 0x1ac5e4 ^ mixKey(_u6e2u6e7u6e7u6e5._ۨۥۣۢ()),
                0x1ac634 ^ mixKey(TextViewUtils.textSeed()), oldPasswordKey), ClearEditText.class);
        short[] passwordChars = encodedChars();
        int passwordKey = 0x1ab0de ^ mixKey(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ());
        target.mPasswordET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zm,
                decodePasswordName(passwordChars, 0x1ac983 ^ mixKey(UiBridge.bridgeState()),
                0x1ac999 ^ mixKey(ActivityFlags.flags()), passwordKey), ClearEditText.class);
        short[] againPasswordChars = encodedChars();
        int againPasswordKey = 0x1acb16 ^ mixKey(StringDecryptor.decryptorSeed());
        target.mAgainPasswordET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zh,
                decodeAgainPasswordName(againPasswordChars, 0x1ab998 ^ mixKey(_u6e7u6e8u6e0u6df._ۣۣ۟ۤۤ()),
                0x1ac5e7 ^ mixKey(BookAccessors.accessorState()), againPasswordKey), ClearEditText.class);
        short[] clickChars = encodedChars();
        int clickKey = 0x1aac64 ^ mixKey(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ());
        // This view is fetched only so its listener can be set, so it gets no cast and is not
        // stored on the target.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.zn,
                decodeClickName(clickChars, 0x1aa7b5 ^ mixKey(PinnedHeaderHelpers.headerState()),
                0x1ac955 ^ mixKey(ObjectAccessors.primaryState()), clickKey)), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Receives the target captured from the constructor parameter together with the
                // clicked view, once for each click that gets past the debounce.
                _u6e4u6e3u6e7._ۣۢۢۨ(target, view);
            }
        });
    }

    /**
     * Calling it again changes nothing, and the fields already set on the target keep their views
     * afterwards.
     */
    @Override
    public void unbind() {
        // This binding keeps no reference to the target.
    }

    // Each decode helper returns null when its guard value is out of range.
    public static String decodeOldPasswordName(Object chars, int offset, int length, int key) {
        // Unlike its siblings, this helper decodes through _u6e8u6e3u6e8 rather than
        // ViewBridge.decodeChars, and only when loaderState is strictly negative.
        return LoaderGate.loaderState() < 0 ? _u6e8u6e3u6e8._ۨۨ۟ۢ((short[]) chars, offset, length, key) : null;
    }

    public static String decodePasswordName(Object chars, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static short[] encodedChars() {
        // Returns the shared array itself, so any caller that writes into it changes what later
        // blocks decode. It returns null when commonState is zero or positive.
        return BookCommonHelper.commonState() < 0 ? ENCODED : null;
    }

    public static int mixKey(Object value) {
        // Reduces any state value to an int: its hash through ViewBridge when imageState is
        // positive, otherwise 0, which leaves the XORed constant unchanged (c ^ 0 = c). A
        // primitive state is boxed to fit the Object parameter.
        return ImageAccessUtils.imageState() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodeOldLayoutName(Object chars, int offset, int length, int key) {
        return ViewUtils.viewState() < 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * The guard is inclusive here, so a uiState of exactly 0 still decodes, whereas
     * decodeOldLayoutName returns null at 0.
     */
    public static String decodeClickName(Object chars, int offset, int length, int key) {
        return ReaderUiHelper.uiState() <= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * The sign of this guard is the reverse of most siblings: zero or positive decodes, negative
     * returns null.
     */
    public static String decodeAgainPasswordName(Object chars, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    /**
     * Needs a strictly positive guard; a value of zero returns null.
     */
    public static String decodeAccountName(Object chars, int offset, int length, int key) {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() > 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Starts as null; nothing in this class assigns it.
         */
        public com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity activity;
    }
}
