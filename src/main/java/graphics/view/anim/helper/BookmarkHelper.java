package graphics.view.anim.helper;

import com.milalor.ui.widget.PublicLoadingView;

public class BookmarkHelper {

    /**
     * Hides a PublicLoadingView. Any other argument type throws ClassCastException.
     */
    public static void hide(Object view) {
        ((PublicLoadingView) view).hide();
    }
}
