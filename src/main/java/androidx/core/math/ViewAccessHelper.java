package androidx.core.math;

import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.widget.TextView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ViewAccessHelper {
    /**
     * Always 1, whatever the state of the app.
     */
    public static int isEnabled() {
        return 1;
    }

    /**
     * token and seed both always return null.
     */
    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static TextView getMessageView(Object layout) {
        return ((AppUpgradeLayout) layout).contentView;
    }

    /**
     * Same call as FragmentArgs.setArguments, but here the bundle is cast, so a non-Bundle throws.
     */
    public static void setArguments(Object fragment, Object bundle) {
        ((androidx.fragment.app.Fragment) fragment).setArguments((android.os.Bundle) bundle);
    }

    /**
     * Index and total go straight to the view; neither is range-checked here.
     */
    public static void setPage(Object view, int index, int total) {
        ((BookPageTextView) view).setPageInfo(index, total);
    }
}
