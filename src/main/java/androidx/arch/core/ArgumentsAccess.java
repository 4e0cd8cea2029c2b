package androidx.arch.core;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class ArgumentsAccess {
    public static Bundle getArguments(Object obj) {
        // Null when the fragment was created without setArguments.
        return ((Fragment) obj).getArguments();
    }
}
