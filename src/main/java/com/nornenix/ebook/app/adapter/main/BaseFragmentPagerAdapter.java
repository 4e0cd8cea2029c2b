/*
 * Supplies a view pager with a list of fragments that a subclass fills once, through
 * initFragments, while the adapter is being constructed. getCount and getItem read that list by
 * position, and getCurrentItem returns whichever fragment setPrimaryItem last recorded.
 */
package com.nornenix.ebook.app.adapter.main;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter  {

    public T primaryItem;
    public final List<T> fragments = new ArrayList<>();

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        // This runs before a subclass's own field initializers and constructor body, so an
        // override must fill the list from fm and the list alone.
        initFragments(fm, fragments);
    }

    public abstract void initFragments(FragmentManager fm, List<T> fragments);

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public T getItem(int position) {
        return fragments.get(position);
    }

    public T getCurrentItem() {
        return primaryItem;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (primaryItem != object) {
            // Unchecked cast: the pager passes back an object that getItem returned, which is
            // assumed to be a T.
            primaryItem = (T) object;
        }
        super.setPrimaryItem(container, position, object);
    }

    // Read through the app.* wrappers.
    public androidx.fragment.app.Fragment currentFragment;
}
