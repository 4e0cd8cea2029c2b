package lib.codec.base;

public class Base64Decoder {

    /**
     * loader must be a ViewAttacher; this call only forwards to detach.
     */
    public static void recycle(Object loader) {
        ((app.access.web.ViewAttacher) loader).detach();
    }
}
