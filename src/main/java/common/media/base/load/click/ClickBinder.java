package common.media.base.load.click;

import android.view.View;

public class ClickBinder {

    /**
     * Replaces any earlier click listener; a null listener removes it.
     */
    public static void bind(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
