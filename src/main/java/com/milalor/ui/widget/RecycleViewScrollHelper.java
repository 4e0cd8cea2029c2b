/*
 * Listens to a vertical RecyclerView's scroll events and turns them into higher-level callbacks:
 * direction flips, total vertical distance, changes of the first visible position, reaching the
 * top or bottom edge, and dragging or idle states. onScrolled records the direction, the distance
 * and whether anything moved. onScrollStateChanged reads those fields to choose which edge to
 * test, then clears them when the list goes idle. The listener only runs edge and first-position
 * tracking with a LinearLayoutManager. The jump methods share pendingScroll and pendingPosition
 * with the idle handler, so a target below the visible items is reached in one scroll and aligned
 * to the top in a later pass.
 */
package com.milalor.ui.widget;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * setRecyclerView keeps one list attached at a time and removes this listener from the previous
 * one.
 */
public class RecycleViewScrollHelper extends RecyclerView.OnScrollListener {

    //region 接口定义
    public interface ScrollDirectionListener {
        /**
         * Called from onScrolled with the raw deltas, but only when the sign on the moving axis
         * differs from the last reported one, or with (0, 0) for a zero-distance call.
         */
        void onDirectionScrolled(int dx, int dy);

        /**
         * Receives the running sum of every dy since creation or the last resetTotalScrollY, on
         * each onScrolled call.
         */
        void onTotalScrolled(int totalY);
    }

    public interface PageScrollCallback {
        /**
         * 滚动到页面顶部时的回调
         */
        void onTopReached();

        /**
         * 滚动到页面底部时的回调
         */
        void onBottomReached();

        /**
         * 页面未经滚动而停留在底部时的回调
         */
        void onIdleAtBottom();

        /***
         * 页面边缘状态回调
         *
         * @param atTop    是否在顶部
         * @param atBottom 是否在底部
         */
        void onEdgeStateChanged(boolean atTop, boolean atBottom);

        /**
         * Fired when findFirstVisibleItemPosition differs from the stored value; the stored start
         * of -1 makes the first reading report unless it is also -1.
         */
        void onFirstVisibleChanged(int position);
    }

    public interface ScrollStateListener {
        /**
         * 1
         * 滚动中回调
         */
        void onDragging();

        /**
         * 0
         * 滚动结束回调
         */
        void onIdle();

    }

    //endregion 接口定义

    //region 静态工具
    /***
     * 检查是否滚动到底部
     * @param rv
     * @return
     */
    public static boolean isScrollAtBottom(RecyclerView rv) {
        if (rv == null) {
            return false;
        }
        // Extent plus offset is the lower edge of the visible window in scroll units; e.g. range
        // 1000, extent 400, offset 600 gives 1000 >= 1000, so the list is at the bottom.
        return rv.computeVerticalScrollExtent() + rv.computeVerticalScrollOffset() >= rv.computeVerticalScrollRange();
    }
    //endregion 静态工具

    //region 字段

    public int scrollDirection;
    /**
     * scrollDirection above is 0 at idle, 1 after a negative dy (toward the top) and 2 after a
     * positive dy (toward the bottom). hasScrolled is set by each onScrolled and cleared on idle,
     * so at idle it tells whether the content moved since the previous idle.
     */
    public boolean hasScrolled;
    /**
     * Signed sum of dy; e.g. +30 then -10 leaves 20. Detaching does not clear it.
     */
    public int totalScrollY;

    public RecyclerView recyclerView = null;
    public ScrollDirectionListener directionListener = null;
    public PageScrollCallback pageCallback = null;

    public ScrollStateListener scrollStateListener;

    public boolean bottomCheckEnabled = false;
    public boolean topCheckEnabled = false;
    /**
     * Pixel tolerances used only by the precise edge tests in checkTopEdge and checkBottomEdge,
     * with opposite signs in each.
     */
    public int topOffset = 0;
    public int bottomOffset = 0;

    //第一个可见的位置
    public int firstVisiblePosition = -1;

    /**
     * Set when a jump target lies below the visible items. Either the posted pass in
     * jumpToPosition or the next idle state in onScrollStateChanged consumes it, whichever runs
     * first.
     */
    public boolean pendingScroll;
    public int pendingPosition;
    //endregion 字段

    public void setScrollDirectionChangedListener(ScrollDirectionListener l) {
        this.directionListener = l;
    }

    public RecycleViewScrollHelper(PageScrollCallback pageScrollListener) {
        this.pageCallback = pageScrollListener;
    }

    public void setRecyclerView(RecyclerView rv) {
        // Ignoring the same instance keeps the listener from being added twice; passing null only
        // detaches the current list.
        if (rv != this.recyclerView) {
            detachRecyclerView();
            this.recyclerView = rv;
            if (null != this.recyclerView) {
                this.recyclerView.addOnScrollListener(this);
            }
        }
    }

    /**
     * 设置是否精确检查底部
     *
     * @param enable false:只要在最后一条记录，就表示滚到底部；
     *               true:不仅需要在最后一条记录，还需要最后一条显示全，才表示滚到底部
     */
    public void setBottomCheckEnabled(boolean enable) {
        this.bottomCheckEnabled = enable;
    }

    /**
     * 设置是否精确检查顶部
     *
     * @param enable false:只要在第一条记录，就表示滚到顶部；
     *               true:不仅需要在第一条记录，还需要第一条显示全，才表示滚到顶部
     */
    public void setTopCheckEnabled(boolean enable) {
        this.topCheckEnabled = enable;
    }

    public void setSmoothScrollEnabled(boolean smooth) {
    }

    public void setPagingEnabled(boolean pageEnable) {
    }

    public void setTopOffset(@IntRange(from = 0) int offset) {
        this.topOffset = offset;
    }

    public void setBottomOffset(@IntRange(from = 0) int offset) {
        this.bottomOffset = offset;
    }

    //region 滚动操作

    public int lastScrollX = 0;
    /**
     * The last deltas reported to onDirectionScrolled, kept only for sign comparison.
     */
    public int lastScrollY = 0;

    /**
     * 重置总共滚动的距离
     */
    public void resetTotalScrollY() {
        this.totalScrollY = 0;
    }

    //endregion

    /***
     * 判断是否滑动到底部边界
     * @param recyclerView
     * @return 是否到达底部
     */
    public final boolean checkBottomEdge(RecyclerView recyclerView, int lastItemPosition, int itemCount) {
        // Only the last adapter item being visible qualifies; e.g. last visible 19 with 20 items
        // passes.
        if ((lastItemPosition + 1) == itemCount) {
            if (this.bottomCheckEnabled == false) {
                pageCallback.onBottomReached();
                return true;
            }

            final View lastVisibleItemView = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
            View firstVisableView = recyclerView.getChildAt(0);
            // 第一个条目的顶部
            int firstY = firstVisableView.getTop();
            // 最后一个条目的底部
            int listBottomeY = lastVisibleItemView.getBottom();

            // Precise mode also needs the last child's bottom within the bottom padding plus
            // bottomOffset, and the first child's top above the top padding plus topOffset, so a
            // list shorter than the view does not count. E.g. height 1000, no padding and
            // bottomOffset 20 accept a bottom of 1010.
            if (listBottomeY <= (recyclerView.getHeight() - recyclerView.getPaddingBottom() + bottomOffset) && firstY < (recyclerView.getPaddingTop() + topOffset)) {
                pageCallback.onBottomReached();
                return true;
            } else {
                // The last item is visible but not fully shown, so the edge state is reported
                // instead of arrival.
                pageCallback.onEdgeStateChanged(false, true);
            }
        }
        return false;
    }

    public final boolean checkTopEdge(RecyclerView recyclerView, int firstItem) {
        if (firstItem == 0) {
            if (this.topCheckEnabled == false) {
                pageCallback.onTopReached();
                return true;
            }

            int cc = recyclerView.getChildCount();

            View firstVisibleView = recyclerView.getChildAt(0);
            View lastVisibleItemView = recyclerView.getChildAt(cc - 1);

            // 第一个条目的顶部
            int firstY = firstVisibleView.getTop();
            // 最后一个条目的底部
            int listBottomeY = lastVisibleItemView.getBottom();

            // Here the offsets loosen in the other direction: topOffset 10 with no padding accepts
            // a first top of -8. The content must also extend past the bottom, so a short list
            // that fits is not reported as at the top.
            if (firstY >= (recyclerView.getPaddingTop() - this.topOffset) && listBottomeY > (recyclerView.getHeight() - recyclerView.getPaddingBottom() - this.bottomOffset)) {
                pageCallback.onTopReached();
                return true;
            } else {
                pageCallback.onEdgeStateChanged(true, false);
            }
        }

        return false;
    }

    /**
     * 第一个可见的位置
     *
     * @return
     */
    public int getFirstVisiblePosition() {
        return this.firstVisiblePosition;
    }


    public void jumpToPosition(RecyclerView recyclerView, int position) {
        try {
            // The visible branch indexes children by position - firstItem, so it relies on child
            // order matching layout order from the first child.
            int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
            int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));// getChildCount 当前屏幕可以见的item数量
            if (position < firstItem) { // 先跳到指定项
                recyclerView.scrollToPosition(position);
            } else if (position <= lastItem) {
                int movePosition = position - firstItem;
                if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                    // A child's top is measured from the RecyclerView, so scrolling by it brings
                    // that item to the list's top; e.g. first 10, target 13, child 3 at top 450
                    // scrolls 450 px.
                    int top = recyclerView.getChildAt(movePosition).getTop();
                    recyclerView.scrollBy(0, top);// 滚到顶部项
                }
            } else {
                // A target below the visible range is only brought into view here; a posted pass
                // aligns it to the top once the layout has run.
                recyclerView.scrollToPosition(position);// 先跳到指定项
                this.pendingPosition = position;// 再对位置项进行平滑移动
                this.pendingScroll = true;
                recyclerView.post(() -> {
                    if (this.pendingScroll) {
                        jumpToPosition(recyclerView, position);
                        this.pendingScroll = false;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 平滑跳转
     *
     * @param recyclerView
     * @param position
     */
    public void smoothJumpToPosition(RecyclerView recyclerView, int position) {
        try {

            int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
            int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));// getChildCount 当前屏幕可以见的item数量

            if (position < firstItem) { // 先跳到指定项
                recyclerView.smoothScrollToPosition(position);
            } else if (position <= lastItem) {
                int movePosition = position - firstItem;
                if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                    int top = recyclerView.getChildAt(movePosition).getTop();
                    recyclerView.smoothScrollBy(0, top);// 滚到顶部项
                }
            } else {
                // The smooth scroll stops once the target is visible; the idle handler then calls
                // this method again, which finds it in range and aligns its top.
                recyclerView.smoothScrollToPosition(position);// 先跳到指定项
                this.pendingPosition = position;// 再对位置项进行平滑移动
                this.pendingScroll = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (this.pendingScroll) {
                // 待定的跳转只执行一次，仍未到达时会重新标记
                this.pendingScroll = false;
                smoothJumpToPosition(recyclerView, pendingPosition);
            }

            // onIdleAtBottom fires only when no onScrolled came since the last idle, e.g. a drag
            // at the end that could not move the content.
            if (this.pageCallback != null && isScrollAtBottom(recyclerView) && !hasScrolled) {
                pageCallback.onIdleAtBottom();
            }
            this.hasScrolled = false;
            // Clearing the direction here, before the edge checks below, means an idle event
            // always takes the final branch, which decides by canScrollVertically.
            scrollDirection = 0;
            if (scrollStateListener != null) {
                scrollStateListener.onIdle();
            }
        } else if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
            if (scrollStateListener != null) {
                scrollStateListener.onDragging();
            }
        }

        if (null != this.pageCallback) {
            if (null == recyclerView.getAdapter()) {
                return;
            }
            if (recyclerView.getChildCount() <= 0) {
                return;
            }

            RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
            // 线性布局
            if (layout instanceof LinearLayoutManager) {
                // 得到当前数据中的最后一个条目的位置
                int lastItemPosition = ((LinearLayoutManager) layout).findLastVisibleItemPosition();
                // 当前显示的条目集合中,第一条数据位置
                int firstItem = ((LinearLayoutManager) layout).findFirstVisibleItemPosition();

                // While dragging or settling, only the edge the content last moved toward is
                // tested.
                if (this.scrollDirection == 1) {
                    checkTopEdge(recyclerView, firstItem);
                } else if (this.scrollDirection == 2) {
                    checkBottomEdge(recyclerView, lastItemPosition, recyclerView.getAdapter().getItemCount());
                } else {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (recyclerView.canScrollVertically(1)) {  // 向上滚动 后的状态
                            checkTopEdge(recyclerView, firstItem);
                        }

                        if (recyclerView.canScrollVertically(-1)) { // 向下滚动 后的状态
                            checkBottomEdge(recyclerView, lastItemPosition, recyclerView.getAdapter().getItemCount());
                        }
                    }

                    // This runs after any edge callback from the checks above, so in this branch
                    // listeners receive (false, false) last.
                    pageCallback.onEdgeStateChanged(false, false);
                }
            }
        }
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.hasScrolled = true;
        // A zero dy leaves the previous direction in place.
        if (dy > 0) {
            this.scrollDirection = 2;
        }

        if (dy < 0) {
            this.scrollDirection = 1;
        }

        this.totalScrollY += dy;

        //region ScrollDirectionListener
        ScrollDirectionListener l = this.directionListener;
        if (null != l) {
            l.onTotalScrolled(this.totalScrollY);
            // (0, 0) is always passed through and leaves the stored deltas unchanged.
            if ((dx == 0) && (dy == 0)) {
                l.onDirectionScrolled(0, 0);
            } else if (dx == 0) { // 由于x和y方向的移动是两个独立的事件，所以需要单独处理
                // Only a flip between positive and non-positive dy is reported: from lastScrollY
                // 0, dy 5 reports, a following dy 7 does not, then dy -3 reports. A negative dy
                // straight after a reset is not reported.
                if (dy > 0 != (this.lastScrollY > 0)) {
                    this.lastScrollX = dx;
                    this.lastScrollY = dy;
                    l.onDirectionScrolled(dx, dy);
                }
            } else if ((dy == 0) && (dx > 0 != (this.lastScrollX > 0))) {
                this.lastScrollX = dx;
                this.lastScrollY = dy;
                l.onDirectionScrolled(dx, dy);
            }
        }
        //endregion

        //region PageScrollCallback
        PageScrollCallback pageCallback = this.pageCallback;
        if (null != pageCallback) {
            RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
            // 线性布局
            if (layout instanceof LinearLayoutManager) {
                // 当前显示的条目集合中,第一条数据位置
                LinearLayoutManager linearLayout = (LinearLayoutManager) layout;
                int firstItem = linearLayout.findFirstVisibleItemPosition();
                linearLayout.findLastVisibleItemPosition();

                // Calls arrive only when the first position changes, not on every scroll step.
                if (firstItem != this.firstVisiblePosition) {
                    this.firstVisiblePosition = firstItem;
                    pageCallback.onFirstVisibleChanged(this.firstVisiblePosition);
                }
            }
        }
        //endregion
    }

    /**
     * Only the direction memory is cleared; the recyclerView field is released after
     * removal.
     */
    public void detachRecyclerView() {
        if (null != this.recyclerView) {
            this.recyclerView.removeOnScrollListener(this);
            this.recyclerView = null;
        }
        resetScrollState();
    }

    /**
     * Clears only the sign memory for onDirectionScrolled; totalScrollY, firstVisiblePosition and
     * any pending jump stay as they are.
     */
    public final void resetScrollState() {
        this.lastScrollX = 0;
        this.lastScrollY = 0;
    }

    public void setOnScrollStateListener(ScrollStateListener l) {
        this.scrollStateListener = l;
    }
}
