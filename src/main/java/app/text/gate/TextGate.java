package app.text.gate;

public class TextGate {
    /**
     * Always null; callers get no current value from here.
     */
    public static String current() {
        return null;
    }
}
