/*
 * Binds the settings screen's views and click handlers to a SetActivity. The constructor looks up
 * five views by resource id and stores them in the activity's fields: two cache-size text views, a
 * switch button, a text view and a night/day text view. It then attaches a debounced click
 * listener to eleven views, and each listener forwards the activity and the clicked view to the
 * same static handler. Each lookup also passes a string that a decode* helper builds from the
 * shared short table and three ints, where each int is a decodeInt result XORed with a constant.
 * unbind is empty, so the fields and listeners stay attached after it runs.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import app.access.book.BookFieldAccessor;
import app.util.ui.UiHelper;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import app.ui.helper.ActivityHelper;
import app.ui.helper.DebugGate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;

import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import app.oaid.OaidHelper;
import app.oaid.FragmentGuard;
import app.oaid.view.ViewIdGetter;
import app.oaid.scale.ScaleHelper;


import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.zendera.ActivityBridge;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;

import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import shared.shared.base.part.part.ViewBinderHelper;
import app.bridge3.ReaderActions;
import app.decode.HexXorDecoder;
import app.guard.LengthGuard;
import app.resource.ResourceKeys;
import app.bridge4.ViewBindingHelper;
import app.view.ViewDataHelper;
import app.helper3.AppHelper;
import app.ui.helper7.ViewHelper;

import app.table.TableGuard;
import app.http.Http2Flags;


import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class SetActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions, decoded at runtime by the decode* helpers below.
    private static final short[] encodedShortTable = {1197, 1186, 1198, 1191, 1199, 1259, 1260, 1190, 1161, 1188, 1188, 1184, 1160, 1194, 1192, 1187, 1198, 1176, 1186, 1201, 1198, 1183, 1203, 1215, 1260, 1465, 1462, 1466, 1459, 1467, 1535, 1528, 1458, 1436, 1456, 1458, 1462, 1468, 1436, 1470, 1468, 1463, 1466, 1420, 1462, 1445, 1466, 1419, 1447, 1451, 1528, 1467, 1460, 1464, 1457, 1465, 1533, 1530, 1456, 1422, 1464, 1445, 1422, 1450, 1460, 1449, 1470, 1461, 1439, 1449, 1459, 1530, 715, 708, 712, 705, 713, 653, 650, 704, 766, 712, 725, 761, 731, 650, 446, 433, 445, 436, 444, 504, 511, 437, 406, 433, 447, 432, 428, 412, 441, 417, 396, 398, 433, 445, 431, 511, 504, 441, 438, 444, 504, 437, 445, 428, 432, 439, 444, 504, 511, 437, 445, 438, 429, 411, 436, 433, 443, 435, 511, 1878, 1881, 1877, 1884, 1876, 1808, 1815, 1885, 1918, 1881, 1879, 1880, 1860, 1908, 1873, 1865, 1892, 1894, 1881, 1877, 1863, 1815, 717, 709, 724, 712, 719, 708, 640, 647, 717, 709, 718, 725, 739, 716, 713, 707, 715, 647};
    @UiThread
    public SetActivity_ViewBinding(SetActivity setActivity, View view) {
        // Each lookup fetches the table through shortTable(), which returns null when
        // TableGuard.key() is not positive, so the decode helper can receive a null array.
        short[] bArr = shortTable();
        // The third argument of every decode call is built this way. If decodeInt returns 0, the
        // key is just the constant, so here key is 0 ^ 0x1acc22 = 0x1acc22.
        int key = decodeInt(ActivityBridge.key()) ^ 0x1acc22;
        // The lookup's result is cast to TextView and assigned straight to the activity's field.
        // The activity must expose this field for the assignment to compile.
        setActivity.mBookCacheSizeTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a12, decodeBookCacheSize(bArr, decodeInt(Http2Flags.key()) ^ 0x1ab242, decodeInt(_u6dfu6e1u6dfu6e4u6e3._۟ۥۦۦۧ()) ^ 0x1ac8f5, key), TextView.class);
        short[] bArr2 = shortTable();
        int key2 = decodeInt(_u6e1u6e5u6e0u6e1._۟۠ۦۨۦ()) ^ 0x1abfdc;
        setActivity.mComicCacheSizeTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a13, decodeComicCacheSize(bArr2, decodeInt(ViewIdGetter.key()) ^ 0x1ac93e, decodeInt(ViewHelper.key()) ^ 0x1aaf80, key2), TextView.class);
        short[] bArr3 = shortTable();
        int key3 = decodeInt(ViewDataHelper.key()) ^ 0xd906;
        // This view is stored as the app's own SwitchButton widget rather than a TextView, so the
        // class argument and the cast have to match that type.
        setActivity.mSexSwitchBtn = (SwitchButton) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a1a, decodeSexSwitch(bArr3, decodeInt(_u6e3u6e0u6e2u6e8.ۦۣۨۧ()) ^ 0x1aab12, decodeInt(u6e6u6e1u6e7u6e0._۟۠ۡۢۤ()) ^ 0x1aa80f, key3), SwitchButton.class);
        short[] bArr4 = shortTable();
        int key4 = decodeInt(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠()) ^ 0x1ab196;
        setActivity.mSexTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a1b, decodeSexText(bArr4, decodeInt(_u6e1u6e5u6e2u6df._۟۠ۥۡ۟()) ^ 0x1ab621, decodeInt(ReaderBridge.key()) ^ 0x1ab2e8, key4), TextView.class);
        short[] bArr5 = shortTable();
        int key5 = decodeInt(_u6dfu6e7u6e1u6e0u6e7._ۧۧ۠ۡ()) ^ 0x1abf5d;
        // The night/day view is kept in a local variable because it is used twice: it is cast into
        // mNightDayTView below and also receives a click listener.
        View findView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n5, decodeNightDayView(bArr5, decodeInt(ActivityBridge.key()) ^ 0x1ac8bf, decodeInt(HexXorDecoder.key()) ^ 0x1abdcb, key5));
        short[] bArr6 = shortTable();
        int key6 = decodeInt(_u6e3u6e5u6e4u6e2.ۥۣۤۢ()) ^ 0x1acfd8;
        setActivity.mNightDayTView = (TextView) AppHelper.castView(findView, R.id.n5, decodeNightDayText(bArr6, decodeInt(ScaleHelper.key()) ^ 0x1ac5e9, decodeInt(ResourceKeys.key()) ^ 0x1ac159, key6), TextView.class);
        // DebouncingOnClickListener delivers clicks through doClick, and the library uses it to
        // drop rapid repeated taps.
        ViewBinderHelper.setOnClick(findView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every listener in this constructor forwards to this same static call with the
                // activity and the clicked view. The handler has to tell the views apart by the
                // view it receives.
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        short[] bArr7 = shortTable();
        int key7 = decodeInt(DebugGate.key()) ^ 0xde57;
        // A single description string is decoded once here and reused for all ten lookups below,
        // unlike the field lookups, which each decode their own.
        String decodeLabel = decodeLabel(bArr7, decodeInt(_u6e8u6e0u6e1u6e4._۟۟ۥۧۡ()) ^ 0x1abd73, decodeInt(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()) ^ 0x1ac9d0, key7);
        // The results of these lookups are not stored; each found view only receives a listener,
        // with ids n4, a11, a0y, a10, h8, h9, h_, c6, a1_ and a14 in turn.
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n4, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a11, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a0y, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a10, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.h8, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.h9, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.h_, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.c6, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a1_, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
        ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a14, decodeLabel), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // This is the last of the eleven listeners. Adding a clickable view means adding
                // another lookup and listener in the same form.
                _u6dfu6e5u6dfu6e3._ۣ۟ۧۤۥ(setActivity, view);
            }
        });
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only while ViewDataHelper.level() is zero or negative.
     * For any positive level it returns 0, which leaves each key equal to its XOR constant alone.
     */
    public static int decodeInt(Object obj) {
        return ViewDataHelper.level() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Returns null whenever that guard value is positive; otherwise it passes the array and the
     * three ints to the other class's decoder. The array is cast to short[], so a non-array
     * argument would throw ClassCastException.
     */
    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return _u6e7u6dfu6e3u6df._۠ۦۢۨ() > 0 ? null : _u6e2u6e6u6e1u6e3._۟ۤۤۨ۟((short[]) obj, i, i2, i3);
    }

    /**
     * Decodes through ViewBridge.decodeChars unless the guard value is negative, in which case it
     * yields null.
     */
    public static String decodeNightDayText(Object obj, int i, int i2, int i3) {
        return _u6e7u6e2u6e1u6e3._ۡۢۦ() < 0 ? null : ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Decodes only when OaidHelper.key() is positive. The test runs the opposite way from
     * decodeNightDayText, so each helper has to be read on its own.
     */
    public static String decodeNightDayView(Object obj, int i, int i2, int i3) {
        return OaidHelper.key() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only when ActivityHelper.key() is positive and returns null otherwise.
     */
    public static String decodeSexSwitch(Object obj, int i, int i2, int i3) {
        return ActivityHelper.key() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only when LengthGuard.key() is negative; a zero or positive value gives null.
     */
    public static String decodeComicCacheSize(Object obj, int i, int i2, int i3) {
        return LengthGuard.key() >= 0 ? null : ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Returns null only when the guard is negative, so zero or any positive value leads to
     * decoding.
     */
    public static String decodeBookCacheSize(Object obj, int i, int i2, int i3) {
        return _u6e7u6e3u6e0u6df.ۥۣ۟ۡ() < 0 ? null : ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Returns null when the guard is positive and decodes for zero or negative values.
     */
    public static String decodeSexText(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ() > 0 ? null : ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Returns the single static array itself, so every caller shares one instance. Any write
     * through a returned reference would change every later decode.
     */
    public static short[] shortTable() {
        if (TableGuard.key() <= 0) {
            return null;
        }
        return encodedShortTable;
    }

    /**
     * Unbinding does nothing: the activity's view fields keep their references and the click
     * listeners stay attached.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Holds a SetActivity reference in a public field, written with its fully qualified name.
         */
        public com.nornenix.ebook.app.ui.activity.SetActivity target;
    }
    public static class Listener {
        /**
         * Same shape as ClickListener's field. Neither nested class is assigned or read anywhere
         * in this class.
         */
        public SetActivity target;
    }
}
