package logic.app.base;

public class LogicSeed {
    public static String seed() {
        // Returns null on each call, so callers get no seed.
        return null;
    }
}
