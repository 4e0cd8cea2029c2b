package d.j.a;

public class Base64Decoder {
    /**
     * Returns the constant 1; the method takes no input.
     */
    public static int base64DecoderValue() {
        return 1;
    }
}
