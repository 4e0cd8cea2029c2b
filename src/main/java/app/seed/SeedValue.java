package app.seed;

public class SeedValue {
    public static String current() {
        // Always null; no current value is held.
        return null;
    }
}
