package shared.layout.base.view.fragment;

import androidx.fragment.app.FragmentTransaction;

public class FragmentReplacer {

    /**
     * Returns the back-stack entry id, or a negative number when the transaction was not added to
     * the back stack.
     */
    public static int replaceFragment(Object transaction) {
        return ((FragmentTransaction) transaction).commit();
    }
}
