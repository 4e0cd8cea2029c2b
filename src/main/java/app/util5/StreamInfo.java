package app.util5;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class StreamInfo {
    /**
     * Always returns null, so any reader of it must handle null.
     */
    public static String value() {
        return null;
    }
}
