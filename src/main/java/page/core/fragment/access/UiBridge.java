package page.core.fragment.access;

public class UiBridge {
    public static androidx.fragment.app.FragmentManager getChildFragmentManager(Object fragment) {
        // This is the fragment's own child manager, not its host activity's manager.
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }
}
