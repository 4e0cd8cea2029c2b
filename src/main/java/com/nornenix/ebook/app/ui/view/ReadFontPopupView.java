/*
 * Shows a bottom popup that lists reader fonts in a RecyclerView and lets the user download a font
 * or pick one. onCreate runs the view and data setup helpers and then registers for events. A
 * FontPresenter is started with this view as its FontView, and onFontsLoaded replaces the
 * adapter's data with the list it is given. FontAdapter binds each row and tags three of its views
 * with a decoded prefix plus the font's key, which lets updateButtons find those views again by
 * tag when it is passed nulls. Tapping the registered child view starts a download, tapping a row
 * selects a usable font, and a matching main-thread event refreshes one item.
 */
package com.nornenix.ebook.app.ui.view;

import app.reader.bridge.ViewBridge;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources.ResourcesGate;
import androidx.arch.core.internal.InternalSeeds;
import androidx.asynclayoutinflater.InflaterBridge;
import androidx.core.net.NetBridge;
import androidx.documentfile.provider.TagLookup;
import androidx.legacy.app.ViewSetup;
import androidx.legacy.widget.WidgetSeeds;
import androidx.loader.content.LoaderBridge;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.RefreshSeeds;

import base.app.support.image.ImageLoading;
import base.app.support.image.ImageSeeds;
import base.data.support.access.AdapterAccess;
import base.data.support.access.PopupAccess;

import com.baidu.speechsynthesizer.utility.ButtonText;
import com.baidu.tts.bridge.access.ViewStyling;
import com.baidu.tts.database.FontNameUpdates;
import com.baidu.tts.helper.bridge.SpeechSeeds;
import com.nornenix.ebook.app.adapter.AdapterGate;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.book.adapter.ViewVisibility;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.LabelText;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedGate;
import com.bumptech.glide.integration.recyclerview.HolderViews;
import com.bun.miitmdid.ConvertBridge;
import com.bun.miitmdid.core.CoreGate;
import com.bun.miitmdid.provider.asus.AsusSeeds;
import com.bun.miitmdid.provider.asus.FontLabels;
import com.bun.miitmdid.provider.freeme.FreemeSeeds;
import com.bun.miitmdid.provider.lenovo.LenovoSeeds;
import com.bytedance.msdk.adapter.listener.EventKeys;
import com.bytedance.msdk.api.format.FormatSeeds;
import com.bytedance.msdk.api.v2.ad.AdapterItems;
import com.bytedance.msdk.api.v2.ad.custom.base.RecyclerSetup;
import com.bytedance.msdk.api.v2.ad.custom.bean.AdapterData;
import com.bytedance.msdk.api.v2.ad.custom.init.InitGate;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.FontTitles;
import com.bytedance.msdk.api.v2.ad.nativeAd.NativeSeeds;
import com.bytedance.msdk.api.v2.ad.reward.EventRegistration;
import com.bytedance.msdk.api.v2.ad.reward.RewardSeeds;
import com.bytedance.msdk.core.views.FontStore;
import com.bytedance.pangle.fragment.FontTextColors;
import com.bytedance.pangle.util.PangleGate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.AnimationSeeds;
import com.google.android.flexbox.FlexSeeds;
import com.google.android.material.behavior.DataSetup;
import com.google.android.material.card.CardBridge;
import com.google.android.material.expandable.ContextAccess;
import com.google.android.material.ripple.SettingsWriter;
import com.google.android.material.snackbar.ItemRefresh;
import com.hjq.toast.ToastSeeds;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.impl.PopupSeeds;
import com.milalor.ui.fragment.ValueAccess;
import com.qq.e.ads.nativ.express2.ExpressSeeds;
import com.ss.android.downloadad.api.DownloadGate;
import com.ss.android.downloadad.api.access.AccessGate;
import com.ss.android.downloadad.api.constant.ConstantSeeds;
import com.ss.android.downloadad.api.download.SelectedFont;
import com.ss.android.downloadlib.access.common.ChildClicks;
import com.ss.android.socialbase.downloader.detail.ViewIds;
import com.fenrelia.gg.sdk.utils.gdtv.FontKeys;
import com.fenrelia.gg.sdk.utils.gdtv.GdtSeeds;
import com.tencent.bugly.crashreport.biz.ImageTags;
import com.tencent.bugly.crashreport.common.info.InfoGate;
import com.tr.pridatec.sdk.view.Builders;
import com.trycatch.mysnackbar.FontBackgrounds;
import com.umeng.commonsdk.config.ButtonStates;
import com.umeng.commonsdk.internal.crash.CrashGate;
import com.umeng.commonsdk.internal.utils.SettingsReader;
import com.umeng.umzid.UmzidSeeds;

import extension.lang.FontImages;
import extension.query.bridge.RecyclerSizing;


import internal.FontLookup;

import joint.app.adapter.RecyclerAdapters;
import joint.bridge.BridgeSeeds;
import joint.common.app.check.CheckGate;

import java.util.List;

import kotlin.annotation.AnnotationExtraSeeds;
import kotlin.annotation.AnnotationGate;
import kotlin.annotation.AnnotationSeeds;

import local.app.kit.TextChecks;

import app.access.book.ImageLoadCallback;
import modules.app.main.reader.data.list.PopupAdapters;
import app.util2.BroadcastHelper;
import app.booklist.FontPresenter;
import app.util.FontView;
import modules.app.main.reader.layout.helper.KeyMixer;
import modules.extra.bind.LayoutManagers;
import modules.host.common.kit.AdapterNotifier;
import modules.host.common.node.compare.Texts;
import modules.kit.core.common.KitSeeds;
import modules.list.core.flow.FlowSeeds;
import modules.list.core.layout.HolderText;
import modules.media.core.pipeline.process.ClickBinding;
import modules.media.core.pipeline.source.cache.CacheSeeds;
import modules.media.core.request.PresenterStart;
import modules.media.core.signal.ErrorLog;
import modules.media.core.transform.model.ModelSeeds;
import modules.misc.events.EventUnregistration;
import modules.misc.extra.common.control.ItemClicks;
import modules.misc.extra.common.control.ViewTagging;
import modules.misc.format.resources.Strings;
import modules.other.base.adapter.ItemChildClicks;
import modules.platform.core.device.host.access.DeviceSeeds;
import modules.support.base.app.SupportSeeds;
import modules.support.base.app.bridge.SupportGate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.exceptions.FontDownloads;
import org.litepal.model.LiteSeeds;
import org.litepal.tablemanager.DownloadedFonts;

import sanliumanhua.apps.com.R;

import vendor.core.common.CommonSeeds;
import vendor.core.extra.common.base.impl.util.FontNames;
import vendor.core.extra.common.base.impl.util.ViewLookup;
import vendor.core.extra.common.base.logic.check.LogicGate;
import vendor.core.logic.common.base.LogicSeeds;
import vendor.core.logic.common.extra.ExtraGate;
import vendor.core.logic.common.extra.PopupDismissal;

/**
 * Acts as the click listener for the single view wired at the end of initView, and as the FontView
 * that receives the loaded font list through onFontsLoaded.
 */
public class ReadFontPopupView extends BottomPopupView implements View.OnClickListener, FontView {

    // Encoded string table, decoded at the use sites
    private static final short[] STRINGS = {607, 605, 607, 596, 601, 611, 600, 595, 587, 594, 592, 595, 605, 600, 611,
            602, 595, 594, 584, 611, 591, 584, 605, 590, 584};

    /**
     * Assigned once in initView and null until that runs.
     */
    public FontAdapter adapter;

    /**
     * XPopup inflates this layout as the popup body, and initView looks up the list and the
     * dismiss view inside it.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.hf;
    }

    /**
     * Only stores the context; views, listeners and data are set up later from onCreate.
     */
    public ReadFontPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * Decodes only when PangleGate.level() is negative and returns null otherwise. A null result
     * makes the key comparison in onEventMainThread compare null with the event key.
     */
    public static String decodeCard(Object o, int i1, int i2, int i3) {
        return PangleGate.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Hands out STRINGS only when DownloadGate.level() is positive; otherwise the decoder receives
     * null.
     */
    public static short[] stringTable() {
        return DownloadGate.level() > 0 ? STRINGS : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(o) only when AccessGate.level() is negative, and 0 otherwise.
     * Callers XOR the result into constants, so a 0 leaves the constant unchanged, for example
     * 0x1ab17c ^ 0 = 0x1ab17c.
     */
    public static int keyOf(Object o) {
        return AccessGate.level() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }


    /**
     * Row adapter for the font list. Each row shows a title, an optional image, a download button,
     * a second image and a price label, and which of these are visible depends on the selected
     * name and the font's state.
     */
    public static class FontAdapter extends BaseQuickAdapter {

        // Encoded string table, decoded at the use sites
        private static final short[] ADAPTER_STRINGS = {850, 837, 838, 850, 837, 851, 840, 895, 850, 837, 833, 836,
                895, 838, 847, 846, 852, 895, 853, 850, 844, 1231, 1230, 1229, 1226, 1246, 1223, 1247, 1268, 1229,
                1220, 1221, 1247, 1268, 1246, 1241, 1223, 1851, 1840, 1832, 1841, 1843, 1840, 1854, 1851, 1803, 1831,
                1835, 2566, 2560, 2582, 2618, 2590, 2578, 2580, 2582, 1894, 1916, 1903, 1904, 1857, 1901, 1889, 2542,
                2533, 2557, 2532, 2534, 2533, 2539, 2542, 2526, 2546, 2558, 839, 833, 855, 891, 863, 851, 853, 855,
                2976, 3002, 2985, 2998, 2951, 2987, 2983, 1486, 1487, 1484, 1483, 1503, 1478, 1502, 1525, 1484, 1477,
                1476, 1502, 1525, 1503, 1496, 1478};

        public String fontName;
        /**
         * Kept from the constructor argument passed in by initView. updateButtons searches through
         * AdapterAccess.recyclerViewOf instead of reading this field.
         */
        public final RecyclerView recyclerView;

        /**
         * Reads the saved font name through SettingsReader, using one decoded string as the key
         * and another as the default, and passes it to FontNameUpdates.setFontName before any row
         * is bound. recyclerView is assigned after that call, so anything reached from setFontName
         * during construction still sees it unset.
         */
        public FontAdapter(RecyclerView recyclerView) {
            super(R.layout.g4);
            short[] ss = adapterStrings();
            // Each decode takes three ints, and each int is a constant XORed with adapterKeyOf of
            // a seed object; decodeLoader supplies the key and decodeKv supplies the default.
            int i1 = 0x1ac121 ^ adapterKeyOf(AnnotationSeeds.seed());
            String key = decodeLoader(ss, 0x1aa7bd ^ adapterKeyOf(HolderText.seed()),
                    0xdc94 ^ adapterKeyOf(ExpressSeeds.seed()), i1);
            short[] ss1 = adapterStrings();
            int i2 = 0xd8e9 ^ adapterKeyOf(NativeSeeds.seed());
            FontNameUpdates.setFontName(this,
                    SettingsReader.getString(key,
                            decodeKv(ss1, 0x1ab290 ^ adapterKeyOf(RefreshSeeds.seed()),
                                    0x1ac5f7 ^ adapterKeyOf(LenovoSeeds.seed()), i2)));
            this.recyclerView = recyclerView;
        }

        /**
         * All of these decoders forward to ViewBridge.decodeChars and differ only in the gate they
         * check and in its comparison, for example LogicGate positive here and KeyMixer negative
         * in the next one. When the gate fails they return null, and the null is then appended or
         * compared by the caller.
         */
        public static String decodeFull(Object o, int i1, int i2, int i3) {
            return LogicGate.level() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeLoader(Object o, int i1, int i2, int i3) {
            return KeyMixer.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeCodec(Object o, int i1, int i2, int i3) {
            return ExtraGate.level() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeText(Object o, int i1, int i2, int i3) {
            return CrashGate.level() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeInflater(Object o, int i1, int i2, int i3) {
            return FontNames.level() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeOs(Object o, int i1, int i2, int i3) {
            return FontLookup.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeAccess(Object o, int i1, int i2, int i3) {
            return AdapterGate.level() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeInit(Object o, int i1, int i2, int i3) {
            return InitGate.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeKv(Object o, int i1, int i2, int i3) {
            return InfoGate.level() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
        }

        /**
         * Hands out ADAPTER_STRINGS only when SupportGate.level() is positive; otherwise the
         * decoder receives null.
         */
        public static short[] adapterStrings() {
            return SupportGate.level() > 0 ? ADAPTER_STRINGS : null;
        }

        /**
         * Returns the hash from ViewBridge only when AnnotationGate.level() is negative, and 0
         * otherwise, so the XORed constant then passes through unchanged.
         */
        public static int adapterKeyOf(Object o) {
            return AnnotationGate.level() < 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        /**
         * Prefers the store's record, found by font name, over the passed item, so the row shows
         * the stored record whenever one exists.
         */
        public void bindFont(@NonNull BaseViewHolder helper, NewReadFont font) {
            NewReadFont item = font;
            NewReadFont stored = FontLookup.find(FontStore.getInstance(), FontNames.nameOf(font));
            if (stored != null) {
                item = stored;
            }
            HolderText.setText(helper, R.id.qo, FontTitles.titleOf(item));

            ImageView imageShowStatus = (ImageView) HolderViews.getView(helper, R.id.qn);

            // The image is requested only when the URL is non-empty, and the load callbacks show
            // the view or hide it. The else branch hides it explicitly so that a reused row does
            // not keep the visibility left by an earlier item.
            if (!TextChecks.isEmpty(FontImages.imageUrlOf(item))) {
                ImageLoading.load(FontImages.imageUrlOf(item), imageShowStatus, 0, new ImageLoadCallback() {
                    @Override
                    public void onSuccess() {
                        ViewStyling.setVisibility(imageShowStatus, View.VISIBLE);
                    }

                    @Override
                    public void onFailure() {
                        ViewStyling.setVisibility(imageShowStatus, View.GONE);
                    }
                }, false);
            } else {
                ViewStyling.setVisibility(imageShowStatus, View.GONE);
            }


            // The tag is a decoded prefix followed by the font key. updateButtons builds a tag of
            // the same prefix-plus-key form to find this view, and the two strings must be equal
            // or its lookup returns null and the update is skipped.
            DownloadProgressButton progressButton = (DownloadProgressButton) HolderViews.getView(helper, R.id.qm);
            StringBuilder sBuilder = new StringBuilder();
            short[] ss = adapterStrings();
            int i1 = 0x1ab465 ^ adapterKeyOf(AdapterData.seed());
            Builders.append(sBuilder, decodeCodec(ss, 0x1aa779 ^ adapterKeyOf(SpeechSeeds.seed()),
                    0x1ac56f ^ adapterKeyOf(ImageSeeds.seed()), i1));
            Builders.append(sBuilder, FontKeys.keyOf(item));
            ViewTagging.setTag(progressButton, ViewLookup.asString(sBuilder));

            // Uses the same tagging scheme as the button, with a prefix taken from decodeAccess.
            ImageView divImageView = (ImageView) HolderViews.getView(helper, R.id.qq);
            StringBuilder divSBuilder = new StringBuilder();
            short[] ss1 = adapterStrings();
            int i2 = 0x1aa54c ^ adapterKeyOf(InternalSeeds.seed());
            Builders.append(divSBuilder, decodeAccess(ss1, 0x1aa7c7 ^ adapterKeyOf(ToastSeeds.seed()),
                    0x1ac5e0 ^ adapterKeyOf(ConstantSeeds.seed()), i2));
            Builders.append(divSBuilder, FontKeys.keyOf(item));
            ImageTags.setTag(divImageView, ViewLookup.asString(divSBuilder));

            // Uses the same tagging scheme with a prefix from decodeInit. The label text is then
            // set from the item.
            TextView priceTextView = (TextView) HolderViews.getView(helper, R.id.qp);
            StringBuilder priceBuilder = new StringBuilder();
            short[] ss2 = adapterStrings();
            int i3 = 0xdb48 ^ adapterKeyOf(RewardSeeds.seed());
            Builders.append(priceBuilder, decodeInit(ss2, 0x1aafb9 ^ adapterKeyOf(ErrorLog.nextSeed()),
                    0x1ac619 ^ adapterKeyOf(FormatSeeds.seed()), i3));
            Builders.append(priceBuilder, FontKeys.keyOf(item));
            ViewTagging.setTag(priceTextView, ViewLookup.asString(priceBuilder));
            LabelText.setText(priceTextView, FontLabels.labelOf(item));

            // Passes the three views found just above together with the resolved item.
            ButtonStates.update(this, progressButton, divImageView, priceTextView, item);
            // Registers the button id as a child click, which is what the child click listener in
            // initView checks for.
            ChildClicks.addOnClickListener(helper, new int[]{R.id.qm});
        }

        /**
         * Passes null for all three views, so any view that gets updated must be found by its tag.
         */
        public void refreshItem(NewReadFont item) {
            ButtonStates.update(this, null, null, null, item);
        }

        // Views that are not passed in are looked up in the list by their tag
        public final void updateButtons(DownloadProgressButton progressButton, ImageView divImageView,
                                        TextView priceTextView, NewReadFont item) {
            try {
                // findViewWithTag can only return a view that is currently in the recycler's
                // hierarchy. A row that is not attached there is not updated.
                if (progressButton == null) {
                    RecyclerView recycler = AdapterAccess.recyclerViewOf(this);
                    StringBuilder sBuilder = new StringBuilder();
                    short[] ss = adapterStrings();
                    int i1 = 0x1abf4e ^ adapterKeyOf(LogicSeeds.seed());
                    Builders.append(sBuilder, decodeText(ss, 0x1abe39 ^ adapterKeyOf(FlowSeeds.seed()),
                            0x1ac614 ^ adapterKeyOf(UmzidSeeds.seed()), i1));
                    Builders.append(sBuilder, FontKeys.keyOf(item));
                    progressButton = (DownloadProgressButton) TagLookup.findViewWithTag(recycler,
                            ViewLookup.asString(sBuilder));
                }

                if (divImageView == null) {
                    RecyclerView recycler = AdapterAccess.recyclerViewOf(this);
                    StringBuilder divSBuilder = new StringBuilder();
                    short[] ss = adapterStrings();
                    int i1 = 0x1acbdc ^ adapterKeyOf(WidgetSeeds.seed());
                    Builders.append(divSBuilder, decodeOs(ss, 0x1ac12f ^ adapterKeyOf(SupportSeeds.seed()),
                            0x1abe00 ^ adapterKeyOf(AnnotationExtraSeeds.seed()), i1));
                    Builders.append(divSBuilder, FontKeys.keyOf(item));
                    divImageView = (ImageView) TagLookup.findViewWithTag(recycler, ViewLookup.asString(divSBuilder));
                }
                if (priceTextView == null) {
                    RecyclerView recycler = AdapterAccess.recyclerViewOf(this);
                    StringBuilder priceBuilder = new StringBuilder();
                    short[] ss = adapterStrings();
                    int i1 = 0x1aa4cf ^ adapterKeyOf(KitSeeds.seed());
                    Builders.append(priceBuilder, decodeFull(ss, 0x1aaf2e ^ adapterKeyOf(BridgeSeeds.seed()),
                            0x1aae80 ^ adapterKeyOf(FontStore.seed()), i1));
                    Builders.append(priceBuilder, FontKeys.keyOf(item));
                    priceTextView = (TextView) TagLookup.findViewWithTag(recycler, ViewLookup.asString(priceBuilder));
                }

                if (progressButton != null && divImageView != null && priceTextView != null) {
                    String name = FontNames.nameOf(item);
                    // For the currently selected font the button is made invisible, the second
                    // image is shown and the price is hidden.
                    if (Texts.areEqual(SelectedFont.selectedNameOf(this), name)) {
                        ViewVisibility.setVisibility(progressButton, View.INVISIBLE);
                        ViewStyling.setVisibility(divImageView, View.VISIBLE);
                        ViewVisibility.setVisibility(priceTextView, View.GONE);
                    } else {
                        short[] ss = adapterStrings();
                        int i1 = 0x1ac78a ^ adapterKeyOf(FlexSeeds.seed());
                        // A font whose name equals this decoded name shows none of the three
                        // controls. If the decoder returns null the comparison fails and the later
                        // branches run.
                        if (Texts.areEqual(decodeInflater(ss, 0x1ab63d ^ adapterKeyOf(CommonSeeds.seed()),
                                0x1aba6f ^ adapterKeyOf(AnimationSeeds.seed()), i1), name)) {
                            ViewVisibility.setVisibility(progressButton, View.INVISIBLE);
                            ViewStyling.setVisibility(divImageView, View.GONE);
                            ViewVisibility.setVisibility(priceTextView, View.GONE);
                        } else if (InflaterBridge.isUsable(item)) {
                            ViewVisibility.setVisibility(progressButton, View.INVISIBLE);
                            ViewStyling.setVisibility(divImageView, View.GONE);
                            ViewVisibility.setVisibility(priceTextView, View.GONE);
                        } else {
                            ButtonText.setText(progressButton, Strings.getString(R.string.fz));
                            KeyMixer.setState(progressButton, 1);
                            ViewStyling.applyBackground(progressButton, FontBackgrounds.backgroundOf(item));
                            NetBridge.applyTextColor(progressButton, FontTextColors.textColorOf(item));
                            ViewVisibility.setVisibility(progressButton, View.VISIBLE);
                            ViewStyling.setVisibility(divImageView, View.GONE);
                            ViewVisibility.setVisibility(priceTextView, View.VISIBLE);
                        }
                    }
                }
            } catch (Exception e) {
                ErrorLog.log(e);
            }
        }

        /**
         * Casts each item to NewReadFont, so data of any other type throws here.
         */
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            ConvertBridge.bind(this, helper, (NewReadFont) item);
        }

        public void setFontName(String fontName) {
            this.fontName = fontName;
        }

    }

    /**
     * Limits the popup to half of the maximum height that BottomPopupView allows.
     */
    @Override
    public int getMaxHeight() {
        return super.getMaxHeight() / 2;
    }

    /**
     * The context must be an Activity, or the cast throws. The presenter is given this popup as
     * its FontView.
     */
    public final void initData() {
        PresenterStart.start(new FontPresenter((Activity) ContextAccess.contextOf(this), this));
    }

    /**
     * Both view ids are computed by XOR. With keyOf returning 0, the list id is 0x7f09ec45 ^
     * 0x1350 ^ 0x2064 = 0x7f09df71.
     */
    public final void initView() {
        RecyclerView recyclerView = (RecyclerView) ViewLookup.findViewById(this,
                0x7f09ec45 ^ 0x1350 ^ 0x2064 ^ keyOf(ModelSeeds.seed()));
        RecyclerSizing.setHasFixedSize(recyclerView, true);
        LayoutManagers.setLayoutManager(recyclerView, new LinearLayoutManager(ContextAccess.contextOf(this)));
        RecyclerSetup.configure(ContextAccess.contextOf(this), recyclerView, true);
        // The adapter is created and attached before the listeners are added, and the listeners
        // fetch it through PopupAccess.adapterOf.
        adapter = new FontAdapter(recyclerView);
        RecyclerAdapters.setAdapter(recyclerView, adapter);
        ItemChildClicks.setOnItemChildClickListener(PopupAccess.adapterOf(this), new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reacts only to the child id that bindFont registers. Other child clicks fall
                // through and do nothing.
                if (ViewIds.idOf(view) == R.id.qm) {
                    NewReadFont item = (NewReadFont) AdapterItems.getItem(
                            PopupAdapters.adapterOf(ReadFontPopupView.this), position);
                    if (item != null) {
                        // The stored record, looked up by name, replaces the list item, so the
                        // download check and the download itself use the stored copy.
                        NewReadFont font = FontLookup.find(FontStore.getInstance(), FontNames.nameOf(item));
                        if (font != null) {
                            item = font;
                        }
                        // A download starts only when the name is not in the downloaded set, so
                        // tapping an already downloaded font does nothing here.
                        if (!DownloadedFonts.contains(FontStore.getInstance(), FontNames.nameOf(item))) {
                            FontDownloads.start(FontStore.getInstance(),
                                    ContextAccess.contextOf(ReadFontPopupView.this),
                                    item);
                        }
                    }
                }
            }
        });
        ItemClicks.setOnItemClickListener(PopupAccess.adapterOf(this), new BaseQuickAdapter.OnItemClickListener() {
            // Encoded string table, decoded at the use sites





            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewReadFont item = (NewReadFont) AdapterItems.getItem(
                        PopupAdapters.adapterOf(ReadFontPopupView.this), position);
                if (item != null) {
                    NewReadFont font = FontLookup.find(FontStore.getInstance(), FontNames.nameOf(item));
                    if (font != null) {
                        item = font;
                    }
                    // Only fonts that InflaterBridge reports as usable can be selected, and taps
                    // on any other font are ignored.
                    if (InflaterBridge.isUsable(item)) {
                        String name = FontNames.nameOf(item);
                        short[] ss = clickStrings();
                        int i2 = 0x1aa0a2 ^ clickKeyOf(PopupSeeds.seed());
                        // Saves the name with SettingsWriter under a key decoded from
                        // CLICK_STRINGS.
                        SettingsWriter.putString(decodeMath(ss,
                                0x1ac261 ^ clickKeyOf(CacheSeeds.seed()),
                                0x1abeb7 ^ clickKeyOf(GdtSeeds.seed()), i2), name);
                        // After the new name is set, notifyDataSetChanged makes every visible row
                        // rebind against the new selection.
                        FontNameUpdates.setFontName(PopupAdapters.adapterOf(ReadFontPopupView.this),
                                FontNames.nameOf(item));
                        AdapterNotifier.notifyDataSetChanged(PopupAdapters.adapterOf(ReadFontPopupView.this));
                        short[] ss1 = clickStrings();
                        int i3 = 0x1aac2a ^ clickKeyOf(CardBridge.seed());
                        // Posts the resolved item through LoaderBridge under a second decoded key.
                        LoaderBridge.post(decodeKit(ss1,
                                0x1ac15b ^ clickKeyOf(FreemeSeeds.seed()),
                                0x1ac557 ^ clickKeyOf(ContextAccess.seed()), i3), item);
                    }
                }

            }
        });
        // The view with this id gets this popup as its click listener; with keyOf returning 0 the
        // id works out to 0x7f13ca25.
        ClickBinding.setOnClickListener(ViewLookup.findViewById(this,
                0x7f13edd2 ^ 0x25df ^ 0x228 ^ keyOf(ErrorLog.seed())), this);
    }

    public static FontAdapter getAdapter(ReadFontPopupView readFontPopupView) {
        return PopupAccess.adapterOf(readFontPopupView);
    }

    /**
     * The only view registered with this listener is the one wired in initView, so any call here
     * dismisses the popup.
     */
    @Override
    public void onClick(View v) {
        PopupDismissal.dismiss(this);
    }

    /**
     * A null list is ignored, which leaves the earlier data in the adapter.
     */
    @Override
    public void onFontsLoaded(List<NewReadFont> listItem) {
        if (listItem != null) {
            AdapterData.setNewData(PopupAccess.adapterOf(this), listItem);
        }
    }

    /**
     * The base class is created first, then the view helper runs before the data helper, and event
     * registration comes last. The registration is paired with the unregister call in onDestroy.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ViewSetup.initView(this);
        DataSetup.initData(this);
        EventRegistration.register(this);
    }

    /**
     * Unregistering here stops events from reaching a popup that has been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventUnregistration.unregister(this);
    }

    /**
     * Runs on the main thread. Only events whose key equals the decoded string are handled, and
     * their data is cast to NewReadFont. A cast failure or any other exception is logged, and an
     * event without data or without an adapter is skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        String key = EventKeys.keyOf(event);
        short[] ss = stringTable();
        int i1 = 0x1ab17c ^ keyOf(LiteSeeds.seed());
        if (Texts.areEqual(decodeCard(ss, 0x1ab688 ^ keyOf(AsusSeeds.seed()),
                0x1aaf07 ^ keyOf(DeviceSeeds.seed()), i1), key)) {
            try {
                NewReadFont item = (NewReadFont) ValueAccess.dataOf(event);
                if (PopupAccess.adapterOf(this) != null && item != null) {
                    ItemRefresh.refresh(PopupAccess.adapterOf(this), item);
                }
            } catch (Exception e) {
                ErrorLog.log(e);
            }
        }
    }

    /**
     * Unlike the other key helpers, this one hashes when ResourcesGate.level() is zero or above,
     * and returns 0 otherwise.
     */
    public static int clickKeyOf(Object o) {
        return ResourcesGate.level() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Decodes only when PinnedGate.level() is negative and returns null otherwise; the row click
     * listener uses it for the post key.
     */
    public static String decodeKit(Object o, int i1, int i2, int i3) {
        return PinnedGate.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Decodes only when CoreGate.level() is negative and returns null otherwise; the row click
     * listener uses it for the settings key.
     */
    public static String decodeMath(Object o, int i1, int i2, int i3) {
        return CoreGate.level() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Hands out CLICK_STRINGS only when CheckGate.level() is negative.
     */
    public static short[] clickStrings() {
        return CheckGate.level() < 0 ? CLICK_STRINGS : null;
    }

    private static final short[] CLICK_STRINGS = {2034, 2021, 2022, 2034, 2021, 2035, 2024, 2015, 2034, 2021,
            2017, 2020, 2015, 2022, 2031, 2030, 2036, 2015, 2037, 2034, 2028, 696, 687, 684, 696, 687, 697,
            674, 661, 696, 687, 683, 686, 661, 684, 677, 676, 702};
    public static class PopupCallback {
        public ReadFontPopupView outer;
        public static class Item {
            public android.widget.ImageView imageView;
        }
    }
}
