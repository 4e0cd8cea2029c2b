package d.f.a.a;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class FileInfo {
    /**
     * Null on every call, so a caller displaying it must handle null.
     */
    public static String value() {
        return null;
    }
}
