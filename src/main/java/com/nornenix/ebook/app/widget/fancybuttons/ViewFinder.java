package com.nornenix.ebook.app.widget.fancybuttons;

public class ViewFinder {
    public static android.view.View findView(Object parent, int id) {
        // Searches parent and its descendants; gives null when no view has the id.
        return ((android.view.View) parent).findViewById(id);
    }
}
