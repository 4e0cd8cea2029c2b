/*
 * Binds the views of a web-browsing screen to fields of a WebSiteActivity and routes their clicks
 * to a shared handler. The constructor finds each view in the source layout by resource id. It
 * stores the URL field, the web view, four image buttons and a banner on the target. It then
 * attaches click listeners that all pass the target and the clicked view to
 * ClickHandler.handleClick. Every lookup also takes a text argument built by the static
 * decodeString helpers, which read the encodedStrings array through getEncodedStrings and use keys
 * from decodeInt.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.viewpager._u6e2u6e8u6e5u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;
import app.ui.bridge2.UiHelper;
import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import butterknife.Unbinder;

import runtime.core.branch.base.jump.ClickHandler;
import runtime.core.branch.base.cond.CoreHelper;

import binding.click.ClickListener;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.bridge2.ObjectAccessor;
import app.reader.bridge.ReaderBridge;
import app.helper3.AppHelper;
import app.reader.bridge.ViewBridge;
import vendor.data.api.process.pool.ViewBinderHelper;
import vendor.platform.api.data.UiAccessHelper;

import extra.misc.StoreHelper;
import extra.query.base.node.FlagHelper;


import app.reader2.StringDecoder;

import app.helper7.MixedCastHelper;
import joint.data.base.api.app.access.ShapeHelper;

import kit.api.app.UiStateHelper;


import lib.api.base.FieldHelper;
import lib.api.jobs.ListHelper;


import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;
import skin.support.widget._u6e7u6e5u6df;

/**
 * Implements the Butterknife Unbinder contract, so the binding object is created with the activity
 * and its root view and later given the unbind call.
 */
public class WebSiteActivity_ViewBinding implements Unbinder {
    /**
     * Runs on the UI thread because it reads views from the hierarchy. The target's view fields
     * are only usable after this constructor returns, in the order the statements assign them.
     */
    @UiThread
    public WebSiteActivity_ViewBinding(final WebSiteActivity target, View source) {
        // The third argument is built by passing decodeString10 three ints, each made by XOR-ing a
        // fixed constant with decodeInt of a helper call's result. The lookup result is cast to
        // ClearEditText, so the view under R.id.a0n must be of that type or a ClassCastException
        // follows.
        target.mUrlET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0n, decodeString10(getEncodedStrings(), 0x1aaf3b ^ decodeInt(_u6dfu6e6u6e5u6e6.ۦۥۤۧ()), 0x1aa795 ^ decodeInt(FlagHelper.key()), decodeInt(_u6dfu6e2u6e5u6dfu6df._ۣ۟ۨۡۤ()) ^ 0x1ac3cc), ClearEditText.class);
        // Uses the same XOR-key pattern with decodeString2. The result is stored as the
        // ProgressBarWebView that the activity drives.
        target.mWebView = (ProgressBarWebView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.cp, decodeString2(getEncodedStrings(), decodeInt(_u6dfu6e5u6e3u6e4u6df._ۤۤ۠ۧ()) ^ 0x1ab352, decodeInt(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()) ^ 0x1ac91e, 0x1aaa71 ^ decodeInt(_u6dfu6e3u6dfu6e4._۠ۧۨۢ())), ProgressBarWebView.class);
        // The view is looked up once into a local so the same instance can be both cast into a
        // field and given a click listener below.
        View view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8b, decodeString5(getEncodedStrings(), decodeInt(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ()) ^ 0x1ac600, decodeInt(UiAccessHelper.key()) ^ 0x1aab2b, 0x1ac229 ^ decodeInt(PhotoViewAccessor.key())));
        // castView gets the same id, R.id.a8b, as the lookup above, along with its own text
        // argument from decodeString7, before the cast to ImageView.
        target.mGoBackView = (ImageView) AppHelper.castView(view, R.id.a8b, decodeString7(getEncodedStrings(), 0xdcb1 ^ decodeInt(_u6dfu6e5u6e3u6e0u6df._۟۟ۦۧۥ()), 0x1ab32f ^ decodeInt(_u6e8u6e6u6e5u6e8._۟ۡۨۨ()), decodeInt(ReaderViewHelper.key()) ^ 0x1ac551), ImageView.class);
        // Every listener in this constructor makes the same call, so ClickHandler.handleClick can
        // tell the buttons apart only by the View it receives, for example by its id.
        ViewBinderHelper.bindClick(view, new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        // Follows the same lookup, cast and click-binding steps for R.id.a8e, stored as the
        // forward button.
        View view2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8e, decodeString3(getEncodedStrings(), decodeInt(_u6e7u6e1u6e4u6e0._۠ۥۡۥ()) ^ 0x1ab638, 0x1ab2f2 ^ decodeInt(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ()), decodeInt(_u6dfu6e4u6e5u6e7u6e4._ۢۦۧۢ()) ^ 0x1ac77e));
        target.mGoForwardView = (ImageView) AppHelper.castView(view2, R.id.a8e, decodeString12(getEncodedStrings(), 0x1abd2c ^ decodeInt(_u6dfu6e5u6e0u6e6._ۨۤۡ۟()), decodeInt(ObjectAccessor.key()) ^ 0x1ac231, 0x1acd8d ^ decodeInt(_u6e0u6e0u6dfu6e1._۟ۤۢۨ۠())), ImageView.class);
        ViewBinderHelper.bindClick(view2, new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        // Follows the same steps for R.id.a8c, whose ImageView is kept in mCollectView.
        View view3 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8c, decodeString6(getEncodedStrings(), 0xdc21 ^ decodeInt(u6e6u6e0u6e5u6e2._ۣۣۨ۟()), 0x1ab369 ^ decodeInt(_u6dfu6e5u6e5u6dfu6e1._ۣ۟ۦۨۧ()), decodeInt(ActivityHelper.key()) ^ 0x1ac1dc));
        target.mCollectView = (ImageView) AppHelper.castView(view3, R.id.a8c, decodeString1(getEncodedStrings(), decodeInt(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ()) ^ 0x1aba12, decodeInt(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ()) ^ 0x1ab315, decodeInt(ShapeHelper.key()) ^ 0x1acdc1), ImageView.class);
        ViewBinderHelper.bindClick(view3, new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        // Follows the same steps for R.id.a8d, kept in mNoAdView.
        View view4 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8d, decodeString4(getEncodedStrings(), decodeInt(_u6e8u6e3u6e6u6e1._ۤۦۦۥ()) ^ 0x1aab67, decodeInt(ReaderBridge.key()) ^ 0x1ab2ce, decodeInt(ObjectAccessors.key()) ^ 0x1ab0e2));
        target.mNoAdView = (ImageView) AppHelper.castView(view4, R.id.a8d, decodeString9(getEncodedStrings(), decodeInt(_u6dfu6e5u6e3u6e4u6df._ۤۤ۠ۧ()) ^ 0x1ab259, 0x1ac8fd ^ decodeInt(_u6dfu6e1u6dfu6e4u6e3._۟ۥۦۦۧ()), decodeInt(_u6e1u6e4u6e7u6df._۟ۧۥ۠۠()) ^ 0x1aa349), ImageView.class);
        ViewBinderHelper.bindClick(view4, new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        // The banner is only stored, with no click listener bound to it here.
        target.mAdViewBanner = (AdViewBanner) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.d4, decodeString11(getEncodedStrings(), 0x1ac709 ^ decodeInt(_u6e1u6e4u6e3u6e0._۟ۦۦ۟ۧ()), 0x1ac91e ^ decodeInt(_u6dfu6e6u6e3u6e0u6e4._۠ۢ۠()), decodeInt(_u6e0u6e0u6dfu6e1._۟ۤۢۨ۠()) ^ 0x1ac2cb), AdViewBanner.class);
        // This text is computed once and reused as the lookup argument for the three views below,
        // unlike the earlier lookups, which each build their own.
        String description = decodeString8(getEncodedStrings(), 0xddd2 ^ decodeInt(_u6dfu6e5u6e3u6e0u6df._۟۟ۦۧۥ()), 0x1aab2f ^ decodeInt(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ()), 0x1aac67 ^ decodeInt(StoreHelper.key()));
        // The views R.id.a6s, R.id.a6t and R.id.a8f get click listeners but are not kept in target
        // fields. Their clicks reach the same handler as the stored buttons.
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a6s, description), new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a6t, description), new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8f, description), new ClickListener() {
            @Override
            public void doClick(View v) {
                ClickHandler.handleClick(target, v);
            }
        });
    }

    /**
     * Each decodeStringN helper has the same shape: it tests the sign of a different helper's
     * result and, if the test passes, returns ViewBridge.decodeChars on the array cast to short[]
     * with the three ints. Otherwise it returns null. Here the test is strictly greater than zero,
     * so a result of 0 yields null.
     */
    public static String decodeString1(Object o, int i1, int i2, int i3) {
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeString2(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeString3(Object o, int i1, int i2, int i3) {
        // The comparison differs from helper to helper. This one passes on zero or less, so a
        // helper result of 0 gives the decoded text here, while decodeString1 would give null for
        // the same value.
        return u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeString4(Object o, int i1, int i2, int i3) {
        // This test is strictly less than zero, so 0 yields null here, while decodeString3 passes
        // on 0.
        return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeString5(Object o, int i1, int i2, int i3) {
        return _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the array to every decodeString call in the constructor. When its test fails, it
     * returns null instead, and the callers still cast and pass that null on to decodeChars.
     */
    public static short[] getEncodedStrings() {
        return _u6e7u6e5u6df._ۧ۠ۥ۠() <= 0 ? encodedStrings : null;
    }

    /**
     * Uses UiStateHelper.flag as the gate and passes only on negative values.
     */
    public static String decodeString6(Object o, int i1, int i2, int i3) {
        return UiStateHelper.flag() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Uses ListHelper.flag as the gate and passes on zero or negative values.
     */
    public static String decodeString7(Object o, int i1, int i2, int i3) {
        return ListHelper.flag() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * The text from this helper is the one shared by the three listener-only lookups in the
     * constructor.
     */
    public static String decodeString8(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Passes only when _۟ۧۧۦ۠() is positive.
     */
    public static String decodeString9(Object o, int i1, int i2, int i3) {
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Produces the key parts that the constructor XORs with constants to form decodeString
     * arguments. It returns ViewBridge.hashCodeOf of the given object when the gate is zero or
     * more, and 0 otherwise.
     */
    public static int decodeInt(Object o) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() >= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Used for the URL field lookup, and passes on zero or positive gate values.
     */
    public static String decodeString10(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Used for the banner lookup, gated by FieldHelper.flag being zero or more.
     */
    public static String decodeString11(Object o, int i1, int i2, int i3) {
        return FieldHelper.flag() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Used for the forward button's castView argument, gated by CoreHelper.flag being negative.
     */
    public static String decodeString12(Object o, int i1, int i2, int i3) {
        return CoreHelper.flag() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    // Encoded string data read by the decodeString helpers
    private static final short[] encodedStrings = {591, 576, 588, 581, 589, 521, 526, 580, 636, 603, 581, 620, 637, 526, 1419, 1412, 1416, 1409, 1417, 1485, 1482, 1408, 1466, 1416, 1423, 1467, 1412, 1416, 1434, 1482, 964, 971, 967, 974, 966, 898, 901, 975, 997, 973, 992, 963, 961, 969, 1012, 971, 967, 981, 901, 898, 963, 972, 966, 898, 975, 967, 982, 970, 973, 966, 898, 901, 975, 967, 972, 983, 993, 974, 971, 961, 969, 901, 3152, 3167, 3155, 3162, 3154, 3094, 3089, 3163, 3185, 3161, 3188, 3159, 3157, 3165, 3168, 3167, 3155, 3137, 3089, 1616, 1631, 1619, 1626, 1618, 1558, 1553, 1627, 1649, 1625, 1648, 1625, 1604, 1601, 1623, 1604, 1618, 1632, 1631, 1619, 1601, 1553, 1558, 1623, 1624, 1618, 1558, 1627, 1619, 1602, 1630, 1625, 1618, 1558, 1553, 1627, 1619, 1624, 1603, 1653, 1626, 1631, 1621, 1629, 1553, 3174, 3177, 3173, 3180, 3172, 3104, 3111, 3181, 3143, 3183, 3142, 3183, 3186, 3191, 3169, 3186, 3172, 3158, 3177, 3173, 3191, 3111, 1970, 1981, 1969, 1976, 1968, 2036, 2035, 1977, 1943, 1979, 1976, 1976, 1969, 1975, 1952, 1922, 1981, 1969, 1955, 2035, 2036, 1973, 1978, 1968, 2036, 1977, 1969, 1952, 1980, 1979, 1968, 2036, 2035, 1977, 1969, 1978, 1953, 1943, 1976, 1981, 1975, 1983, 2035, 3076, 3083, 3079, 3086, 3078, 3138, 3141, 3087, 3105, 3085, 3086, 3086, 3079, 3073, 3094, 3124, 3083, 3079, 3093, 3141, 1734, 1737, 1733, 1740, 1732, 1664, 1671, 1741, 1774, 1743, 1761, 1732, 1782, 1737, 1733, 1751, 1671, 1664, 1729, 1742, 1732, 1664, 1741, 1733, 1748, 1736, 1743, 1732, 1664, 1671, 1741, 1733, 1742, 1749, 1763, 1740, 1737, 1731, 1739, 1671, 2535, 2536, 2532, 2541, 2533, 2465, 2470, 2540, 2511, 2542, 2496, 2533, 2519, 2536, 2532, 2550, 2470, 800, 815, 803, 810, 802, 870, 865, 811, 775, 802, 784, 815, 803, 817, 772, 807, 808, 808, 803, 820, 865, 1870, 1862, 1879, 1867, 1868, 1863, 1795, 1796, 1870, 1862, 1869, 1878, 1888, 1871, 1866, 1856, 1864, 1796};

    /**
     * Required by Unbinder. The body does nothing, so the fields and listeners set in the
     * constructor stay in place after this call.
     */
    @Override
    public void unbind() {
    }

    // The binding's click listener, with what it kept; read through the app.* wrappers.
    public abstract static class ClickListener extends binding.click.ClickListener {
        public com.nornenix.ebook.app.ui.activity.WebSiteActivity capturedWebSite;
        public com.nornenix.ebook.app.ui.activity.WebSiteActivity target;
    }
}
