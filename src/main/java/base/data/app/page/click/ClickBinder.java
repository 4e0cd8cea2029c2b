package base.data.app.page.click;

import android.view.View;

public class ClickBinder {

    /**
     * Replaces any click listener the view already had.
     */
    public static void setClick(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
