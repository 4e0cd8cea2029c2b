package core.core.extra.core.core.core.core;

public class TextBuilderUtils {

    /**
     * a0 must be a StringBuilder; a StringBuffer fails the cast.
     */
    public static String build(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
