package deps.kit.base.common;

public class ShortTableSource {
    public static String getSeed() {
        // Always null, so no seed text is ever available.
        return null;
    }
}
