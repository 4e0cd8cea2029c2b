package com.nornenix.ebook.app.ui.book;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import adsdk.core.base.OaidHelper;
import adsdk.core.mediation.base.common.util.text.AdStringDecoder;
import app.ui.reader.helper.ReaderActivityAccessor;
import adsdk.core.util.base.state.NewReaderHelper;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.util.AdSdkFlags;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import vendor.common.api.access.book.BookAccessCallback;
import vendor.common.api.access.book.BookAccessObserver;
import vendor.common.api.access.web.client.WebAccessListener;
import vendor.common.api.access.bridge.ObjectAccessor;
import vendor.data.api.parse.query.view.ViewActionHelper;
import app.accessor4.WebViewAccessor;
import vendor.extra.codec.view.ViewDecodeHelper;
import ui.popup.PopupViewAccessor;
import vendor.http.base.exchange.ExchangeStateHelper;
import vendor.kit.api.bridge.BridgeStateHelper;
import app.bridge4.BookCommonHelper;
import app.reader.util.ReaderViewUtils;
import app.util3.ViewAccessBridge;
import app.adapter.ValueHelper;
import ad.controller.ViewUtils;
import app.ui.notify.WidgetHelper;
import app.accessor2.ObjectAccessors;
import extension.query.view.ViewStateHelper;

import general.app.access.state.AccessStateHelper;
import general.app.access.text.AccessStringDecoder;
import app.ui.access.FragmentAccessors;

import network.NetworkTextDecoder;
import network.internal.flags.InternalStateHelper;
import app.reader2.StringDecoder;

import app.bridge5.ViewAccessors;
import app.util.ui.ActivityHelper;
import shared.data.base.access.store.db.DatabaseAccessHelper;
import app.bridge6.UiBridge;
import local.app.text.TextDecodeHelper;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

/**
 * 阅读界面
 *
 */

public class NewBookReadActivity extends BaseReadActivity implements WebAccessListener,BookAccessObserver, BookAccessCallback {
    // 以下方法在条件成立时解码编码后的字符串，否则返回 null
    public static String decodeString1(Object src , int off , int size , int key){
        // Decoding happens only when the flag is strictly positive. A zero or negative flag
        // returns null, so every caller must handle a null result. The cast happens only on this
        // branch, so a src that is not a short[] throws ClassCastException here rather than being
        // ignored.
        if ((AdSdkFlags.flag()) > 0) {
            return ActivityHelper.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The gate is the opposite of decodeString1: only a strictly negative value decodes, and zero
     * returns null. The off, size and key arguments go to the decoder unchanged, so a range
     * outside the array is neither checked nor clamped here.
     */
    public static String decodeString2(Object src , int off , int size , int key){
        if ((_u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ()) < 0) {
            return _u6dfu6e3u6e2u6e7u6e3._ۣ۟ۥۨۡ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes, and zero falls through to null.
     */
    public static String decodeString3(Object src , int off , int size , int key){
        if ((ViewActionHelper.flag()) > 0) {
            return u6e5u6e6u6e3u6e4._ۨۧۥۦ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so a zero return still decodes and only a negative value
     * yields null.
     */
    public static String decodeString4(Object src , int off , int size , int key){
        if ((_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠()) >= 0) {
            return WidgetAccessor.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so a zero return still decodes.
     */
    public static String decodeString5(Object src , int off , int size , int key){
        if ((_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ()) >= 0) {
            return _u6dfu6e6u6e1u6e7u6e8._ۣۡۧۢ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes.
     */
    public static String decodeString6(Object src , int off , int size , int key){
        if ((ReadUtils.flag()) > 0) {
            return u6e5u6e4u6e7u6e1._ۣ۟ۤ۠۠((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive the other way (<= 0): zero or negative decodes, and any positive value
     * yields null.
     */
    public static String decodeString7(Object src , int off , int size , int key){
        if ((u6e6u6e3u6e7u6df._ۣ۟ۧۦ()) <= 0) {
            return _u6e4u6e5u6e1u6e6._۟۟ۦۣۨ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString8(Object src , int off , int size , int key){
        if ((_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ()) > 0) {
            return _u6e2u6e2u6e4u6e1._ۨۥۣۡ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString9(Object src , int off , int size , int key){
        if ((_u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ()) > 0) {
            return DatabaseAccessHelper.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes, and positive yields null.
     */
    public static String decodeString10(Object src , int off , int size , int key){
        if ((_u6dfu6e5u6e1u6e4u6e2.ۥۥۢ()) <= 0) {
            return _u6e7u6e8u6e6u6e4._۟ۥۧ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes.
     */
    public static String decodeString11(Object src , int off , int size , int key){
        if ((StringDecoder.flag()) > 0) {
            return _u6e1u6dfu6e4u6e3._ۡۡ۠ۤ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so zero decodes.
     */
    public static String decodeString12(Object src , int off , int size , int key){
        if ((_u6e1u6dfu6e4u6e3._ۣۤۢ۟()) >= 0) {
            return UiBridge.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString13(Object src , int off , int size , int key){
        if ((_u6e1u6e5u6e2u6df._ۨۦۥۤ()) <= 0) {
            return _u6e3u6e5u6dfu6e2._ۣ۟ۥۡ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString14(Object src , int off , int size , int key){
        if ((_u6e1u6e5u6e1u6e6.ۦ۠ۦۦ()) > 0) {
            return _u6e1u6e2u6e7u6df._ۡۨۨۡ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so zero decodes.
     */
    public static String decodeString15(Object src , int off , int size , int key){
        if ((OaidHelper.flag()) >= 0) {
            return _u6dfu6e0u6e7u6e2u6e2._۟ۧۧۡ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative flag decodes. Zero returns null here, unlike the inclusive
     * variants.
     */
    public static String decodeString16(Object src , int off , int size , int key){
        if ((ViewAdapterHelper.flag()) < 0) {
            return TextDecodeHelper.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString17(Object src , int off , int size , int key){
        if ((_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ()) <= 0) {
            return NetworkTextDecoder.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes.
     */
    public static String decodeString18(Object src , int off , int size , int key){
        if ((PopupViewAccessor.flag()) > 0) {
            return ObjectAccessors.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString19(Object src , int off , int size , int key){
        if ((BridgeStateHelper.flag()) <= 0) {
            return ViewDecodeHelper.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString20(Object src , int off , int size , int key){
        if ((ValueHelper.flag()) <= 0) {
            return WebViewAccessor.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString21(Object src , int off , int size , int key){
        if ((_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠()) > 0) {
            return _u6e0u6e8u6e4u6e6._۟۠۠ۤۤ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString22(Object src , int off , int size , int key){
        if ((BookCommonHelper.flag()) <= 0) {
            return _u6dfu6e5u6e5u6dfu6e1.ۥۣۤۦ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString23(Object src , int off , int size , int key){
        if ((_u6e1u6e7u6e4u6e6._ۣۣۢۧ()) > 0) {
            return u6e5u6dfu6e1u6e6._۠ۥۤۥ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative value decodes.
     */
    public static String decodeString24(Object src , int off , int size , int key){
        if ((_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ()) < 0) {
            return FragmentAccessors.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so zero decodes.
     */
    public static String decodeString25(Object src , int off , int size , int key){
        if ((ReaderViewUtils.flag()) >= 0) {
            return _u6e8u6e7u6e5u6e2._ۧۡ۠۟((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative value decodes.
     */
    public static String decodeString26(Object src , int off , int size , int key){
        if ((_u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ()) < 0) {
            return _u6e8u6e8u6e5u6e1._۠ۨۥۨ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative flag decodes.
     */
    public static String decodeString27(Object src , int off , int size , int key){
        if ((AccessStateHelper.flag()) < 0) {
            return ViewUtils.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative flag decodes.
     */
    public static String decodeString28(Object src , int off , int size , int key){
        if ((WidgetHelper.flag()) < 0) {
            return _u6e0u6e0u6dfu6e1._ۧۨۡ۟((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString29(Object src , int off , int size , int key){
        if ((InternalStateHelper.flag()) <= 0) {
            return WidgetCastHelper.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString30(Object src , int off , int size , int key){
        if ((_u6e3u6e5u6dfu6e2._ۤۢۢۦ()) <= 0) {
            return AccessStringDecoder.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString31(Object src , int off , int size , int key){
        if ((u6e5u6e7u6e8._ۤۨۧۤ()) > 0) {
            return ImageAccessUtils.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString32(Object src , int off , int size , int key){
        if ((ViewStateHelper.flag()) <= 0) {
            return _u6e7u6e2u6e1u6e3.ۥۣ۟ۨ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative value decodes.
     */
    public static String decodeString33(Object src , int off , int size , int key){
        if ((_u6e2u6dfu6e0u6e6._ۢۡۧۦ()) < 0) {
            return ReaderActivityAccessor.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly negative flag decodes.
     */
    public static String decodeString34(Object src , int off , int size , int key){
        if ((ExchangeStateHelper.flag()) < 0) {
            return u6e6u6e4u6e6u6e2._۟ۦۥۣۦ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Zero or negative decodes.
     */
    public static String decodeString35(Object src , int off , int size , int key){
        if ((DatabaseAccessHelper.flag()) <= 0) {
            return _u6dfu6e2u6e1u6e6u6e4._ۣ۟ۡ۟۟((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes.
     */
    public static String decodeString36(Object src , int off , int size , int key){
        if ((NewReaderHelper.flag()) > 0) {
            return ViewAccessBridge.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive flag decodes.
     */
    public static String decodeString37(Object src , int off , int size , int key){
        if ((FilePickerBridge.flag()) > 0) {
            return ViewAccessors.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * The test is inclusive (>= 0), so zero decodes.
     */
    public static String decodeString38(Object src , int off , int size , int key){
        if ((_u6e2u6e5u6e2.ۦ۟ۤۥ()) >= 0) {
            return AdStringDecoder.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Only a strictly positive value decodes.
     */
    public static String decodeString39(Object src , int off , int size , int key){
        if ((_u6e3u6e6u6e1u6df.ۦ۠ۧۦ()) > 0) {
            return ObjectAccessor.decode((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * This returns the shared encodedStrings2 array itself rather than a copy, so a caller that
     * writes into it changes what later decodes read. A flag of zero or below returns null, and
     * passing that null on as src makes the decodeString methods fail on the array access.
     */
    public static short[] getEncodedStrings(){
        if ((_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ()) > 0) {
            return encodedStrings2;
        } else {
            return null;
        }
    }

}
