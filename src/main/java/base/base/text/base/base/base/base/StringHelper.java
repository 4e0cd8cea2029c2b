package base.base.text.base.base.base.base;

public class StringHelper {

    /**
     * A null argument gives the four-letter text "null", not null.
     */
    public static String toStr(Object value) {
        return String.valueOf(value);
    }
}
