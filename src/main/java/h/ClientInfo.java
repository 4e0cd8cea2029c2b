package h;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class ClientInfo {
    /**
     * Always null on every call, whatever the caller.
     */
    public static String value() {
        return null;
    }
}
