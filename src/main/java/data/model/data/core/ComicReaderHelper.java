package data.model.data.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicReaderHelper {
    /**
     * status -1 differs from 0 and from the positive gate values.
     */
    public static int status() {
        return -1;
    }
}
