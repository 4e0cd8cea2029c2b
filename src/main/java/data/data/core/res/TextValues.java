package data.data.core.res;

public class TextValues {

    /**
     * A null text throws NullPointerException; any other object gives its toString.
     */
    public static String toText(Object text) {
        return text.toString();
    }
}
