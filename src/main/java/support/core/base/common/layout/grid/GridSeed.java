package support.core.base.common.layout.grid;

public class GridSeed {
    /**
     * Always null; no seed is supplied.
     */
    public static String seed() {
        return null;
    }
}
