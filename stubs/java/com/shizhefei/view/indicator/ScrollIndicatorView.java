// Stand-in for ViewPagerIndicator (com.shizhefei.view.indicator): a row of tabs that scrolls sideways,
// with a bar under (or behind) the selected tab. With split auto on, tabs that fit share the width
// evenly. The one-letter method keeps the name under which the code calls it.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.helper4.TabIndicator;
import app.helper4.bar.ScrollBar;

public class ScrollIndicatorView extends HorizontalScrollView implements TabIndicator {
    private final LinearLayout tabs;
    private BaseWheelAdapter adapter;
    private OnItemSelectListener itemSelectListener;
    private OnTransitionListener transitionListener;
    private ScrollBar scrollBar;
    private boolean splitAuto = true;
    private int current;
    private int scrollPosition;
    private float scrollOffset;

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setSplitAuto(boolean splitAuto) {
        this.splitAuto = splitAuto;
        requestLayout();
    }

    @Override
    public void setAdapter(BaseWheelAdapter adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                makeTabs();
            }
        });
        makeTabs();
    }

    private void makeTabs() {
        tabs.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            final int position = i;
            View tab = adapter.getItemView(i, null, tabs);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pre = current;
                    setCurrentItem(position, true);
                    if (itemSelectListener != null) {
                        itemSelectListener.onItemSelected(v, position, pre);
                    }
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        current = Math.max(0, Math.min(current, tabs.getChildCount() - 1));
        setCurrentItem(current, false);
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean anim) {
        current = item;
        scrollPosition = item;
        scrollOffset = 0;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.setSelected(i == item);
            if (transitionListener != null) {
                transitionListener.onTransition(tab, i, i == item ? 1 : 0);
            }
        }
        View tab = tabs.getChildAt(item);
        if (tab != null) {
            int x = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
            if (anim) {
                smoothScrollTo(x, 0);
            } else {
                scrollTo(x, 0);
            }
        }
        invalidate();
    }

    /** setCurrentItem(item, anim) */
    public void d(int item, boolean anim) {
        setCurrentItem(item, anim);
    }

    @Override
    public int getCurrentItem() {
        return current;
    }

    @Override
    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        this.transitionListener = listener;
        setCurrentItem(current, false);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        scrollOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabs.getChildAt(i).getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.weight = 0;
        }
        setFillViewport(false);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (splitAuto && tabs.getChildCount() > 0 && tabs.getMeasuredWidth() < getMeasuredWidth()) {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabs.getChildAt(i).getLayoutParams();
                params.width = 0;
                params.weight = 1;
            }
            setFillViewport(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        boolean behind = scrollBar != null && scrollBar.getGravity() == app.helper4.bar.ScrollBarStyle.Gravity.CENTENT_BACKGROUND;
        if (behind) {
            drawBar(canvas);
        }
        super.dispatchDraw(canvas);
        if (scrollBar != null && !behind) {
            drawBar(canvas);
        }
    }

    private void drawBar(Canvas canvas) {
        View tab = tabs.getChildAt(scrollPosition);
        if (tab == null) {
            return;
        }
        View next = tabs.getChildAt(scrollPosition + 1);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (next != null) {
            left += (next.getLeft() - left) * scrollOffset;
            right += (next.getRight() - right) * scrollOffset;
        }
        scrollBar.draw(canvas, Math.round(left), tab.getTop(), Math.round(right), tab.getBottom());
    }
}
