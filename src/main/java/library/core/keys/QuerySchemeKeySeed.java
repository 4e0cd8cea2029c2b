package library.core.keys;

public class QuerySchemeKeySeed {
    public static String seed() {
        // Always null; no key seed comes from this method.
        return null;
    }
}
