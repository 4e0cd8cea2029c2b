package core.helper.bind.extra;

public class ExtraHelper {
    public static String getIndexSource() {
        // Always returns null; callers must cope with a null source.
        return null;
    }
}
