package vendor.layout.api.helper;

public class ObjectAccessors {

    /**
     * Returns -1 when c is absent; a null text throws NullPointerException.
     */
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
