package util.manager;

public class FragmentManagerHelper {
    /**
     * activity must be a FragmentActivity, or a ClassCastException is thrown; null throws
     * NullPointerException.
     */
    public static androidx.fragment.app.FragmentManager getSupportManager(Object activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
    }
}
