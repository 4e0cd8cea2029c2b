package jobs.base;

public class SixthColumnLength {
    /**
     * Returns a String, always null; parsing it as a number throws.
     */
    public static String value() {
        return null;
    }
}
