/*
 * Binds the views of a login screen, found under a source view, to fields of a LoginActivity and
 * attaches debounced click listeners to five views, each of which forwards to the same static
 * handler with the target and the clicked view. Every lookup gets a description string decoded
 * from a slice of the shared encodedStrings table, and its start, length and key are built by
 * XORing a constant with x(...) of some key object. Each static helper below checks its own gate
 * value and either decodes or returns null, and table() likewise returns the table or null.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import app.helpers.ui.WidgetAccessor;
import app.ui.helper.DebugGate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.text.u6e6u6e0u6e4u6e8;

import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;


import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;

import app.access.web.WebFieldAccessor;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import app.binder.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;
import support.helper.keys.ActionHelper;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import support.local.base.layout.data.EditTextHelper;
import support.local.base.layout.data.EditTextUtils;
import app.helper3.AppHelper;
import app.adapter.ValueHelper;

import app.util4.ActivityViewHelper;
import extra.tables.ShortTableGateUtil;


import app.util5.ActivityFlags;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import layer.base.keys.RegisterHelper;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

/**
 * Implements Unbinder so it can be handed back to whatever created it, though all the binding work
 * happens in the constructor.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    // Encoded description strings, decoded on demand by the helpers below.
    private static final short[] encodedStrings = {1623, 1624, 1620, 1629, 1621, 1553, 1558, 1625, 1620, 1616, 1621, 1620, 1603, 1639, 1624, 1620, 1606, 1558, 881, 894, 882, 891, 883, 823, 816, 890, 854, 884, 884, 888, 866, 889, 867, 850, 835, 816, 1860, 1867, 1863, 1870, 1862, 1794, 1797, 1871, 1906, 1859, 1873, 1873, 1877, 1869, 1872, 1862, 1895, 1910, 1797, 1414, 1417, 1413, 1420, 1412, 1472, 1479, 1421, 1453, 1427, 1415, 1452, 1423, 1415, 1417, 1422, 1460, 1430, 1479, 1472, 1409, 1422, 1412, 1472, 1421, 1413, 1428, 1416, 1423, 1412, 1472, 1479, 1421, 1413, 1422, 1429, 1443, 1420, 1417, 1411, 1419, 1479, 2046, 2033, 2045, 2036, 2044, 1976, 1983, 2037, 2005, 2027, 2047, 2004, 2039, 2047, 2033, 2038, 1996, 2030, 1983, 2311, 2312, 2308, 2317, 2309, 2369, 2374, 2316, 2355, 2308, 2310, 2312, 2322, 2325, 2308, 2323, 2357, 2327, 2374, 2369, 2304, 2319, 2309, 2369, 2316, 2308, 2325, 2313, 2318, 2309, 2369, 2374, 2316, 2308, 2319, 2324, 2338, 2317, 2312, 2306, 2314, 2374, 2185, 2182, 2186, 2179, 2187, 2255, 2248, 2178, 2237, 2186, 2184, 2182, 2204, 2203, 2186, 2205, 2235, 2201, 2248, 1095, 1096, 1092, 1101, 1093, 1025, 1030, 1100, 1120, 1108, 1109, 1102, 1133, 1102, 1094, 1096, 1103, 1141, 1111, 1030, 1025, 1088, 1103, 1093, 1025, 1100, 1092, 1109, 1097, 1102, 1093, 1025, 1030, 1100, 1092, 1103, 1108, 1122, 1101, 1096, 1090, 1098, 1030, 1416, 1415, 1419, 1410, 1418, 1486, 1481, 1411, 1455, 1435, 1434, 1409, 1442, 1409, 1417, 1415, 1408, 1466, 1432, 1481, 1379, 1387, 1402, 1382, 1377, 1386, 1326, 1321, 1379, 1387, 1376, 1403, 1357, 1378, 1383, 1389, 1381, 1321};

    /**
     * Must run on the UI thread because it reads the view tree and installs listeners; target and
     * source must both be non-null, since target's fields are assigned and source is passed to
     * every lookup.
     */
    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        // Each binding fetches its own reference to the table first, so a null from table()
        // reaches only the decoder for that one binding.
        short[] headerTable = table();
        // When x returns 0, the XOR leaves the constant unchanged, so headerKey is 0x1aa135; a
        // non-zero hash changes the low bits of the key instead.
        int headerKey = 0x1aa135 ^ x(ReaderActionUtils.bindKey());
        // The helper's result is cast to HeaderView, so a view of any other type under R.id.u9
        // throws ClassCastException here; the last argument names the class expected.
        target.headerView = (HeaderView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.u9,
                headerDescription(headerTable, 0x1aa81d ^ x(u6e5u6e6u6e4u6e0._۟ۢۢۦۢ()),
                0x1ab373 ^ x(_u6e3u6e8u6e8u6e8._ۡ۟۠()), headerKey), HeaderView.class);
        // The account and password fields are both ClearEditText and follow the same pattern:
        // fetch the table, derive the key, decode the description and look the view up by id.
        short[] accountTable = table();
        int accountKey = 0x1ac6f2 ^ x(ActivityFlags.key());
        target.mAccountET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.u8,
                accountDescription(accountTable, 0x1abeb1 ^ x(_u6e2u6e7u6e2u6df._ۣۧۧۨ()),
                0x1aa80b ^ x(EditTextHelper.key()), accountKey), ClearEditText.class);
        short[] passwordTable = table();
        int passwordKey = 0x1aa9a7 ^ x(_u6dfu6e1u6e4u6e1u6e1._۟ۡۤ۠ۨ());
        target.mPasswordET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ug,
                passwordDescription(passwordTable, 0x1aaf25 ^ x(ShortTableGateUtil.key()),
                0x1abe17 ^ x(u6e6u6e0u6e4u6e8.ۥ۠ۢ۟()), passwordKey), ClearEditText.class);
        // The message-login view is looked up once as a plain View and kept in a local, because
        // the typed field and the click listener must refer to that same object.
        short[] msgLoginViewTable = table();
        int msgLoginViewKey = 0x1aa23b ^ x(_u6dfu6dfu6e0u6e3u6e2._۟ۢۨۧ۟());
        // This lookup and the register and auto-login ones use a different lookup helper from the
        // header and edit-text bindings; its result is only typed later by castView.
        View msgLoginView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ue,
                msgLoginViewDescription(msgLoginViewTable, 0x1ac252 ^ x(LabelViewBridge.key()),
                0x1ac542 ^ x(_u6e8u6e7u6e2u6e5._۟ۧۧۦ۠()), msgLoginViewKey));
        short[] msgLoginTable = table();
        int msgLoginKey = 0x1ab11a ^ x(_u6dfu6e0u6e3u6e2u6e8._۟ۡۡۧۨ());
        // Casts the view found above to TextView, repeating its id R.id.ue so the helper can
        // report that id, with a description taken from another part of the table.
        target.mMsgLoginTv = (TextView) AppHelper.castView(msgLoginView, R.id.ue,
                msgLoginFieldDescription(msgLoginTable, 0x1ab684 ^ x(_u6dfu6e8u6e1u6e4._۟ۧ۠۟ۨ()),
                0x1aa7c9 ^ x(_u6dfu6e3u6e1u6e5u6e7._ۣ۟ۤۥۨ()), msgLoginKey), TextView.class);
        // Listener installation comes after the field assignment, so the field is already set on
        // target by the time any click can reach the handler.
        ViewBinderHelper.setClickListener(msgLoginView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All five listeners call this same method with target and the clicked view, so
                // the handler must tell the sources apart by view (for example by its id).
                _u6e8u6e3u6e2u6e8._ۡۡۨۨ(target, view);
            }
        });
        // The register view follows the same three steps as the message-login view: untyped
        // lookup, cast into mRegisterTv, then a click listener on the same object.
        short[] registerViewTable = table();
        int registerViewKey = 0x1ac8a6 ^ x(SimulationBookHelper.key());
        View registerView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.uh,
                registerViewDescription(registerViewTable, 0x1ac510 ^ x(DebugGate.key()),
                0x1ab6eb ^ x(_u6e8u6e3u6e0u6e5._ۧۦۧ۠()), registerViewKey));
        short[] registerTable = table();
        int registerKey = 0x1ab6cb ^ x(RegisterHelper.key());
        target.mRegisterTv = (TextView) AppHelper.castView(registerView, R.id.uh,
                registerFieldDescription(registerTable, 0xdcc1 ^ x(u6e6u6e6u6e2u6e5._۟ۦ۠ۤ۟()),
                0x1ac196 ^ x(_u6dfu6e7u6e5u6e5u6e3._۟ۡۥۤۡ()), registerKey), TextView.class);
        ViewBinderHelper.setClickListener(registerView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e8u6e3u6e2u6e8._ۡۡۨۨ(target, view);
            }
        });
        // The auto-login view uses the same lookup, cast and listener sequence, under R.id.u_.
        short[] autoLoginViewTable = table();
        int autoLoginViewKey = 0x1ac131 ^ x(ReaderActionUtils.viewKey());
        View autoLoginView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.u_,
                autoLoginViewDescription(autoLoginViewTable, 0x1aab13 ^ x(_u6dfu6e4u6dfu6e0u6e2._ۡۢۤۤ()),
                0x1aaef4 ^ x(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ()), autoLoginViewKey));
        short[] autoLoginTable = table();
        int autoLoginKey = 0x1acce5 ^ x(_u6dfu6e6u6e3u6e0u6e4._۠ۢ۠());
        target.mAutoLoginTv = (TextView) AppHelper.castView(autoLoginView, R.id.u_,
                autoLoginFieldDescription(autoLoginTable, 0x1ab694 ^ x(ActionHelper.key()),
                0x1ab25c ^ x(_u6dfu6e7u6e5u6e5u6e3._۟ۤۦۦۢ()), autoLoginKey), TextView.class);
        ViewBinderHelper.setClickListener(autoLoginView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e8u6e3u6e2u6e8._ۡۡۨۨ(target, view);
            }
        });
        // One description is decoded here and reused for the two views below, which get listeners
        // but are stored in no field of target.
        short[] clickTable = table();
        int clickKey = 0x1abf69 ^ x(_u6dfu6dfu6dfu6e3u6e7._۟ۧ۠ۢ());
        String clickDescription = clickMethodDescription(clickTable, 0x1abad8 ^ x(AppHelper.key()),
                0x1abe90 ^ x(UiHelper.key()), clickKey);
        // The looked-up view goes straight into setClickListener, so no reference to it remains in
        // this class once the constructor returns.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ud, clickDescription), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e8u6e3u6e2u6e8._ۡۡۨۨ(target, view);
            }
        });
        // The same clickDescription is passed again, so both lookups report the same text.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ui, clickDescription), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e8u6e3u6e2u6e8._ۡۡۨۨ(target, view);
            }
        });
    }

    /**
     * Decodes the slice only when the gate is zero or negative; otherwise it returns null without
     * reading the table.
     */
    public static String registerViewDescription(Object table, int start, int length, int key) {
        return _u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Same shape as the method above with a different gate; the table argument is cast to short[],
     * so passing anything other than a short[] or null throws ClassCastException.
     */
    public static String registerFieldDescription(Object table, int start, int length, int key) {
        return ValueHelper.gate() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * The condition here is strictly positive, unlike the "<= 0" and ">= 0" checks in the helpers
     * around it, so a gate value of 0 yields null.
     */
    public static String passwordDescription(Object table, int start, int length, int key) {
        return EditTextUtils.gate() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Shares its gate with autoLoginViewDescription, so when that gate is negative both return
     * null together.
     */
    public static String accountDescription(Object table, int start, int length, int key) {
        return WebFieldAccessor.gate() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Feeds every start, length and key in the constructor: it returns hashCodeOf(key) only when
     * the gate is negative, and otherwise returns 0, so each constant is used as is.
     */
    public static int x(Object key) {
        return ViewHelpers.gate() < 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    public static String headerDescription(Object table, int start, int length, int key) {
        return ActivityViewHelper.gate() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared static array itself rather than a copy when the gate is negative, and
     * null otherwise; callers pass it to the decoders without checking for null.
     */
    public static short[] table() {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0 ? encodedStrings : null;
    }

    /**
     * Decodes only when its gate is strictly positive; the constructor calls it once and uses the
     * result for two lookups.
     */
    public static String clickMethodDescription(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e8u6df._۟ۡۦۨ() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Same inputs as the other helpers, but the slice goes to a different decoder, reached only
     * when the gate is zero or more.
     */
    public static String msgLoginViewDescription(Object table, int start, int length, int key) {
        return ReaderViewUtils.gate() >= 0 ? _u6dfu6e5u6e4u6e0u6e5._۟۠ۥ۟ۨ((short[]) table, start, length, key)
                : null;
    }

    /**
     * Its body is identical to accountDescription, so both calls always return either a decoded
     * result or null under the same condition.
     */
    public static String autoLoginViewDescription(Object table, int start, int length, int key) {
        return WebFieldAccessor.gate() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Requires a strictly positive gate; at zero or below the msgLogin cast receives a null
     * description.
     */
    public static String msgLoginFieldDescription(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes through yet another helper, and only when its gate is negative.
     */
    public static String autoLoginFieldDescription(Object table, int start, int length, int key) {
        return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? u6e5u6e6u6e4u6e0._ۢۧۢۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Leaves the fields and listeners set on target and the source views as they are; nothing is
     * cleared or removed.
     */
    @Override
    public void unbind() {
    }
    /**
     * Holds a LoginActivity reference in a public field, which the constructor does not set.
     */
    public static class Listener {
        public com.nornenix.ebook.app.ui.activity.LoginActivity target;
    }
}
