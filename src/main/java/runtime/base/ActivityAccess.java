package runtime.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityAccess {
    /**
     * Returns null while the fragment is not attached to an activity.
     */
    public static FragmentActivity getActivity(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
