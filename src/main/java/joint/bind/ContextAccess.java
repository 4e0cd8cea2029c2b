package joint.bind;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class ContextAccess {
    /**
     * Null when the fragment is not attached to a host.
     */
    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
