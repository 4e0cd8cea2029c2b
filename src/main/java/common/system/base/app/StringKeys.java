package common.system.base.app;

public class StringKeys {

    /**
     * Always null; no id key is supplied here.
     */
    public static String getIdKey() {
        return null;
    }
}
