package handler.kernel.flow;

public class ConfigSeed {
    /**
     * Always null, so no key source string is produced.
     */
    public static String getKeySource() {
        return null;
    }
}
