package lib.reader.core.page.config;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ConfigLookup {
    public static String keySeed() {
        // Callers receive null and must not dereference the seed.
        return null;
    }
}
