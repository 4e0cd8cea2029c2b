package app.core.base.main.data.remote.config;

/**
 * Always null; one of several AdSwitch classes in separate packages.
 */
public class AdSwitch {
    // A hidden value: null, as its siblings give when their gate is closed.
    public static String getValue() {
        return null;
    }
}
