package support.display.image.load.engine.state;

import android.view.View;

public class ViewStateHelper {

    /**
     * Input focus only; false does not mean the view is hidden.
     */
    public static boolean isFocused(Object view) {
        return ((View) view).isFocused();
    }
}
