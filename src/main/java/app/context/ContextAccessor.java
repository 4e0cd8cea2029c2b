package app.context;

// Gate: callers compare it with 0; the value sends them to the call it guards.
public class ContextAccessor {
    /**
     * Always 0, equal to what callers compare it with.
     */
    public static int state() {
        return 0;
    }

    /**
     * Fragment.getContext() is null while the fragment is not attached.
     */
    public static android.content.Context getContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getContext();
    }
}
