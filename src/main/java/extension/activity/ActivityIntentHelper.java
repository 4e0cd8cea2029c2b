package extension.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityIntentHelper {

    /**
     * The argument must be a FragmentActivity; any other type throws ClassCastException.
     */
    public static FragmentManager getActivityKey(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
