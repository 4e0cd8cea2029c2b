/*
 * An EditText that shows a clear button on its right side only while it has focus and holds text,
 * and empties its text when a tap is released inside a band around that button. initClearIcon
 * picks the icon, sets the drawable's size and starts with the icon hidden. After that, the focus
 * and text callbacks decide visibility and pass it to updateClearIcon. updateClearIcon acts only
 * when a helper's value is positive, and it then swaps slot 2 of the compound drawables.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;

import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import extension.range.ValueFlags;

import app.accessor3.ObjectAccessors;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.widget.SkinCompatEditText;

import app.reader.bridge.ViewBridge;
import support.display.image.load.engine.state.ViewStateHelper;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import support.helper.base.widget.ShortsFlags;
import support.ops.base.app.dispatch.EventHelper;

public class ClearEditText extends SkinCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Icon used as the clear button. It is taken from slot 2 of the four-slot drawable array,
     * which is the same slot setClearIconVisible later fills with a drawable or null.
     */
    public Drawable clearIcon;
    /**
     * Last focus state passed to onFocusChange. The touch and text paths check focus through
     * ViewStateHelper instead of reading this field.
     */
    public boolean focused;

    public ClearEditText(Context context) {
        this(context, null);
    }

    /**
     * Passes the platform editTextStyle attribute as the default style, so this view gets the
     * usual EditText styling.
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        u6e6u6e0u6e8u6df._۟۟ۢۢ(this);
    }

    public final void initClearIcon() {
        this.clearIcon = _u6dfu6e7u6e0u6e8u6e1._ۣ۟ۦۤۡ(this)[2];
        // Falls back to a built-in icon when no right drawable is set.
        if (this.clearIcon == null) {
            this.clearIcon = _u6e8u6e5u6e7u6e1._ۢۢۢ(_u6dfu6e4u6e0u6e6u6e0._ۤ۠ۤۨ(this),
                    0x7f12890a ^ 0x1322 ^ 0xf1d ^ 0x248f ^ resIdOf(_u6dfu6e7u6e2u6e5u6e7._۟ۡۤۤ۠()));
        }
        Drawable drawable = _u6e3u6e5u6e3u6e2._۟۠ۦۡۥ(this);
        // The drawable gets the rectangle from 0,0 to its intrinsic width and height; a 24×24
        // drawable gives 0,0,24,24.
        _u6e8u6e7u6e6u6e7._ۣ۟۟ۤۢ(drawable, 0, 0, ObjectAccessors.getIntrinsicWidth(drawable), PhotoViewAccessors.getIntrinsicHeight(_u6e3u6e5u6e3u6e2._۟۠ۦۡۥ(this)));
        // Starts hidden, so the icon appears only after focus and text arrive.
        updateClearIcon(this, false);
        _u6dfu6e0u6e4u6e6u6e4._ۣۤۡ(this, this);
        _u6dfu6dfu6e5u6e5u6e4._ۣۧۦۥ(this, this);
    }

    // Clears the text when a tap is released over the clear icon.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 1 is the value of MotionEvent.ACTION_UP, so a press or a move alone never clears the
        // text.
        if (_u6e3u6e5u6e3u6e2._۟۠ۦۡۥ(this) != null && _u6e2u6e2u6e4u6e1._ۢۧۧۡ(event) == 1) {
            int x = (int) _u6e7u6e8u6e6u6e4._ۣۨۢۤ(event);
            // Both bounds are strict: if the first helper gives 300 and the other two give 40 and
            // 16, x must lie in 261..283.
            boolean isInnerWidth = x > _u6dfu6dfu6dfu6e6u6e8.ۦۥ۠ۤ(this) - _u6e2u6e3u6e4u6e0._ۢۧۨ۟(this)
                    && x < _u6dfu6dfu6dfu6e6u6e8.ۦۥ۠ۤ(this) - _u6dfu6dfu6dfu6e3u6e7._۟۟۠ۧ۟(this);
            // The hit height is a size read from the drawable plus ViewHelpers.dp(10.0f); if that
            // call yields 20, a 24-pixel size gives 44.
            int iconSize = _u6dfu6e0u6e3u6e2u6e8._ۣ۟ۢۢۤ(u6e6u6e4u6e5u6df._ۣۤۧۡ(_u6e3u6e5u6e3u6e2._۟۠ۦۡۥ(this))) + ViewHelpers.dp(10.0f);
            int y = (int) EventHelper.getY(event);
            // Centres the hit band vertically. With a view height of 100 and iconSize 44, top is
            // 28 and y must lie in 29..71; odd remainders round down.
            int top = (BookUiHelper.getHeight(this) - iconSize) / 2;
            boolean isInnerHeight = y > top && y < top + iconSize;
            if (isInnerHeight && isInnerWidth) {
                ShortsFlags.setText(this, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            }
        }
        // Always forwards to super, so normal cursor and selection handling still runs after a
        // clear.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        if (hasFocus) {
            // On gaining focus, the icon shows only when the length read from the current text is
            // above 0.
            updateClearIcon(this, u6e6u6e7u6e6u6e5._۟ۦ۟ۢۥ(_u6e0u6e1u6dfu6e2.ۥۧ۠ۢ(this)) > 0);
        } else {
            updateClearIcon(this, false);
        }
    }

    /**
     * Rebuilds all four compound slots. Slots 0, 1 and 3 are copied from a fresh read of the
     * current array, and slot 2 gets either the drawable or null.
     */
    private void setClearIconVisible(boolean visible) {
        Drawable drawable2;
        if (visible) {
            drawable2 = _u6e3u6e5u6e3u6e2._۟۠ۦۡۥ(this);
        } else {
            drawable2 = null;
        }
        _u6dfu6e3u6e2u6e4u6e8._ۧۨ۟۠(this, _u6dfu6e7u6e0u6e8u6e1._ۣ۟ۦۤۡ(this)[0], _u6dfu6e7u6e0u6e8u6e1._ۣ۟ۦۤۡ(this)[1], drawable2, _u6dfu6e7u6e0u6e8u6e1._ۣ۟ۦۤۡ(this)[3]);
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) when ValueFlags.getFlag() is not negative, otherwise 0; a
     * 0 leaves any XOR-ed constant unchanged.
     */
    public static int resIdOf(Object obj) {
        return ValueFlags.getFlag() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Takes an Object and casts it, so passing anything other than a ClearEditText throws
     * ClassCastException. Nothing happens unless the helper's value is above 0.
     */
    public static void updateClearIcon(Object view, boolean visible) {
        if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() > 0) {
            ((ClearEditText) view).setClearIconVisible(visible);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Edits made while the view lacks focus leave the icon as it is, so only focused typing
        // can show or hide it.
        if (ViewStateHelper.isFocused(this)) {
            updateClearIcon(this, _u6dfu6e6u6e5u6e5u6e1._ۢۢ۠۟(s) > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
