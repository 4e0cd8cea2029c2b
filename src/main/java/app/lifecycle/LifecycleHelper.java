package app.lifecycle;

import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;

/**
 * The argument is cast, so anything but a ConfigImagePopupView throws ClassCastException.
 */
public class LifecycleHelper {

    // The popup's data is set once its views are found.
    public static void register(Object popup) {
        ((ConfigImagePopupView) popup).initData();
    }
}
