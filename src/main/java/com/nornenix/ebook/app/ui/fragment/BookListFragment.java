/*
 * Hosts a tab indicator, a second scrolling indicator and a ViewPager that pages between four
 * BookListChildFragment instances built in initData. initData gives the scrolling view a layout
 * manager and adapter, builds each child from text decoded out of one shared short table using
 * keys hashed from several key sources, then binds views and wires the indicator and pager to a
 * TabPagerAdapter over the four children. Later code resolves children through static finder
 * helpers rather than the fields, and treats each lookup as possibly null. The menu button opens a
 * two-item popup that checks the user before either item acts.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import app.codec.CodecUtil;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.rensabex.crypt.project.CryptHelper;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import core.support.util.adapter.AdapterDefaults;

import ext.pager.PagerHelper;

import host.ui.pages.child.lookup.FragmentFinder;

import java.util.ArrayList;

import kotlin.js._u6e7u6e8u6dfu6e3;

import lib.binding.core.Base64Decoder;
import app.helper.AccessorHelper;
import lib.common.ui.base.layout.manager.LayoutHelper;
import lib.context.ContextUtils;
import lib.display.core.popup.DisplayKeys;
import app.reader.util.ReaderActionUtils;
import app.adapter.TabPagerAdapter;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;
import lib.media.core.pool.store.keys.KeyRing;
import lib.media.core.pool.store.keys.KeyTable;
import app.ui.helper5.BookUiHelper;
import app.reader.helpers2.ObjectCasts;
import lib.popup.core.PopupFactory;
import lib.popup.core.event.ItemClickCallback;
import app.reader.ReaderBridge;
import app.ui.WheelTextAdapter;
import app.image.CastUtil;
import app.reader.util2.ReaderUtils;
import lib.recycler.base.view.ops.RecyclerUtils;
import ad.controller.ViewUtils;

import net.core.guard.KeyGuard;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import page.core.fragment.access.UiBridge;
import page.core.fragment.access.ViewBridge;

import sanliumanhua.apps.com.R;

import app.bridge5.ViewAccessors;
import shared.support.ContextSource;
import shared.support.KeySource;

public class BookListFragment extends BaseFragment {
    public BookListChildFragment childFragment;
    /**
     * Set in initData together with the next two fields, in pager order 0 to 3, but the other
     * methods here reach children through the finder helpers instead of reading these fields.
     */
    public BookListChildFragment firstChildFragment;
    public BookListChildFragment secondChildFragment;
    public BookListChildFragment thirdChildFragment;
    public BookListChildFragment fourthChildFragment;
    /**
     * Filled by ButterKnife view binding, so it stays null until the views are bound, as initData
     * does with Base64Decoder.bindViews.
     */
    @BindView(R.id.ll)
    public TabIndicator mIndicator;
    @BindView(R.id.lm)
    public ScrollIndicatorView mSexIndicator;
    @BindView(R.id.ln)
    public ViewPager mViewPager;
    /**
     * Starts true and is changed in the shown code only through setNeedsLoad.
     */
    public boolean needsLoad = true;

    public static void refreshData(BookListFragment fragment) {
        SimulationBookHelper.refreshData(fragment);
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inside a
     * larger expression.
     */
    public static boolean setNeedsLoad(BookListFragment fragment, boolean value) {
        fragment.needsLoad = value;
        return value;
    }

    /**
     * initData makes the same call after the children are built, so calling this earlier binds the
     * annotated fields ahead of that.
     */
    public static void bindViews(BookListFragment fragment) {
        Base64Decoder.bindViews(fragment);
    }

    /**
     * Each of these four accessors looks its child up through a different helper and can yield
     * null, as the null checks elsewhere in this class assume.
     */
    public static BookListChildFragment getFirstChildFragment(BookListFragment fragment) {
        return FragmentFinder.findFirstChild(fragment);
    }

    public static BookListChildFragment getSecondChildFragment(BookListFragment fragment) {
        return ViewBridge.findSecondChild(fragment);
    }

    public static BookListChildFragment getThirdChildFragment(BookListFragment fragment) {
        return SimulationUtils.findThirdChild(fragment);
    }

    public static BookListChildFragment getFourthChildFragment(BookListFragment fragment) {
        return CryptHelper.findFourthChild(fragment);
    }

    /**
     * Gives every child that its finder returns the same refresh value, read again from this
     * fragment for each one; a child that is not found is skipped, so a call before initData has
     * built the children changes nothing for them.
     */
    public final void refreshChildFragments() {
        BookListChildFragment findFirstChild = FragmentFinder.findFirstChild(this);
        if (findFirstChild != null) {
            ReaderUtils.setRefreshing(findFirstChild, _u6e1u6e4u6e7u6df._ۣ۟ۥ۠ۡ(this));
        }
        BookListChildFragment findSecondChild = ViewBridge.findSecondChild(this);
        if (findSecondChild != null) {
            ReaderUtils.setRefreshing(findSecondChild, _u6e1u6e4u6e7u6df._ۣ۟ۥ۠ۡ(this));
        }
        BookListChildFragment findThirdChild = SimulationUtils.findThirdChild(this);
        if (findThirdChild != null) {
            ReaderUtils.setRefreshing(findThirdChild, _u6e1u6e4u6e7u6df._ۣ۟ۥ۠ۡ(this));
        }
        BookListChildFragment findFourthChild = CryptHelper.findFourthChild(this);
        if (findFourthChild != null) {
            ReaderUtils.setRefreshing(findFourthChild, _u6e1u6e4u6e7u6df._ۣ۟ۥ۠ۡ(this));
        }
    }


    /**
     * Runs the same steps for every tab selection, whatever positions it is given: a helper call,
     * the empty flag, another helper call, then each of four looked-up views is marked selected if
     * it exists.
     */
    public TabIndicator.OnItemSelectListener pageChangeListener = new TabIndicator.OnItemSelectListener() {
        @Override
        public void onItemSelect(View selectItemView, int select, int preSelect) {
            _u6dfu6e2u6e7u6dfu6e4.ۦۣۥۧ(BookListFragment.this);
            // The flag is true only when the view returned by that accessor has zero child views,
            // so 0 children gives true and 3 gives false.
            BrowseObjConfig.setEmpty(BookListFragment.this, ViewUtils.getChildCount(_u6dfu6e1u6dfu6e7u6e0._۟ۥۧۧۢ(BookListFragment.this)) == 0);
            _u6dfu6e1u6e6u6e8u6e6.ۥۥۥۦ(BookListFragment.this);
            // Each lookup runs twice, once for the null check and once for the call, so it has to
            // return the same object both times for the check to cover the call.
            if (_u6e3u6e1u6e7u6e8.ۥۢۦ۟(BookListFragment.this) != null) {
                ViewCallBridge.setSelected(_u6e3u6e1u6e7u6e8.ۥۢۦ۟(BookListFragment.this), true);
            }
            if (_u6dfu6e5u6e5u6e6u6e6._۟ۦۤ۟(BookListFragment.this) != null) {
                ViewCallBridge.setSelected(_u6dfu6e5u6e5u6e6u6e6._۟ۦۤ۟(BookListFragment.this), true);
            }
            if (_u6dfu6e3u6e2u6e4u6e5._ۣۢۨۤ(BookListFragment.this) != null) {
                ViewCallBridge.setSelected(_u6dfu6e3u6e2u6e4u6e5._ۣۢۨۤ(BookListFragment.this), true);
            }
            if (AccessorHelper.getChild(BookListFragment.this) != null) {
                ViewCallBridge.setSelected(AccessorHelper.getChild(BookListFragment.this), true);
            }
        }
    };
    public final void onReserved() {
    }

    /**
     * The layout inflated for this fragment, which holds the views bound above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.d2;
    }
    // Encoded data from which the child fragments' arguments are decoded.
    private static final short[] ENCODED_DATA = new short[]{
            2149, 2158, 2172, 537, 542, 517, 1276, 1264, 1267, 1267, 1274, 1276, 1259,
            2760, 2756, 2758, 2758, 2766, 2757, 2767
    };


    /**
     * Builds the page list in the order it is filled, so the first child added becomes page 0,
     * which is the page setUserVisibleHint maps to the first child.
     */
    @Override
    public void initData() {
        // Integer division by 4 drops any remainder, so a value of 1080 gives 270 and 1083 also
        // gives 270.
        int width = _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ() / 4;
        // Gives the scrolling view its layout manager, then an adapter built from this fragment's
        // context, a list from the helper and the quarter width.
        RecyclerUtils.setLayoutManager(_u6dfu6e1u6dfu6e7u6e0._۟ۥۧۧۢ(this), LayoutHelper.getLayoutManager(this));
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۦ۟(_u6dfu6e1u6dfu6e7u6e0._۟ۥۧۧۢ(this), new WheelTextAdapter(ContextSource.getContext(this), _u6dfu6e0u6e3u6e2u6e8._ۣ۟ۧۧ۟(), width));
        ArrayList<Fragment> fragments = new ArrayList<>();

        // Each child fragment is created from a decoded part of ENCODED_DATA.
        short[] firstData = getEncodedShorts();
        // Each key is a constant XORed with the hash that decodeKey returns; when decodeKey's
        // guard fails it returns 0, and 0x1ac146 ^ 0 leaves the constant unchanged.
        int firstKey = 0x1ac146 ^ decodeKey(KeySource.getKey());
        // Decodes text from the table with two offsets and the key, passes it to the factory call
        // to create the child, then stores the child in its field and appends it to the list in
        // one expression.
        ObjectAccessorsExtra.addFragment(fragments, this.firstChildFragment = _u6e2u6dfu6e2u6e8._ۣۣ۟۟ۨ(decodeString(firstData, (0x1ac92a ^ decodeKey(_u6dfu6dfu6e2u6e3u6e0._۟۟ۡۢ۟())), (0x1aaf98 ^ decodeKey(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ())), firstKey)));
        // Every child fetches the same table again and differs only in its offsets and key, and
        // each goes through a different decoding wrapper with its own guard.
        short[] secondData = getEncodedShorts();
        int secondKey = 0x1aa54f ^ decodeKey(_u6e7u6e8u6dfu6e3._ۨۢۧۦ());
        ObjectAccessorsExtra.addFragment(fragments, this.secondChildFragment = _u6e2u6dfu6e2u6e8._ۣۣ۟۟ۨ(decodeText(secondData, (0x1ac9ab ^ decodeKey(KeyTable.getKey())), (0x1abe2a ^ decodeKey(_u6dfu6e1u6e0u6e7._۟ۥۨۨۥ())), secondKey)));
        short[] thirdData = getEncodedShorts();
        int thirdKey = 0x1acdb5 ^ decodeKey(_u6dfu6dfu6e2u6e3u6e0._۟۟ۡۢ۟());
        ObjectAccessorsExtra.addFragment(fragments, this.thirdChildFragment = _u6e2u6dfu6e2u6e8._ۣۣ۟۟ۨ(decodeChars(thirdData, (0x1ac201 ^ decodeKey(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ())), (0x1ac581 ^ decodeKey(_u6dfu6e2u6e1u6e6u6e4._۟ۤۢۡۤ())), thirdKey)));
        short[] fourthData = getEncodedShorts();
        int fourthKey = 0xd6ed ^ decodeKey(KeyRing.getKey());
        ObjectAccessorsExtra.addFragment(fragments, this.fourthChildFragment = _u6e2u6dfu6e2u6e8._ۣۣ۟۟ۨ(decodeLabel(fourthData, (0x1aba6b ^ decodeKey(u6e6u6e7u6e6u6e5._۟ۦ۟ۢۧ())), (0x1aaf9a ^ decodeKey(DisplayKeys.getKey())), fourthKey)));
        // Binding runs after the children exist and before the indicator and pager are fetched for
        // the wiring below.
        Base64Decoder.bindViews(this);
        // Pairs the indicator and the pager in a binder and gives it an adapter over the child
        // fragment manager and the four-item list, so page order matches the list order.
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(new IndicatorPagerBinder(_u6dfu6e5u6e7u6e6u6e3._ۣۧۦۣ(this), PagerHelper.getViewPager(this)), new TabPagerAdapter(UiBridge.getChildFragmentManager(this), AdapterDefaults.get(), fragments));
        // Passes a value computed from the fragment list to the pager once the adapter is in
        // place.
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(PagerHelper.getViewPager(this), u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(fragments));
    }

    /**
     * Decodes only when its guard value is zero or more, otherwise returns null; the key must be a
     * short array because of the cast.
     */
    public static String decodeString(Object key, int offset, int offsetB, int offsetC) {
        if (_u6e8u6e5u6e7u6e1._ۡۤۦۡ() >= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) key, offset, offsetB, offsetC);
        } else {
            return null;
        }
    }

    /**
     * Returns the shared array itself, not a copy, when the guard is zero or less, so callers must
     * not change its contents; otherwise returns null.
     */
    public static short[] getEncodedShorts() {
        if (BookUiHelper.getGuard() <= 0) {
            return ENCODED_DATA;
        }
        return null;
    }

    /**
     * Decodes only when its guard value is strictly positive, so a guard of 0 already yields null.
     */
    public static String decodeText(Object key, int offsetA, int offsetB, int offsetC) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) key, offsetA, offsetB, offsetC);
        }
        return null;
    }

    /**
     * Returns the hash of the key while the guard is zero or more, and 0 otherwise, which leaves
     * the XOR constants in initData unchanged.
     */
    public static int decodeKey(Object key) {
        if (KeyGuard.getGuard() >= 0) {
            return app.reader.bridge.ViewBridge.hashCodeOf(key);
        }
        return 0;
    }

    /**
     * Same decode as the other wrappers, gated on a strictly positive guard value.
     */
    public static String decodeLabel(Object key, int offsetA, int offsetB, int offsetC) {
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) key, offsetA, offsetB, offsetC);
        }
        return null;
    }

    /**
     * Unlike the wrappers above, this one decodes when its guard value is zero or less.
     */
    public static String decodeChars(Object key, int offsetA, int offsetB, int offsetC) {
        if (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) key, offsetA, offsetB, offsetC);
        }
        return null;

    }

    /**
     * Applies a setting with false to the scrolling view, then applies the same context-based call
     * to it and to a second view.
     */
    @Override
    public void initView() {
        _u6e7u6e7u6e7u6e4._ۣۢۥۥ(_u6dfu6e1u6dfu6e7u6e0._۟ۥۧۧۢ(this), false);
        ObjectCasts.applyTo(ContextSource.getContext(this), _u6dfu6e1u6dfu6e7u6e0._۟ۥۧۧۢ(this));
        ObjectCasts.applyTo(ContextSource.getContext(this), _u6dfu6e5u6e7u6e6u6e3._ۣۧۦۣ(this));
    }

    /**
     * Opens a popup whose names and icons sit in parallel arrays, so position 0 takes the first
     * string and the first drawable.
     */
    @OnClick({R.id.cs})
    public void menuClick(View view) {
        String[] popName = {CastUtil.getString(R.string.g4), CastUtil.getString(R.string.gj)};
        int[] popIcon = {R.drawable.fq, R.drawable.fr};
        ReaderActionUtils.showPopup(u6e6u6e0u6e4u6e8._۟ۤۧ۟ۥ(new PopupFactory.Builder(ContextSource.getContext(this)), null, popName, popIcon, new ItemClickCallback() {
            @Override
            public void onItemClick(int position, String text) {
                // The user check comes first; when it fails a toast is shown and the method
                // returns, so neither item acts.
                if (!u6e6u6e6u6e5._ۣۨ۠ۦ(ViewAccessors.getUser())) {
                    WidgetAccessor.showToast(ContextUtils.getContext(BookListFragment.this));
                    return;
                }
                // Position 0 starts CreateBookListActivity, position 1 calls a helper with the
                // context and true, and any other position does nothing.
                if (position != 0) {
                    if (position == 1) {
                        _u6dfu6e7u6e4u6e1u6df._۟ۡۥ۠ۡ(ContextUtils.getContext(BookListFragment.this), true);
                    }
                } else {
                    Intent intent = new Intent(ContextUtils.getContext(BookListFragment.this), CreateBookListActivity.class);
                    u6e5u6e8u6e0u6e2._ۤۧ۟ۨ(BookListFragment.this, intent);
                }

            }
        }));
    }

    /**
     * Forwards the visibility hint only to the child on the pager's current page, mapping pages 0
     * to 3 onto the first through fourth children; any other page index does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first so this fragment records its own hint before the child is
        // told.
        super.setUserVisibleHint(isVisibleToUser);
        ViewPager viewPager = PagerHelper.getViewPager(this);
        // This hint can arrive before the view is created, when no pager exists yet, so a null
        // pager skips the forwarding.
        if (viewPager != null) {
            int currentItem = ReaderBridge.getCurrentItem(viewPager);
            if (currentItem != 0) {
                if (currentItem != 1) {
                    if (currentItem != 2) {
                        if (currentItem == 3) {
                            BookListChildFragment findFourthChild = CryptHelper.findFourthChild(this);
                            if (findFourthChild != null) {
                                u6e5u6e4u6e7u6e1._۟۠ۡۨۡ(findFourthChild, isVisibleToUser);
                            }
                        }

                    } else {
                        BookListChildFragment findThirdChild = SimulationUtils.findThirdChild(this);
                        if (findThirdChild != null) {
                            u6e5u6e4u6e7u6e1._۟۠ۡۨۡ(findThirdChild, isVisibleToUser);
                        }
                    }
                } else {
                    BookListChildFragment findSecondChild = ViewBridge.findSecondChild(this);
                    if (findSecondChild != null) {
                        u6e5u6e4u6e7u6e1._۟۠ۡۨۡ(findSecondChild, isVisibleToUser);
                    }
                }
            } else {
                BookListChildFragment findFirstChild = FragmentFinder.findFirstChild(this);
                if (findFirstChild != null) {
                    u6e5u6e4u6e7u6e1._۟۠ۡۨۡ(findFirstChild, isVisibleToUser);
                }
            }
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Listener {
        /**
         * Public and never assigned in this class, so it stays null until other code sets it.
         */
        public com.nornenix.ebook.app.ui.fragment.BookListFragment outer;
    }
}
