package androidx.core.content;

import com.nornenix.ebook.app.widget.MessageTimerView;
import android.view.View;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import ad.controller.ExpressAdController;
public class ContentGuard {

    /**
     * getValue is always null, and check and value always return -1.
     */
    public static String getValue() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * dayNight is passed as setAutoShow's argument.
     */
    public static void setDayNight(Object controller, boolean dayNight) {
        ((ExpressAdController) controller).setAutoShow(dayNight);
    }

    /**
     * The activity must be a BaseMainActivity, or ClassCastException is thrown.
     */
    public static void attach(Object activity) {
        ((BaseMainActivity) activity).dispatchPending();
    }

    /**
     * Hides with GONE, so the loading view gives up its layout space.
     */
    public static void hide(Object view) {
        ((MessageTimerView) view).mLoadingView.setVisibility(View.GONE);
    }

    public static void setEnableLoadMore(Object adapter, boolean enable) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setEnableLoadMore(enable);
    }

    // The number of books the group screen lists.
    public static String describe(Object adapter) {
        // Counts every item in the adapter's data, so three books give "3".
        return String.valueOf(((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData().size());
    }
}
