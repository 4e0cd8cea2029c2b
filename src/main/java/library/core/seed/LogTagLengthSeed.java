package library.core.seed;

public class LogTagLengthSeed {
    public static String seed() {
        // Null every time, so nothing can be derived from it.
        return null;
    }
}
