package main.app.api;

public class MainSeed {
    public static String seed() {
        // Always null; nothing is seeded from this method.
        return null;
    }
}
