package lib.app.module.core.widget;

import android.view.View;

public class SelectionState {
    /**
     * Reads View.isSelected; view must be an android View or the cast throws.
     */
    public static boolean isSelected(Object view) {
        return ((View) view).isSelected();
    }
}
