package helpers;

public class PagerFlags {
    /**
     * Always 1, so it is above 0 on every call.
     */
    public static int gate() {
        return 1;
    }
}
