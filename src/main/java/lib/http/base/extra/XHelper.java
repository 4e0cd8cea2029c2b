package lib.http.base.extra;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class XHelper {
    public static String token() {
        return null;
    }
}
