package com.nornenix.ebook.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;

import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import shared.paging.api.display.panel.adapter.BannerFlags;

import network.internal.kit.io.Http2Flags;

import skin.support.widget._u6e7u6e5u6df;

/**
 * On every broadcast it decodes one string from its table and hands it to a single call. It does
 * not inspect the intent.
 */
public class RemoteReceiver extends BroadcastReceiver {

    // Encoded string table, read through the guarded decode helper below.
    private static final short[] encoded = {1217, 1238, 1237, 1217, 1238, 1216, 1243, 1228, 1232, 1243, 1234, 1245, 1236, 1238, 1228, 1221, 1244, 1242, 1232, 1238, 1228, 1240, 1238, 1226};

    /**
     * Returns 0 unless the guard is positive. In that case each key collapses to its literal
     * constant.
     */
    public static int getkey(Object value) {
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * Returns the shared table itself, not a copy, so it must stay unmodified. Returns null when
     * the guard is zero or below.
     */
    public static short[] encodedStrings() {
        return SmartScanFlags.level() > 0 ? encoded : null;
    }

    /**
     * Returns null when the guard is zero or below. onReceive forwards the result without checking
     * for null.
     */
    public static String decodeString(Object array, int key, int mask1, int mask2) {
        return BannerFlags.level() > 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        short[] data = encodedStrings();
        int mask = 0x1ab6d1 ^ getkey(Http2Flags.value());
        _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(decodeString(data, 0x1ac9a1 ^ getkey(_u6e7u6e5u6df.ۥ۠ۡۨ()),
                0x1aae9d ^ getkey(_u6dfu6e1u6e4u6e1u6e1._۟ۡۤ۠ۨ()), mask));
    }
}
