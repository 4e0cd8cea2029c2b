package module.extra.api.impl;

public class ApiSeed {
    /**
     * Always returns null; callers get no seed here.
     */
    public static String seed() {
        return null;
    }
}
