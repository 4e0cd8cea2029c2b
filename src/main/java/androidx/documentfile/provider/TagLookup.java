package androidx.documentfile.provider;

import android.view.View;

public class TagLookup {

    /**
     * Matches by equals on this view and its descendants; null if none matches.
     */
    public static View findViewWithTag(Object view, Object tag) {
        return ((View) view).findViewWithTag(tag);
    }
}
