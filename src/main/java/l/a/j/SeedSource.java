package l.a.j;

/**
 * Both methods always return -1, whatever the caller's state.
 */
public class SeedSource {
    public static int seedSourceValue() {
        return -1;
    }

    public static int currentSeed() {
        return -1;
    }
}
