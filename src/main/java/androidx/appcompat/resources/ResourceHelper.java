package androidx.appcompat.resources;

public class ResourceHelper {

    /**
     * Always null; concatenating it into a string yields the text "null".
     */
    public static String seed() {
        return null;
    }
}
