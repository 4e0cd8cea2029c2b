package mediation.core.common.base.util.text.helper;

public class BuilderHelper {
    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
