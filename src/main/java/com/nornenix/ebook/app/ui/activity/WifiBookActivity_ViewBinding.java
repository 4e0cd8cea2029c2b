/*
 * Wires the views of a WifiBookActivity into its fields and attaches one click handler. The
 * constructor looks up the name, state and address views in the source view by resource id, and
 * passes each lookup a string decoded from the shared short table with a key built by XOR-ing a
 * constant with intKey. Each static helper gates its work on its own check call and returns null,
 * or 0 for intKey, when that check fails, so a lookup can receive a null string. The address view
 * is found once and then serves as both the parent for its text field and the click target.
 */
package com.nornenix.ebook.app.ui.activity;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;

import common.binding.ClickListener;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import support.data.base.proxy.binding.ViewBinderHelper;
import support.data.base.tools.count.CountHelper;
import app.decode.XorStringDecoder;
import support.layout.base.link.data.LayoutHelper;
import app.helper3.AppHelper;
import support.other.base.app.data.DataHelper;


import joint.data.base.core.api.ConstHelper;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

/**
 * Binds the views of {@link WifiBookActivity}.
 */
public class WifiBookActivity_ViewBinding implements Unbinder {

	
    @UiThread
    public WifiBookActivity_ViewBinding(WifiBookActivity target, View source) {
        // A fresh table reference is fetched for every lookup, so each decode depends on
        // shortTable's check at that moment.
        short[] nameTable = shortTable();
        // If intKey returns 0, the key is the constant itself, 0x1aade1; otherwise the hash bits
        // flip the matching bits of the constant.
        int nameKey = 0x1aade1 ^ intKey(XorStringDecoder.key());
        // Offset and length are built the same way as the key, so all three decode arguments
        // depend on intKey results.
        target.mWifiNameTxtView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.wifi_name_txt, decodeFirst(nameTable, 0x1aab9f ^ intKey(_u6e1u6e8u6e7u6df._۟ۡۧۦۢ()), 0x1ab9f2 ^ intKey(u6e5u6e3u6e3u6e4._۟ۦۨۤۢ()), nameKey), TextView.class);
        short[] stateTable = shortTable();
        int stateKey = 0x1aa64e ^ intKey(LayoutHelper.count());
        target.mStateTextView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.wifi_state_txt, decodeFourth(stateTable, 0x1ab27f ^ intKey(ConstHelper.value()), 0x6f0 ^ intKey(DataHelper.value()), stateKey), TextView.class);
      
        // Declared before assignment so the same address view can be reused below for both the
        // field lookup and the click listener.
        View addressView;
        short[] viewTable;
        int viewKey;
        short[] addressTable;
        int addressKey;
        viewTable = shortTable();
        viewKey = 0x1ac931 ^ intKey(BrowseObjConfig.value());
        // This plain View is kept rather than cast, because it only needs to be a parent and a
        // click target.
        addressView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wifi_address_txt, decodeThird(viewTable, 0x1abde2 ^ intKey(UiBridge.value()), 0x1aa713 ^ intKey(_u6e7u6e8u6dfu6e3._ۨۢۧۦ()), viewKey));
        addressTable = shortTable();
        addressKey = 0x1ab1d8 ^ intKey(ObjectAccessorsExtra.value());
        // Searches within addressView for the same id, so the field is filled from the view found
        // on the previous line.
        target.mAdressTxtView = (TextView) AppHelper.findView(addressView, R.id.wifi_address_txt, decodeSecond(addressTable, 0xdcda ^ intKey(_u6dfu6e5u6e4u6e5u6e1._ۤۡۦۣ()), 0x1aba76 ^ intKey(_u6dfu6e2u6e0u6e8u6e5._۟۟ۥۡۤ()), addressKey), TextView.class);
        // Registered after the field is set, so the handler only runs once mAdressTxtView has been
        // assigned.
        ViewBinderHelper.setClick(addressView, new ClickListener() {
            @Override
            public void onClick(View source) {
                // Hands the bound activity itself to the handler, not the clicked view.
                _u6e4u6e1u6e6u6e5._۟ۧۡ۟ۡ(target);
            }
        });
    
    }

    // Each decoder reads a string out of SHORT_TABLE, guarded by its own check.
    public static String decodeFirst(Object table, int offset, int length, int key) {
        // Returns null unless ChannelUiAccessor.value() is zero or negative, so the caller may get
        // null instead of text.
        return ChannelUiAccessor.value() <= 0 ? ViewBridge.decodeChars((short[])table, offset, length, key) : null;
    }

    public static String decodeSecond(Object table, int offset, int length, int key) {
        // Unlike decodeFirst, a zero result from the check also yields null, because the test is
        // strictly below zero.
        return CountHelper.check() < 0 ? ViewBridge.decodeChars((short[])table, offset, length, key) : null;
    }

    public static short[] shortTable() {
        // Any non-negative check result makes callers pass a null table to the decoders.
        return _u6dfu6e2u6e7u6e3u6e3._۟ۥۨۨۤ() < 0 ? SHORT_TABLE : null;
    }

    public static String decodeThird(Object table, int offset, int length, int key) {
        // Decodes only when StringDecryptor.check() is strictly negative.
        return StringDecryptor.check() < 0 ? ViewBridge.decodeChars((short[])table, offset, length, key) : null;
    }

    public static String decodeFourth(Object table, int offset, int length, int key) {
        // Accepts zero as well as negative results, matching decodeFirst's rule.
        return _u6e4u6e2u6dfu6e5._۟ۦۨۧ() <= 0 ? ViewBridge.decodeChars((short[])table, offset, length, key) : null;
    }

    public static int intKey(Object value) {
        // Falls back to 0 when the check is negative, so every XOR key then equals its bare
        // constant.
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۡۨۨ() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }
    /**
     * Holds the encoded character data read by every decoder through offset and length; this class
     * never writes to it.
     */
    private static final short[] SHORT_TABLE = {2722, 2733, 2721, 2728, 2720, 2788, 2787, 2729, 2707, 2733, 2722, 2733, 2698, 2725, 2729, 2721, 2704, 2748, 2736, 2706, 2733, 2721, 2739, 2787, 403, 412, 400, 409, 401, 469, 466, 408, 422, 385, 404, 385, 400, 417, 400, 397, 385, 419, 412, 400, 386, 466, 3195, 3188, 3192, 3185, 3193, 3133, 3130, 3184, 3164, 3193, 3183, 3192, 3182, 3182, 3145, 3173, 3177, 3147, 3188, 3192, 3178, 3130, 3133, 3196, 3187, 3193, 3133, 3184, 3192, 3177, 3189, 3186, 3193, 3133, 3130, 3184, 3192, 3187, 3176, 3166, 3185, 3188, 3198, 3190, 3130, 670, 657, 669, 660, 668, 728, 735, 661, 697, 668, 650, 669, 651, 651, 684, 640, 652, 686, 657, 669, 655, 735};

    /**
     * Clears nothing, so the target's fields keep their views after this call.
     */
    @Override
    public void unbind() {
    }
}
