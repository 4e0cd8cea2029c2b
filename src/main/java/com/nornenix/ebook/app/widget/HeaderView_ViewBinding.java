/*
 * Binds two child views of a HeaderView, mToolbar and mTitleTxt, by passing the root view, an R.id
 * value, a decoded String and the expected class to `_u6e1u6dfu6e4u6e3._ۨۦۧ`. Both lookups decode
 * the same static short array through ViewBridge.decodeChars, each with its own three ints. Each
 * int is a constant XORed with readInt of an accessor's value. Every helper here returns its real
 * value only when its own gate check passes, and otherwise returns null or 0. unbind is empty, so
 * the two fields stay set after unbinding.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;

import app.ui.accessor.ActivityViewAccessors;
import app.reader.bridge.ViewBridge;
import app.bridge3.ActivityFieldAccessor;
import core.host.bridge.values.ops.ValueGate;
import app.helper4.WidgetHelper;

import app.util5.ActivityFlags;

import sanliumanhua.apps.com.R;

public class HeaderView_ViewBinding implements Unbinder {

    /**
     * Shared input for both lookups: loadEncryptedData hands out this same array reference, and
     * readName and readTitle decode different slices of it depending on the ints they receive.
     */
    private static final short[] encryptedData = {732, 723, 735, 726, 734, 666, 669, 727, 750, 725, 725, 726, 728, 731, 712, 669, 1243, 1236, 1240, 1233, 1241, 1181, 1178, 1232, 1257, 1236, 1225, 1233, 1240, 1257, 1221, 1225, 1178};

    @UiThread
    public HeaderView_ViewBinding(HeaderView headerView, View view) {
        short[] encryptedData = loadEncryptedData();
        // When readInt returns 0, the XOR leaves the constant unchanged; for example the offset
        // becomes exactly 0x1ac7f6.
        int offset = 0x1ac7f6 ^ readInt(ActivityFieldAccessor.value());
        headerView.mToolbar = (Toolbar) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.c7, readName(encryptedData, 0x1abe25 ^ readInt(WidgetHelper.value()), 0x1aa711 ^ readInt(ActivityViewAccessors.value()), offset), Toolbar.class);
        short[] encryptedData2 = loadEncryptedData();
        int offset2 = 0xd8fd ^ readInt(_u6dfu6e0u6e3u6e3u6e2._۠ۥۥ۟());
        headerView.mTitleTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.c6, readTitle(encryptedData2, 0x1aba4f ^ readInt(ActivityFieldAccessor.value2()), 0x1aa76d ^ readInt(_u6dfu6e6u6e4u6e7.ۥۨۥۢ()), offset2), TextView.class);
    }

    /**
     * Decodes only when ObjectAccessors.check() is negative; otherwise the lookup receives null in
     * place of the String.
     */
    public static String readName(Object obj, int i, int i2, int i3) {
        return ObjectAccessors.check() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 when the `_u6e1u6e7u6e2u6e1` gate is negative, which reduces every XOR in the
     * constructor to its bare constant.
     */
    public static int readInt(Object obj) {
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * The gate here also accepts zero (<= 0), unlike readName, which needs a strictly negative
     * result.
     */
    public static String readTitle(Object obj, int i, int i2, int i3) {
        return ValueGate.check() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the static array itself, or null when ActivityFlags.check() is negative; decodeChars
     * then receives that null.
     */
    public static short[] loadEncryptedData() {
        return ActivityFlags.check() >= 0 ? encryptedData : null;
    }

    /**
     * Intentionally empty: no bound field is cleared.
     */
    public void unbind() {
    }
}
