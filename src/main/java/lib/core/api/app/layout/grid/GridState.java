package lib.core.api.app.layout.grid;

public class GridState {
    /**
     * Always null; nothing is read to produce it.
     */
    public static String seed() {
        return null;
    }
}
