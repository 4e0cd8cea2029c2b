package deps.media.display.element;

import android.view.View;

public class ViewFinder {

    public static View findViewAsType(Object view, int id, String name, Class cls) {
        // Only id is used; name and cls are ignored and no type check happens.
        return ((View) view).findViewById(id);
    }
}
