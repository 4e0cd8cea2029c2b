package net.internal.file;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FileHelper {
    /**
     * Always -1, which is below 0.
     */
    public static int fileFlag() {
        return -1;
    }
}
