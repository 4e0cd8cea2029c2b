package app.core;

// Gate: callers compare it with 0; the value sends them to the call it guards.
public class FragmentHelper {
    /**
     * Always 1, above 0. getView casts to NewShareDeviceFragment and returns its rc.
     */
    public static int state() {
        return 1;
    }

    public static androidx.recyclerview.widget.RecyclerView getView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment) fragment).rc;
    }
}
