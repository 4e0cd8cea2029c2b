package com.milalor.ui.activity;

import org.litepal.FluentQuery;
import java.util.List;

public class ActivityHelper {

    public static String getMask() {
        return null;
    }

    /**
     * The query must be a LitePal FluentQuery; anything else fails the cast with
     * ClassCastException.
     */
    public static <T> List<T> find(Object query, Class<T> modelClass) {
        return ((FluentQuery) query).find(modelClass);
    }
}
