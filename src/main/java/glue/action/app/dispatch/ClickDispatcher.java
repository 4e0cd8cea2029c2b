package glue.action.app.dispatch;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;

public class ClickDispatcher {
    /**
     * Passes the view to menuClick. It needs a CompleteInfoActivity and a View.
     */
    public static void dispatch(Object activity, Object view) {
        ((CompleteInfoActivity) activity).menuClick((View) view);
    }
}
