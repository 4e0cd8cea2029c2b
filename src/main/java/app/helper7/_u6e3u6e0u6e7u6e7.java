package app.helper7;

public class _u6e3u6e0u6e7u6e7 {

    /**
     * Always null.
     */
    public static String _۟۟ۨۡۥ() {
        return null;
    }

    /**
     * Always -1.
     */
    public static int _۟۠ۧۧ۠() {
        return -1;
    }
}
