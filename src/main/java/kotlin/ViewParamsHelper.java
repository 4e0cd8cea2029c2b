package kotlin;

import android.view.View;
import android.view.ViewGroup;

public class ViewParamsHelper {

    /**
     * Null when the view has not been given layout params yet.
     */
    public static ViewGroup.LayoutParams layoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
