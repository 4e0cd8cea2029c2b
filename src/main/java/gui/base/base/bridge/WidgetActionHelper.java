package gui.base.base.bridge;

import com.milalor.ui.widget.PublicLoadingView;

public class WidgetActionHelper {

    /**
     * The view must be a PublicLoadingView, or the cast throws before hide runs.
     */
    public static void hide(Object view) {
        ((PublicLoadingView) view).hide();
    }
}
