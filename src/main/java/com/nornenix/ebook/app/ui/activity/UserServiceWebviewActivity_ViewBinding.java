/*
 * Binds the loading view for UserServiceWebviewActivity: the constructor looks up view id mc in
 * the given root view, casts it to PublicLoadingView and stores it in target.loadingView. It
 * passes a description string decoded from this class's own ENCODED_STRINGS, built from offset,
 * count and key derived the same way as in the activity. unbind keeps nothing and releases
 * nothing.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;

import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.widget.PublicLoadingView;

import app.reader.bridge.ViewBridge;
import core.media.image.load.engine.pool.ImageGate;

import app.helpers.view.ViewAccessor;

import sanliumanhua.apps.com.R;

public class UserServiceWebviewActivity_ViewBinding implements Unbinder {
    // Encoded string data, decoded at runtime by the helpers below.
    private static final short[] ENCODED_STRINGS = {444, 435, 447, 438, 446, 506, 509, 438, 437, 443, 446, 435, 436, 445, 396,
            435, 447, 429, 509};

    @UiThread
    public UserServiceWebviewActivity_ViewBinding(UserServiceWebviewActivity target, View source) {
        short[] strings = getEncodedStrings();
        int key = 0x1ab811 ^ seedValue(ViewAccessor.getIndexSource());
        // The cast target PublicLoadingView.class has to match the type actually placed at id mc
        // in the layout.
        target.loadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.mc,
                decodeString(strings, 0x1ac9a8 ^ seedValue(ImageGate.getIndexSource()),
                        0x1aba34 ^ seedValue(_u6dfu6e6u6e2u6e7u6e1._۟ۧۦۧۢ()), key), PublicLoadingView.class);
    }

    @Override
    public void unbind() {
        // No references are kept, so there is nothing to release.
    }

    public static String decodeString(Object data, int offset, int count, int key) {
        // Decodes the slice only when the gate value is negative, and returns null otherwise.
        return _u6e2u6e7u6e0u6e0._۠ۡ۠ۧ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static int seedValue(Object source) {
        // Returns 0 when the gate fails, so the offset, count and key become their raw hex
        // constants.
        return _u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() > 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() > 0 ? ENCODED_STRINGS : null;
    }
}
