package joint.app.access;

public class ViewAccessors {
    /**
     * Returns null on every call; it touches no view.
     */
    public static String seed() {
        return null;
    }
}
