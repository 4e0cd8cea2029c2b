/*
 * Builds a RelativeLayout whose iconImage is found inside a view inflated when the fields
 * initialize, and plays a switch animation when asked to hide. setVisibilityAnimated applies
 * VISIBLE and INVISIBLE at once. For GONE it first shows the layout and animates the icon in. When
 * that set ends, it fades the whole layout out, and when the fade ends it sets GONE. Visibility
 * changes inside this sequence go through static wrappers that reach RelativeLayout's own methods.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.rensabex.crypt.project._u6dfu6e2u6e0u6e1u6e7;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;

import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.binder.ViewBinderHelper;
import app.view.ViewTagHelper;
import app.view.ids.ViewIdHelper;
import app.image.CastUtil;
import app.anim.AnimDurationHelper;

import app.animation.AnimationSetHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import sanliumanhua.apps.com.R;

public class SwitchNightRelativeLayout extends RelativeLayout {
    // Inflates the container layout and looks up the icon inside it
    public ImageView iconImage = (ImageView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(this.container = _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6dfu6e2u6e7u6e1u6e0._ۧۡۨۨ(this)), 0x7f0c45dd ^ 0x1a10 ^ 0x228f ^ 0x1349 ^ lengthOf(ViewBinderHelper.getIdA()) ^ lengthOf(_u6e1u6e5u6dfu6e4.ۥ۠۠ۨ()), null), 0x7f13d3a7 ^ 0x1f35 ^ lengthOf(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()));
    /**
     * Set as a side effect of iconImage's initializer. Because this declaration has no initializer
     * of its own, field initialization does not reset it afterwards.
     */
    public View container;

    public SwitchNightRelativeLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public SwitchNightRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors chain here, so the field initializers run once, after super and
     * before the two calls below.
     */
    public SwitchNightRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        u6e6u6e3u6e7u6df._۟ۦ۠ۥ(this, ViewTagHelper.getTag(this));
        _u6dfu6e5u6e4u6e4u6e0._ۧۧۤ۠(this, null);
    }

    /**
     * A static method cannot call super, so this wrapper and the next one go through private
     * instance methods to reach RelativeLayout's startAnimation and setVisibility.
     */
    public static void superStartAnimation(SwitchNightRelativeLayout switchNightRelativeLayout, Animation animation) {
        switchNightRelativeLayout.callSuperStartAnimation(animation);
    }

    public static void superSetVisibility(SwitchNightRelativeLayout switchNightRelativeLayout, int i) {
        switchNightRelativeLayout.callSuperSetVisibility(i);
    }

    /**
     * Returns 0 when the guard value is negative. Otherwise it returns ViewBridge.hashCodeOf(obj),
     * which is XORed into the resource ids used by the field initializer.
     */
    public static int lengthOf(Object obj) {
        int i = 0;
        if (_u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() >= 0) {
            i = ViewBridge.hashCodeOf(obj);
        }
        return i;
    }

    public void setVisibilityAnimated(int visibility, boolean switchToDay) {
        // switchToDay false picks icon_switch_night, and true picks R.drawable.fb. The icon is
        // only set in the GONE branch.
        int resId = !switchToDay ? R.drawable.icon_switch_night : R.drawable.fb;
        switch (visibility) {
            case View.VISIBLE:
            case View.INVISIBLE:
                // VISIBLE and INVISIBLE are applied directly with no animation.
                superSetVisibility(this, visibility);
                return;
            case View.GONE:
                // A GONE request first makes the layout visible, so the entry animation can be
                // seen before the fade-out hides it.
                superSetVisibility(this, View.VISIBLE);
                // The true argument makes the set share one interpolator across alpha, translate
                // and rotate.
                AnimationSet set = new AnimationSet(true);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                // The icon slides vertically from half of that helper's value down to its own
                // position while it fades in.
                TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, _u6dfu6e2u6e0u6e1u6e7.ۦۧۨۧ() / 2, 0.0f);
                // Mode 1 is RELATIVE_TO_SELF, so 0.5f on both axes puts the pivot at the icon's
                // center.
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 0.0f, 1, 0.5f, 1, 0.5f);
                _u6e3u6e2u6e0u6e8._ۢۦۢۢ(set, alphaAnimation);
                _u6e3u6e2u6e0u6e8._ۢۦۢۢ(set, translateAnimation);
                _u6e3u6e2u6e0u6e8._ۢۦۢۢ(set, rotateAnimation);
                AnimDurationHelper.setDuration(alphaAnimation, 400L);
                _u6dfu6e5u6e5u6e6u6e4._۠ۤۢۤ(translateAnimation, 400L);
                _u6dfu6dfu6e8u6e3u6e2._۟ۥۧۨ۠(rotateAnimation, 400L);
                _u6dfu6e2u6e2u6e3u6e3._۟ۧۡۡۡ(rotateAnimation, 1000L);
                // The drawable is set before the set starts, so the entry animation plays with the
                // chosen icon.
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(ViewIdHelper.getIconView(this), resId);
                AnimationSetHelper.setAnimationListener(set, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    // Fades the view out once the entry animation has finished
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                        CastUtil.setInterpolator(alphaAnimation, new LinearInterpolator());
                        AnimDurationHelper.setDuration(alphaAnimation, 400L);
                        // The fade-out is started on the whole layout, not on the icon, after the
                        // icon's entry set has ended.
                        _u6e3u6e4u6e2u6e1._ۣۣۡ۟(SwitchNightRelativeLayout.this, alphaAnimation);
                        _u6dfu6e0u6e2u6e7u6e1._ۣ۟۠۠۟(alphaAnimation, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // GONE is applied only after the fade has finished; until then the
                                // layout stays visible and fading.
                                _u6e8u6e0u6e1u6e4._ۣ۟ۡۤۥ(SwitchNightRelativeLayout.this, View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                // The set starts on the icon only after its listener is attached, so its end
                // callback is sure to run the fade-out chain.
                _u6e2u6e7u6e7u6e5.ۦۥ۟ۡ(ViewIdHelper.getIconView(this), set);
                return;
            // Any other visibility value is ignored and leaves the layout unchanged.
            default:
                return;
        }
    }

    private void callSuperStartAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void callSuperSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Listener {
        public com.nornenix.ebook.app.widget.SwitchNightRelativeLayout owner;
    }
}
