package androidx.arch.core;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class ObjectAccessorX {
    public static Bundle getArguments(Object fragment) {
        // Same as ArgumentsAccess.getArguments; returns null without setArguments.
        return ((Fragment) fragment).getArguments();
    }
}
