package app.helpers.view;

public class _u6dfu6e8u6e0u6df {
    /**
     * Always null.
     */
    public static String ۥۦ۟() {
        return null;
    }

    /**
     * Autoboxing goes through Boolean.valueOf, which hands back the shared TRUE or FALSE.
     */
    public static Boolean _۟ۨۨۧ(boolean value) {
        return value;
    }
}
