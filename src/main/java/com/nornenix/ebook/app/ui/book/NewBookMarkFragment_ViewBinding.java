/*
 * Binds a NewBookMarkFragment's views from its root view when the binding is constructed. Two
 * buttons found by R.id.kg and R.id.ke are cast to Button, stored on the target, and given
 * debouncing click listeners. A LinearLayout (R.id.l7) and a RecyclerView (R.id.a02) are looked up
 * and stored as well. Each lookup gets a string from the shared encodedStrings table through one
 * of the decode* helpers, called with three ints, each built by XORing a constant with decodeInt
 * of a static call. Every helper returns a result only when its own state check passes and null
 * otherwise.
 */
package com.nornenix.ebook.app.ui.book;

import androidx.core.content.res.u6e6u6e6u6e5;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import app.bridge2.ObjectAccessor;
import app.ui.dispatch.UiDispatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.zendera.ViewAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.helper7.MixedCastHelper;
import app.binder.ViewBinderHelper;
import app.decode.HexXorDecoder;
import app.reader.util2.ReaderBridge;
import app.helper3.AppHelper;
import lib.reader.view.ViewHelper;
import app.reader.helpers.ReaderHelper;
import app.helper5.ObjectCasts;
import app.ui.accessor.BookAccessors;
import app.reader.bridge.ViewBridge;

import sanliumanhua.apps.com.R;

public class NewBookMarkFragment_ViewBinding implements Unbinder {
    // Encoded strings, decoded on use by the decode* helpers below
    private static final short[] encodedStrings = {2683, 2676, 2680, 2673, 2681, 2621, 2618, 2672, 2649, 2680, 2673, 2655, 2633, 2618, 2621, 2684, 2675, 2681, 2621, 2672, 2680, 2665, 2677, 2674, 2681, 2621, 2618, 2672, 2680, 2675, 2664, 2654, 2673, 2676, 2686, 2678, 2618, 1365, 1370, 1366, 1375, 1367, 1299, 1300, 1374, 1399, 1366, 1375, 1393, 1383, 1300, 2814, 2801, 2813, 2804, 2812, 2744, 2751, 2805, 2779, 2809, 2806, 2811, 2813, 2804, 2778, 2764, 2751, 2744, 2809, 2806, 2812, 2744, 2805, 2813, 2796, 2800, 2807, 2812, 2744, 2751, 2805, 2813, 2806, 2797, 2779, 2804, 2801, 2811, 2803, 2751, 1936, 1951, 1939, 1946, 1938, 2006, 2001, 1947, 1973, 1943, 1944, 1941, 1939, 1946, 1972, 1954, 2001, 2285, 2274, 2286, 2279, 2287, 2219, 2220, 2278, 2265, 2286, 2278, 2276, 2301, 2286, 2247, 2282, 2290, 2276, 2302, 2303, 2220, 2288, 2303, 2291, 2298, 2290, 2230, 2225, 2299, 2244, 2291, 2293, 2287, 2293, 2298, 2291, 2276, 2240, 2303, 2291, 2273, 2225};

    /**
     * Assigns the target's fields in a fixed order: mDelBT, mCancelBT, mRemoveLayout, then
     * mRecyclerView. Each button's raw View is looked up first, so the same object can be cast and
     * then given its listener. Both listeners capture the final target, so clicks that arrive
     * after construction reach this same fragment.
     */
    @UiThread
    public NewBookMarkFragment_ViewBinding(final NewBookMarkFragment target, View source) {
        short[] encoded = getEncoded();
        // If ReaderHelper.state() is not positive, decodeInt returns 0 and the key is just the
        // constant, because 0x1ab7ba XOR 0 is 0x1ab7ba. The same holds for every derived int in
        // this constructor.
        int key = 0x1ab7ba ^ decodeInt(_u6e3u6e8u6dfu6e7._۟ۢۡۧۥ());
        View del = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.kg, decodeSixth(encoded, 0x1aaf9a ^ decodeInt(ViewHelper.seed()), 0x1ac8ed ^ decodeInt(_u6dfu6e0u6e4u6e6u6e4._ۣ۟ۧۧۡ()), key));
        short[] encoded2 = getEncoded();
        int key2 = 0x1accd4 ^ decodeInt(_u6dfu6e2u6e0u6e5u6e7._۟ۧۧۧ۠());
        target.mDelBT = (Button) AppHelper.castView(del, R.id.kg, decodeFourth(encoded2, 0x1abdc1 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e0._۟ۤۨۦۢ()), 0x1abdc7 ^ decodeInt(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ()), key2), Button.class);
        // The listener goes on the looked-up View rather than the mDelBT field, but after the cast
        // both refer to the same object. The debouncing listener passes only the first of several
        // rapid clicks to doClick.
        ViewBinderHelper.setClickListener(del, new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                // Both buttons forward to this same static call with the fragment and the clicked
                // view, so the receiver can only tell the buttons apart by the view argument.
                _u6dfu6e4u6dfu6e4u6e5._۟ۥ۟۟ۤ(target, view);
            }
        });
        short[] encoded3 = getEncoded();
        int key3 = 0xd6a7 ^ decodeInt(_u6dfu6e5u6dfu6e7u6e3._ۨۨ۟ۧ());
        View cancel = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ke, decodeThird(encoded3, 0x1ab274 ^ decodeInt(_u6dfu6e4u6dfu6e5._۟ۥۡۥ۟()), 0x1abe4e ^ decodeInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), key3));
        short[] encoded4 = getEncoded();
        int key4 = 0x1aa868 ^ decodeInt(WidgetCastHelper.seed());
        target.mCancelBT = (Button) AppHelper.castView(cancel, R.id.ke, decodeSecond(encoded4, 0x1abe58 ^ decodeInt(ReaderBridge.seed()), 0x1ac1ba ^ decodeInt(ObjectAccessors.seed()), key4), Button.class);
        ViewBinderHelper.setClickListener(cancel, new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                _u6dfu6e4u6dfu6e4u6e5._۟ۥ۟۟ۤ(target, view);
            }
        });
        short[] encoded5 = getEncoded();
        int key5 = 0x1aafef ^ decodeInt(ViewAccessor.seed());
        // For the layout and the recycler, one call receives the expected class, rather than a
        // lookup followed by a separate AppHelper.castView as for the buttons.
        target.mRemoveLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.l7, decodeFifth(encoded5, 0x1aa874 ^ decodeInt(_u6dfu6e3u6dfu6e6._ۣ۟ۥۣۧ()), 0x1abe54 ^ decodeInt(ViewAccessor.otherSeed()), key5), LinearLayout.class);
        short[] encoded6 = getEncoded();
        int key6 = 0xe77 ^ decodeInt(ObjectCasts.seed());
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02, decodeFirst(encoded6, 0x1aafff ^ decodeInt(u6e5u6e8u6e0u6e2._۠ۦۣۧ()), 0x1ac9d0 ^ decodeInt(HexXorDecoder.seed()), key6), RecyclerView.class);
    }

    public static String decodeFirst(Object obj, int i, int key, int key3) {
        // obj must be a short[] or null. Any other type makes the cast throw ClassCastException,
        // while null passes the cast and reaches decodeChars unchanged.
        return BookAccessors.state() > 0 ? ViewBridge.decodeChars((short[]) obj, i, key, key3) : (String) null;
    }

    public static String decodeSecond(Object obj, int i, int key, int key3) {
        // Unlike decodeFirst, this one requires a negative state and uses a different decoding
        // call, so a value that enables one helper can disable another.
        return u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() < 0 ? _u6e4u6e7u6e6u6e0._۟ۧۧ۠ۢ((short[]) obj, i, key, key3) : (String) null;
    }

    public static int decodeInt(Object obj) {
        // Returning 0 when the check fails keeps the XOR-derived ints at their plain constants
        // rather than failing.
        return ReaderHelper.state() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeThird(Object obj, int i, int key, int key3) {
        // This helper decodes only when the state is negative, the opposite sign from decodeFirst
        // and decodeFourth.
        return MixedCastHelper.state() < 0 ? ViewBridge.decodeChars((short[]) obj, i, key, key3) : (String) null;
    }

    public static String decodeFourth(Object obj, int i, int key, int key3) {
        return BookAccessors.state() > 0 ? ViewBridge.decodeChars((short[]) obj, i, key, key3) : (String) null;
    }

    public static short[] getEncoded() {
        // Hands out the static array itself, not a copy, when the state is zero or negative.
        // Otherwise callers receive null and pass it on to the decode helpers.
        return PhotoViewAccessor.state() <= 0 ? encodedStrings : (short[]) null;
    }

    @Override
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }

    /**
     * Guarded by a positive value from its own static call, separate from the checks in the other
     * decode helpers.
     */
    public static String decodeFifth(Object obj, int i, int key, int key3) {
        return _u6e1u6e8u6e7u6df._۟ۥۡۥۣ() > 0 ? ViewBridge.decodeChars((short[]) obj, i, key, key3) : (String) null;
    }

    public static String decodeSixth(Object obj, int i, int key, int key3) {
        // Used only for the first lookup of the R.id.kg view. Like decodeFifth, it calls
        // ViewBridge.decodeChars behind a positive-value check.
        return u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0 ? ViewBridge.decodeChars((short[]) obj, i, key, key3) : (String) null;
    }

    public static class ClickListener {
        public NewBookMarkFragment fragment;
    }
}
