package app.image.target;

public class TargetKeys {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
