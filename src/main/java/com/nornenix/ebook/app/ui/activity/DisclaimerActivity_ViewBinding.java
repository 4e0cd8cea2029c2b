/*
 * Fills the two fields of a DisclaimerActivity from a root view. Each field is found by resource
 * id through a helper that takes the view, the id, a decoded string and the expected class, and
 * the result is cast and stored. All decoded strings come from one short table, with offsets,
 * lengths and keys each built by XORing a constant with a hashOf result. unbind releases nothing,
 * so the fields keep their views.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import app.reader.bridge.ViewBridge;
import core.platform.android.device.DeviceKeys;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import sanliumanhua.apps.com.R;

public class DisclaimerActivity_ViewBinding implements Unbinder {
    // Encoded strings passed to the view lookups.
    private static final short[] ENCODED_NAMES = {428, 419, 431, 422, 430, 490, 493, 423, 393, 421, 420, 446, 431, 420, 446,
            414, 434, 446, 493, 2243, 2252, 2240, 2249, 2241, 2181, 2178, 2248, 2281, 2250, 2244, 2241, 2252, 2251,
            2242, 2291, 2252, 2240, 2258, 2178};

    @UiThread
    public DisclaimerActivity_ViewBinding(DisclaimerActivity activity, View view) {
        // The table is fetched again for each lookup, and it may be null if the state check fails.
        short[] contentData = encodedNames();
        int contentKey = 0x1abb6b ^ hashOf(_u6dfu6e3u6dfu6e6._ۡۦۥۨ());
        // The cast relies on the helper returning a TextView for R.id.k7.
        activity.mContentTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.k7,
                decodeText(contentData, 0x1ac8d0 ^ hashOf(_u6dfu6e2u6e5u6dfu6df._۟۟ۥۧ()),
                0x1aba74 ^ hashOf(_u6dfu6dfu6dfu6e3u6e7._۟ۧ۠ۢ()), contentKey), TextView.class);
        short[] loadingData = encodedNames();
        int loadingKey = 0x1abf86 ^ hashOf(_u6dfu6e5u6e4u6e4u6e8._ۣۣ۠ۧ());
        activity.mLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.u6,
                decodeLabel(loadingData, 0x1aab12 ^ hashOf(DeviceKeys.bindingKey()),
                0x1aab8b ^ hashOf(_u6e1u6e8u6e7u6df._۟ۡۧۦۢ()), loadingKey), PublicLoadingView.class);
    }

    /**
     * Returns the table only while the state check is zero or less, otherwise null.
     */
    public static short[] encodedNames() {
        return _u6dfu6e7u6e6u6dfu6e8._ۧۡ۟۟() <= 0 ? ENCODED_NAMES : null;
    }

    /**
     * decodeText and decodeLabel both decode through ViewBridge.decodeChars and differ only in
     * their guard, returning null when it fails.
     */
    public static String decodeText(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e2u6e0u6e3._ۣ۟ۧۦ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeLabel(Object data, int offset, int length, int key) {
        return AdUtils.state() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when the guard fails, which leaves each XOR constant unchanged.
     */
    public static int hashOf(Object o) {
        return _u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * The fields are not cleared, so the activity keeps its view references after this call.
     */
    @Override
    public void unbind() {
        // Nothing to release.
    }
}
