package mediation.core.adapter.common.shared.support.util;

public class BuilderUtils {

    /**
     * Same conversion as the other toText helpers; a null builder throws NullPointerException.
     */
    public static String toText(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
