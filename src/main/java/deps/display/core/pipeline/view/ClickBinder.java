package deps.display.core.pipeline.view;

import android.view.View;

public class ClickBinder {

    /**
     * Replaces the view's click listener and also makes the view clickable.
     */
    public static void setOnClick(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
