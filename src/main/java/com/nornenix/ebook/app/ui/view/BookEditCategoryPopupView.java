/*
 * A bottom popup that lists stored Classify records as two channel groups and saves the order the
 * user sets. initData queries the records, wraps each in a Channel, and splits them by
 * ObjectAccessorsExtra.isSelected into a first and a second group. It then finds the first-group
 * index whose key matches a value taken from this popup and fills the BookChannelView. When the
 * channel view reports a new order, onChannelsChanged renumbers every record and sets its selected
 * flag, then hands a Runnable to a helper; the Runnable writes each row back. Query and column
 * strings come from decoding slices of the two short arrays with keys derived from hash values.
 */
package com.nornenix.ebook.app.ui.view;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import common.flow.base.ChannelListHelper;

import mediation.core.list.base.data.model.util.TextViewUtils;
import app.ui.reader.helper.BookDetailFlags;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.activity.ActivityHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.channel.BookChannelView;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import vendor.common.android.app.kit.data.DeviceHelper;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.widget.bridge.ViewHelpers;
import vendor.display.adapter.text.model.ViewSetHelper;
import app.ui.helper5.BookUiHelper;
import vendor.foundation.api.access.ConstantHelper;
import vendor.helper.bytes.wrapper.ShortsFlags;
import vendor.helper.channel.index.base.PositionHelper;
import vendor.helper.channel.name.check.EnumGuard;
import app.reader.util.ReaderActionUtils;
import vendor.lang.base.collection.StringAccess;
import app.channel.Channel;
import app.image.CastUtil;
import ad.banner.UiAccessHelper;
import vendor.platform.ad.display.popup.api.AdBannerHelper;
import app.helper5.ObjectCasts;

import extension.runtime.CollectionHelper;

import app.helpers.view.ViewAccessor;

import app.helper6.WidgetAccessHelper;
import host.internal.io.NameTextUtil;
import app.reader.util3.ReaderUiHelper;

import app.bridge5.ViewAccessors;
import joint.data.bean.classify.adapter.ClassifyTextHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

/**
 * The only constructor takes a title and subtitle besides the Context, so lint's check for the
 * standard view constructors is silenced; without an (Context, AttributeSet) constructor this view
 * cannot be inflated from a layout file.
 */
@SuppressLint("ViewConstructor")
public class BookEditCategoryPopupView extends BottomPopupView implements BookChannelView.OnChannelListener {

    // 加密的字符串数据
    private static final short[] ENCODED_STRINGS = {3273, 3295, 3266, 3226, 3207, 3226, 3205};

    /**
     * ButterKnife assigns this field from the layout's R.id.hp view when binding runs, so it is
     * null before that.
     */
    @BindView(R.id.hp)
    public BookChannelView channelView;
    /**
     * Set only by the constructor; nothing in this class reassigns them.
     */
    public String title,subtitle;

    public BookEditCategoryPopupView(@NonNull Context context,String title,String subtitle) {
        super(context);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static String getName(BookEditCategoryPopupView view) {
        return WidgetAccessHelper.getName(view);
    }

    /**
     * Hands back the array only while the flag is non-negative, otherwise null; callers pass the
     * result straight to decodeString without checking it.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() >= 0 ? ENCODED_STRINGS : null;
    }

    // 由对象计算解码用的密钥
    public static int keyOf(Object o) {
        // The hash is XORed with fixed constants to form the index, count and key for a decode
        // call, so a flag value above zero turns each of those into the bare constant.
        return ShortsFlags.getFlag() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    // 解码加密的字符串
    public static String decodeString(Object o, int index, int count, int key) {
        // Returns the decoded slice only when ConstantHelper's flag is negative; in every other
        // case the caller gets null.
        return ConstantHelper.getFlag() < 0 ? ViewBridge.decodeChars((short[]) o, index, count, key) : null;
    }

    @Override
    public int getImplLayoutId() {
        // Layout resource inflated as the popup's content.
        return R.layout.b_;
    }

    @Override
    public int getMaxHeight() {
        // The popup's height is capped at whatever CryptHelper reports.
        return CryptHelper.getMaxPopupHeight();
    }

    @OnClick(R.id.dc)
    public void menuClick() {
        // Same call that onChannelClick makes after recording a position, but here gdtLayout is
        // left unchanged.
        BookDetailFlags.dismiss(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        BookChannelView view = u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this);
        // The helper runs only when a channel view is available; otherwise the configuration
        // change is handled by the superclass alone.
        if (view != null) {
            _u6e8u6e7u6e5u6e2._ۢۦۨۧ(view);
        }
    }

    @Override
    public void onReset() {

    }

    /**
     * Both start at -1 to mean nothing found or clicked; selectedIndex stays -1 if no first-group
     * key matches in initData, and gdtLayout stays -1 until a click or onChannelsChanged sets it.
     */
    public int selectedIndex = -1, gdtLayout = -1;

    public final void initView() {

    }

    public final void initData() {
        // Two-element condition array: a decoded string first, then this popup's name from
        // WidgetAccessHelper.
        String[] titles = new String[2];
        short[] encoded = encodedStrings();
        // The same key feeds the decode of the index and count on the next line, so all three
        // depend on hashes of the seeded objects.
        int key = 0x1aba67 ^ keyOf(CommentViewHelper.seed());
        String condition = decodeString(encoded, 0x1ab9e7 ^ keyOf(_u6dfu6e4u6e5u6e7u6e4._۟ۢۨۤۨ()),
                0x1ab6d9 ^ keyOf(ActivityViewAccess.seed()), key);
        titles[0] = condition;
        titles[1] = WidgetAccessHelper.getName(this);
        // Both the query conditions and the Classify type go to ActivityHelper.find, which
        // supplies the list the loop below splits.
        List<Classify> classificationList = ActivityHelper.find(WidgetAccessHelper.where(titles), Classify.class);
        StringAccess.prepare(classificationList);
        List<Channel> mChannelRecommend = new ArrayList<>();
        List<Channel> mChannelOther = new ArrayList<>();
        Iterator iterator = NameTextUtil.iterator(classificationList);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            Classify classification = (Classify) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            // Each Channel wraps its Classify record, which ObjectCasts.getObject later returns
            // from the channel.
            Channel channel = new Channel(_u6dfu6e3u6e2u6e7u6e3._ۣۨۨۨ(classification), classification);
            // Records that report selected go to the first group and the rest to the second,
            // keeping the query's order within each.
            if (ObjectAccessorsExtra.isSelected(classification)) {
                ObjectAccessorsExtra.add(mChannelRecommend, channel);
            } else {
                ObjectAccessorsExtra.add(mChannelOther, channel);
            }
        }
        int recommendSize = TextViewUtils.size(mChannelRecommend);
        // Only the first group is searched, and break keeps the earliest match; with first-group
        // keys A, B, C and a matching value of B, selectedIndex becomes 1.
        for (int i = 0; i < recommendSize; i++) {
            Channel channel = (Channel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(mChannelRecommend, i);
            if (channel != null) {
                Classify classification = (Classify) ObjectCasts.getObject(channel);
                if (classification != null) {
                    // Null channels and null records are skipped instead of failing the search.
                    if (EnumGuard.textEquals(ObjectAccessorsExtra.getKey(classification),
                            _u6dfu6e5u6dfu6e0u6e2._ۣ۟۠ۡ۟(this))) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }
        // The view gets the popup's current value and mode 1 before any groups are added.
        AdBannerHelper.setCurrentPosition(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), _u6dfu6e5u6dfu6e0u6e2._ۣ۟۠ۡ۟(this));
        ViewSetHelper.setMode(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), 1);
        // The first group is added before the second, each under its own string resource as
        // heading.
        _u6e4u6e4u6e8u6e8._ۣۣ۟۟ۤ(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), CastUtil.getString(R.string.dw), mChannelRecommend);
        _u6e4u6e4u6e8u6e8._ۣۣ۟۟ۤ(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), CastUtil.getString(R.string.dx), mChannelOther);
        _u6e8u6e7u6e5u6e2._ۢۦۨۧ(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this));

        BookUiHelper.setTitle(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), CastUtil.getString(R.string.du));
        ReaderUiHelper.setHint(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), CastUtil.getString(R.string.dv));
        _u6dfu6e3u6e2u6dfu6e2._ۣ۟ۡ۠۟(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), R.drawable.m);
        _u6e0u6e0u6dfu6e1._ۣ۟ۢۡ۟(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), R.drawable.k);
        ViewAccessor.setImageRes(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), R.drawable.l);
        // The last call passes this popup, which implements OnChannelListener, together with the
        // channel view.
        _u6dfu6e3u6dfu6e4u6e1._ۣۢ۠ۦ(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this), this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        _u6dfu6e0u6e3u6e2u6e8._۟۠ۨۡ۠(this);
        _u6e1u6e5u6dfu6e4._ۣۣ۟۠۟(this);
        _u6dfu6e1u6e0u6e7._۟ۦۣ۠۠(this);
    }

    @Override
    public void onChannelClick(int position, Channel channel) {
        // The position is stored before dismissing, so it is already set when dismissal runs.
        this.gdtLayout = position;
        BookDetailFlags.dismiss(this);
    }

    @Override
    public void onChannelsChanged(List<Channel> list) {
        // Rebuilt in display order: the reported first group, then the view's other list.
        List<Classify> classificationList = new ArrayList<>();
        int recommendSize = TextViewUtils.size(list);
        // Each first-group record gets its index as position and is marked selected.
        for (int i = 0; i < recommendSize; i++) {
            Channel channel = (Channel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(list, i);
            Classify classification = (Classify) ObjectCasts.getObject(channel);
            _u6e2u6e2u6e4u6e1._۟ۥۧ۠(classification, i);
            UiAccessHelper.setSelected(classification, true);
            ObjectAccessorsExtra.add(classificationList, classification);
        }
        try {
            // Element 0 of the view's channel lists is taken as the unselected group.
            List<Channel> otherList = (List<Channel>) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(
                    ChannelListHelper.getChannelLists(u6e6u6e1u6e2u6e3.ۥ۠۟ۨ(this)), 0);
            if (otherList != null) {
                int otherSize = TextViewUtils.size(otherList);
                for (int i = 0; i < otherSize; i++) {
                    Channel channel = (Channel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(otherList, i);
                    Classify classification = (Classify) ObjectCasts.getObject(channel);
                    // Positions continue after the first group; with three selected records and
                    // two others, the others get positions 3 and 4.
                    _u6e2u6e2u6e4u6e1._۟ۥۧ۠(classification, recommendSize + i);
                    UiAccessHelper.setSelected(classification, false);
                    ObjectAccessorsExtra.add(classificationList, classification);
                }
            }
        } catch (Exception ex) {
            // On any exception the remaining records are not added, so only the records collected
            // so far are written.
            ViewHelpers.handleError(ex);
        }

        // Unlike initData, the fallback is 0, so with no matching key the first entry counts as
        // the current one.
        int initIndex = 0;
        for (int i = 0; i < recommendSize; i++) {
            Channel channel = (Channel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(list, i);
            if (channel != null) {
                Classify classification = (Classify) ObjectCasts.getObject(channel);
                if (classification != null) {
                    if (EnumGuard.textEquals(ObjectAccessorsExtra.getKey(classification),
                            _u6dfu6e5u6dfu6e0u6e2._ۣ۟۠ۡ۟(this))) {
                        initIndex = i;
                        break;
                    }
                }
            }
        }

        // gdtLayout is overwritten only when the matching entry's index differs from the popup's
        // current index; otherwise it keeps its earlier value.
        if (PositionHelper.getCurrentIndex(this) != initIndex) {
            gdtLayout = initIndex;
        }
        // 将新的分类顺序写回数据库
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            // 加密的字符串数据






            @Override
            public void run() {
                // Runs over the list built above, so the row order and positions match what the
                // user arranged.
                Iterator iterator = NameTextUtil.iterator(classificationList);
                while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                    Classify classification = (Classify) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                    // A fresh ContentValues per row keeps one record's values from leaking into
                    // the next update.
                    ContentValues cv = new ContentValues();
                    Integer position = DeviceHelper.toInteger(_u6e0u6e5u6e3u6e3._ۣ۟ۡۢۨ(classification));
                    short[] encoded = encodedValues();
                    int key = 0x1aa53f ^ maskOf(ConstantHelper.seed());
                    // The position is stored under a column name decoded from ENCODED_VALUES.
                    ViewAccessors.put(cv,
                            decodeText(encoded, 0x1aba0a ^ maskOf(_u6e3u6e1u6e7u6e8._ۧ۟ۦۨ()),
                            0x1aba0d ^ maskOf(CollectionHelper.seed()), key), position);
                    String name = ClassifyTextHelper.getDisplayName(classification);
                    short[] encodedName = encodedValues();
                    int nameKey = 0x1ac78c ^ maskOf(_u6dfu6e7u6e5u6e5u6e3._ۣۢۤ۟());
                    // The display name goes under a second decoded column name in the same
                    // ContentValues.
                    _u6e3u6e8u6e8u6e8._۟ۢۦۡۢ(cv,
                            decodeName(encodedName, 0x1abae7 ^ maskOf(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()),
                            0x1ac203 ^ maskOf(_u6dfu6e4u6e7u6e3._۟۟ۦۦۧ()), nameKey), name);
                    Class<Classify> type = Classify.class;
                    // Three conditions: a decoded first string, a value from this popup, and the
                    // record's own key, so each update targets one record's key.
                    String[] conditions = new String[3];
                    short[] encodedCondition = encodedValues();
                    int conditionKey = 0x1acc21 ^ maskOf(ReaderActionUtils.seed());
                    conditions[0] = decodeCondition(encodedCondition, 0x1aab0c ^ maskOf(_u6dfu6e3u6dfu6e7u6e4.ۥۡ۠()),
                            0x1abe73 ^ maskOf(_u6e8u6e8u6e2u6e8._۟۠ۦۨۧ()), conditionKey);
                    conditions[1] = _u6dfu6e2u6e7u6dfu6e4._ۢۨۦۣ(BookEditCategoryPopupView.this);
                    conditions[2] = ObjectAccessorsExtra.getKey(classification);
                    _u6dfu6e3u6e5u6e1u6e3._ۣۨۧۧ(type, cv, conditions);
                }
                short[] encoded = encodedValues();
                int key = 0x1abd07 ^ maskOf(ReadUtils.seed());
                // Runs once after every row has been written, with a decoded string and one more
                // value.
                _u6dfu6e2u6e4u6dfu6e8.ۥۦ۟ۨ(decodeText(encoded, 0x1ac61d ^ maskOf(_u6dfu6e4u6e6u6e2u6e0.ۦۨۡ۟()),
                        0x1aab18 ^ maskOf(UiAccessHelper.seed()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            }
        });
    }

    public int getClickPosition() {
        // Delegates to a helper that takes this popup.
        return _u6dfu6e0u6e8u6df._ۣۢۨۢ(this);
    }

    /**
     * Same role as keyOf but with the opposite flag test: the hash is used only while the flag is
     * negative, otherwise 0.
     */
    public static int maskOf(Object o) {
        return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeName(Object o, int index, int count, int key) {
        // Decodes only while the flag is non-negative, otherwise returns null.
        return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0 ? ViewBridge.decodeChars((short[]) o, index, count, key)
                : null;
    }

    public static String decodeText(Object o, int index, int count, int key) {
        // Decodes only while the flag is positive; zero or negative returns null.
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0 ? ViewBridge.decodeChars((short[]) o, index, count, key)
                : null;
    }

    public static short[] encodedValues() {
        // Every decode in the Runnable reads from this shared array; null is returned while the
        // flag is non-negative.
        return _u6dfu6e7u6e6u6dfu6e8._ۧۡ۟۟() < 0 ? ENCODED_VALUES : null;
    }

    public static String decodeCondition(Object o, int index, int count, int key) {
        // Uses a different decoder from the other helpers, taking the same array, index, count and
        // key arguments.
        return AdUtils.getFlag() >= 0 ? u6e6u6e1u6e2u6e3.ۥۨۨۧ((short[]) o, index, count, key) : null;
    }

    /**
     * Shared by all decodes in the Runnable; each call reads its own slice by index and count.
     */
    private static final short[] ENCODED_VALUES = {2572, 2576, 2573, 2571, 473, 463, 454, 463, 457, 478, 1176,
            1166, 1171, 1227, 1238, 1227, 1236, 1227, 1162, 1157, 1167, 1227, 1160, 1186, 1167, 1227, 1238,
            1227, 1236, 1212, 1195, 1192, 1212, 1195, 1213, 1190, 1201, 1196, 1185, 1185, 1189, 1201, 1197,
            1199, 1210, 1195, 1193, 1185, 1212, 1207, 1201, 1189, 1195, 1207};
    /**
     * Holds a popup reference in outer; nothing in this class creates or reads it.
     */
    public static class Callback {
        public com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView outer;
    }
}
