package app.config;

/**
 * Always 0; one of several AdSwitch classes in separate packages, told apart only by package.
 */
public class AdSwitch {
    // A hidden value: 0, as its siblings give when their gate is closed.
    public static int getCode() {
        return 0;
    }
}
