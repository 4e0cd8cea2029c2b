package com.nornenix.ebook.app.ui.book;

import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import app.access.book.n;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6e7u6e4u6e3u6e7;
import d.d.a.t.m._u6e1u6e1u6e5u6e7;
import app.reader._u6dfu6e6u6dfu6e8u6e1;
import app.reader.util._u6e2u6e3u6e3u6e0;
import d.l.a.l.d._u6dfu6e1u6e4u6dfu6e6;
import app.ui._u6e3u6e8u6e3u6e1;
import app.reader.util2._u6dfu6e2u6e4u6e2u6e3;
import d.p.a.d.p.a._u6dfu6e1u6e0u6e0;
import app.util4._u6e3u6e4u6e6u6df;
import h.k0.f._u6e2u6e2u6e0u6e4;
import h.k0.i._u6e7u6e5u6e4u6e8;

import app.reader2._u6e0u6e7u6e6u6e7;
import app.helper8.u6e6u6e3u6e5u6e4;

public class NewBookReadMenuView extends FrameLayout implements n {
    public Animation animation;

    /**
     * Listener for the barrage control popup; each setting change is written under a decoded key
     * and then the same target is refreshed, all inside one non-null check.
     */
    public final BarrageControlPopWindow.OnBarrageConfigListener barrageConfigListener = new BarrageControlPopWindow.OnBarrageConfigListener() {
        // Encoded table from which the preference keys are decoded.
        private static final short[] encodedShorts = {2737, 2738, 2749, 2720, 2723, 2736, 2736, 2723, 2725, 2727, 2749, 2724,
                2733, 2732, 2742, 2749, 2723, 2734, 2738, 2730, 2723, 2749, 2735, 2723, 2736, 2729, 2749, 2738, 2733,
                2737, 2731, 2742, 2731, 2733, 2732, 384, 387, 396, 401, 402, 385, 385, 402, 404, 406, 396, 405, 412,
                413, 391, 396, 402, 415, 387, 411, 402, 396, 414, 402, 385, 408, 396, 408, 406, 394, 503, 500, 507, 486,
                485, 502, 502, 485, 483, 481, 507, 482, 491, 490, 496, 507, 503, 493, 510, 481, 507, 489, 485, 502, 495,
                507, 500, 491, 503, 493, 496, 493, 491, 490, 782, 781, 770, 799, 796, 783, 783, 796, 794, 792, 770, 795,
                786, 787, 777, 770, 782, 788, 775, 792, 770, 784, 796, 783, 790, 770, 790, 792, 772, 2912, 2915, 2924,
                2929, 2930, 2913, 2913, 2930, 2932, 2934, 2924, 2933, 2940, 2941, 2919, 2924, 2912, 2915, 2934, 2934,
                2935, 2924, 2942, 2930, 2913, 2936, 2924, 2915, 2940, 2912, 2938, 2919, 2938, 2940, 2941, 2591, 2588,
                2579, 2574, 2573, 2590, 2590, 2573, 2571, 2569, 2579, 2570, 2563, 2562, 2584, 2579, 2591, 2588, 2569,
                2569, 2568, 2579, 2561, 2573, 2590, 2567, 2579, 2567, 2569, 2581};

        // Each decoder below returns null when its guard check fails.
        public static String decodeSpeedMultiKey(Object data, int offset, int length, int key) {
            // Passes through to the decoder only while the guard value is negative; otherwise the
            // key is null and the caller receives null in its place.
            return _u6e3u6e8u6e3u6e1._۟ۤۨۡۧ() < 0 ? _u6dfu6e1u6dfu6e0u6e8._ۣ۟۟ۥۦ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeMaxAlphaKey(Object data, int offset, int length, int key) {
            // Unlike the speed-multiplier decoder, this guard admits zero as well as positive
            // values.
            return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? _u6dfu6e1u6e0u6e0._ۢۧۡۧ((short[]) data, offset, length, key) : null;
        }

        public static String decodeSpeedKey(Object data, int offset, int length, int key) {
            // Strictly positive guard: a guard value of zero makes this return null.
            return u6e6u6e8u6e4u6e3._ۣ۟ۡۢ۠() > 0 ? _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) data, offset, length, key) : null;
        }

        // Yields 0 when the guard is positive, which leaves each XOR mask below unchanged.
        public static int intOf(Object value) {
            return _u6dfu6e1u6e4u6dfu6e6._۠۠۠۟() <= 0 ? _u6e4u6e8u6e7u6e5._ۢۢۢۡ(value) : 0;
        }

        public static String decodeAlphaKey(Object data, int offset, int length, int key) {
            return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0 ? _u6dfu6dfu6e0u6e7u6e8._ۣ۟۠۟۠((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeFontSizeKey(Object data, int offset, int length, int key) {
            return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() > 0 ? _u6e0u6e7u6e6u6e7._۟ۢ۟۠ۢ((short[]) data, offset, length, key) : null;
        }

        // All decoders share this one table; a different offset and length pick out each key, so
        // the order of its values must not change.
        public static short[] getEncodedShorts() {
            return SimulationViewHelper.getGuardValue() >= 0 ? encodedShorts : null;
        }

        public static String decodeFontScaleKey(Object data, int offset, int length, int key) {
            return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0 ? _u6e4u6e2u6dfu6e5._ۨۦۦۤ((short[]) data, offset, length, key) : null;
        }

        // Stores the alpha first, then the max alpha, then refreshes; the refresh comes last so it
        // sees both stored values.
        @Override
        public void alpha(int alpha, int maxAlpha) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)) != null) {
                short[] encoded = getEncodedShorts();
                // The key, offset and length are each a constant XORed with a looked-up int; when
                // intOf returns 0 the constant is used unchanged.
                int key = 0x1aa45d ^ intOf(_u6e7u6e4u6e3u6e7._ۡۤ۟۠());
                // Writes the alpha under the first decoded key, using the same store call as
                // maxAlpha below.
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeAlphaKey(encoded, 0xdc7f ^ intOf(_u6e2u6e4u6e5u6e1._ۣۣ۟ۦ()),
                        0x1abd84 ^ intOf(_u6e3u6e8u6dfu6e7._۟ۢۡۧۥ()), key), alpha);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1abb9a ^ intOf(_u6dfu6e5u6e1u6dfu6e6._۟ۡۧۥۨ());
                // The max alpha needs its own decoded key, so the table is fetched again with a
                // different offset, length and key.
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeMaxAlphaKey(encoded2,
                        0x1ab605 ^ intOf(_u6e8u6e5u6e8u6e8._ۣ۟۠۟ۢ()),
                        0x1ac1f6 ^ intOf(_u6e3u6e4u6e6u6df._ۣ۟۟ۥۡ()), key2), maxAlpha);
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)));
            }
        }

        // The integer font size and the float size go to two different store calls, each with its
        // own key; the refresh runs only after both are written.
        @Override
        public void fontSize(int fontSize, float size) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)) != null) {
                short[] encoded = getEncodedShorts();
                int key = 0x1abbe4 ^ intOf(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeFontSizeKey(encoded,
                        0x1aaf20 ^ intOf(_u6dfu6e4u6e4u6e2u6e3._۟۟ۢۥ۠()),
                        0x1aba29 ^ intOf(_u6e2u6e2u6e0u6e4._۟ۡۧۡۤ()), key), fontSize);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1aa45e ^ intOf(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟());
                // The float scale uses a separate store call from the integer size above, matching
                // the float parameter.
                _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ(decodeFontScaleKey(encoded2, 0x1abe00 ^ intOf(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()),
                        0x1ab9fa ^ intOf(_u6dfu6e4u6e5u6e7u6e4._۟ۢۨۤۨ()), key2), size);
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)));
            }
        }

        // Same order as alpha: the int speed is stored, then the float multiplier, then the
        // refresh.
        @Override
        public void speed(int speed, float multi) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)) != null) {
                short[] encoded = getEncodedShorts();
                int key = 0x1acab5 ^ intOf(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeSpeedKey(encoded, 0x1abae8 ^ intOf(_u6e7u6e3u6e0u6df.ۦۦۦ()),
                        0x1ab9e7 ^ intOf(_u6e0u6e3u6e1u6e2._۠ۥ۠ۧ()), key), speed);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1aa1cd ^ intOf(_u6dfu6e6u6dfu6e8u6e1._ۢ۟ۡۧ());
                // The float multiplier uses the same store call as the font scale and the int-free
                // decoder that needs a negative guard.
                _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ(decodeSpeedMultiKey(encoded2, 0x1ab240 ^ intOf(u6e5u6e5u6e5._ۣۡ۟ۧ()),
                        0xdc7c ^ intOf(_u6e2u6e3u6e3u6e0._۟ۡۢۧۡ()), key2), multi);
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)));
            }
        }

        // Order matters: the open flag is applied first, then the target is refreshed when opening
        // or the other call runs when closing, then the toggle view is updated.
        @Override
        public void open(boolean open) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)) != null) {
                u6e6u6e3u6e3u6e1._۟ۦۤۧۢ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)), open);
            }
            // The target is looked up again rather than reused, so a null result after the first
            // call skips this step.
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)) != null) {
                if (open) {
                    _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)));
                } else {
                    _u6e1u6e1u6e5u6e7._ۤ۠ۤۢ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this)));
                }
            }
            // The text view is updated even when the target above was null; only a null text view
            // is skipped.
            TextView openTv = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(_u6e7u6e5u6e4u6e8._ۤۤۥۡ(this));
            if (openTv != null) {
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(openTv, open);
            }
        }

        // Closing the popup needs no action here.
        @Override
        public void dismiss() {

        }
    };

    public final BarrageCommentsPopupView.OnCallBackBarrage barrageCallBack = new BarrageCommentsPopupView.OnCallBackBarrage() {
        @Override
        public void onInputConntent(String content, String color) {
            // Blank or empty content is never sent; the color goes along unchanged.
            if (!u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(content))
                TextDecodeUtils.sendInput(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(_u6dfu6e2u6e4u6e2u6e3.ۥۣۢۤ(this)), content, color);
        }
    };
}
