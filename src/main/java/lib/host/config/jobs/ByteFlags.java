package lib.host.config.jobs;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Takes the page as Object; anything but a RecyclerView throws ClassCastException.
 */
public class ByteFlags {

    // A page's grid scrolls with the page that holds it.
    public static void prepare(Object page) {
        ((RecyclerView) page).setNestedScrollingEnabled(false);
    }
}
