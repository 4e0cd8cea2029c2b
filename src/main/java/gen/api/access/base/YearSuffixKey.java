package gen.api.access.base;

public class YearSuffixKey {
    /**
     * Always null; appending it to a string adds the text "null".
     */
    public static String value() {
        return null;
    }
}
