package core.layout.view.list.fragment;

import androidx.fragment.app.FragmentTransaction;

public class FragmentReplacer {

    public static int replace(Object transaction) {
        // Throws IllegalStateException after state is saved; returns back-stack id or negative.
        return ((FragmentTransaction) transaction).commit();
    }
}
