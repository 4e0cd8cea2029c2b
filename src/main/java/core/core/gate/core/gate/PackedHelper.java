package core.core.gate.core.gate;

public class PackedHelper {
    /**
     * Always returns null; a caller reading this token gets null.
     */
    public static String token() {
        return null;
    }
}
