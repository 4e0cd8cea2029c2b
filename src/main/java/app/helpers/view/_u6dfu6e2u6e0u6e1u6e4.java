package app.helpers.view;

/**
 * Every method here returns null.
 */
public class _u6dfu6e2u6e0u6e1u6e4 {
    public static String _۟۟ۨۧ۟() {
        return null;
    }

    public static String _ۨۧۧۥ() {
        return null;
    }

    public static String ۦۤۦ() {
        return null;
    }
}
