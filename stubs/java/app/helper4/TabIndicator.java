// Stand-in for ViewPagerIndicator's Indicator (com.shizhefei.view.indicator) under the name that the code
// uses: a row of tabs, made by an adapter, one of them selected.
package app.helper4;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import app.helper4.bar.ScrollBar;

import java.util.ArrayList;
import java.util.List;

public interface TabIndicator {
    void setAdapter(BaseWheelAdapter adapter);

    void setOnItemSelectListener(OnItemSelectListener listener);

    void setCurrentItem(int item);

    void setCurrentItem(int item, boolean anim);

    int getCurrentItem();

    void setScrollBar(ScrollBar scrollBar);

    void setOnTransitionListener(OnTransitionListener listener);

    /** Moves the bar along while the pages between position and position + 1 are dragged. */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** Makes the view of each tab. */
    abstract class BaseWheelAdapter {
        private final List<DataSetObserver> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract View getItemView(int position, View convertView, ViewGroup parent);

        public void registerDataSetObserver(DataSetObserver observer) {
            observers.add(observer);
        }

        public void notifyDataSetChanged() {
            for (DataSetObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }
    }

    /** Told when a tab is clicked; the code implements one of the two names, and each hands on to the other. */
    interface OnItemSelectListener {
        default void onItemSelected(View selectItemView, int select, int preSelect) {
            onItemSelect(selectItemView, select, preSelect);
        }

        default void onItemSelect(View selectItemView, int select, int preSelect) {
            onItemSelected(selectItemView, select, preSelect);
        }
    }

    /** Styles each tab by how far it is selected, from 0 to 1. */
    interface OnTransitionListener {
        void onTransition(View view, int position, float selectPercent);
    }
}
