/*
 * Serves a list of fragments as pager pages and, during construction, adds one tab per title to a
 * TabLayout. The constructor stores the fragment list and the title array, then creates a tab for
 * each title in order. getItem, getCount and getPageTitle obtain their data through helper calls
 * on this adapter.
 */
package com.nornenix.ebook.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui.helpers.u6e6u6e8u6e7u6e2;

import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.tabs.TabLayout;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;

import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;

import lib.app.join.SeedSource;

/**
 * Tab切换 Adapter
 */
public class TabLayoutAdapter extends FragmentStatePagerAdapter {
    /**
     * Stored by reference rather than copied, so changes the caller makes later are visible
     * through this field.
     */
    public final List<Fragment> fragments;
    public final String[] titles;

    public TabLayoutAdapter(FragmentManager fm, TabLayout tabLayout, String[] titles, List<Fragment> fragments) {
        // Pages that the pager no longer keeps have their fragment state saved and the fragment
        // itself destroyed, as FragmentStatePagerAdapter does.
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        // If either argument is null, no tabs are created. Tabs are added in title order, so tab i
        // matches titles[i].
        if (tabLayout != null && titles != null) {
            for (String title : titles) {
                u6e5u6e7u6e4u6e6._ۢۢۡۢ(tabLayout, _u6dfu6e5u6e4u6e5u6e1._ۣۣۨ(ViewHelper.newTab(tabLayout), title));
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(SeedSource.getFragments(this), position);
    }

    @Override
    public int getItemPosition(Object object) {
        // The FragmentStatePagerAdapter default reports every page as unchanged, so replacing
        // fragments does not refresh pages already created.
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(SeedSource.getFragments(this));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The returned array is indexed directly, so a position past its end throws
        // ArrayIndexOutOfBoundsException.
        return _u6e3u6e4u6e0u6e5.ۥۣۣ۟(this)[position];
    }
}
