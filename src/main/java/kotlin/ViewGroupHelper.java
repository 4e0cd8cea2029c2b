package kotlin;

import android.view.ViewGroup;

public class ViewGroupHelper {
    /**
     * Removes every child; o must be a ViewGroup, else it throws.
     */
    public static void removeAllViews(Object o) {
        ((ViewGroup) o).removeAllViews();
    }
}
