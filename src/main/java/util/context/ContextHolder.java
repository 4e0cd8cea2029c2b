package util.context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ContextHolder {
    public static FragmentManager get(Object activity) {
        // Returns the support FragmentManager; activity must be a FragmentActivity.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
