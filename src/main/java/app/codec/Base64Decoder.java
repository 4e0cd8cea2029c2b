package app.codec;

public class Base64Decoder {
    /**
     * All three always return 1, which is above 0.
     */
    public static int getBase64Flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
