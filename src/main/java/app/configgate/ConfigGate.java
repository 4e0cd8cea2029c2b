package app.configgate;

public class ConfigGate {
    /**
     * Always returns null; callers must handle a null result before using it.
     */
    public static String token() {
        return null;
    }
}
