package access.common.fragment.manager;

public class FragmentManagers {
    /**
     * This is the child manager, for fragments nested in this one, not the host's manager.
     */
    public static androidx.fragment.app.FragmentManager managerOf(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }
}
