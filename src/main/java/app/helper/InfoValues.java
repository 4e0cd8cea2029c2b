package app.helper;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class InfoValues {
    /**
     * Always null, so callers must accept a null string.
     */
    public static String value() {
        return null;
    }
}
