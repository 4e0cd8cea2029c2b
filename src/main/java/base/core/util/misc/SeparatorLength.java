package base.core.util.misc;

public class SeparatorLength {
    /**
     * Always null, so callers cannot take a length from it unchecked.
     */
    public static String value() {
        return null;
    }
}
