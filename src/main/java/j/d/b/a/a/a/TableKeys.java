package j.d.b.a.a.a;

public class TableKeys {
    /**
     * Always null; there is no key stored behind this call.
     */
    public static String key() {
        return null;
    }
}
