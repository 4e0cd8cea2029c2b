package support.data.util.seed;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ReaderSeeds {
    /**
     * Always null; callers get no seed.
     */
    public static String lengthSeed() {
        return null;
    }
}
