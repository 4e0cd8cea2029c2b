package androidx.core.math;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FragmentArgs {
    public static void setArguments(Object obj, Bundle bundle) {
        ((Fragment) obj).setArguments(bundle);
    }
}
