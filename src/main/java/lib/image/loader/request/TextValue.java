package lib.image.loader.request;

public class TextValue {
    public static String asString(Object text) {
        // A null becomes the text "null", never a null reference.
        return String.valueOf(text);
    }
}
