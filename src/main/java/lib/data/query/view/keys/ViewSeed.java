package lib.data.query.view.keys;

public class ViewSeed {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
