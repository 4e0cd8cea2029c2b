/*
 * Shows three ranking child fragments in a ViewPager with a tab indicator, plus a popup that
 * switches between two title options shown on a label view. newInstance packs a string, an int and
 * a boolean into the fragment's arguments. initData reads the arguments, fills the label from a
 * titles array using the boolean, builds three BookStoreRankChildFragment pages that each get the
 * string and the boolean, and binds them to the pager. A tap on the menu view opens a popup list
 * anchored on the label, and the listener turns the picked position into a boolean and updates the
 * label. The boolean in flagSelected is the shared state, and Bundle keys and child arguments come
 * from decode helpers that read one static short table.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import kotlin.js._u6e7u6e8u6dfu6e3;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import base.core.common.util.PopupDisplay;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.app.AppSeed;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextLabels;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.milalor.ui.activity.ActivitySeed;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.fenrelia.gg.sdk.utils.gdtv.ListAdds;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterGate;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import ext.layout.PopupGravity;

import gen.access.api.bridge.call.RankChildFactory;

import host.kit.field.FieldSeed;
import host.kit.key.index.BundleBooleans;

import inner.data.DataGate;

import java.util.ArrayList;
import java.util.List;

import joint.bind.ContextAccess;
import joint.bind.inner.InnerGate;


import lib.content.app.core.job.control.BooleanArgs;
import lib.content.app.core.kit.data.KitSeed;
import app.reader.bridge.ViewBridge;
import lib.display.app.provider.node.PopupListenerAccess;
import lib.display.app.provider.query.filter.PopupLauncher;
import lib.display.app.request.RankAccess;
import lib.display.app.source.PopupSupport;
import ui.popup.PopupItem;
import lib.gui.popup.PopupListWindow;
import lib.handler.bridge.widget.RankChildFlags;
import lib.kernel.access.config.ConfigSeed;
import lib.list.adapter.join.JoinGate;
import lib.list.adapter.loader.delegate.TabItemFactory;
import lib.list.binder.cache.CacheSeed;
import lib.model.domain.bean.BeanGate;
import lib.model.entity.convert.codec.PopupItemChecks;
import app.adapter.TabPagerAdapter;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;
import lib.runtime.args.BundleInts;
import lib.system.access.config.PagerTitles;

import link.access.keys.TextChecks;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class BookStoreRankFragment extends BaseFragment {
    @BindView(R.id.a3w)
    public TextView time_choose;

    /**
     * Reads the selection through a static helper instead of the field. The same helper call is
     * used in buildTabs, initData and resetChildFragments, so every reader goes through one path.
     */
    public static boolean getFlagSelected(BookStoreRankFragment bookStoreRankFragment) {
        return _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(bookStoreRankFragment);
    }

    /**
     * Returns the value it wrote, so a caller can use the assignment as an expression.
     */
    public static boolean setFlagSelected(BookStoreRankFragment bookStoreRankFragment, boolean value) {
        bookStoreRankFragment.flagSelected = value;
        return value;
    }

    /**
     * Builds one popup item from the title. A second helper then gets the item and a value derived
     * from the color_333333 resource.
     */
    public static PopupItem createTab(String title, int position) {
        PopupItem popupItem = new PopupItem();
        _u6dfu6e5u6e1u6dfu6e6._۟ۥۨۦ۠(popupItem, title);
        _u6e0u6e2u6e3u6e1._۟ۥۦۣۥ(popupItem, u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ(), _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.color_333333)));
        return popupItem;
    }

    @BindView(R.id.l9)
    public TabIndicator mIndicator;
    @BindView(R.id.l_)
    public ViewPager mViewPager;

    /**
     * The child fragments are assigned only in initData. resetChildFragments null-checks each
     * child, so it can run before they exist.
     */
    public BookStoreRankChildFragment dailyFragment;
    /**
     * True picks the first title option and false the second: buildTabs checks item 0 or item 1,
     * and the label shows titles[0] or titles[1]. initData defaults it to true when the arguments
     * lack the key. With no arguments the field keeps its current value, which is false on a new
     * instance.
     */
    public boolean flagSelected;
    public BookStoreRankChildFragment monthlyFragment;
    // Applies the chosen option and refreshes the child fragments.
    public final PopupListWindow.Listener popupListener = new PopupListWindow.Listener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            boolean z;
            BookStoreRankFragment outerFragment = BookStoreRankFragment.this;
            // Position 0 maps to true and any other position to false, so in a list of three
            // entries, positions 1 and 2 act the same.
            if (i == 0) {
                z = true;
            } else {
                z = false;
            }
            _u6dfu6e7u6e8u6df._ۤۥۡۥ(outerFragment, z);
            BookStoreRankFragment outerFragment2 = BookStoreRankFragment.this;
            // Picks titles[0] when the helper reports true, else titles[1]. For example, tapping
            // position 1 passes false, and if the helper then reports false the label shows
            // titles[1]. The label view comes from the same helper that showPopup uses as the
            // popup anchor.
            TextLabels.setText(_u6e3u6e6u6e1u6df._ۨۨ۠ۨ(outerFragment2), _u6dfu6e0u6e3u6e2u6e8._ۣ۟ۧۧ۟()[_u6dfu6e0u6e2u6e7u6e1._ۡۢۢۤ(outerFragment2) ? 0 : 1]);
            _u6dfu6e6u6e5u6e6.ۥۥۥۥ(BookStoreRankFragment.this);
        }

        @Override
        public void onDismiss() {
        }
    };
    public BookStoreRankChildFragment weeklyFragment;

    /**
     * Each decode helper returns ViewBridge.decodeChars over the short array, using its three int
     * arguments, when its own gate check passes, and null otherwise. The gate tests differ from
     * helper to helper (<= 0, > 0 or < 0 against different sources).
     */
    public static String decodeStringReadKey(Object obj, int i, int i2, int i3) {
        return u6e6u6e7u6e3._۟ۡۤۧۨ() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeIntArgKey(Object obj, int i, int i2, int i3) {
        return TextChecks.level() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeDailyArg(Object obj, int i, int i2, int i3) {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringArgKey(Object obj, int i, int i2, int i3) {
        return InnerGate.level() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeBooleanReadKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() <= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeWeeklyArg(Object obj, int i, int i2, int i3) {
        return JoinGate.level() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeIntReadKey(Object obj, int i, int i2, int i3) {
        return DataGate.level() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeBooleanArgKey(Object obj, int i, int i2, int i3) {
        return BeanGate.level() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeMonthlyArg(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the shared table when the check is positive, otherwise null. Every decode call
     * site passes this result in as its first argument.
     */
    public static short[] loadShortTable() {
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0 ? shortTable : null;
    }

    /**
     * Returns the object's hash from ViewBridge when the level check passes, else 0. Call sites
     * XOR the result with a fixed constant to form each of the three int arguments of a decode
     * call.
     */
    public static int unwrapInt(Object obj) {
        return AdapterGate.level() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    // Encoded string data read by the decode helpers above.
    private static final short[] shortTable = {1744, 1731, 1740, 1737, 1782, 1755, 1746, 1735, 1772, 1731, 1743, 1735, 1043, 1030, 1029, 1070, 1033, 1027, 1026, 1055, 1332, 1326, 1296, 1340, 1331, 2378, 2393, 2390, 2387, 2412, 2369, 2376, 2397, 2422, 2393, 2389, 2397, 963, 982, 981, 1022, 985, 979, 978, 975, 3070, 3044, 3034, 3062, 3065, 2826, 2840, 2840, 2838, 2256, 2258, 2259, 2249, 2261, 1473, 1498, 1473, 1492, 1497};

    /**
     * Produces one checked-or-unchecked item per title, in title order.
     */
    public final List<PopupItem> buildTabs() {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
            // The titles array is fetched again on every pass, and the loop ends as soon as the
            // index reaches its current length.
            String[] titles = _u6dfu6e0u6e3u6e2u6e8._ۣ۟ۧۧ۟();
            if (i >= titles.length) {
                return arrayList;
            }
            PopupItem create = TabItemFactory.create(titles[i], i);
            boolean z = true;
            // When the helper reports true only item 0 is checked, otherwise only item 1. With two
            // titles and true, item 0 is checked and item 1 is not. With a single title and false,
            // no item is checked.
            if (_u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this)) {
                if (i != 0) {
                    z = false;
                }
            } else if (i != 1) {
                z = false;
            }
            PopupItemChecks.setChecked(create, z);
            ListAdds.add(arrayList, create);
            i++;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.d3;
    }

    @Override
    public void initData() {
        int i;
        String str;
        // Arguments may be absent; the else branch then leaves the int at 0 and the string null.
        Bundle arguments = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (arguments != null) {
            str = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(arguments, decodeStringReadKey(loadShortTable(), 0x1ab63f ^ unwrapInt(_u6e8u6e5u6e8u6e8._ۣ۟۠۟ۢ()), 0x1aaed3 ^ unwrapInt(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ()), 0x1ac0e7 ^ unwrapInt(KitSeed.value())));
            i = BundleInts.getInt(arguments, decodeIntReadKey(loadShortTable(), 0x1ab660 ^ unwrapInt(AppSeed.value()), 0x1ab66f ^ unwrapInt(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠()), 0x1ac653 ^ unwrapInt(ConfigSeed.value())));
            // Defaults to true when the key is missing, so the first title option is preselected.
            this.flagSelected = BundleBooleans.getBoolean(arguments, decodeBooleanReadKey(loadShortTable(), 0x1abaef ^ unwrapInt(_u6e3u6e5u6e3u6e2._ۣ۟ۢۡ۟()), 0x1aaec7 ^ unwrapInt(_u6e3u6e8u6e8u6e8._ۧ۟ۢۧ()), 0x1ac9b2 ^ unwrapInt(_u6e2u6dfu6e5u6e1._۟ۨۢۡ())), true);
        } else {
            i = 0;
            str = null;
        }
        // 1 ^ (flag ? 1 : 0) yields index 0 for true and 1 for false, the same mapping as the
        // popup listener and buildTabs.
        TextLabels.setText(_u6e3u6e6u6e1u6df._ۨۨ۠ۨ(this), _u6dfu6e0u6e3u6e2u6e8._ۣ۟ۧۧ۟()[1 ^ (_u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this) ? 1 : 0)]);
        boolean isFlagSelected = _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this);
        // Each child receives a decoded argument, the string read above (null without arguments)
        // and the selection, which is read again before each create call.
        this.dailyFragment = RankChildFactory.create(decodeDailyArg(loadShortTable(), 0xdcce ^ unwrapInt(FieldSeed.value()), 0x1aab46 ^ unwrapInt(_u6e8u6e8u6e2u6e8.ۦۤ۠۟()), 0x1ab6b9 ^ unwrapInt(ActivitySeed.value())), str, isFlagSelected);
        boolean isFlagSelected2 = _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this);
        this.weeklyFragment = RankChildFactory.create(decodeWeeklyArg(loadShortTable(), 0x1abad5 ^ unwrapInt(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()), 0x1ab661 ^ unwrapInt(_u6dfu6e6u6e4u6e1u6e3._۟ۦۤۥۥ()), 0xd4e2 ^ unwrapInt(u6e6u6e6u6e2u6e5._۟ۦ۠ۤ۟())), str, isFlagSelected2);
        boolean isFlagSelected3 = _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this);
        this.monthlyFragment = RankChildFactory.create(decodeMonthlyArg(loadShortTable(), 0xdc5e ^ unwrapInt(_u6e3u6e4u6dfu6e6._ۣ۟ۨۥۢ()), 0x1aa744 ^ unwrapInt(_u6e8u6e5u6e7u6e1._۟ۧۤۢ۟()), 0x1abbb2 ^ unwrapInt(_u6dfu6e4u6e0u6e6u6e0._ۣۣ۟۟ۧ())), str, isFlagSelected3);
        // After creation, the same selection is pushed again into the three children, reached
        // through accessors on this fragment.
        RankChildFlags.setFlag(_u6e8u6e0u6e1u6e4._۟ۦۤۨۧ(this), _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
        RankChildFlags.setFlag(_u6dfu6e5u6e6u6e4u6e5._ۡۤ۠ۧ(this), _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
        RankChildFlags.setFlag(RankAccess.getMonthlyFragment(this), _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
        // List order fixes pager order: the three accessor results are added in this sequence, and
        // the indicator titles come from PagerTitles.get().
        ArrayList<Fragment> arrayList = new ArrayList<>();
        ListAdds.add(arrayList, _u6e8u6e0u6e1u6e4._۟ۦۤۨۧ(this));
        ListAdds.add(arrayList, _u6dfu6e5u6e6u6e4u6e5._ۡۤ۠ۧ(this));
        ListAdds.add(arrayList, RankAccess.getMonthlyFragment(this));
        // Passes the fragment list, after one more helper call, to a helper together with a view
        // taken from this fragment.
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(_u6e7u6e5u6df._ۢ۠ۨ۟(this), u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(arrayList));
        // The binder joins an indicator view and the same view used in the previous call, then
        // receives a TabPagerAdapter built over the fragment list.
        IndicatorPagerBinder binder = new IndicatorPagerBinder(_u6e2u6dfu6e2u6e8.ۥۨ۟ۥ(this), _u6e7u6e5u6df._ۢ۠ۨ۟(this));
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(binder, new TabPagerAdapter(_u6e3u6e8u6dfu6e7._۠ۤۨۤ(this), PagerTitles.get(), arrayList));
        // A non-zero int is passed to the binder along with false. An int of 0 skips the call and
        // leaves the binder's default.
        if (i != 0) {
            _u6e8u6e6u6e5u6e8._۠۠ۨ۟(binder, i, false);
        }
    }

    @Override
    public void initView() {
        // Prepares the indicator with the fragment's context before initData binds the pager to
        // it.
        RankAccess.setupIndicator(ContextAccess.getContext(this), _u6e2u6dfu6e2u6e8.ۥۨ۟ۥ(this));
    }

    /**
     * Syncs each existing child with the current selection and then passes it, with true, to a
     * helper. A child reached as null is skipped, so this is safe to call before initData has run.
     */
    public void resetChildFragments() {
        BookStoreRankChildFragment daily = _u6e8u6e0u6e1u6e4._۟ۦۤۨۧ(this);
        if (daily != null) {
            RankChildFlags.setFlag(daily, _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
            _u6e2u6dfu6e5u6e1._۟ۦۡۡۥ(_u6e8u6e0u6e1u6e4._۟ۦۤۨۧ(this), true);
        }
        BookStoreRankChildFragment weekly = _u6dfu6e5u6e6u6e4u6e5._ۡۤ۠ۧ(this);
        if (weekly != null) {
            RankChildFlags.setFlag(weekly, _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
            _u6e2u6dfu6e5u6e1._۟ۦۡۡۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۤ۠ۧ(this), true);
        }
        BookStoreRankChildFragment monthly = RankAccess.getMonthlyFragment(this);
        if (monthly != null) {
            RankChildFlags.setFlag(monthly, _u6dfu6dfu6e8u6e3u6e2._ۣ۟ۢۨۥ(this));
            _u6e2u6dfu6e5u6e1._۟ۦۡۡۥ(RankAccess.getMonthlyFragment(this), true);
        }
    }

    /**
     * Builds the arguments that initData reads back.
     */
    public static BookStoreRankFragment newInstance(String extra, int i, boolean z) {
        BookStoreRankFragment bookStoreRankFragment = new BookStoreRankFragment();
        Bundle bundle = new Bundle();
        // An empty string is left out of the Bundle, so the matching read in initData gets
        // whatever the Bundle returns for a missing key.
        if (!TextChecks.isEmpty(extra)) {
            _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle, decodeStringArgKey(loadShortTable(), 0x1ac623 ^ unwrapInt(_u6dfu6e7u6e0u6dfu6e8._ۣۢۨۢ()), 0x1ac5eb ^ unwrapInt(_u6dfu6dfu6e5u6e5u6e4._ۢۦۢۨ()), 0xdac1 ^ unwrapInt(_u6e8u6e3u6e2u6e8._۟۟ۡۧۡ())), extra);
        }
        // The int and the boolean are written every time, so initData's default of true for the
        // boolean applies only to Bundles that do not come from here.
        _u6e8u6e7u6e5u6e2._۟ۤۨۥۥ(bundle, decodeIntArgKey(loadShortTable(), 0x1ab70c ^ unwrapInt(_u6dfu6dfu6e0u6e3u6e2._ۢۦۤۨ()), 0x1ac60e ^ unwrapInt(_u6dfu6e6u6e0u6e0u6e6._ۣۤ۟ۤ()), 0x1ac50b ^ unwrapInt(_u6e1u6dfu6e4u6e3._۟۠ۡۧ())), i);
        BooleanArgs.putBoolean(bundle, decodeBooleanArgKey(loadShortTable(), 0xdca9 ^ unwrapInt(CacheSeed.value()), 0x1aab64 ^ unwrapInt(_u6e7u6e3u6e0u6df._ۤۧ۠ۨ()), 0x1ac0d6 ^ unwrapInt(BooleanArgs.value())), z);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(bookStoreRankFragment, bundle);
        return bookStoreRankFragment;
    }

    /**
     * Forwards the click to PopupLauncher with this fragment, and all popup setup happens there.
     */
    @OnClick({2131297497})
    public void menuClick() {
        PopupLauncher.showPopup(this);
    }

    /**
     * Creates the list window from this fragment's tab items and listener, passing false and true
     * as its two flags.
     */
    public final void showPopup() {
        PopupListWindow popupListWindow = new PopupListWindow(ContextAccess.getContext(this), PopupSupport.getTabItems(this), PopupListenerAccess.getPopupListener(this), false, true);
        // The window width helper gets 100 dp converted to pixels.
        _u6e3u6e4u6e0u6e5._ۣۤۢ(popupListWindow, PopupSupport.dpToPx(100.0f));
        PopupGravity.setGravity(popupListWindow, 8388613);
        _u6dfu6e1u6dfu6e7u6e0._۟۟۠ۡ۟(popupListWindow, true);
        // Anchors the popup on the same view whose text the listener updates, so the new label
        // appears where the list was opened.
        PopupDisplay.show(popupListWindow, _u6e3u6e6u6e1u6df._ۨۨ۠ۨ(this));
    }
}
