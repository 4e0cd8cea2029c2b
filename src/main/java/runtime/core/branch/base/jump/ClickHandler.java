package runtime.core.branch.base.jump;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class ClickHandler {
    /**
     * Routes a view click to the activity's menu handler.
     */
    public static void handleClick(Object activity, Object view) {
        ((WebSiteActivity) activity).menuClick((View) view);
    }
}
