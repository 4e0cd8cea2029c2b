package app.reader.bridge2;

// Told whether an image load worked.
public interface LoadCallback {
    void success();

    /**
     * Called in place of success when the image could not be loaded.
     */
    void error();
}
