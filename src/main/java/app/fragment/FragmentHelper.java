package app.fragment;

public class FragmentHelper {

    public static androidx.fragment.app.FragmentManager fragmentManager(Object activity) {
        // Throws ClassCastException unless activity is a FragmentActivity.
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
    }
}
