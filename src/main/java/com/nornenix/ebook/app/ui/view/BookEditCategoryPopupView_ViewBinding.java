/*
 * Binds a book-category popup's channel widget and one click target from a source view. The
 * constructor looks up the view with id R.id.hp, casts it to BookChannelView and stores it in
 * target.channelView. It then finds R.id.xd and attaches a listener that hands the target to
 * ObjectCastHelper.invoke. Each lookup's description comes from decoding a slice of the shared
 * short array, with offsets, lengths and keys built by XOR-ing constants with resolveKey results.
 */
package com.nornenix.ebook.app.ui.view;

import app.ui.helper.DebugGate;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import butterknife.Unbinder;

import common.view.AppLogger;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.milalor.ui.widget.channel.BookChannelView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;

import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.binder.ViewBinderHelper;
import app.ui.helper6.BookViewHelper;

import app.reader2.StringDecoder;

import app.helper7.ObjectCastHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import sanliumanhua.apps.com.R;

public class BookEditCategoryPopupView_ViewBinding implements Unbinder {

    // Encoded view descriptions, decoded by decodeFirst and decodeSecond
    private static final short[] encodedShorts = {2480, 2495, 2483, 2490, 2482, 2550, 2545, 2485, 2494, 2487, 2488, 2488, 2483, 2490, 2432, 2495, 2483, 2465, 2545, 1966, 1958, 1975, 1963, 1964, 1959, 2019, 2020, 1966, 1958, 1965, 1974, 1920, 1967, 1962, 1952, 1960, 2020};
    @UiThread
    public BookEditCategoryPopupView_ViewBinding(BookEditCategoryPopupView target, View source) {
        short[] channelShorts = getEncodedShorts();
        // The key is computed before the lookup call, so any resolveKey side effects happen first.
        int channelKey = 0x1ac810 ^ resolveKey(_u6e7u6e1u6e4u6e0._۟۟ۡۧۧ());
        target.channelView = (BookChannelView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.hp,
                decodeFirst(channelShorts, 0x1ab680 ^ resolveKey(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ()),
                0x1ac55e ^ resolveKey(u6e6u6e0u6e8u6df._ۧۦۥ۟()), channelKey), BookChannelView.class);
        // This fetches the same shared array again and may be null when its gate check fails.
        short[] clickShorts = getEncodedShorts();
        int clickKey = 0xdbe3 ^ resolveKey(BookViewHelper.getCount());
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.xd,
                decodeSecond(clickShorts, 0x1aaef6 ^ resolveKey(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ()),
                0x1aa7ce ^ resolveKey(_u6dfu6e6u6e0u6e0u6e6._ۡ۟۟۠()), clickKey)), new AppLogger() {
            @Override
            public void onClick(View view) {
                // Runs on every click, passing the bound target and not the clicked view.
                ObjectCastHelper.invoke(target);
            }
        });
    }

    /**
     * Returns null unless ObjectAccessor.getCheck() is positive; a data value that is not a
     * short[] throws ClassCastException.
     */
    public static String decodeFirst(Object data, int offset, int length, int key) {
        return ObjectAccessor.getCheck() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * A positive gate yields 0, and XOR with 0 leaves the constant unchanged, for example 0xdbe3 ^
     * 0 = 0xdbe3.
     */
    public static int resolveKey(Object source) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() <= 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Returns the field itself, so callers share and could alter the same array.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? encodedShorts : null;
    }

    /**
     * Same as decodeFirst except that it decodes only when DebugGate.getLevel() is zero or below.
     */
    public static String decodeSecond(Object data, int offset, int length, int key) {
        return DebugGate.getLevel() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * The binding keeps no reference to its view, so there is nothing to clear.
     */
    @Override
    public void unbind() {
    }
}
