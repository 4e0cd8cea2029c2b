package lib.base.kit;

public class FragmentFlags {
    /**
     * Always null; callers must handle a missing status.
     */
    public static String status() {
        return null;
    }
}
