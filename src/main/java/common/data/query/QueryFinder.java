package common.data.query;

public class QueryFinder {
    public static Object findFirst(Object query, Class<?> modelClass) {
        // LitePal gives null when no row matches; callers cast the result to modelClass.
        return ((org.litepal.FluentQuery) query).findFirst(modelClass);
    }
}
