package local.gate.seed;

public class SeedSource {
    public static String value() {
        // Always null; this method supplies no value.
        return null;
    }
}
