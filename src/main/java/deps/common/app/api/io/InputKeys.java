package deps.common.app.api.io;

public class InputKeys {

    public static String keyPart() {
        // Always null, so no part of any key comes from here.
        return null;
    }
}
