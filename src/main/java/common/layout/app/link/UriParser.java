package common.layout.app.link;

import android.net.Uri;

public class UriParser {
    /**
     * A non-String argument throws ClassCastException; parsing does not validate.
     */
    public static Uri parse(Object uri) {
        return Uri.parse((String) uri);
    }

    // Gate: its caller decodes when this is 0 or less.
    public static int level() {
        // Always 0, so the caller always decodes.
        return 0;
    }
}
