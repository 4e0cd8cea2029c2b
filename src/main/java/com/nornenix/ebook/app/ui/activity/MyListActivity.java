/*
 * Shows a paged screen holding a book list fragment, a comic list fragment, or both, chosen in
 * initData from the current site value. start launches it with one boolean extra stored under a
 * key decoded from encodedKeys. When both tabs exist, initData decodes a key from the same table
 * and, if the extra is present, moves the pager to the book or comic tab. The bookTabIndex set in
 * initData is what onItemMenuSelected uses to decide which fragment gets the menu action.
 * onActivityResult sends request code 2001 to the book fragment and 2002 to the comic fragment,
 * skipping a fragment that is not found.
 */
package com.nornenix.ebook.app.ui.activity;

import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import app.ui.helper.ActivityHelper;
import ui.common.view.helper.ViewHelper;
import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.nornenix.ebook.app.ui.activity.ReadProgressGate;
import app.ui.access.ViewAccessors;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.util2.SiteType;
import app.reader.bridge.ViewBridge;
import app.reader.ReaderBridge;
import app.image.CastUtil;
import app.helper4.TabIndicator;
import app.helper4.IndicatorPagerBinder;
import lib.support.app.content.IntentExtras;
import app.adapter.TabPagerAdapter;

import ext.module.CodeUtil;

import com.fenrelia.gg.sdk.util.WidgetAccessor;

import java.util.ArrayList;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import layout.app.tabs.TabNavigator;

import app.ui.dispatch.UiDispatcher;

import org.intellij.lang.annotations._u6e2u6e1u6e4;

import sanliumanhua.apps.com.R;

public class MyListActivity extends BaseActivity {
    // encoded strings, decoded at runtime
    private static final short[] encodedKeys = {2444, 2448, 2442, 2445, 2460, 2458, 2475, 2438, 2447, 2458, 992, 1020,
            998, 1001, 1008, 1014, 967, 1002, 995, 1014};

    /**
     * Builds an explicit Intent for this activity and stores comic under a decoded key. The
     * offset, length and mask for the decode are each a constant XORed with keyHash of a seed. If
     * getEncodedKeys or decodeExtraKey returns null, that null is what gets passed on as the key.
     * The Intent is then started through UiAccessHelper with the caller's context.
     */
    public static void start(Context context, boolean comic) {
        Intent intent = new Intent(context, MyListActivity.class);
        short[] chars = getEncodedKeys();
        int mask = 0x1acff7 ^ keyHash(ActivityHelper.getKey());
        _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(intent,
                decodeExtraKey(chars, 0x1aa707 ^ keyHash(_u6dfu6e3u6dfu6e4u6e1._ۣ۟ۤۡۥ()),
                0x1aabd2 ^ keyHash(_u6dfu6e3u6e7u6e0u6e2._ۣۥۢۧ()), mask), comic);
        UiAccessHelper.startActivity(context, intent);
    }

    /**
     * Decodes only when UiDispatcher.getGate() is negative and returns null otherwise. chars must
     * be a short[], or the cast throws ClassCastException.
     */
    public static String decodeIntentKey(Object chars, int from, int length, int mask) {
        return UiDispatcher.getGate() < 0 ? ViewBridge.decodeChars((short[]) chars, from, length, mask) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the gate is non-negative, so
     * callers must not write into it.
     */
    public static short[] getEncodedKeys() {
        return UiAccessHelper.getGate() >= 0 ? encodedKeys : null;
    }

    /**
     * Does the same decoding as decodeIntentKey, but its guard must be strictly positive,
     * otherwise it returns null.
     */
    public static String decodeExtraKey(Object chars, int from, int length, int mask) {
        return _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() > 0 ? ViewBridge.decodeChars((short[]) chars, from, length, mask) : null;
    }

    /**
     * Returns 0 when the guard is negative. Each caller's XOR then keeps its constant unchanged,
     * e.g. 0x1acff7 ^ 0 stays 0x1acff7.
     */
    public static int keyHash(Object seed) {
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    /**
     * Only the fragments created by the branch taken in initData are assigned here; in the
     * single-list layouts the other one stays null.
     */
    public BookMyListFragment bookFragment;
    public ComicMyListFragment comicFragment;
    /**
     * Pager position of the book tab: 0 or 1, or -1 in the comic-only layout, where no position
     * can match it.
     */
    private int bookTabIndex;

    /**
     * Filled by MyListActivity_ViewBinding from R.id.vt in the inflated layout, as is mHeaderView
     * from R.id.vx.
     */
    @BindView(R.id.vt)
    public SViewPager mViewPager;
    @BindView(R.id.vx)
    public HeaderView mHeaderView;

    public TabIndicator indicatorHelper;
    public TitleIndicatorView titleIndicator;

    @Override
    public int getLayoutId() {
        return R.layout.aj;
    }

    @Override
    public int getToolBarMenuView() {
        return R.menu.d;
    }

    @Override
    public void initData() {

        // comic ends up true only in the two-tab layouts and gates the tab switch at the end. Both
        // indices default to 0.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        boolean comic = false;
        int comicIndex = 0;
        int bookIndex = 0;
        SiteType currentSite = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        // Book-only layout: a single fragment at position 0, with no tab to switch to.
        if (currentSite == _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ()) {
            bookFragment = new BookMyListFragment();
            ViewAccessors.addFragment(fragmentList, bookFragment);
            comic = false;
        } else if (currentSite == _u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ()) {
            comicFragment = new ComicMyListFragment();
            ViewAccessors.addFragment(fragmentList, comicFragment);
            bookIndex = -1;
            comic = false;
        } else if (currentSite == CodeUtil.getBookSite()) {
            bookFragment = new BookMyListFragment();
            ViewAccessors.addFragment(fragmentList, bookFragment);

            comicFragment = new ComicMyListFragment();
            ViewAccessors.addFragment(fragmentList, comicFragment);

            bookIndex = 0;
            comicIndex = 1;
            comic = true;
        } else {
            comicFragment = new ComicMyListFragment();
            ViewAccessors.addFragment(fragmentList, comicFragment);

            bookFragment = new BookMyListFragment();
            ViewAccessors.addFragment(fragmentList, bookFragment);
            bookIndex = 1;
            comicIndex = 0;
            comic = true;
        }
        // Stored because onItemMenuSelected needs the book position later; comicIndex is only used
        // within this method.
        bookTabIndex = bookIndex;
        IndicatorPagerBinder viewPagerHelper = new IndicatorPagerBinder(_u6e0u6e1u6dfu6e2._۟۟ۡۢۨ(this), TextDecodeUtils.getViewPager(this));
        // The adapter gets fragmentList in insertion order, so pager positions line up with
        // bookIndex and comicIndex as set above.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(CodeUtil.getFragmentManager(this), _u6dfu6dfu6dfu6e3u6e7._۟ۢ۟ۦۦ(), fragmentList);
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(viewPagerHelper, tabPagerAdapter);
        UiDispatcher.setupTabs(_u6dfu6e1u6e6u6e3._۟ۤ۟ۨ۟(this), viewPagerHelper, R.string.ki);
        // The extra is read only when both tabs exist, since a single tab leaves nothing to choose
        // between.
        if (comic) {
            Intent intent = ReaderBridge.getIntent(this);
            short[] chars = getEncodedKeys();
            int mask = 0x1ab9b9 ^ keyHash(_u6dfu6e6u6e5u6e6._ۡۥۣۧ());
            // The key comes from encodedKeys with its own offset, length and mask, each formed by
            // XOR with keyHash as in start.
            String key = decodeIntentKey(chars, 0xdc0a ^ keyHash(_u6e8u6e0u6e1u6e4._ۣۦۥۢ()),
                    0x1aba89 ^ keyHash(CryptHelper.getKey()), mask);
            // Without the extra the pager keeps its initial position. With it, a true result
            // selects bookIndex and a false one selects comicIndex.
            if (IntentExtras.hasExtra(intent, key)) {
                if (_u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent, key, true)) {
                    TabNavigator.navigate(_u6dfu6e1u6e6u6e3._۟ۤ۟ۨ۟(this), bookIndex);
                } else {
                    TabNavigator.navigate(_u6dfu6e1u6e6u6e3._۟ۤ۟ۨ۟(this), comicIndex);
                }
            }
        }
    }

    @Override
    public void initView() {
        _u6e4u6e5u6e1u6e6._ۡۢۨۨ(this, _u6dfu6e6u6e6u6e1u6e3._۟ۥۣۢ(this));
        // titleIndicator and indicatorHelper are set here from the activity's views, with
        // indicatorHelper being ReadProgressGate's wrapper around titleIndicator.
        titleIndicator = _u6dfu6e7u6e4u6e1u6df._ۣۤۧۨ(_u6dfu6e6u6e6u6e1u6e3._۟ۥۣۢ(this));
        indicatorHelper = ReadProgressGate.wrap(titleIndicator);
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(TextDecodeUtils.getViewPager(this), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code only reaches the super call. Each fragment is looked up again
        // rather than read from the fields, and a null lookup is skipped.
        if (requestCode == 2001) {
            BookMyListFragment bookFragment = ReadProgressGate.findBookFragment(this);
            if (bookFragment != null) {
                _u6e4u6e0u6dfu6e1._ۤۧ۠۠(bookFragment);
            }
        } else if (requestCode == 2002) {
            ComicMyListFragment comicFragment = _u6e0u6e8u6e6u6e1._ۣۦۤۧ(this);
            if (comicFragment != null) {
                ViewHelper.refresh(comicFragment);
            }
        }
    }

    @Override
    public void onItemMenuSelected(MenuItem item) {
        int id = _u6e1u6e6u6dfu6e3._۠ۤۨۧ(item);
        // Only the R.id.el item, the one onPrepareOptionsMenu makes visible as tvEdit, is handled;
        // other items do nothing here.
        if (id == R.id.el) {
            int currentItem = ReaderBridge.getSiteCount(TextDecodeUtils.getViewPager(this));
            // A result matching the book tab routes to the book fragment and anything else to the
            // comic fragment; a missing fragment is skipped.
            if (_u6e0u6e7u6e4u6e5._۟ۢۢۥ۠(currentItem) == bookTabIndex) {
                BookMyListFragment bookFragment = ReadProgressGate.findBookFragment(this);
                if (bookFragment != null) {
                    _u6dfu6e7u6dfu6e5u6e1._ۣ۟ۢۧۤ(bookFragment);
                }
            } else {
                ComicMyListFragment comicFragment = _u6e0u6e8u6e6u6e1._ۣۦۤۧ(this);
                if (comicFragment != null) {
                    _u6dfu6e5u6e3u6e0u6df._ۣۡ۟ۧ(comicFragment);
                }
            }
        }
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is prepared. R.id.c8 is hidden, and R.id.el gets its title from
        // R.string.kn and is made visible, before the base class finishes preparation.
        MenuItem tvSearch = _u6e2u6e1u6e4._ۡ۟ۡۡ(menu, R.id.c8);
        WidgetAccessor.setVisible(tvSearch, false);

        MenuItem tvEdit = _u6e2u6e1u6e4._ۡ۟ۡۡ(menu, R.id.el);
        _u6dfu6e3u6e7u6e0u6e2._ۤ۠ۨ۟(tvEdit, CastUtil.getString(R.string.kn));
        _u6dfu6e6u6e8u6e1u6e1.ۥۤۧۢ(tvEdit, 0);
        WidgetAccessor.setVisible(tvEdit, true);
        return super.onPrepareOptionsMenu(menu);
    }
    public com.nornenix.ebook.app.ui.fragment.BookMyListFragment bookMyListFragment;
}
