package gfx.app.access.guard;

public class GuardSeed {
    /**
     * Always null, so no seed text ever comes from here.
     */
    public static String seed() {
        return null;
    }
}
