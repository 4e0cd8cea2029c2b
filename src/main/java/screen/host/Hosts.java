package screen.host;

public class Hosts {
    /**
     * Returns null while the fragment is detached from its activity.
     */
    public static android.app.Activity activityOf(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
