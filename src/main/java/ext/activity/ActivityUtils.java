package ext.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityUtils {

    /**
     * Returns the support FragmentManager; activity must be a FragmentActivity or the cast throws.
     */
    public static FragmentManager getDecorView(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
