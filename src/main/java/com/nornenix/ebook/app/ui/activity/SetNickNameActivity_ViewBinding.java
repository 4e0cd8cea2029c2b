/*
 * Binds the nickname screen's views onto a SetNickNameActivity: the constructor fills four of its
 * fields from the given root view and attaches a debounced click handler to the submit view, and
 * unbind releases the activity reference. Every lookup is handed a description string decoded from
 * ENCODED_TABLE. The start, length and key for each one are a constant XORed with keyOf of some
 * seed value. Each static helper returns its real result only when its own gate value is in range,
 * and null otherwise, so binding depends on those gates at construction time.
 */
package com.nornenix.ebook.app.ui.activity;

import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ClickDispatcher;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.zendera.LibraryState;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.util.GgsSeed;


import deps.content.app.core.job.check.JobState;
import app.reader.bridge.ViewBridge;
import support.data.app.parse.pick.ClickBinder;
import deps.frame.app.core.ToolbarHelper;
import deps.frame.app.core.format.FormatSeed;
import app.helper3.AppHelper;

import graph.app.api.base.GraphState;

import jobs.base.JobSeed;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import logic.app.base.LogicSeed;

import main.app.api.MainSeed;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import sanliumanhua.apps.com.R;

import shared.core.base.util.UtilSeed;

import skin.support.widget._u6e7u6e5u6df;

public class SetNickNameActivity_ViewBinding implements Unbinder {
    // Encoded strings, decoded on demand through the helpers below.
    private static final short[] ENCODED_TABLE = {3186, 3197, 3185, 3192, 3184, 3124, 3123, 3193, 3162, 3197, 3191, 3199, 3162,
            3189, 3193, 3185, 3153, 3136, 3123, 816, 831, 819, 826, 818, 886, 881, 827, 791, 803, 818, 831, 802, 792,
            831, 821, 829, 792, 823, 827, 819, 770, 800, 881, 1565, 1554, 1566, 1559, 1567, 1627, 1628, 1558, 1576,
            1550, 1561, 1558, 1554, 1551, 1583, 1581, 1554, 1566, 1548, 1628, 1627, 1562, 1557, 1567, 1627, 1558, 1566,
            1551, 1555, 1556, 1567, 1627, 1628, 1558, 1566, 1557, 1550, 1592, 1559, 1554, 1560, 1552, 1628, 1225, 1222,
            1226, 1219, 1227, 1167, 1160, 1218, 1276, 1242, 1229, 1218, 1222, 1243, 1275, 1273, 1222, 1226, 1240, 1160,
            2017, 2030, 2018, 2027, 2019, 1959, 1952, 2026, 2003, 2030, 2039, 2036, 2003, 2033, 1952};
    /**
     * The activity being bound. It is non-null from construction until the first unbind call, and
     * unbind uses that to tell a repeated call apart.
     */
    private SetNickNameActivity target;

    @UiThread
    public SetNickNameActivity_ViewBinding(SetNickNameActivity target, View source) {
        this.target = target;
        short[] table = encodedTable();
        // Start, length and key for the nickname field's description are each a constant XOR
        // keyOf(...), so a different seed hash picks a different slice of the table or a different
        // key.
        int key = 0x1aa36b ^ keyOf(FormatSeed.seed());
        target.mNickNameET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a16,
                decodeNickNameDesc(table, 0x1ac9a1 ^ keyOf(_u6e7u6e5u6df.ۥ۠ۡۨ()),
                0xdc14 ^ keyOf(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ()), key), ClearEditText.class);
        short[] table1 = encodedTable();
        int key1 = 0x1abe9e ^ keyOf(_u6dfu6e5u6e7u6e6u6e3._۠ۡۤۢ());
        target.mAuditNickNameTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a19,
                decodeAuditDesc(table1, 0xdbfa ^ keyOf(JobSeed.seed()),
                0xdc3f ^ keyOf(UtilSeed.seed()), key1), TextView.class);
        short[] table2 = encodedTable();
        int key2 = 0x1ac065 ^ keyOf(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ());
        // The submit view is taken as a plain View first because it is used twice: it is cast into
        // mSubmitTView below, and it receives the click listener.
        View submitView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a17,
                decodeSubmitViewDesc(table2, 0x1abab5 ^ keyOf(MainSeed.seed()),
                0xdcd5 ^ keyOf(_u6dfu6e2u6e8u6e2u6e6._ۣۢۢ()), key2));
        short[] table3 = encodedTable();
        int key3 = 0x1acd4a ^ keyOf(GgsSeed.seed());
        target.mSubmitTView = (TextView) AppHelper.castView(submitView, R.id.a17,
                decodeSubmitFieldDesc(table3, 0x1ac53c ^ keyOf(_u6e8u6e4u6e0u6e4._۟ۦۡۢۧ()),
                0x6f1 ^ keyOf(LogicSeed.seed()), key3), TextView.class);
        // DebouncingOnClickListener drops clicks that arrive too soon after a previous one. The
        // handler forwards the target parameter captured here, not the field, so unbind clearing
        // the field does not change what it dispatches.
        ClickBinder.setOnClickListener(submitView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                ClickDispatcher.dispatch(target);
            }
        });
        short[] table4 = encodedTable();
        int key4 = 0x1ab0a4 ^ keyOf(_u6dfu6e5u6e4u6e4u6e8._ۣۣ۠ۧ());
        target.mTipsTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a18,
                decodeTipsDesc(table4, 0x1aaf2a ^ keyOf(ToolbarHelper.seed()),
                0x1aba71 ^ keyOf(_u6e1u6e8u6e8._ۣ۠ۧ()), key4), TextView.class);
    }

    /**
     * Returns the decoded slice only while the gate value is negative. Any other value yields
     * null, and that null is what reaches the lookup as its description.
     */
    public static String decodeNickNameDesc(Object o, int start, int length, int key) {
        return _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() < 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Same decode as decodeNickNameDesc, but the gate passes on zero or above.
     */
    public static String decodeSubmitFieldDesc(Object o, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() >= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Hands out the shared table while LibraryState.value() is zero or below, and null otherwise;
     * the decode helpers cast whatever they receive to short[].
     */
    public static short[] encodedTable() {
        return LibraryState.value() <= 0 ? ENCODED_TABLE : null;
    }

    /**
     * Used for every key, start and length: it returns the hash from ViewBridge when the gate is
     * zero or above, and 0 otherwise.
     */
    public static int keyOf(Object o) {
        return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Decodes the tips label description, and returns null when the gate value is positive.
     */
    public static String decodeTipsDesc(Object o, int start, int length, int key) {
        return _u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() <= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Returns null when JobState reports a negative value.
     */
    public static String decodeAuditDesc(Object o, int start, int length, int key) {
        return JobState.value() >= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Returns null when GraphState reports a positive value.
     */
    public static String decodeSubmitViewDesc(Object o, int start, int length, int key) {
        return GraphState.value() <= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    /**
     * Clears the target once. A second call finds it null and throws IllegalStateException, so it
     * must be called exactly once per binding.
     */
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
