package app.sign;

public class SignCheck {
    public static int state() {
        return -1;
    }

    public static android.content.Context getContext(Object fragment) {
        // Null while the fragment is not attached to an activity.
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }
}
