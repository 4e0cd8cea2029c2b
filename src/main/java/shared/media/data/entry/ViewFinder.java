package shared.media.data.entry;

import android.view.View;

import butterknife.internal.Utils;

public class ViewFinder {
    /**
     * castView casts the found view to cls and uses who to name the target in its error.
     */
    public static Object findViewAsType(Object view, int id, Object who, Object cls) {
        return Utils.castView((View) view, id, (String) who, (Class) cls);
    }
}
