package core.helper.base;

public class ActionHelper {
    public static String seed() {
        // Always returns null; callers must cope with a null seed.
        return null;
    }
}
