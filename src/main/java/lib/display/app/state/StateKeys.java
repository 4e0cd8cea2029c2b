package lib.display.app.state;

public class StateKeys {
    /**
     * Always null; no key is supplied from here.
     */
    public static String getKey() {
        return null;
    }
}
