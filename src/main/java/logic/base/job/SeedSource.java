package logic.base.job;

public class SeedSource {
    public static String getValue() {
        // Null every time, so callers must handle a missing value.
        return null;
    }
}
