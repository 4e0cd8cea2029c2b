package com.nornenix.ebook.app.ui.fragment;

import app.animation.AnimatorHelper;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendera.ViewAccessor;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.BundleHelper;
import app.ui.accessor.ActivityViewAccessors;
import app.ui.helper3.UiHelper;
import app.widget.bridge.ViewHelpers;
import app.accessor4.WebViewAccessor;
import app.sign.SignCheck;
import app.guard.EnumGuard;
import app.helper2.ObjectAccessors;
import app.arrays.ArrayUtils;
import app.util3.ViewAccessBridge;
import app.helper4.WidgetHelper;
import app.ui.helper7.ViewHelper;
import app.motion.AnimUtils;
import app.ui.access.ActivityAccessors;
import app.common.MiscUtils;
import app.common.internal.list.ListHelper;
import app.common.internal.flags.Http2Flags;
import app.bridge5.ViewAccessors;
import app.util5.StringSource2;
import app.util5.AppHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import app.seed.SeedSource;

import sanliumanhua.apps.com.R;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public boolean isLoadingMore;
    public boolean isLoading;
    public boolean hasMoreData;
    public String currentTab;
    public List<Book> bookList;
    public NewStoreAdapter adapter;
    public ScrollHeaderLayout headerLayout;

    // String table decoders: each returns the decoded entry, or null when its guard check fails.
    public static String decodeString(Object o, int i1, int i2, int i3) {
        // Each decoder returns null whenever its guard check fails, so a caller may pass a null
        // name on to the animator or Bundle lookup.
        return SignCheck.state() < 0 ? ObjectAccessors.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeText(Object o, int i1, int i2, int i3) {
        return ObjectAccessors.state() >= 0 ? u6e6u6e0u6e8u6df.ۦۦۦۦ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeKey(Object o, int i1, int i2, int i3) {
        return _u6e1u6e8u6e8._ۣۧۧۧ() >= 0 ? _u6e1u6e2u6e7u6df._ۡۨۨۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeLabel(Object o, int i1, int i2, int i3) {
        return _u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0 ? _u6dfu6e6u6e5u6e7u6e8._ۤۦۨۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeName(Object o, int i1, int i2, int i3) {
        return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? _u6e4u6e5u6e1u6e6._۟۟ۦۣۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeValue(Object o, int i1, int i2, int i3) {
        return AppHelper.state() <= 0 ? _u6dfu6e4u6e7u6e3u6df._۠ۡۨۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeEntry(Object o, int i1, int i2, int i3) {
        return u6e6u6e4u6e6u6e2.ۦۤۥ() <= 0 ? _u6dfu6e5u6e5u6e6u6e6._۟ۦۢۨۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeToken(Object o, int i1, int i2, int i3) {
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0 ? _u6e8u6e5u6e7u6e1._ۣۨۥۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeField(Object o, int i1, int i2, int i3) {
        return EnumGuard.state() >= 0 ? _u6dfu6e1u6dfu6e4u6e3.ۦۥۢۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeProperty(Object o, int i1, int i2, int i3) {
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0 ? u6e6u6e8u6e6u6e3._۟ۥۡۨۧ((short[]) o, i1, i2, i3) : null;
    }

    public final List<Book> getBooks() {
        // Replaces a null from the accessor with a new empty list stored in bookList, then returns
        // whatever the accessor yields on the second read.
        if (u6e6u6e7u6e3._ۣۡۨۡ(this) == null) bookList = new ArrayList<>();
        return u6e6u6e7u6e3._ۣۡۨۡ(this);
    }

    @Override
    public int getLayoutId() {
        // Raw layout resource id; it must be kept in step with the generated R value whenever
        // resources change.
        return 2131493054;
    }

    public final void startBounceAnimation() {
        ImageView toTopImage = _u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this);
        // Animates from 0 to 60dp, converted to pixels for the current screen density.
        float[] values = {0.0F, ViewHelpers.dp(60.0F)};
        short[] table = stringData();
        int seed = 0x1ac4a0 ^ keyMask(StringDecryptor.keyOne());
        ObjectAnimator animator = AnimUtils.ofFloat(toTopImage, decodeProperty(table, 0x1ac9fe ^ keyMask(ArrayUtils.key()), 0x1aa78f ^ keyMask(ViewAccessor.key()), seed), values);
        AnimatorHelper.setInterpolator(animator, new DecelerateInterpolator());
        // The animation runs for 300 ms and slows down toward its end.
        ViewHelper.setDuration(animator, 300L);
        _u6e1u6e8u6e7u6df.ۥۣ۟(animator);
    }


    public final void initHeader() {
        try {
            // Any inflation error is caught and logged, and headerLayout may then remain null.
            headerLayout = (ScrollHeaderLayout) ReadUtils.inflate(StringSource2.getActivityContext(this), R.layout.dz, null);
            // The header is only added when the accessor returns a non-null adapter.
            if (_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this) != null)
                ActivityAccessors.addHeaderView(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), headerLayout);
        } catch (Exception e) {
            ViewHelpers.printStackTrace(e);
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Strictly greater than 500 sets isLoading; a value of exactly 500 leaves it false.
        if (_u6dfu6e8u6e1u6e4._ۤۤ۠ۥ(this) > 500) {
            isLoading = true;
        } else {
            isLoading = false;
        }
        // Stays 0 unless the check below passes, so the adapter always receives a defined value.
        int sex = 0;
        if (_u6e3u6e5u6e4u6e2._ۡۦ۟ۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) sex = SeedSource.getSeed(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        adapter = new NewStoreAdapter(StringSource2.getActivityContext(this), _u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this), sex);
        _u6e1u6e5u6e1u6e6._ۨ۟ۦۥ(adapter, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this));
        // The grid has 12 columns, and the span lookup is built with the same 12 so per-item spans
        // divide the row evenly: a span of 4 gives three items per row, 6 gives two, and 12 gives
        // a full-width row.
        GridLayoutManager layoutManager = new GridLayoutManager(SignCheck.getContext(this), 12);
        StoreSpanSizeLookup sizeLookup = new StoreSpanSizeLookup(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), 12);
        // The span lookup is attached to the layout manager before that manager is handed to the
        // RecyclerView, so the first layout pass already uses the custom spans.
        _u6dfu6e5u6dfu6e0u6e2._۟ۥۧۦۡ(layoutManager, sizeLookup);
        WebViewAccessor.setLayoutManager(ListHelper.getRecyclerView(this), layoutManager);
        AppHelper.setup(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
        // The adapter is configured before it is bound to the RecyclerView.
        ViewAccessors.bindAdapter(ListHelper.getRecyclerView(this), _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));

        // This fragment receives the adapter's item and child click callbacks through the
        // interfaces it implements.
        ViewAccessBridge.register(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), this);
        WidgetHelper.attach(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), this);

        _u6e0u6e7u6e5u6e7._۟۟ۦۣۣ(this);
        WidgetAccessor.bindState(this);
        AdapterBindingKt.bindListeners(this);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle args = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        // Without arguments, isLoadingMore and hasMoreData keep false and currentTab keeps null.
        if (args != null) {
            short[] table = stringData();
            int seed = 0x1ab50e ^ keyMask(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟());
            // Defaults to true when the key is absent from the arguments.
            isLoadingMore = Http2Flags.getBoolean(args, decodeKey(table, 0x1aa728 ^ keyMask(ActivityViewAccessors.key()), 0x1aab1b ^ keyMask(u6e6u6e7u6e6u6e5._۟ۨۡۡ()), seed), true);
            short[] table1 = stringData();
            int seed1 = 0x1aaf05 ^ keyMask(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ());
            currentTab = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(args, decodeArgName(table1, 0x1aba69 ^ keyMask(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ()), 0x1ac904 ^ keyMask(u6e5u6e6u6e4u6e0._ۣ۟۠ۡۧ()), seed1));
            short[] table2 = stringData();
            int seed2 = 0x1abb7b ^ keyMask(MiscUtils.key());
            // No default is passed here, unlike isLoadingMore above.
            hasMoreData = BundleHelper.getBoolean(args, decodeOption(table2, 0x1ac9f4 ^ keyMask(_u6dfu6dfu6e0u6e7u6e8._۠ۧۥ۟()), 0x1ab645 ^ keyMask(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()), seed2));
        }

        u6e6u6e1u6e7u6e0._۟۟ۨ۠(this);
    }

    /**
     * Conversion is delegated, with null passed as the third argument.
     */
    public final List<Book> convertToBooks(List<StoreBean.ListBean> list) {
        return UiHelper.convert(this, list, null);
    }
}
