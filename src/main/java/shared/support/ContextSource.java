package shared.support;

public class ContextSource {
    /**
     * Null when the fragment is not attached to an activity.
     */
    public static androidx.fragment.app.FragmentActivity getContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
