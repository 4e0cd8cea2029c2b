/*
 * Shows a positioned guide popup whose layout holds a guide image and a guide arrow. onCreate
 * looks up both views by ids computed at runtime. It may then swap the image's drawable, or hide
 * the image in favour of the arrow. On the first global layout it places both views below R.id.xp,
 * offset from half of a helper value. tryShowGuide can later make the same image-to-arrow switch,
 * but only when the image is visible and a decoded key string is non-empty. The static wrappers
 * call ViewBridge only when a helper gate passes and return null or 0 otherwise.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;

import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.ui.bridge.UiBridge;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.lxj.xpopup.core.PositionPopupView;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.reader._u6dfu6e6u6dfu6e8u6e1;
import d.m.d.c.u6e5u6e7u6e7u6e6;
import d.p.a.b.c._u6e4u6e2u6e6u6e4;

import e.m._u6e8u6e3u6dfu6e4;
import e.q.b.n._u6e4u6e1u6e5u6e8;

import app.reader2._u6e0u6e7u6e6u6e7;

import app.helper7._u6e3u6e0u6e7u6e7;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class ShelfGuidePopupView extends PositionPopupView {

    /**
     * Set once by the constructor and final, so it cannot change for the life of the popup.
     */
    public final boolean showFlag;

    /**
     * Filled in onCreate and null until then; the static guideImageOf and guideArrowOf accessors
     * go through helper calls rather than these fields.
     */
    public ImageView guideImage;
    public ImageView guideArrow;


    public ShelfGuidePopupView(@NonNull Context context, boolean showFlag) {
        super(context);
        this.showFlag = showFlag;

    }

    /**
     * Returns the image through the same helper call that tryShowGuide and onCreate use when they
     * toggle visibility, not through the guideImage field.
     */
    public static ImageView guideImageOf(ShelfGuidePopupView view) {
        return _u6e4u6e2u6e6u6e4._۠ۤۢ(view);
    }

    public static ImageView guideArrowOf(ShelfGuidePopupView view) {
        return _u6dfu6e1u6e4u6e3u6e2._ۤۢ۠ۨ(view);
    }

    @Override
    public int getImplLayoutId() {
        // XPopup inflates this layout into the popup before calling onCreate, so every id lookup
        // in onCreate depends on views inside it.
        return R.layout.dx;

    }

    /**
     * 尝试显示新手引导
     * 显示成功返回 true，失败返回 false
     */
    public boolean tryShowGuide() {
        // Continues only when the guide image is VISIBLE. Any other result skips straight to
        // returning false.
        if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(_u6e4u6e2u6e6u6e4._۠ۤۢ(this)) == View.VISIBLE) {
            // The key is decoded from the fixed encodedChars table with three parameters, each a
            // constant XORed with toInt of a helper result; when toInt falls back to 0, each
            // parameter is just its constant.
            short[] encoded = getEncodedChars();
            int decodeKey = 0xd668 ^ toInt(_u6dfu6e0u6e3u6e3u6e2._۠ۥۥ۟());
            String key = decodeChars(encoded, 0x1aab5e ^ toInt(u6e5u6e3u6e3u6e4._۟۠ۢۧۧ()),
                    0xdc1f ^ toInt(u6e5u6e7u6e7u6e6._۟ۢۧۤۤ()), decodeKey);
            if (UiBridge.isNonEmpty(key)) {
                // Passes GONE for the view guideImageOf returns and VISIBLE for the one
                // guideArrowOf returns, the same switch onCreate can make. True is returned only
                // after this switch and the key hand-off.
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e2u6e6u6e4._۠ۤۢ(this), GONE);
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e4u6e3u6e2._ۤۢ۠ۨ(this), VISIBLE);
                _u6e7u6e7u6e7u6e4._۟ۦۧ۠ۧ(key);
                return true;
            }
        }
        return false;
    }

    private static final short[] encodedChars = {2683, 2680, 2679, 2656, 2663, 2661, 2669, 2679, 2670, 2657, 2682, 2683, 2684, 2679, 2665, 2668, 2668, 2679, 2683, 2656, 2669, 2660, 2670, 2679, 2671, 2685, 2657, 2668, 2669, 2679, 2659, 2669, 2673};

    /**
     * Delegates to ViewBridge.decodeChars only when the helper gate is non-negative, otherwise
     * yields null, which tryShowGuide then hands to UiBridge.isNonEmpty; the cast throws
     * ClassCastException for any argument that is not a short[].
     */
    public static String decodeChars(Object str, int key, int keyOffset, int C) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() >= 0) {
            return ViewBridge.decodeChars((short[]) str, key, keyOffset, C);
        }
        return null;
    }

    /**
     * Returns the shared static array itself when the gate is at most 0, otherwise null; changing
     * its contents would change every later decode.
     */
    public static short[] getEncodedChars() {
        if (_u6e3u6e0u6e7u6e7._۟۠ۧۧ۠() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is positive, which leaves each XOR expression using it at its
     * constant part.
     */
    public static int toInt(Object o) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // view ids are derived at runtime from masked constants
        guideImage = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13902e ^ 0x2121 ^ toInt(_u6e2u6dfu6e0u6e8._ۢۥۤ۟()));
        // With both toInt results 0, this id reduces to 0x7f09066a ^ 0x1c24; any nonzero hash
        // changes it, and the cast fails with ClassCastException if the found view is not an
        // ImageView.
        guideArrow = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09066a ^ 0x1c24 ^ toInt(_u6e3u6e8u6dfu6e7._ۢۨۤۡ())
                ^ toInt(_u6e8u6e3u6dfu6e4._۟ۦۤۢ۟()));

        // Sets R.drawable.f3 on the guide image only when the two helper results compare equal
        // with ==.
        if (_u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ()) == _u6dfu6e3u6e4u6e7u6e5._ۤۨۧۦ()) {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(_u6e4u6e2u6e6u6e4._۠ۤۢ(this), R.drawable.f3);
        }
        // When this helper reports false for the popup, the arrow replaces the image at once,
        // matching what tryShowGuide does on success.
        if (!_u6e4u6e5u6e1u6e4._ۡۧ۠ۤ(this)) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e2u6e6u6e4._۠ۤۢ(this), GONE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e4u6e3u6e2._ۤۢ۠ۨ(this), VISIBLE);

        }
        // The placement runs inside a global layout callback, so it happens after the popup has
        // been laid out rather than during onCreate.
        _u6dfu6e5u6e3u6e0u6e6._ۣۢۦۥ(_u6dfu6e5u6e3u6e0u6e6._۟ۦۨۡۦ(_u6e4u6e2u6e6u6e4._۠ۤۢ(this)), new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Both branches pass this listener itself, plus an object derived from the popup,
                // to a helper; the branch is chosen by whether the helper value is at least 16.
                if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= 16) {
                    _u6dfu6e2u6e7u6e1._ۣۣ۟ۡۢ(_u6dfu6e7u6e5u6e5u6e3.ۦۨ۠ۢ(ShelfGuidePopupView.this), this);
                } else {
                    _u6e3u6e0u6e2u6e8.ۥ۠۟ۨ(_u6dfu6e7u6e5u6e5u6e3.ۦۨ۠ۢ(ShelfGuidePopupView.this), this);
                }
                // The arrow sits BELOW R.id.xp with a top margin from converting 6.0F. Its left
                // margin is half of one helper's result minus the conversion of 10.0F, with
                // integer halving: results of 1081 and 30 give 540 - 30 = 510.
                RelativeLayout.LayoutParams layoutGuideArrow = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                u6e5u6e8u6e0u6e2._ۡ۠۟۟(layoutGuideArrow, RelativeLayout.BELOW, R.id.xp);
                layoutGuideArrow.topMargin = _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(6.0F);
                layoutGuideArrow.leftMargin = _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ() / 2 - _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(10.0F);
                u6e6u6dfu6e2u6e5._ۣ۟ۦۣ۟(_u6e4u6e1u6e5u6e8._۟ۦۡۥ(ShelfGuidePopupView.this), layoutGuideArrow);

                // The image shares the same anchor and formula but uses 150.0F and 80.0F in place
                // of 6.0F and 10.0F.
                RelativeLayout.LayoutParams layoutGuideImage = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                u6e5u6e8u6e0u6e2._ۡ۠۟۟(layoutGuideImage, RelativeLayout.BELOW, R.id.xp);
                layoutGuideImage.topMargin = _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(150.0F);
                layoutGuideImage.leftMargin = _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ() / 2 - _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(80.0F);
                u6e6u6dfu6e2u6e5._ۣ۟ۦۣ۟(_u6dfu6e6u6dfu6e1u6e7._۟ۨۡۢ(ShelfGuidePopupView.this), layoutGuideImage);
            }
        });
        // The handler extends DebounceClickListener, so only onNoDoubleClick reacts. It stops
        // early when the helper returns true for the popup, and otherwise passes the popup to
        // another helper.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f093a6c ^ 0x2165 ^ 0x1a23 ^ toInt(_u6dfu6e6u6dfu6e8u6e1._ۢ۟ۡۧ())
                ^ toInt(u6e5u6e4u6e7u6e1._۟ۥۣ۠())), new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (_u6dfu6e2u6e8u6e2u6e6._۟ۡۤ۠۟(ShelfGuidePopupView.this)) {
                    return;
                }
                _u6e0u6e7u6e6u6e7._۟ۤۡۢۤ(ShelfGuidePopupView.this);
            }
        });
    }

    // What its listeners kept; read through the wrappers.
    public static class ShelfGuideInner {
        public ShelfGuidePopupView outer;
    }
}
