package mediation.sdk.text.builder.util.buffer;

public class StringBuilders {

    /**
     * Appends a1 to the StringBuffer; null a1 appends the text "null".
     */
    public static StringBuffer append(Object a0, String a1) {
        return ((StringBuffer) a0).append(a1);
    }
}
