package support.data.view.load.bind;

import android.view.View;

public class ViewBinderHelper {

    /**
     * Replaces any earlier listener on the view.
     */
    public static void bindClick(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }
}
