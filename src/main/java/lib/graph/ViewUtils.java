package lib.graph;

public class ViewUtils {

    public static android.content.Context getContext(Object fragment) {
        // Null while the fragment is not attached to a host.
        return ((androidx.fragment.app.Fragment) fragment).getContext();
    }
}
