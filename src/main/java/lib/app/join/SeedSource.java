package lib.app.join;

import java.util.List;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;

public class SeedSource {

    /**
     * Returns the adapter's own fragments list, not a copy; any edit to it changes the adapter.
     */
    public static List getFragments(Object adapter) {
        return ((TabLayoutAdapter) adapter).fragments;
    }
}
