package app.support.util;

public class ResourceIds {
    /**
     * The app has one set of resources, so an id stands for itself.
     */
    public static int resolve(int id) {
        // Any int passes through unchanged, including 0 and negative values.
        return id;
    }
}
