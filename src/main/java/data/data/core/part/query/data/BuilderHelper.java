package data.data.core.part.query.data;

public class BuilderHelper {

    /**
     * Appends a1 as decimal text: with a1 = -5 the builder gains "-5".
     */
    public static StringBuilder appendPrefix(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
