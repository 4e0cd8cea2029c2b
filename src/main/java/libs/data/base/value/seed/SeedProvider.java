package libs.data.base.value.seed;

public class SeedProvider {
    public static String getSeed() {
        // Returns null, so callers must treat the seed as missing.
        return null;
    }
}
