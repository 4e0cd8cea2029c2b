package ad.banner;

public class _u6e2u6e3u6e1u6e2 {
    /**
     * Always 1.
     */
    public static int _۟۟۟ۤۧ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _۟۠ۤ۟ۥ() {
        return null;
    }
}
