package data.json.api;

public class Base64Decoder {
    /**
     * guardValue is fixed at 1 and reads no input.
     */
    public static int guardValue() {
        return 1;
    }
}
