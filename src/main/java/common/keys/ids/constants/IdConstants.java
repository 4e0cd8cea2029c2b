package common.keys.ids.constants;

public class IdConstants {
    /**
     * Always null; callers must not assume a value.
     */
    public static String idMask() {
        return null;
    }
}
