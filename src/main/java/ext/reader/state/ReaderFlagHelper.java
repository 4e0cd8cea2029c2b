package ext.reader.state;

public class ReaderFlagHelper {

    /**
     * Forwards value to setAttached; loader must be a ViewAttacher or the cast throws.
     */
    public static void setFlag(Object loader, boolean value) {
        ((app.access.web.ViewAttacher) loader).setAttached(value);
    }
}
