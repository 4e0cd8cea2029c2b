package core.core.loop.core.core.core.core;

import android.view.View;
public class ViewFinder {
    public static View findView(Object view, int id) {
        // Searches the view and its descendants; null when no view has that id.
        return ((View) view).findViewById(id);
    }
}
