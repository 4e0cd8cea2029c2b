package jobs.base;

public class ActivityGetter {

    public static com.nornenix.ebook.app.ui.BaseActivity getActivity(Object fragment) {
        // Null when the fragment is detached; a non-BaseActivity host throws ClassCastException.
        return (com.nornenix.ebook.app.ui.BaseActivity) ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
