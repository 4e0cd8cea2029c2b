/*
 * Wires the views of a download list screen into fields of a DownloadTxtListActivity target and
 * hooks two buttons to its click handling. The constructor looks up each view by resource id and
 * passes a description string built by one of the static decode helpers from the shared DATA
 * table, using keys adjusted through resolveInt. Each helper checks its own guard value first and
 * returns null when that check fails, so a lookup can receive a null description. The two button
 * views are held in locals so the same view object is both cast into its field and given a
 * listener.
 */
package com.nornenix.ebook.app.ui.activity;

import app.reader.helpers2.ObjectCasts;
import app.accessor.extra.ReadAccessors;
import org.jetbrains.annotations.CastHelper;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.arch.core.BookAccessor;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.legacy.widget.WidgetHelper;
import androidx.swiperefreshlayout.UiCompatUtils;

import butterknife.Unbinder;
import butterknife.runtime.RuntimeGuard;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108.ResourceIds;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122.StringBuilders;

import binding.click.ClickAction;

import com.baidu.tts.view.ViewHelper;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bun.miitmdid.DeviceIds;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.AdIdHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.AdHelperV2;
import com.bytedance.pangle.PangleHelper;
import com.bytedance.pangle.res.ResHelper;
import com.bytedance.sdk.openadsdk.OpenAdHelper;
import com.bytedance.sdk.openadsdk.api.util.UiFieldAccessor;
import com.milalor.ui.activity.ActivityIds;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.comm.managers.ManagerHelper;
import com.qq.e.comm.util.DialogGuard;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.view.ViewAccessor;
import com.ss.android.socialbase.downloader.util.ObjectAccessor;

import app.ui.accessor.ActivityViewAccessors;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import lib.data.core.binding.view.ViewBinderHelper;
import lib.guard.GuardHelper;
import lib.reader.app.context.ContextHelper;
import app.helper3.AppHelper;
import app.reader.util2.ReaderUtils;
import app.helper4.TabIndicator;
import app.accessor2.ObjectAccessors;



import kotlin.jvm.JvmHelper;

import app.helper8.AdapterBindingHelper;

import me.zhanghai.android.materialprogressbar.internal.ViewFieldAccessor;

import org.greenrobot.eventbus.util.ModelFieldAccessor;

import sanliumanhua.apps.com.R;

public class DownloadTxtListActivity_ViewBinding implements Unbinder {
    // Encoded data read by the decode helpers below.
    private static final short[] DATA = {1176, 1175, 1179, 1170, 1178, 1246, 1241, 1171, 1203, 1169, 1164, 1179, 1194, 1183, 1177, 1192, 1175, 1179, 1161, 1241, 798, 785, 797, 788, 796, 856, 863, 789, 814, 785, 797, 783, 808, 793, 799, 797, 778, 863, 1230, 1217, 1229, 1220, 1228, 1160, 1167, 1221, 1249, 1222, 1228, 1217, 1227, 1225, 1244, 1223, 1242, 1167, 693, 698, 694, 703, 695, 755, 756, 702, 662, 695, 698, 679, 671, 690, 682, 700, 678, 679, 756, 576, 591, 579, 586, 578, 518, 513, 587, 629, 579, 586, 579, 581, 594, 612, 594, 513, 518, 583, 584, 578, 518, 587, 579, 594, 590, 585, 578, 518, 513, 585, 584, 613, 586, 591, 581, 589, 513, 460, 451, 463, 454, 462, 394, 397, 455, 505, 463, 454, 463, 457, 478, 488, 478, 397, 1156, 1163, 1159, 1166, 1158, 1218, 1221, 1167, 1190, 1159, 1166, 1184, 1174, 1221, 1218, 1155, 1164, 1158, 1218, 1167, 1159, 1174, 1162, 1165, 1158, 1218, 1221, 1165, 1164, 1185, 1166, 1163, 1153, 1161, 1221, 1853, 1842, 1854, 1847, 1855, 1915, 1916, 1846, 1823, 1854, 1847, 1817, 1839, 1916};

    /**
     * Binds in a fixed order: tag view, pager, indicator, edit layout, then the select and delete
     * buttons. Each step fetches the data table again through getData and computes its key just
     * before its lookup.
     */
    @UiThread
    public DownloadTxtListActivity_ViewBinding(DownloadTxtListActivity target, View source) {
        short[] data = getData();
        // When resolveInt returns 0 the key is the constant itself, for example 0x1ab260 ^ 0 =
        // 0x1ab260; otherwise the constant is XORed with a hash of the token.
        int i = 0x1ab260 ^ resolveInt(ModelFieldAccessor.token());
        target.mMoreTagView = ViewHelper.findView(source, R.id.cm, decodeTagName(data, 0x1ac585 ^ resolveInt(ResHelper.token()), 0x1ab690 ^ resolveInt(ViewFieldAccessor.token()), i));
        short[] data1 = getData();
        int i1 = 0x1aa990 ^ resolveInt(DrawableHelper.token());
        // Typed lookup: the pager id is resolved straight to an SViewPager rather than a plain
        // View, and the indicator and edit layout below follow the same form.
        target.mViewPager = FormatFlags.findRequiredView(source, R.id.bp, decodeViewPagerName(data1, 0x1aaef7 ^ resolveInt(StringBuilders.token()), 0x1ab694 ^ resolveInt(GuardHelper.token()), i1), SViewPager.class);
        short[] data2 = getData();
        int i2 = 0x1ab2cb ^ resolveInt(UiCompatUtils.token());
        target.mIndicator = FormatFlags.findRequiredView(source, R.id.bo, decodeIndicatorName(data2, 0x1ac143 ^ resolveInt(ObjectAccessors.token()), 0x1ac24c ^ resolveInt(PangleHelper.token()), i2), TabIndicator.class);
        short[] data3 = getData();
        int i3 = 0x1aa511 ^ resolveInt(ResourceIds.token());
        target.mEditLayout = FormatFlags.findRequiredView(source, R.id.kh, decodeEditLayout(data3, 0x1aab86 ^ resolveInt(AppHelper.token()), 0x1ac1f2 ^ resolveInt(AdIdHelper.token()), i3), LinearLayout.class);
        short[] data4 = getData();
        int i4 = 0x1ab4c7 ^ resolveInt(DeviceIds.token());
        // The select view is kept in a local because it is used twice, once for the Button cast
        // and once for the listener.
        View viewFindRequiredView2 = ViewHelper.findView(source, R.id.kg, decodeSelectViewName(data4, 0x1ac923 ^ resolveInt(ContextHelper.token()), 0x1aba65 ^ resolveInt(OpenAdHelper.token()), i4));
        short[] data5 = getData();
        int i5 = 0x1aaed4 ^ resolveInt(UiFieldAccessor.token());
        target.mSelectBt = (Button) AppHelper.castView(viewFindRequiredView2, R.id.kg, decodeSelectBtName(data5, 0x1abdb2 ^ resolveInt(WidgetHelper.token()), 0x1aa710 ^ resolveInt(ActivityViewAccessors.token()), i5), Button.class);
        // The click is passed to ViewCallBridge together with the target and the clicked view, so
        // a single handler can tell the select and delete buttons apart by view.
        ViewBinderHelper.setClickListener(viewFindRequiredView2, new ClickAction() {
            @Override
            public void doClick(View view) {
                ViewCallBridge.invokeClick(target, view);
            }
        });
        short[] data6 = getData();
        int i6 = 0x1aaa20 ^ resolveInt(AdHelperV2.token());
        // Same pattern as the select button: find the view, cast it into mDelBt, then attach a
        // listener that forwards to the same bridge method.
        View viewFindRequiredView3 = ViewHelper.findView(source, R.id.ke, decodeDelName(data6, 0x1ab602 ^ resolveInt(FieldAccessors.token()), 0x1aaac3 ^ resolveInt(ManagerHelper.token()), i6));
        short[] data7 = getData();
        int i7 = 0x1ac29d ^ resolveInt(ActivityIds.token());
        target.mDelBt = (Button) AppHelper.castView(viewFindRequiredView3, R.id.ke, decodeDelBtName(data7, 0x1ac501 ^ resolveInt(DialogGuard.token()), 0x1aab28 ^ resolveInt(AdapterBindingHelper.token()), i7), Button.class);
        ViewBinderHelper.setClickListener(viewFindRequiredView3, new ClickAction() {
            @Override
            public void doClick(View view) {
                ViewCallBridge.invokeClick(target, view);
            }
        });
    }

    /**
     * Decodes the shorts array with the three ints as arguments when BookAccessor's check is
     * non-negative, and returns null otherwise. The sibling helpers below share this shape, each
     * with its own guard and comparison.
     */
    public static String decodeViewPagerName(Object obj, int i, int i2, int i3) {
        return BookAccessor.checkValue() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeIndicatorName(Object obj, int i, int i2, int i3) {
        return ResHelper.checkValue() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSelectViewName(Object obj, int i, int i2, int i3) {
        // The test is inverted here, so this helper decodes only when the check result is
        // negative.
        return ViewAccessor.checkValue() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    // Returns 0 when the guard check passes, otherwise the unwrapped value.
    public static int resolveInt(Object obj) {
        if (GuardHelper.checkValue() >= 0) {
            return 0;
        }
        // The hash of the token becomes the XOR mask applied to each constant key in the
        // constructor.
        return ViewBridge.hashCodeOf(obj);
    }

    public static String decodeDelName(Object obj, int i, int i2, int i3) {
        // This check is strictly positive, so a result of zero yields null.
        return ReaderUtils.checkValue() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTagName(Object obj, int i, int i2, int i3) {
        return RuntimeGuard.checkValue() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSelectBtName(Object obj, int i, int i2, int i3) {
        // Unlike its siblings, this helper decodes through ObjectAccessor.decodeShorts rather than
        // ViewBridge.decodeChars.
        return JvmHelper.checkValue() < 0 ? ObjectAccessor.decodeShorts((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeEditLayout(Object obj, int i, int i2, int i3) {
        return UiBridge.checkValue() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeDelBtName(Object obj, int i, int i2, int i3) {
        return CursorAdapterHelper.checkValue() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getData() {
        // Callers pass the result straight into the decode helpers, which cast it to short[]; a
        // null here reaches them as null.
        return BookActionHelper.checkValue() >= 0 ? DATA : null;
    }

    @Override
    public void unbind() {
    }
}
