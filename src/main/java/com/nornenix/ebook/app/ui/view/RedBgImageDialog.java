/*
 * A full-screen popup for choosing a background image from a two-column grid, or a colour from a
 * picker, with the choice previewed on a sample text view. onCreate sets up the grid and its
 * adapter and registers the click handlers. onShow then fills the grid with a list of
 * RedBgImageBean entries. Tapping an item's child view does one of two things: it applies the item
 * straight away when its file is found locally, or it starts a download through downloadFile,
 * whose callbacks refresh the grid on success or failure. Each static decode helper shares one
 * pattern: when its gate call passes, it returns text rebuilt by ViewBridge.decodeChars from a
 * short table; otherwise it returns null.
 */
package com.nornenix.ebook.app.ui.view;

import app.reader.bridge.ViewBridge;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.zendera.ViewAccessor;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.ui.accessor._u6dfu6e2u6e1u6e0u6e6;
import app.access.web._u6dfu6e7u6e6u6e3u6e1;
import app.booklist._u6dfu6dfu6e1u6e2u6e2;
import d.c.a.a.h.ui.a_2;
import app.bridge2.u6e6u6e0u6e0u6e1;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6dfu6e1u6e5u6e0u6e7;
import app.helper._u6e7u6e4u6e3u6e7;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import app.ui.helper4._u6dfu6e7u6e4u6e5u6e6;
import d.d.a.q._u6dfu6e6u6e7u6e3;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.accessor4._u6e8u6e1u6e7u6e2;
import d.e.c.a._u6dfu6e0u6e5u6e6u6df;
import d.f.a.a._u6dfu6e6u6e0u6e1u6e3;
import app.decode._u6dfu6e1u6e4u6e2u6e8;
import d.h.c.k._u6e8u6e0u6e8u6e4;
import d.h.c.n.c._u6e2u6e2u6e0u6e3;
import d.j.a._u6dfu6e4u6e7u6dfu6e3;
import lib.permission.PermissionCallback;
import d.k.a.c._u6dfu6dfu6e6u6e1u6e8;
import d.l.a.b._u6e0u6e5u6e8u6e6;
import app.bridge4._u6e1u6e7u6e8u6e1;
import app.bridge4._u6e7u6e3u6e7u6e8;
import app.ui.helper6._u6dfu6dfu6e2u6dfu6e5;
import app.ui.helper6._u6e3u6dfu6e0u6e2;
import app.util3._u6dfu6e0u6e2u6e7u6e5;
import app.image._u6e3u6e2u6e8;
import app.adapter._u6e8u6e6u6e8u6e2;
import app.helper4._u6e3u6e3u6dfu6e8;
import app.ad.splash._u6e4u6e3u6e6u6e5;
import app.accessor2._u6dfu6e1u6e5u6e4u6e4;

import app.util4._u6e3u6e4u6e6u6df;
import app.ui.view._u6e7u6e2u6e2u6e8;
import e.q.b._u6e0u6e5u6e7u6e0;
import e.t._u6dfu6e1u6e4u6e4u6e2;

import app.helpers.ui._u6e3u6e5u6e0u6e8;
import app.ui.access._u6dfu6e2u6dfu6e3u6e7;

import h.k0.g._u6e7u6e0u6e4u6e6;
import h.k0.i._u6e7u6e5u6e4u6e8;
import app.reader.util3._u6dfu6e0u6e4u6e2u6e4;

import app.reader2._u6e0u6e7u6e6u6e7;

import app.bridge5._u6e0u6e2u6dfu6e0;
import app.util5._u6dfu6e5u6e1u6e1u6e8;
import app.util5.u6e6u6e0u6e4u6e2;
import j.d.b.a.a.a._u6dfu6dfu6e7u6e2;

import app.ui.WheelTextAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.annotation._u6e4u6e3u6e7;

import app.bridge6._u6dfu6e7u6e6u6dfu6e2;
import app.bridge6.u6e5u6e4u6e4;
import app.helper8.u6e6u6e3u6e5u6e4;

import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;
import app.ui.dispatch.c_2;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import top.defaults.colorpicker.ColorPickerView;

public class RedBgImageDialog extends FullScreenPopupView implements View.OnClickListener {

    // Encoded string table read by the decode helpers below.
    private static final short[] SHORT_TABLE = {2100, 2084, 2084, 2084, 2084, 2084, 2084, 2054, 2932, 1870, 1857, 1867,
            1885, 1856, 1862, 1867, 1793, 1862, 1857, 1883, 1866, 1857, 1883, 1793, 1870, 1868, 1883, 1862, 1856, 1857,
            1793, 1919, 1894, 1900, 1892, 21265, 18197, 1879, 1841, 1868, 1840, 1868, 1846, 1859};

    public final Activity activity;
    /**
     * Set by setCotomImage before that URL is handed to the preview loader.
     */
    public String imageUrl;
    /**
     * Null until onCreate assigns it, so anything that reads the field directly must run after
     * onCreate.
     */
    public ImageAdapter2 adapter;
    public LinearLayout bottomLayout;
    /**
     * Starts as the string decoded in the constructor and is replaced only through
     * setCurrentValue.
     */
    public String currentValue;
    public ImageView previewImage;

    /**
     * Each argument to decodeInitialValue is a constant XORed with keyOf of a helper's result. The
     * table offsets therefore depend on ViewBridge.hashCodeOf at run time, and they equal the bare
     * constants only when keyOf returns 0.
     */
    public RedBgImageDialog(@NonNull Activity context) {
        super(context);
        short[] table = getShortTable();
        int key = 0x1ac11e ^ keyOf(_u6e7u6e8u6e0u6df._۟ۧۦۡ۠());
        this.currentValue = decodeInitialValue(table, 0x1aabd8 ^ keyOf(_u6dfu6e3u6e7u6e0u6e2._ۣۥۢۧ()),
                0x1ab344 ^ keyOf(_u6e4u6e8u6e7u6e5.ۥۣۢ۟()), key);
        activity = context;
    }

    public static ImageAdapter2 adapterOf(RedBgImageDialog dialog) {
        // Reads the grid adapter through a helper rather than the field, and onCreate and
        // downloadFile fetch the adapter through this same helper call.
        return u6e5u6e8u6e0u6e2._ۨ۠۟ۧ(dialog);
    }

    public static void notifyDataChanged(RedBgImageDialog dialog) {
        // Uses the field directly, so calling this before onCreate has assigned the adapter throws
        // a NullPointerException.
        dialog.adapter.notifyDataSetChanged();
    }

    public static void requestPermissionFor(RedBgImageDialog dialog) {
        _u6e4u6e5u6e1u6e4._۟ۡۤۡۥ(dialog);
    }

    public static void startDownload(RedBgImageDialog dialog, String name, String url) {
        _u6dfu6e6u6e3u6e0u6e4._۟ۡۡ۠ۡ(dialog, name, url);
    }

    public static void openPickerFor(RedBgImageDialog dialog) {
        _u6e0u6e8u6e4u6e6._ۨۧۦ۠(dialog);
    }

    public static String setCurrentValue(RedBgImageDialog dialog, String value) {
        // Returns the value it stored, so a caller can assign and use the value in one expression.
        dialog.currentValue = value;
        return value;
    }

    public static String textOf(int value) {
        return u6e5u6dfu6e7u6e3._۟ۧۥۥۢ(value);
    }

    // Joins the three parts of the value, padding single-digit parts with the decoded prefix.
    public static String formatDuration(int value) {
        StringBuffer buffer = new StringBuffer();
        // The three parts come from passing the same value through three different helpers, each
        // result then converted to text by one shared helper. The split itself is done by those
        // helpers.
        String head = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(_u6e3u6e4u6e6u6df._۟ۦۣ۟ۤ(value));
        String middle = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(_u6dfu6e4u6e0u6e2u6e2._ۣۡۡ۠(value));
        String tail = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(u6e5u6dfu6e2u6e3._ۤۤ۠ۥ(value));
        // The length is computed by the same helper that checks the middle and tail parts below.
        int headLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(head);
        short[] table = getShortTable();
        int key = 0xd46b ^ keyOf(_u6e2u6e8u6e7u6df._۠ۥۧ۠());
        // The prefix is decoded once and reused for all three parts, so the padding text is the
        // same for each part.
        String prefix = decodePrefix(table, 0x1ac182 ^ keyOf(_u6dfu6e7u6e5u6e5u6e3._۟ۡۥۤۡ()),
                0x1abdca ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._۟ۢۢۢۨ()), key);
        // Only a part of length exactly one is padded. For example, head "7" becomes prefix + "7",
        // while "12" or an empty part passes through unchanged.
        if (headLength == 1) {
            StringBuilder builder = new StringBuilder();
            CommentViewHelper.append(builder, prefix);
            CommentViewHelper.append(builder, head);
            head = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        }
        if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(middle) == 1) {
            StringBuilder builder = new StringBuilder();
            CommentViewHelper.append(builder, prefix);
            CommentViewHelper.append(builder, middle);
            middle = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        }
        if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(tail) == 1) {
            StringBuilder builder = new StringBuilder();
            CommentViewHelper.append(builder, prefix);
            CommentViewHelper.append(builder, tail);
            tail = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        }
        // The parts are appended in the fixed order head, middle, tail, with nothing inserted
        // between them.
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(buffer, head);
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(buffer, middle);
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(buffer, tail);
        StringBuilder builder = new StringBuilder();
        short[] table2 = getShortTable();
        int key2 = 0x1aceb7 ^ keyOf(_u6dfu6dfu6e2u6dfu6e5._۟۠ۨۢۧ());
        // The result is a second decoded string followed by the joined parts. It is built in a new
        // StringBuilder because buffer holds only the joined parts.
        CommentViewHelper.append(builder,
                decodeResultPrefix(table2, 0x1ac96c ^ keyOf(_u6e7u6e2u6e2u6e8._۟ۢۡ۠ۨ()),
                        0x1ac96d ^ keyOf(_u6dfu6e7u6e2u6e5u6df._ۧۧۥۧ()), key2));
        CommentViewHelper.append(builder, _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(buffer));
        return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
    }

    public static String decodePrefix(Object table, int start, int length, int key) {
        // Returns decoded text when the gate helper returns zero or more, otherwise null. Callers
        // pass the result on without a null check.
        return _u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeIntentAction(Object table, int start, int length, int key) {
        // Same decoding as decodePrefix, but the gate passes when its helper returns zero or less.
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static int keyOf(Object o) {
        // Returns the object's hash from ViewBridge.hashCodeOf when CryptHelper.seed() is
        // negative, otherwise 0. With 0 the XOR at each call site leaves the constant unchanged,
        // for example 0x1ac11e ^ 0 = 0x1ac11e.
        return CryptHelper.seed() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeTabTitle(Object table, int start, int length, int key) {
        // Passes only when ViewAccessor.seed() is negative; otherwise the tab title built from it
        // is null.
        return ViewAccessor.seed() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeColorText(Object table, int start, int length, int key) {
        // Passes only when its gate helper returns a strictly positive number.
        return _u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static short[] getShortTable() {
        // Returns the shared static array itself, so callers must not write into it. When the gate
        // is positive it returns null, and every decode helper casts the table without checking it
        // first.
        return _u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() <= 0 ? SHORT_TABLE : null;
    }

    public static String decodeResultPrefix(Object table, int start, int length, int key) {
        // Gate passes on zero or more, and feeds the leading text of formatDuration's result.
        return _u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeInitialValue(Object table, int start, int length, int key) {
        // Uses the same gate call as the outer decodeMatchValue, so the two always pass or fail
        // together.
        return u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    @Override
    public int getImplLayoutId() {
        // Supplies the layout resource the base popup inflates as this dialog's content.
        return R.layout.cx;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, and ids other than these two are ignored. The id is
        // read through a helper rather than v.getId().
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.dt) {
            _u6e0u6e7u6e6u6e7._۟ۤۡۢۤ(this);
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.j1) {
            try {
                // The file name comes from the same helper-provided path that the source File
                // below is built from.
                String fileName = _u6e3u6e5u6e1u6e2._ۣۣ۟۠ۢ(u6e6u6e0u6e0u6e1._ۣ۟۟ۢۨ(this));
                // The target is that file name placed in the directory returned by
                // PhotoViewAccessors.pathOf.
                File saveFile = new File(PhotoViewAccessors.pathOf(_u6e0u6e8u6e6u6e1._۟۠ۦۧۦ()), fileName);
                // A helper receives the source file and the target, in that order.
                _u6dfu6e6u6e7u6e3._ۣۣۨ۠(new File(u6e6u6e0u6e0u6e1._ۣ۟۟ۢۨ(this)), saveFile);
                // A value derived from the target file is then passed on together with the grid
                // adapter.
                _u6dfu6e7u6e8u6df._ۣۨۨۡ(_u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(saveFile), u6e5u6e8u6e0u6e2._ۣۨۨۧ(this));
            } catch (Exception e) {
                _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
            }

        }
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // The view id is a resource-style constant XORed with further constants and two keyOf
        // results. It is fixed only when both keyOf calls return 0.
        RecyclerView recyclerView = (RecyclerView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09579a ^ 0x7e5 ^ 0x22ec ^ keyOf(_u6dfu6e7u6e6u6dfu6e2._ۣۣۣ۟ۡ())
                        ^ keyOf(_u6dfu6e2u6e1u6e0u6e6._ۢۦۦۨ()));
        _u6e0u6e5u6e7u6e0._ۣ۟ۥ۠ۥ(recyclerView, true);
        // A span count of 2 lays items out in two columns. For example, five items give three
        // rows, with one item in the last row.
        _u6e8u6e1u6e7u6e2._۟ۤۡ۠ۢ(recyclerView, new GridLayoutManager(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this), 2));
        // The field is assigned inside the call, so it is already set when the recycler and
        // listeners below fetch the adapter.
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(adapter = new ImageAdapter2());
        _u6e0u6e2u6dfu6e0._۠ۧۦۢ(recyclerView, u6e5u6e8u6e0u6e2._ۨ۠۟ۧ(this));

        _u6dfu6e0u6e2u6e7u6e5._ۤۡۨ۟(u6e5u6e8u6e0u6e2._ۨ۠۟ۧ(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last position, the item count minus one, reaches this branch. With four
                // entries that is position 3, which is the entry onShow appends last.
                if (position == _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this))
                        - 1) {
                    _u6e4u6e3u6e7._۟ۥۦۥۧ(RedBgImageDialog.this);
                }
            }
        });
        _u6e3u6e3u6dfu6e8._ۣ۠ۢ۠(u6e5u6e8u6e0u6e2._ۨ۠۟ۧ(this), new BaseQuickAdapter.OnItemChildClickListener() {





            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The entry is fetched by its adapter position and cast to RedBgImageBean. A
                    // failed cast lands in the catch below.
                    RedBgImageBean jsonBean = (RedBgImageBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(
                            _u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this), position);
                    if (jsonBean != null) {
                        short[] table = getShortTableChildClick();
                        int key = 0x1aa59f ^ keyOfChildClick(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ());
                        // This is the same comparison, on the same bean accessor, that bindItem
                        // uses to choose its first display branch. The result decides between
                        // applying the item directly and the file lookup path.
                        boolean matches = _u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeMatchValue(table,
                                0x1abdac ^ keyOfChildClick(_u6dfu6e3u6e3u6e8u6e0._ۨۦۤ۠()),
                                0x1abea5 ^ keyOfChildClick(_u6dfu6e6u6e0u6e0u6e6._۟ۧۤۤۥ()), key),
                                _u6dfu6e7u6e4u6e5u6e6._ۡۤۡۦ(jsonBean));
                        if (matches) {
                            // A helper result of 4 ends the handler without any change. bindItem
                            // treats that same value as the active state.
                            if (_u6dfu6dfu6e1u6e2u6e2._ۣۨ۟۠() == 4) {
                                return;
                            }
                            // Two values read from the bean are passed along with false, and the
                            // grid is then refreshed so bindItem redraws the labels.
                            _u6dfu6e1u6e4u6e3u6e2._ۣۧۨۤ(_u6e4u6e3u6e6u6e5._۠ۡۤ۟(jsonBean),
                                    _u6dfu6dfu6e7u6e2._ۨ۠ۥ۠(jsonBean), false);
                            _u6e8u6e0u6e8u6e4._ۣۨۢۢ(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this));
                        } else {
                            // Name and url are read up front because the download branch below
                            // needs both.
                            String name = _u6e4u6e3u6e6u6e5._۠ۡۤ۟(jsonBean);
                            String url = _u6dfu6e5u6e2u6e7u6e4.ۥۦۧۨ(jsonBean);
                            StringBuilder builder = new StringBuilder();
                            short[] table2 = getShortTableChildClick();
                            int key2 = 0x1ac0ae ^ keyOfChildClick(_u6e3u6dfu6e0u6e2._ۣ۟ۡ۠ۦ());
                            // The lookup path is a decoded prefix followed by the bean's name. It
                            // is resolved by a helper together with a second helper-provided
                            // value.
                            CommentViewHelper.append(builder,
                                    decodePrefixChildClick(table2, 0x1ac9e6 ^ keyOfChildClick(_u6dfu6e2u6e0u6e5u6e7._۟ۧۧۧ۠()),
                                            0x1aba71 ^ keyOfChildClick(u6e6u6e7u6e6u6e5._۟ۦ۟ۢۧ()), key2));
                            CommentViewHelper.append(builder, _u6e4u6e3u6e6u6e5._۠ۡۤ۟(jsonBean));
                            String filePath = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                                    _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            // isExist is evaluated only when the path is non-null, so new File is
                            // never given a null path.
                            boolean isNull = u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(filePath);
                            boolean isExist = !isNull && _u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(new File(filePath));
                            if (!isNull && isExist) {
                                //找到赋值 否则下载
                                if (_u6e7u6e5u6dfu6e3._ۨۡ۠ۢ() == position) {
                                    return;
                                }
                                _u6dfu6e0u6e5u6e2u6e1._۟ۤ۠ۧۨ(position);
                                _u6e8u6e0u6e8u6e4._ۣۨۢۢ(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this));
                            } else {//走下载
                                // When the file is not found, the name and url go to a helper that
                                // receives the dialog as well.
                                _u6e0u6e3u6e1u6e2._۟۠ۨۡۤ(RedBgImageDialog.this, name, url);
                            }
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            }
        });

        // The id is XORed with constants and one keyOf result, the same way as the recycler lookup
        // above.
        bottomLayout = (LinearLayout) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09ec54 ^ 0x269a ^ 0x1503 ^ 0x5b0 ^ keyOf(u6e5u6e1u6e3u6e5._۟ۢۥۧۡ()));
        // This view and the next use the dialog as their click listener, so their taps reach
        // onClick, which dispatches on view id.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f1387d8 ^ 0x24d8 ^ 0x1392 ^ 0x1832 ^ keyOf(u6e5u6e6u6e4u6e0._۟ۢۢۦۢ())), this);
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13ae7a ^ 0x1a7c ^ 0x6b2 ^ keyOf(_u6dfu6e2u6e0u6e1u6e2._۟ۢۥۨۡ())), this);
    }

    @Override
    public void onShow() {
        super.onShow();
        _u6e0u6e7u6e5u6e7._ۨۡ۠۟(new FindMultiCallback() {
            @Override
            public void onFinish(List lstImageBean) {
                List lstData = lstImageBean;
                // A null result is replaced by an empty list so the adds below always have a list
                // to work on.
                if (lstImageBean == null) {
                    lstData = new ArrayList<>();
                }
                // The current bean is added only when present, but the trailing entry is always
                // added. The list therefore has at least one element, for example three loaded
                // entries plus a current bean give five, the last being the trailing one.
                RedBgImageBean bean = BaseAdapterHelperKt.currentBean();
                if (bean != null) {
                    ObjectAccessorsExtra.add(lstData, bean);
                }
                ObjectAccessorsExtra.add(lstData, _u6dfu6e7u6e4u6e1u6df._۟ۢ۟ۡ۟());
                // The list is handed over only when the adapter lookup is non-null.
                if (_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this) != null) {
                    _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this),
                            lstData);
                }
            }
        });
    }


    /**
     * Stores the URL and loads it into a helper-provided view that is then made visible. It also
     * resets the sample text to black before wiring the tab and colour controls.
     */
    public void setCotomImage(String imageUrl) {
        this.imageUrl = imageUrl;
        _u6e3u6e5u6e3u6e2._ۧۨۢ۟(imageUrl, _u6e1u6e4u6e7u6df._۟ۡۨۨۤ(this));
        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e1u6e4u6e7u6df._۟ۡۨۨۤ(this), View.VISIBLE);
        ExampleFontTextView tvTest = (ExampleFontTextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09e309 ^ 0x1558 ^ 0x2681 ^ 0xde6 ^ keyOf(_u6dfu6e4u6e5u6e7u6e4._۟ۤۢۦۦ()));
        PhotoViewAccessor.setTextColor(tvTest, Color.BLACK);

        final ScrollIndicatorView indicatorView = (ScrollIndicatorView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f090270 ^ 0x88e ^ keyOf(_u6dfu6e7u6e8u6df._ۣۣۤۦ())
                        ^ keyOf(_u6dfu6e1u6e6u6e3._ۣ۟ۧ۟ۧ()));
        // The indicator gets exactly one tab, whose title is decoded. If decodeTabTitle's gate
        // fails, that title is null.
        String[] tabNames = new String[1];
        short[] table = getShortTable();
        int key = 0x1aaf98 ^ keyOf(_u6dfu6e1u6e4u6e4u6e2._ۣ۟ۥۦۥ());
        tabNames[0] = decodeTabTitle(table, 0x1ac18a ^ keyOf(_u6dfu6dfu6e5u6e4u6e1._ۨۤۨۡ()),
                0x1aab23 ^ keyOf(_u6e3u6e0u6e2u6e8.ۦۣۨۧ()), key);
        // The 60.0F value is converted by a helper before WheelTextAdapter receives it.
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۦ۟(indicatorView,
                new WheelTextAdapter(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this), tabNames, _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(60.0F)));
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this), indicatorView, 30, 15);

        ColorPickerView colorPickerView = (ColorPickerView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f136296 ^ 0x938 ^ keyOf(_u6dfu6e1u6e4u6e4u6e2._ۧۥۧ())
                        ^ keyOf(_u6dfu6e6u6e0u6e0u6e6._ۡۧۥۡ()));
        _u6dfu6e4u6dfu6e5._ۨۡۥ(colorPickerView, new c_2() {
            @Override
            public void a(int selectedColor, boolean fromUser, boolean init) {
                PhotoViewAccessor.setTextColor(tvTest, selectedColor);
                _u6e1u6e7u6e2u6e1._ۤۤۧ(RedBgImageDialog.this, _u6e0u6e7u6e5u6e7._ۡۤۢۧ(selectedColor));
            }
        });
        short[] table2 = getShortTable();
        int key2 = 0x1ab588 ^ keyOf(_u6dfu6e6u6dfu6e3u6e4._ۡۦ۟۟());
        // The picker's starting colour is parsed by a helper from decoded text. That text is null
        // when decodeColorText's gate fails.
        _u6e7u6e2u6e1u6e3._۟ۦۣۡ۟(colorPickerView,
                _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeColorText(table2, 0x1aabe5 ^ keyOf(_u6e2u6dfu6e5u6e1._۟ۦۣۣۨ()),
                        0x1ab28e ^ keyOf(_u6e8u6e7u6e6u6e7._۟ۡۤۡ()), key2)));
        // This view is hidden once the colour controls are set up.
        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f136b75 ^ 0xcf9 ^ keyOf(u6e6u6e4u6e6u6e2._۟ۢۥ۟ۡ())
                        ^ keyOf(u6e6u6e1u6e2u6e3._ۣ۟۠ۡۤ())), View.GONE);
    }

    public final void downloadFile(String url, String mFilename) {
        // The url is tested against a shared object taken from a helper. A match returns at once,
        // so a second call for a url already recorded there starts nothing.
        if (_u6dfu6e2u6e1u6e6u6e4._۟ۤۢ۟ۢ(_u6e1u6e0u6e4u6e7._ۢۨۧۨ(), url)) {
            return;
        }

        // All three flags are false, so this model asks for no notice, no toast and no install
        // step.
        DownloadFileModel model = new DownloadFileModel();
        model.url = url;
        model.name = mFilename;
        model.isShowNotice = false;
        model.isShowToast = false;
        model.isInstall = false;

        // The callbacks drive the grid. c ignores progress, a handles a finished file, and b
        // handles failure.
        _u6e0u6e7u6e4u6e5._ۣ۟ۡۨۦ(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this), model, new a_2() {




            @Override
            public void c(int progress, int size, String filepath) {

            }

            @Override
            public void a(File file, String filePath) {
                // The finished file's path is prefixed with decoded text and passed, with a value
                // derived from the File, to a helper. The grid is then refreshed.
                StringBuilder builder = new StringBuilder();
                short[] table = getShortTableModel();
                int key = 0x1ac4fa ^ keyOfModel(_u6dfu6e1u6e4u6e2u6e8._ۡۧۧۧ());
                CommentViewHelper.append(builder,
                        decodePrefixModel(table, 0x1abaa6 ^ keyOfModel(_u6dfu6e0u6e4u6e6u6e4.ۥۨ۟ۡ()),
                                0x1aa772 ^ keyOfModel(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ()), key));
                CommentViewHelper.append(builder, filePath);
                _u6e3u6e6u6e1u6e2._ۣۨۧۧ(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                        _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file));
                if (_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this) != null) {
                    _u6e8u6e0u6e8u6e4._ۣۨۢۢ(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this));
                }
            }

            @Override
            public void b(String filePath, String url) {
                // A failure shows string resource fn, passes the url to a helper with the same
                // shared object tested at the top, and refreshes the grid.
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.fn);
                _u6dfu6e3u6e2u6dfu6e2._۠ۥۧۦ(_u6e1u6e0u6e4u6e7._ۢۨۧۨ(), url);
                if (_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this) != null) {
                    _u6e8u6e0u6e8u6e4._ۣۨۢۢ(_u6e7u6e3u6e7u6e8._۠ۡۥ۠(RedBgImageDialog.this));
                }
            }
        });
        // The url is recorded in the shared object after the download has been started, which is
        // what the early return above checks.
        u6e6u6e0u6e8u6df._۟۟ۦۣ۠(_u6e1u6e0u6e4u6e7._ۢۨۧۨ(), url);
        // This local variable hides the field and is read through the same helper as adapterOf.
        // The grid is redrawn so the item's label can change.
        ImageAdapter2 adapter = u6e5u6e8u6e0u6e2._ۨ۠۟ۧ(this);
        if (adapter != null) {
            _u6e8u6e0u6e8u6e4._ۣۨۢۢ(adapter);
        }
    }

    public final void requestStoragePermission() {
        // A permission request is built for the popup's context and given one permission obtained
        // from a helper.
        lib.permission.PermissionRequest request = _u6dfu6e7u6e0u6e8u6e1._۟ۢۨۨ(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this));
        _u6e2u6dfu6e0u6e6._ۡۢۥۡ(request, _u6e7u6e5u6e4u6e8._۠ۤۧۦ());
        _u6e7u6dfu6e3u6df.ۥۨۤ۟(request, new PermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean all) {
                // Denial only shows string resource lg. A grant passes the dialog to a helper.
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.lg);
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                _u6e4u6e0u6e4u6e5._ۣۣ۟۟ۧ(RedBgImageDialog.this);
            }
        });
    }

    public final void openFilePicker() {
        Uri uri = _u6e3u6e5u6e0u6e8._۟ۦۡۥۤ();
        short[] table = getShortTable();
        int key = 0x1ac2cb ^ keyOf(_u6dfu6dfu6e6u6e1u6e8._۟ۧۦ۟ۢ());
        // The intent action is decoded and paired with a helper-provided URI. If
        // decodeIntentAction's gate fails, the action is null.
        String action = decodeIntentAction(table, 0x1ab6ec ^ keyOf(_u6dfu6e8u6e1u6e4._۟ۧ۠۟ۨ()),
                0x1abd94 ^ keyOf(_u6e7u6e0u6e4u6e6._ۧ۟۟ۥ()), key);
        Intent intent = new Intent(action, uri);
        // 1023 is the request code the started activity's result will carry back.
        _u6dfu6e5u6dfu6e7u6e3._ۢۨۨ۠(_u6dfu6e6u6e0u6e1u6e3._ۤۦۥ۠(this), intent, 1023);
    }

    /**
     * Binds each grid cell from layout g9. Four strings are read from resources once at
     * construction and stay fixed for the adapter's lifetime.
     */
    public static class ImageAdapter2 extends BaseQuickAdapter {
        private static final short[] SHORT_TABLE = {1028, 479, 476, 467, 478, 457, 461, 456, 467, 462, 459, 467, 453,
                449, 461, 459, 457, 467, 453, 456, 467, 455, 457, 469};

        public final String labelFirst;
        public final String labelSecond;
        public final String labelThird;
        public final String labelFourth;

        public ImageAdapter2() {
            super(R.layout.g9);
            labelFirst = _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.fz);
            labelSecond = _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.sd);
            labelThird = _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.nr);
            labelFourth = _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.ns);
        }

        public static String decodeMatchValue(Object table, int start, int length, int key) {
            // Gate passes when its helper returns zero or less.
            return u6e6u6e0u6e4u6e2._۟ۥۢۥۧ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
        }

        public static String decodePrefix(Object table, int start, int length, int key) {
            // Gate passes only when its helper returns a negative value.
            return u6e5u6e4u6e4.ۥۣۡۤ() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
        }

        public static short[] getShortTable() {
            // Returns this adapter's own table, not the dialog's, when its gate returns zero or
            // more.
            return _u6e1u6e8u6e8._ۣۧۧۧ() >= 0 ? SHORT_TABLE : null;
        }

        public static int keyOf(Object o) {
            // Returns the hash when its gate returns zero or less, otherwise 0.
            return _u6e1u6e6u6dfu6e5._۠ۡۨۡ() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        /**
         * Works out two flags, isOpenedBook and isDownLoaded, and then styles the cell's button
         * from them.
         */
        public void bindItem(@NonNull BaseViewHolder helper, RedBgImageBean item) {
            ImageView ivPhoto = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(helper, R.id.qw);
            TextView tvDownLoad = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(helper, R.id.tm);

            boolean isOpenedBook = false;
            boolean isDownLoaded = false;
            // The r9 text is set from a helper reading the item.
            _u6e3u6dfu6e0u6e2._ۡۤۧۢ(helper, R.id.r9, _u6e7u6e4u6e3u6e7._۟ۤ۠۟ۤ(item));
            String url = _u6dfu6e7u6e4u6e5u6e6._ۡۤۡۦ(item);
            short[] table = getShortTable();
            int key = 0x1ab692 ^ keyOf(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۥۨ());
            // This first branch is the same match test the dialog's child-click handler uses.
            // Matching items count as downloaded and are active when the helper returns 4.
            if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeMatchValue(table, 0x1ac983 ^ keyOf(StringDecoder.seed()),
                    0x1ab646 ^ keyOf(_u6dfu6e4u6e7u6dfu6e3._ۣ۟ۥۨۢ()), key), url)) {
                _u6dfu6e7u6e1u6e0u6e7._ۧۧۥۨ(_u6e4u6e3u6e6u6e5._۠ۡۤ۟(item), ivPhoto);
                ViewAdapterHelper.setVisibility(tvDownLoad, View.VISIBLE);
                isOpenedBook = _u6dfu6dfu6e1u6e2u6e2._ۣۨ۟۠() == 4;
                isDownLoaded = true;
            } else {
                // A non-zero value from this accessor is used directly as the image and hides the
                // download view. Zero means the image is loaded from an accessor value with
                // placeholder hg, with the download view shown.
                if (_u6e8u6e4u6e8u6e0._۟ۡۡ۟ۡ(item) != 0) {
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(ivPhoto, _u6e8u6e4u6e8u6e0._۟ۡۡ۟ۡ(item));
                    ViewAdapterHelper.setVisibility(tvDownLoad, View.GONE);
                } else {
                    u6e6u6dfu6e2u6e5._۟ۡۥۡ۠(_u6e4u6e3u6e7._۟ۧۥ۟ۨ(item), ivPhoto, R.drawable.hg, false);
                    ViewAdapterHelper.setVisibility(tvDownLoad, View.VISIBLE);
                }
                // Outside the first branch, the item is active when its holder position equals the
                // position recorded by the child-click handler.
                isOpenedBook = _u6e8u6e6u6e8u6e2._ۤ۟ۡ۠(helper) == _u6e7u6e5u6dfu6e3._ۨۡ۠ۢ();
                StringBuilder builder = new StringBuilder();
                short[] table2 = getShortTable();
                int key2 = 0x1aaf05 ^ keyOf(_u6e1u6e7u6e8u6e1._۟ۧۦ۠ۦ());
                CommentViewHelper.append(builder,
                        decodePrefix(table2, 0x1ab6fd ^ keyOf(_u6dfu6e3u6e1u6e5u6e7._ۣۣ۟ۤۢ()),
                                0x1ab377 ^ keyOf(_u6dfu6e2u6dfu6e3u6e7.ۥۣۡ۠()), key2));
                CommentViewHelper.append(builder, _u6e4u6e3u6e6u6e5._۠ۡۤ۟(item));
                String filePath = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                        _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                boolean isNull = u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(filePath);
                // The existence check runs only for a non-null path, so a null path counts as not
                // downloaded.
                boolean isExist = !isNull && _u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(new File(filePath));
                isDownLoaded = !isNull && isExist;
            }
            // The active state wins over downloaded. For example, an item that is both selected
            // and downloaded gets the register background and false, not drawable ak.
            if (isOpenedBook) {
                StringDecoder.setBackground(tvDownLoad, R.drawable.selector_register_bg);
                _u6e2u6e1u6e4._۟ۦۣ۟ۤ(tvDownLoad, false);
                ReaderViewHelper.setLabel(tvDownLoad, _u6e7u6e4u6e3u6e7._۟ۤۨۥۧ(this));
            } else if (isDownLoaded) {
                StringDecoder.setBackground(tvDownLoad, R.drawable.ak);
                _u6e2u6e1u6e4._۟ۦۣ۟ۤ(tvDownLoad, true);
                ReaderViewHelper.setLabel(tvDownLoad, _u6dfu6e1u6e5u6e4u6e4._ۧۥۡۧ(this));
            } else {
                StringDecoder.setBackground(tvDownLoad, R.drawable.selector_register_bg);
                _u6e2u6e1u6e4._۟ۦۣ۟ۤ(tvDownLoad, true);
                // For items neither active nor downloaded, the label is chosen by testing the
                // item's name against the shared object that downloadFile checks.
                if (_u6dfu6e2u6e1u6e6u6e4._۟ۤۢ۟ۢ(_u6e1u6e0u6e4u6e7._ۢۨۧۨ(), _u6e4u6e3u6e6u6e5._۠ۡۤ۟(item))) {
                    ReaderViewHelper.setLabel(tvDownLoad, _u6dfu6e5u6e4u6e4u6e8.ۦۧۧ۠(this));
                } else {
                    ReaderViewHelper.setLabel(tvDownLoad, u6e6u6e1u6e5u6e7._۟ۦۣۣۧ(this));
                }

            }

            // View p1 is toggled by isOpenedBook alone.
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(helper, R.id.p1, isOpenedBook);
            // Registers tm as a child view whose clicks reach the dialog's onItemChildClick.
            _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(helper, new int[]{R.id.tm});
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            // Every list entry must be a RedBgImageBean, or this cast throws. The binding itself
            // is delegated to a helper given the adapter, holder and item.
            _u6dfu6e0u6e4u6e2u6e4._۟ۤۨۢۥ(this, helper, (RedBgImageBean) item);
        }
    }

    public static String decodeMatchValue(Object table, int start, int length, int key) {
        // Shares its gate call with decodeInitialValue, and feeds the comparison in the
        // child-click handler.
        return u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    private static final short[] SHORT_TABLEChildClick = {2610, 1375, 1372, 1363, 1374, 1353, 1357, 1352, 1363, 1358,
            1355, 1363, 1349, 1345, 1357, 1355, 1353, 1363, 1349, 1352, 1363, 1351, 1353, 1365};

    public static String decodePrefixChildClick(Object table, int start, int length, int key) {
        // Gate passes only when its helper returns a negative value, and supplies the file-path
        // prefix in the child-click handler.
        return _u6e1u6e0u6e4u6e7._ۣۨ۟۟() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                : null;
    }

    public static int keyOfChildClick(Object o) {
        // Returns the hash when its gate returns zero or more, otherwise 0.
        return _u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static short[] getShortTableChildClick() {
        // Returns the child-click table when its gate returns zero or less, otherwise null.
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? SHORT_TABLEChildClick : null;
    }

    private static final short[] SHORT_TABLEModel = {1696, 1699, 1708, 1697, 1718, 1714, 1719, 1708, 1713, 1716,
            1708, 1722, 1726, 1714, 1716, 1718, 1708, 1722, 1719, 1708, 1720, 1718, 1706};

    public static String decodePrefixModel(Object table, int start, int length, int key) {
        // Gate passes only when its helper returns a strictly positive value, and supplies the
        // prefix for the finished-download path.
        return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                : null;
    }

    public static int keyOfModel(Object o) {
        // Returns the hash when its gate returns zero or more, otherwise 0.
        return _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static short[] getShortTableModel() {
        // Returns the download-callback table only when its gate is strictly positive, otherwise
        // null.
        return _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() > 0 ? SHORT_TABLEModel : null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ImageAdapter {
        public String label;
    }
    public static class DialogCallback {
        /**
         * Holds a reference back to the enclosing dialog.
         */
        public com.nornenix.ebook.app.ui.view.RedBgImageDialog outer;
    }
    public String saveDirName;

    // What its listeners kept; read through the wrappers.
    public static class RedBgDialogListener {
        public com.nornenix.ebook.app.widget.ExampleFontTextView view;
    }
}
