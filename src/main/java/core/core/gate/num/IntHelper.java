package core.core.gate.num;

public class IntHelper {
    /**
     * Always returns null; a caller reading this token gets null.
     */
    public static String token() {
        return null;
    }
}
