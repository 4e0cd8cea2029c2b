package base.base.cond.num;

public class ConfigHelper {
    // Slides the back-to-top button in, or out of sight.
    public static void setRefreshing(Object fragment, boolean show) {
        // Either branch needs a NewStoreFragment; any other fragment throws ClassCastException.
        if (show) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).animateHint();
        } else {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).startBounceAnimation();
        }
    }
}
