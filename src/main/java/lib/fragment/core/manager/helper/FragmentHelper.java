package lib.fragment.core.manager.helper;

import androidx.fragment.app.FragmentTransaction;

public class FragmentHelper {
    public static int replaceFragment(Object transaction) {
        // Returns the back-stack id, or a negative number if not added to it.
        return ((FragmentTransaction) transaction).commit();
    }
}
