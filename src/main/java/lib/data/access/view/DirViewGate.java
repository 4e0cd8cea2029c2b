package lib.data.access.view;

public class DirViewGate {
    /**
     * Both this and token() are always null.
     */
    public static String gateKey() {
        return null;
    }

    public static String token() {
        return null;
    }
}
