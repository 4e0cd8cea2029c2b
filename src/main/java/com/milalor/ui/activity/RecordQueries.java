package com.milalor.ui.activity;

public class RecordQueries {
    /**
     * The query must be a LitePal FluentQuery; the list holds rows of modelClass.
     */
    public static java.util.List find(Object query, Class<?> modelClass) {
        return ((org.litepal.FluentQuery) query).find(modelClass);
    }
}
