package net.internal.thread;

public class ThreadHelper {

    /**
     * context is unused; content URIs give a provider path, not a file path.
     */
    public static String resolvePath(Object context, Object uri) {
        return ((android.net.Uri) uri).getPath();
    }
}
