package lib.app.job;

/**
 * key always returns null and check always returns -1.
 */
public class SeedSource {
    public static String key() {
        return null;
    }

    public static int check() {
        return -1;
    }
}
