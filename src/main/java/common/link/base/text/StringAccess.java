package common.link.base.text;

public class StringAccess {

    /**
     * Null becomes the text "null", never a null reference.
     */
    public static String asText(Object value) {
        return String.valueOf(value);
    }
}
