package jobs.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentActivities {

    /**
     * Null before attach or after detach, so check before use.
     */
    public static FragmentActivity getActivity(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
