// Stand-in for ViewPagerIndicator's IndicatorViewPager (com.shizhefei.view.indicator) under the name that
// the code uses: keeps a tab indicator and a ViewPager of fragments on the same page.
package app.helper4;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class IndicatorPagerBinder {
    private final TabIndicator indicator;
    private final ViewPager viewPager;
    private PagerAdapter2 adapter;

    public IndicatorPagerBinder(TabIndicator indicator, final ViewPager viewPager) {
        this.indicator = indicator;
        this.viewPager = viewPager;
        indicator.setOnItemSelectListener(new TabIndicator.OnItemSelectListener() {
            @Override
            public void onItemSelected(View selectItemView, int select, int preSelect) {
                viewPager.setCurrentItem(select, true);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                IndicatorPagerBinder.this.indicator.setCurrentItem(position, true);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                IndicatorPagerBinder.this.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }

    public void setAdapter(PagerAdapter2 adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter.pagerAdapter);
        indicator.setAdapter(adapter.tabAdapter);
        indicator.setCurrentItem(viewPager.getCurrentItem(), false);
    }

    public void bind(PagerAdapter2 adapter) {
        setAdapter(adapter);
    }

    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    public void setCurrentItem(int item, boolean anim) {
        viewPager.setCurrentItem(item, anim);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /** The fragments of the pages and the views of their tabs. */
    public abstract static class PagerAdapter2 {
        final FragmentPagerAdapter pagerAdapter;
        final TabIndicator.BaseWheelAdapter tabAdapter = new TabIndicator.BaseWheelAdapter() {
            @Override
            public int getItemCount() {
                return getCount();
            }

            @Override
            public View getItemView(int position, View convertView, ViewGroup parent) {
                return getView(position, convertView, parent);
            }
        };

        public PagerAdapter2(FragmentManager manager) {
            pagerAdapter = new FragmentPagerAdapter(manager) {
                @Override
                public Fragment getItem(int position) {
                    return PagerAdapter2.this.getItem(position);
                }

                @Override
                public int getCount() {
                    return PagerAdapter2.this.getCount();
                }
            };
        }

        public abstract int getCount();

        public abstract Fragment getItem(int position);

        public abstract View getView(int position, View convertView, ViewGroup container);

        public void notifyDataSetChanged() {
            pagerAdapter.notifyDataSetChanged();
            tabAdapter.notifyDataSetChanged();
        }
    }
}
