package app.bridge2;

import android.content.Context;

/** A dialog's holder: the context it is shown in. */
public class DialogCompat {
    public Context context;

    /**
     * Keeps the reference as given; a later call replaces it.
     */
    public void attachContext(Context context) {
        this.context = context;
    }
}
