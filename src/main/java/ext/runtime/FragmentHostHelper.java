package ext.runtime;

public class FragmentHostHelper {

    /**
     * Fragment.getActivity returns null while the fragment is not attached.
     */
    public static androidx.fragment.app.FragmentActivity getActivity(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
