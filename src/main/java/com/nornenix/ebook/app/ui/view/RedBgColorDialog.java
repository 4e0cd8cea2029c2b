/*
 * A full-screen popup where the user picks a background bean from a three-column grid, or opens a
 * custom panel with a two-tab indicator and a color picker; a preview image and a title text show
 * the current choice. The constructor gives imageUrl and imageName first values decoded from a
 * shared short table. onCreate replaces both with the default bean or a random one, and onClick
 * and the picker listener keep changing them along with the preview and the title. The nested
 * BgImageAdapter binds each bean and marks the selected cell. The static helpers decode strings
 * through ViewBridge.decodeChars and derive ints by hashing, and each is gated by a check that
 * makes it return null or 0 instead.
 */
package com.nornenix.ebook.app.ui.view;

import app.reader.bridge.ViewBridge;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import assist.app.access.common.AssistSeed;
import assist.app.access.common.NameSetter;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.fancybuttons.ButtonSeed;
import com.nornenix.ebook.app.widget.labelview.PanelAccess;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.widget.channel.ChannelSeed;
import com.milalor.ui.widget.photoview.PhotoSeed;
import com.milalor.ui.widget.photoview.TextColors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import ext.layout.IndicatorAccess;
import ext.model.BeanPicker;
import ext.model.ModelCheck;
import ext.ops.ColorRed;
import ext.query.bind.RecyclerSizing;
import ext.query.bind.node.PickerAccess;

import gfx.app.access.guard.GuardSeed;

import host.HostSeed;
import host.kernel.config.ConfigCheck;

import inner.DialogActions;

import java.util.ArrayList;
import java.util.List;

import jobs.app.access.RecyclerAdapters;
import jobs.base.BaseSeed;
import jobs.data.bind.api.app.access.BeanNames;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import local.app.join.TitleAccess;

import misc.app.access.ColorGreen;
import misc.app.bridge.ColorListener;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import support.core.base.common.format.FormatSeed;
import support.core.base.common.guard.access.AccessSeed;
import support.core.base.common.guard.check.DownloadState;
import support.core.base.common.layout.grid.GridSeed;
import support.core.base.common.layout.hash.HashSeed;
import support.core.base.common.layout.hash.SeedHash;
import support.core.base.common.model.BeanTitles;
import support.core.base.common.model.NameAccess;
import support.data.app.parse.pick.ClickBinder;
import support.data.app.parse.query.field.BeanUrls;
import support.data.app.queue.QueueCheck;
import support.data.app.scale.Dimens;
import support.data.app.value.Selection;
import support.extra.bind.LayoutManagers;
import support.feature.api.access.FeatureSeed;
import support.host.content.key.PickerActions;
import support.host.content.node.compare.TextCompare;
import support.journal.access.PreviewAccess;
import support.list.app.bridge.ContextAccess;
import support.list.app.holder.HolderSeed;
import support.list.app.join.JoinDecoder;
import support.list.app.link.HolderText;
import support.list.app.link.detail.DetailCheck;
import app.ui.WheelTextAdapter;
import support.main.engine.control.callback.ItemClicks;
import support.order.access.HolderPositions;
import support.page.app.bean.color.ColorSeed;
import support.page.app.display.option.IndicatorItems;

import top.defaults.colorpicker.ColorPickerView;

/**
 * The view fields stay null until onCreate looks them up. Until then only activity, imageUrl and
 * imageName hold values, so any code that runs between construction and onCreate must not touch
 * the views.
 */
public class RedBgColorDialog extends FullScreenPopupView implements View.OnClickListener {
    public final Activity activity;
    public LinearLayout panelLayout;
    public ImageView previewImage;
    public ExampleFontTextView titleText;
    public String imageName;
    public String imageUrl;
    public ScrollIndicatorView indicatorView;
    public ColorPickerView colorPicker;

    /**
     * Each string field is decoded from the shared table with its own start, length and key, built
     * by XOR-ing constants with decodeInt results. onCreate overwrites both, so these values
     * matter only before it runs.
     */
    public RedBgColorDialog(@NonNull Activity activity) {
        super(activity);
        short[] urlTable = shortTable();
        int urlKey = 0x1acce6 ^ decodeInt(_u6dfu6e2u6e7u6e1u6e0._۟ۢۡۦ۠());
        imageUrl = decodeDefaultUrl(urlTable, 0x1aba23 ^ decodeInt(u6e5u6e1u6e3u6e5._۟۠ۧۡ()),
                0x1abde4 ^ decodeInt(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), urlKey);
        short[] nameTable = shortTable();
        int nameKey = 0x1ab81b ^ decodeInt(HashSeed.seed());
        imageName = decodeDefaultName(nameTable, 0x1aab19 ^ decodeInt(u6e6u6e7u6e6u6e5._۟ۨۡۡ()),
                0x1ab24e ^ decodeInt(HostSeed.seed()), nameKey);
        this.activity = activity;
    }

    public static LinearLayout getPanelLayout(RedBgColorDialog dialog) {
        return _u6e7u6e4u6e0u6e7._ۣۣۨۡ(dialog);
    }

    public static ScrollIndicatorView getIndicatorView(RedBgColorDialog dialog) {
        return IndicatorAccess.indicatorOf(dialog);
    }

    public static ImageView getPreviewImage(RedBgColorDialog dialog) {
        return _u6dfu6e6u6e5u6e3u6e6.ۥ۟ۡ۠(dialog);
    }

    /**
     * Assigns the field and returns the same value, so the call can be used inside an expression.
     */
    public static String setImageUrl(RedBgColorDialog dialog, String imageUrl) {
        dialog.imageUrl = imageUrl;
        return imageUrl;
    }

    public static String toColorCode(int color) {
        return _u6e3u6e6u6e6u6e3._ۡۥ۟ۤ(color);
    }

    public static ExampleFontTextView getTitleText(RedBgColorDialog dialog) {
        return TitleAccess.titleTextOf(dialog);
    }

    public static String setImageName(RedBgColorDialog dialog, String imageName) {
        dialog.imageName = imageName;
        return imageName;
    }

    @Override
    public int getImplLayoutId() {
        // The popup base class inflates this layout as the dialog body.
        return R.layout.cx;
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id is compared against dt, j2 and j1 in that order. Any other id
        // matches no branch and nothing happens.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.dt) {
            DialogActions.dismiss(this);
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.j2) {
            // Order matters here: the picker is reset, url and name come from one random bean, the
            // preview and title are refreshed from them, the indicator returns to tab 0, and the
            // picker is seeded last so it starts from the new bean's value.
            PickerActions.reset(PickerAccess.colorPickerOf(this));
            RedBgImageBean findRandomBean = BeanPicker.randomBean();
            this.imageUrl = u6e6u6e7u6e6u6e5._ۢۢۢ۟(findRandomBean);
            this.imageName = BeanNames.nameOf(findRandomBean);
            _u6dfu6e6u6e7u6e8u6e3._ۣ۟ۤ۠۠(_u6dfu6e6u6e5u6e3u6e6.ۥ۟ۡ۠(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e0u6e3u6e2u6e8.ۥ۟ۤ(this)));
            TextColors.set(TitleAccess.titleTextOf(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(NameAccess.imageNameOf(this)));
            // Tab 0 is the tab whose picker changes go to the preview image in onColorChanged.
            IndicatorActions.setCurrentItem(IndicatorAccess.indicatorOf(this), 0);
            _u6e7u6e2u6e1u6e3._۟ۦۣۡ۟(PickerAccess.colorPickerOf(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e0u6e3u6e2u6e8.ۥ۟ۤ(this)));
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.j1) {
            _u6dfu6dfu6e5u6e7._۟ۢۦۡۡ(_u6dfu6e0u6e3u6e2u6e8.ۥ۟ۤ(this), NameAccess.imageNameOf(this));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each view is found by an id made by XOR-ing constants with decodeInt results, so the
        // lookup depends on decodeInt's gate. The cast throws ClassCastException if the returned
        // view is of another type.
        RecyclerView recyclerView = (RecyclerView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f136f5b ^ 0x183a ^ 0x11d0 ^ decodeInt(ChannelSeed.seed())
                ^ decodeInt(_u6dfu6e5u6e3u6e4u6df._۟ۦۣۦ۠()));
        RecyclerSizing.setHasFixedSize(recyclerView, true);
        // The grid has three columns. Setting fixed size tells RecyclerView that adapter content
        // changes do not change its own size.
        LayoutManagers.setLayoutManager(recyclerView, new GridLayoutManager(ContextAccess.contextOf(this), 3));
        BgImageAdapter adapter = new BgImageAdapter();
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(adapter);
        RecyclerAdapters.setAdapter(recyclerView, adapter);
        // The adapter gets its list only inside this callback, so the grid stays empty until
        // onFinish runs.
        _u6dfu6e2u6e1u6e6u6e4._۟۟ۦۢۢ(new FindMultiCallback() {
            @Override
            public void onFinish(List list) {
                // A null result is treated as an empty list so the appends below still work. With
                // an empty result and no default bean the adapter holds one item, and that single
                // item is the last one, which opens the panel.
                if (list == null) {
                    list = new ArrayList();
                }
                RedBgImageBean defaultBean = _u6dfu6e2u6e7u6dfu6e4.ۦ۟ۢۡ();
                if (defaultBean != null) {
                    _u6e2u6e4u6dfu6e7._ۢۦۦ۠(list, defaultBean);
                }
                // This entry is always appended last, which is why the last-position check in
                // onItemClick finds it.
                _u6e2u6e4u6dfu6e7._ۢۦۦ۠(list, _u6dfu6dfu6e5u6dfu6e1._ۤۨ۠۟());
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(adapter, list);
            }
        });
        ItemClicks.setOnItemClickListener(adapter, new BaseQuickAdapter.OnItemClickListener() {
            // shortTable() calls in this listener resolve to the outer class's static method,
            // which reads the outer table and not this array.
            private final short[] encodedShorts = {3049};




            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The last item opens the custom color panel
                if (position == _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(adapter) - 1) {
                    // Makes the color panel VISIBLE and hides the list with GONE,
                    // switching the dialog to custom color mode.
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(PanelAccess.panelOf(RedBgColorDialog.this), View.VISIBLE);
                    _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(recyclerView, View.GONE);
                    return;
                }
                // Example: with 10 items, position 9 opens the panel above and positions 0 to 8
                // reach this line.
                RedBgImageBean bean = (RedBgImageBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(adapter, position);
                String url = BeanUrls.urlOf(bean);
                short[] table = shortTable();
                int key = 0x1abd03 ^ decodeInt(_u6dfu6e4u6dfu6e5._ۣ۠ۢۦ());
                // A bean whose url equals the decoded url is handled apart from the grid
                // selection. It goes through the call below unless DownloadState.state() is 2; in
                // that case the method returns without refreshing.
                if (TextCompare.same(decodeUrl(table, 0x1ab2a2 ^ decodeInt(u6e5u6dfu6e8u6e0._ۣ۟ۤۢۨ()),
                        0x1abde6 ^ decodeInt(_u6dfu6e2u6e6u6e1u6df._۟ۡۡۥۥ()), key), url)) {
                    if (DownloadState.state() != 2) {
                        _u6dfu6e0u6e2u6e7u6e1._۟ۦۦۣۨ(u6e6u6e7u6e6u6e5._ۢۢۢ۟(bean), BeanNames.nameOf(bean), false);
                    } else {
                        return;
                    }
                } else if (_u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() != position) {
                    Selection.select(position);
                } else {
                    return;
                }
                // Refreshing rebinds the cells, so bindItem moves the p1 marker to match the new
                // state.
                PickerActions.refresh(adapter);
            }
        });
        panelLayout = (LinearLayout) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13a947 ^ 0x161c ^ 0x1fb2 ^ decodeInt(_u6dfu6e5u6dfu6e3._۟۠۟ۦۡ())
                ^ decodeInt(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۢۡ()));
        previewImage = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13c27e ^ 0x15cc ^ 0x151b ^ 0x608 ^ decodeInt(NameAccess.seed()));
        titleText = (ExampleFontTextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f139646 ^ 0x1c1d ^ 0x18cd ^ 0x2552 ^ decodeInt(_u6e3u6e4u6e2u6e1._۟ۧ۟ۤۥ()));
        indicatorView = (ScrollIndicatorView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f090ee2 ^ 0x1e73 ^ 0x193b ^ decodeInt(PhotoSeed.seed())
                ^ decodeInt(ColorSeed.seed()));
        // Two titles, one per indicator tab. onColorChanged uses index 0 for the preview image and
        // index 1 for the title text.
        String[] tabTitles = new String[2];
        short[] firstTable = shortTable();
        int firstKey = 0xd5e1 ^ decodeInt(JoinDecoder.seed());
        tabTitles[0] = decodeFirstTab(firstTable, 0x1aafb0 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e8._ۣۧۢۦ()),
                0x1ab35c ^ decodeInt(_u6e3u6e0u6e2u6e8._ۣ۟۠ۤ۠()), firstKey);
        short[] secondTable = shortTable();
        int secondKey = 0x1abfe9 ^ decodeInt(u6e5u6dfu6e8u6e0._۠ۤ۠۟());
        tabTitles[1] = decodeSecondTab(secondTable, 0x1ac57b ^ decodeInt(GridSeed.seed()),
                0x1abdeb ^ decodeInt(DialogActions.seed()), secondKey);
        // Each tab item is sized with Dimens.dp(60.0f).
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۦ۟(indicatorView,
                new WheelTextAdapter(ContextAccess.contextOf(this), tabTitles, Dimens.dp(60.0f)));
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), IndicatorAccess.indicatorOf(this), 30, 15);
        colorPicker = (ColorPickerView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13bcf7 ^ 0xb81 ^ decodeInt(_u6e7u6e0u6e3u6e6._ۡ۠ۦۨ()));
        // The default bean wins over a random one. Either way url and name come from the same
        // bean, and then the preview, the title and the picker are set from them in that order.
        RedBgImageBean defaultBean = _u6dfu6e2u6e7u6dfu6e4.ۦ۟ۢۡ();
        if (defaultBean != null) {
            imageUrl = u6e6u6e7u6e6u6e5._ۢۢۢ۟(defaultBean);
            imageName = BeanNames.nameOf(defaultBean);
        } else {
            RedBgImageBean bean2 = BeanPicker.randomBean();
            imageUrl = u6e6u6e7u6e6u6e5._ۢۢۢ۟(bean2);
            imageName = BeanNames.nameOf(bean2);
        }
        _u6dfu6e6u6e7u6e8u6e3._ۣ۟ۤ۠۠(_u6dfu6e6u6e5u6e3u6e6.ۥ۟ۡ۠(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e0u6e3u6e2u6e8.ۥ۟ۤ(this)));
        TextColors.set(TitleAccess.titleTextOf(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(NameAccess.imageNameOf(this)));
        _u6e7u6e2u6e1u6e3._۟ۦۣۡ۟(PickerAccess.colorPickerOf(this), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e0u6e3u6e2u6e8.ۥ۟ۤ(this)));
        // The listener checks the current tab on every change, so switching tabs redirects later
        // picks without re-registering it.
        _u6dfu6e4u6dfu6e5._ۨۡۥ(PickerAccess.colorPickerOf(this), new ColorListener() {
            @Override
            public void onColorChanged(int color, boolean fromUser, boolean shouldPropagate) {
                // The first tab edits the background color, the other one the text color
                if (IndicatorItems.currentItem(_u6e1u6e4u6e3u6e0._ۡۥۣۢ(RedBgColorDialog.this)) == 0) {
                    _u6dfu6e6u6e7u6e8u6e3._ۣ۟ۤ۠۠(PreviewAccess.previewImageOf(RedBgColorDialog.this), color);
                    _u6dfu6dfu6e5u6e5u6e4._۟۠ۤۢۦ(RedBgColorDialog.this, _u6e1u6e2u6e7u6df._۠ۧۨۢ(color));
                } else {
                    TextColors.set(_u6e7u6e8u6e6u6e4._ۣۣ۠۠(RedBgColorDialog.this), color);
                    // On the second tab the converted color is passed to NameSetter.setImageName,
                    // so after a picker change imageName may hold this converted color text
                    // instead of a bean name.
                    NameSetter.setImageName(RedBgColorDialog.this, _u6e1u6e2u6e7u6df._۠ۧۨۢ(color));
                }
            }
        });
        // Three views send their taps to onClick. A tap does something there only if the view's id
        // is dt, j2 or j1.
        ClickBinder.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13b9e7 ^ 0xaab ^ decodeInt(AccessSeed.seed())), this);
        ClickBinder.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f0902f4 ^ 0x24b2 ^ 0x2213 ^ decodeInt(u6e6u6e8u6e4u6e3._۟ۤۢۦۦ())
                ^ decodeInt(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ())), this);
        ClickBinder.setOnClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09eb21 ^ 0xcd4 ^ 0x24a6 ^ 0x1f2e ^ decodeInt(GuardSeed.seed())), this);
    }

    /**
     * Cells use layout g8, and convert forwards to bindItem. The static helpers declared here hide
     * the outer ones with the same names, so bindItem uses this class's table, decodeInt and
     * decodeUrl gates.
     */
    public static class BgImageAdapter extends BaseQuickAdapter {
        private static final short[] encodedShorts = {3002};

        /**
         * Returns 0 unless ModelCheck.check() is positive.
         */
        public static int decodeInt(Object seed) {
            return ModelCheck.check() > 0 ? ViewBridge.hashCodeOf(seed) : 0;
        }

        /**
         * Returns this class's one-element table, or null when FormatSeed.check() is negative.
         */
        public static short[] shortTable() {
            return FormatSeed.check() >= 0 ? encodedShorts : null;
        }

        /**
         * Returns null unless the check it calls returns a negative value.
         */
        public static String decodeUrl(Object encodedShorts, int start, int len, int key) {
            return _u6e2u6e4u6dfu6e7.ۦۦۨۢ() < 0 ? _u6dfu6e1u6e0u6e7._ۡۦۤۨ((short[]) encodedShorts, start, len, key) : null;
        }

        /**
         * bindItem fills the logo or text image, the title from BeanTitles, and the p1 marker.
         */
        public void bindItem(@NonNull BaseViewHolder baseViewHolder, RedBgImageBean bean) {
            ImageView logoView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.qv);
            ImageView textView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.qw);
            // A nonzero value is shown in the logo view and the text view is hidden. Zero shows the
            // text view with the bean's derived color instead.
            if (_u6e8u6e4u6e8u6e0._۟ۡۡ۟ۡ(bean) != 0) {
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(logoView, _u6e8u6e4u6e8u6e0._۟ۡۡ۟ۡ(bean));
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(logoView, View.VISIBLE);
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(textView, View.GONE);
            } else {
                _u6dfu6e6u6e7u6e8u6e3._ۣ۟ۤ۠۠(textView, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(u6e6u6e7u6e6u6e5._ۢۢۢ۟(bean)));
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(logoView, View.GONE);
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(textView, View.VISIBLE);
            }
            HolderText.setText(baseViewHolder, R.id.r9, BeanTitles.titleOf(bean));
            // p1 is cleared first because holders are reused. Without this reset, a recycled cell
            // could keep the marker from a bean bound to it earlier.
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.p1, false);
            String url = BeanUrls.urlOf(bean);
            short[] table = shortTable();
            int key = 0x1ab929 ^ decodeInt(_u6e7u6e8u6e0u6df._ۢۥۡۢ());
            // The matching-url bean is marked only while DownloadState.state() is 2, the same
            // state in which onItemClick ignores a tap on it. Any other bean is marked when its
            // holder position equals the current selection.
            if (TextCompare.same(decodeUrl(table, 0x1ac947 ^ decodeInt(HolderSeed.seed()),
                    0x1aab23 ^ decodeInt(AssistSeed.seed()), key), url)) {
                if (DownloadState.state() == 2) {
                    _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.p1, true);
                }
            } else if (HolderPositions.positionOf(baseViewHolder) == _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ()) {
                _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.p1, true);
            }
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
            // The cast assumes every item is a RedBgImageBean. An item of another type in the list
            // built in onCreate would throw ClassCastException here.
            _u6dfu6e0u6e4u6e3._ۣ۟ۧۥ۟(this, baseViewHolder, (RedBgImageBean) item);
        }

        public BgImageAdapter() {
            super(R.layout.g8);
        }
    }


    /**
     * Converts red, green and blue to strings and left-pads any one-character channel with the
     * decoded padding. It then joins the channels in R, G, B order and puts the decoded prefix in
     * front. Example: channel strings x, yz and w become padding+x, yz and padding+w. Strings of
     * length 0 or of two or more characters are kept as they are.
     */
    public static String buildColorCode(int color) {
        StringBuffer stringBuffer = new StringBuffer();
        String red = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(ColorRed.red(color));
        String green = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(ColorGreen.green(color));
        String blue = _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(u6e5u6dfu6e2u6e3._ۤۤ۠ۥ(color));
        int redLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(red);
        short[] paddingTable = shortTable();
        int paddingKey = 0x1aac9c ^ decodeInt(_u6e1u6e2u6e7u6df._۟ۥۧۢۤ());
        String padding = decodePadding(paddingTable, 0xdcf3 ^ decodeInt(BaseSeed.seed()),
                0x1aba9c ^ decodeInt(ButtonSeed.seed()), paddingKey);
        // Single-digit channels get padded to two characters
        if (redLength == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, padding);
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, red);
            red = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder);
        }
        if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(green) == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, padding);
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, green);
            green = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder);
        }
        if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(blue) == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, padding);
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, blue);
            blue = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder);
        }
        // The append order fixes the channel order in the result.
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(stringBuffer, red);
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(stringBuffer, green);
        _u6dfu6e6u6e4u6e7._ۧۨۨۤ(stringBuffer, blue);
        StringBuilder stringBuilder2 = new StringBuilder();
        short[] prefixTable = shortTable();
        int prefixKey = 0x1aa87c ^ decodeInt(FeatureSeed.seed());
        // The prefix is appended before the joined channels, so it always leads the returned text.
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder2,
                decodePrefix(prefixTable, 0x1abad0 ^ decodeInt(FormatSeed.seed()),
                0x1ac90b ^ decodeInt(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()), prefixKey));
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder2, _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(stringBuffer));
        return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder2);
    }    
    
    
	// Encoded character data read by the decode helpers below
	private static final short[] encodedShorts={2504, 2477, 2477, 2477, 2477, 2477, 2477, 2776, 2760, 2760, 2760, 2760, 2760,
			2760, 2899, 1823, -30220, 28503, 22429, 17305};


	/**
	 * Returns the shared table only while the check is negative, otherwise null.
	 */
	public static short[] shortTable(){
		return (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ()<0?encodedShorts:null);
	}
	/**
	 * Each decode helper below calls ViewBridge.decodeChars with its arguments unchanged but
	 * guards the call with a different check. When the guard fails it returns null, so the caller
	 * gets null instead of text. This one needs a negative check.
	 */
	public static String decodePadding(Object encodedShorts, int start, int len, int key){
		if((_u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ())<0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}
	/**
	 * Hashes the seed with SeedHash.hash when the check is zero or more, otherwise returns 0. A 0
	 * result leaves the XOR-ed constants at the call sites unchanged.
	 */
	public static int decodeInt(Object p1){
		if(_u6e1u6e3u6e8u6df._ۧۥۡ۠()>=0){
			return SeedHash.hash(p1);
		}
		return 0;
	}
	
	/**
	 * Decodes only when ConfigCheck.check() is negative.
	 */
	public static String decodeFirstTab(Object encodedShorts, int start, int len, int key){
		if((ConfigCheck.check())<0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}
	
	/**
	 * Decodes only when its check is zero or more.
	 */
	public static String decodeDefaultUrl(Object encodedShorts, int start, int len, int key){
		if(_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ()>=0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}
	
	/**
	 * Decodes only when QueueCheck.check() is zero or less.
	 */
	public static String decodePrefix(Object encodedShorts, int start, int len, int key){
		if((QueueCheck.check())<=0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}
	
	/**
	 * Decodes only when its check is zero or less.
	 */
	public static String decodeSecondTab(Object encodedShorts, int start, int len, int key){
		if((_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ())<=0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}
	
	/**
	 * Decodes only when its check is negative.
	 */
	public static String decodeDefaultName(Object encodedShorts, int start, int len, int key){
		if((_u6dfu6e1u6e1u6e4u6e4._ۣ۟ۡۢۥ())<0){
			return ViewBridge.decodeChars((short[])encodedShorts,start,len,key);
		}
		return null;
	}


    /**
     * Needs a positive check. onItemClick uses this method, while bindItem uses the adapter's own
     * decodeUrl, whose gate needs a negative check.
     */
    public static String decodeUrl(Object encodedShorts, int start, int len, int key) {
        return _u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() > 0 ? ViewBridge.decodeChars((short[]) encodedShorts, start, len, key)
                : null;
    }
    /**
     * A field-only holder pairing the dialog with its adapter. It has no behaviour of its own.
     */
    public static class BgClickListener {
        public com.nornenix.ebook.app.ui.view.RedBgColorDialog outer;
        public com.nornenix.ebook.app.ui.view.RedBgColorDialog.BgImageAdapter adapter;
    }
    public static class RecyclerHolder {
        public RecyclerView recyclerView;
    }
    public interface Listener {
    }
    /**
     * A field-only holder for a Listener. Listener declares no methods.
     */
    public static class Holder {
        public Listener listener;
    }
}
