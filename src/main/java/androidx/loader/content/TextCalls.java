package androidx.loader.content;

import app.util2.BroadcastHelper;

public class TextCalls {
    /**
     * A null or non-String argument throws.
     */
    public static int length(Object obj) {
        return ((String) obj).length();
    }

    /**
     * Sends the key with no data.
     */
    public static void post(Object key) {
        BroadcastHelper.send((String) key, null);
    }
}
