package sdk.core.text.base.shared.builder.util;

public class BuilderText {
    /**
     * Returns a new String that later appends to the builder do not change.
     */
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
