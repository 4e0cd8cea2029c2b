package ext.count;

import org.litepal.FluentQuery;

public class RecordCount {
    /**
     * query must be a LitePal FluentQuery; counts modelClass rows that match its conditions.
     */
    public static int count(Object query, Class<?> modelClass) {
        return ((FluentQuery) query).count(modelClass);
    }
}
