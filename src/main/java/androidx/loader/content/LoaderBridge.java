package androidx.loader.content;

import app.util2.BroadcastHelper;

public class LoaderBridge {

    /**
     * The key must be a String, or the cast throws.
     */
    public static void post(Object key, Object data) {
        BroadcastHelper.send((String) key, data);
    }
}
