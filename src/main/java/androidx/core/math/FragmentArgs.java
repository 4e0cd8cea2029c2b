package androidx.core.math;

import android.os.Bundle;
import app.helper4.bar.ScrollBarStyle;
import androidx.fragment.app.Fragment;

public class FragmentArgs {
    /**
     * Replaces any arguments the fragment held; Android refuses this once the fragment's state is
     * saved.
     */
    public static void setArguments(Object obj, Bundle bundle) {
        ((Fragment) obj).setArguments(bundle);
    }

    // The bar is drawn behind the selected tab: both tab text colours are the same.
    public static ScrollBarStyle.Gravity barGravity() {
        return ScrollBarStyle.Gravity.CENTENT_BACKGROUND;
    }
}
