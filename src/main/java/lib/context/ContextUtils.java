package lib.context;

public class ContextUtils {
    /**
     * Null while the fragment is not attached to an activity.
     */
    public static androidx.fragment.app.FragmentActivity getContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
