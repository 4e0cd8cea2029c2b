package shared.graph;

public class DataHelper {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
