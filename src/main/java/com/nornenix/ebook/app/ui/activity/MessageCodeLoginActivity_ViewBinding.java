/*
 * Wires the views of a MessageCodeLoginActivity after its layout is inflated. The constructor
 * looks up two ClearEditText fields and a MessageTimerView by resource id, and attaches debounced
 * click listeners to the timer and to two more views. Each lookup gets a description string
 * decoded from the shared ENCODED table with three integers, each made by XORing a constant with
 * keyOf of some token. The static helpers each check a flag from another class before returning
 * the table, the decoded string or a hash; otherwise they return null or zero. All bound state
 * lives on the target activity, and this binder keeps no instance fields.
 */
package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;


import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.reader.bridge.ViewBridge;
import app.binder.ViewBinderHelper;
import vendor.data.api.pipeline.queue.dispatch.ViewSizeHelper;
import app.bridge4.ViewBindingHelper;
import app.helper3.AppHelper;
import app.reader.util2.ReaderBridge;
import app.helper5.ObjectCasts;

import extension.text.ShortTableGateUtil;



import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class MessageCodeLoginActivity_ViewBinding implements Unbinder {
    // Encoded description strings, decoded on demand by the helpers below.
    private static final short[] ENCODED = {2461, 2450, 2462, 2455, 2463, 2523, 2524, 2454, 2490, 2456, 2456, 2452, 2446,
            2453, 2447, 2494, 2479, 2524, 488, 487, 491, 482, 490, 430, 425, 483, 472, 461, 481, 490, 491, 459, 474,
            425, 2255, 2240, 2252, 2245, 2253, 2185, 2190, 2244, 2276, 2252, 2266, 2266, 2248, 2254, 2252, 2301, 2240,
            2244, 2252, 2267, 2303, 2240, 2252, 2270, 2190, 2185, 2248, 2247, 2253, 2185, 2244, 2252, 2269, 2241, 2246,
            2253, 2185, 2190, 2244, 2252, 2247, 2268, 2282, 2245, 2240, 2250, 2242, 2190, 2569, 2566, 2570, 2563, 2571,
            2639, 2632, 2562, 2594, 2570, 2588, 2588, 2574, 2568, 2570, 2619, 2566, 2562, 2570, 2589, 2617, 2566, 2570,
            2584, 2632, 1001, 993, 1008, 1004, 1003, 992, 932, 931, 1001, 993, 1002, 1009, 967, 1000, 1005, 999, 1007,
            931};

    @UiThread
    public MessageCodeLoginActivity_ViewBinding(MessageCodeLoginActivity target, View view) {
        // The table is fetched again for each lookup. When ViewBindingHelper.flag() is not
        // positive it is null, but it is still handed on to the decode helper, which casts it to
        // short[].
        short[] accountTable = encodedTable();
        // For example, when the check in keyOf fails, keyOf yields 0 and accountKey is just
        // 0x1aae44. Otherwise the token's hash flips bits of that constant.
        int accountKey = 0x1aae44 ^ keyOf(ReaderBridge.token());
        // The result is cast to ClearEditText and stored straight into the target's field. The
        // target must therefore already exist, and the id zf must be in the inflated tree.
        target.mAccountET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zf,
                decodeAccountDescription(accountTable, 0x1aa727 ^ keyOf(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ()),
                0x1ac5f0 ^ keyOf(ViewBinderHelper.token()), accountKey), ClearEditText.class);
        short[] codeTable = encodedTable();
        int codeKey = 0x1aaef5 ^ keyOf(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ());
        target.mVCodeET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.zo,
                decodeCodeDescription(codeTable, 0x1ac1f5 ^ keyOf(ViewSizeHelper.token()),
                0x1ac53b ^ keyOf(_u6dfu6e5u6e1u6dfu6e6._۟۠ۡۤۡ()), codeKey), ClearEditText.class);
        short[] timerTable = encodedTable();
        int timerKey = 0x1abacd ^ keyOf(_u6e3u6e2u6e0u6e8._۟ۤ۟ۤ۟());
        // The timer view is fetched once as a plain View and reused below for both the typed field
        // and the click listener, so both refer to the same instance.
        View timerView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a7u,
                decodeTimerDescription(timerTable, 0x1ab361 ^ keyOf(ViewBridge.token()),
                0x1aaeb7 ^ keyOf(_u6e1u6e0u6e4u6e7._۟۠ۧۤۢ()), timerKey));
        short[] timerFieldTable = encodedTable();
        int timerFieldKey = 0x1acfc7 ^ keyOf(ObjectCasts.token());
        // AppHelper.castView gets the same id a7u again, along with its own decoded description
        // and the class to cast to.
        target.mMessageTimerView = (MessageTimerView) AppHelper.castView(timerView, R.id.a7u,
                decodeTimerFieldDescription(timerFieldTable, 0x1ab2ae ^ keyOf(_u6dfu6e6u6dfu6e3u6e4._ۡۦ۟۟()),
                0x1abdb5 ^ keyOf(_u6dfu6e3u6e3u6e8u6e0._ۨۦۤ۠()), timerFieldKey), MessageTimerView.class);
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its posted
        // re-enable runs, so a quick double tap reaches doClick once.
        ViewBinderHelper.setClickListener(timerView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All three listeners pass the target and the clicked view to the same call, so
                // the view argument is the only thing that differs between them.
                _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۡۡ(target, view);
            }
        });
        short[] clickTable = encodedTable();
        int clickKey = 0x1aca21 ^ keyOf(_u6dfu6e0u6e3u6e2u6e8._۟ۨ۟ۡ());
        // Decoded once here and passed to both lookups below, for ids zn and ub.
        String description = decodeClickDescription(clickTable, 0x1ac8a3 ^ keyOf(_u6dfu6e0u6e4u6e6u6e4._ۣ۟ۧۧۡ()),
                0x1ab352 ^ keyOf(_u6dfu6e6u6e7u6e8u6e3._ۤۥۣۨ()), clickKey);
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.zn, description), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۡۡ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.ub, description), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۡۡ(target, view);
            }
        });
    }

    /**
     * Returns null unless ViewBindingHelper.flag() is positive.
     */
    public static short[] encodedTable() {
        return ViewBindingHelper.flag() > 0 ? ENCODED : null;
    }

    public static String decodeTimerDescription(Object o, int i, int i1, int i2) {
        // Decodes only when its flag is positive; otherwise the caller gets null as the
        // description.
        return _u6e8u6e3u6e8._۠ۤۧۧ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeClickDescription(Object o, int i, int i1, int i2) {
        // Also requires a positive flag, here from a different class than the timer helper.
        return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTimerFieldDescription(Object o, int i, int i1, int i2) {
        // Unlike the timer and click helpers, this one accepts a zero flag as well as a positive
        // one.
        return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the token's hash when the flag is zero or negative, and 0 otherwise. A 0 leaves each
     * XORed constant in the constructor unchanged.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeCodeDescription(Object o, int i, int i1, int i2) {
        // Decodes only when its flag is negative, the opposite sign from the timer and click
        // helpers.
        return _u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeAccountDescription(Object o, int i, int i1, int i2) {
        // Also decodes only on a negative flag, here ShortTableGateUtil.flag().
        return ShortTableGateUtil.flag() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void unbind() {
    }

    // What its click listener kept; read through the wrappers.
    public static class Callback {
        public MessageCodeLoginActivity loginActivity;
    }
}
