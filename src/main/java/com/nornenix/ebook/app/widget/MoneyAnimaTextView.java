/*
 * A text view that shows a value behind a decoded prefix and plays a one-shot rise, grow and
 * fade-in effect on demand. setValue only builds and sets the text; playFadeAnimation must be
 * called separately. That method makes the view visible, builds the animation set with this view
 * as its listener, and passes the set on together with the view. When the animation ends,
 * onAnimationEnd hides the view and notifies StringDecoder, so each play leaves the view hidden
 * until the next call. The static helpers each depend on a guard check and return null or 0 when
 * it fails.
 */
package com.nornenix.ebook.app.widget;

import app.ui.helper.DebugGate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.ui.widgets.ViewHelper;
import app.reader.bridge.ViewBridge;
import deps.data.base.query.AnimFlags;
import app.widget.bridge.ViewHelpers;

import helpers.AnimationBinder;

import app.reader2.StringDecoder;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

public class MoneyAnimaTextView extends AppCompatTextView implements Animation.AnimationListener {
    // Encoded table from which the value prefix is decoded
    private static final short[] STRING_DATA = {2012};

    public MoneyAnimaTextView(Context context) {
        // Passes null attributes to the two-argument constructor, so a view built in code gets no
        // XML attributes.
        this(context, null);
    }

    public MoneyAnimaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This guard passes on a flag of zero or below, which is the opposite direction to some other
     * guards here. When it fails, the 0 result leaves the XOR constants in setValue unchanged.
     */
    public static int keyOf(Object seed) {
        return AnimFlags.getFlag() <= 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    public static short[] getStringData() {
        return TextDecodeUtils.getFlag() < 0 ? STRING_DATA : null;
    }

    // Decodes a slice of the encoded table, or returns null when the guard check fails
    public static String decodeString(Object table, int offset, int count, int key) {
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0 ? _u6dfu6e1u6e2u6e0u6e3._۟ۥۣۣۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Shows the view before animating. The set shares one interpolator: it moves 20
     * px below to 20 px above, scales from 1x to 2.2x, and fades from 0.2 to full alpha, all over
     * 1200 ms.
     */
    public final void playFadeAnimation() {
        ViewAdapterHelper.applyVisibility(this, View.VISIBLE);
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0F, 0.0F, 20.0F, -20.0F);
        // No pivot is given, so scaling happens around the view's top-left corner. At 2.2x the
        // text therefore grows right and down from that point.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 2.2F, 1.0F, 2.2F);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.2F, 1.0F);
        _u6e3u6e2u6e0u6e8._ۢۦۢۢ(animationSet, translateAnimation);
        _u6e3u6e2u6e0u6e8._ۢۦۢۢ(animationSet, alphaAnimation);
        _u6e3u6e2u6e0u6e8._ۢۦۢۢ(animationSet, scaleAnimation);
        ViewHelper.setDuration(animationSet, 1200L);
        // The listener is attached before the set is handed on, so onAnimationEnd runs for this
        // play.
        AnimationBinder.setAnimListener(animationSet, this);
        _u6dfu6e2u6e1u6e6u6e6.ۦۦ۠ۤ(this, animationSet);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE, so the view takes no layout space after each play.
        ViewAdapterHelper.applyVisibility(this, View.GONE);
        StringDecoder.notifyEnd(this);
    }

    /**
     * Required by AnimationListener; repeats and starts need no handling here.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    public void setValue(String paramString) {
        StringBuilder stringBuilder = new StringBuilder();
        short[] data = getStringData();
        // The key is read first. The offset and count are then each built by XORing a constant
        // with another keyOf result.
        int key = 0xdb00 ^ keyOf(DebugGate.getSeed());
        CommentViewHelper.appendText(stringBuilder,
                decodeString(data, 0x1ac265 ^ keyOf(LabelViewBridge.getSeed()),
                0x1aa71e ^ keyOf(_u6dfu6e6u6e2u6e5u6e0._۟ۢۡۦۢ()), key));
        CommentViewHelper.appendText(stringBuilder, paramString);
        ReaderViewHelper.setText(this, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder));
        ViewHelpers.invalidateView(this);
    }
}
