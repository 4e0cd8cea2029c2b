package mediation.core.ad.base.model.data.util;

public class BuilderHelper {
    /**
     * Snapshot of the builder's text; later appends don't change the returned string.
     */
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
