package jsupport.bridge;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ActivityGetter {
    public static FragmentActivity activityOf(Object fragment) {
        // Null when the fragment is not attached; check before use.
        return ((Fragment) fragment).getActivity();
    }
}
