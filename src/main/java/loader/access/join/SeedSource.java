package loader.access.join;

public class SeedSource {
    public static String seed() {
        // Null every time, so nothing is seeded from here.
        return null;
    }
}
