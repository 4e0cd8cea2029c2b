// Stand-in for LitePal (org.litepal): the entry point; each call is Operator's (see there).
package org.litepal;

import android.content.ContentValues;
import android.content.Context;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.async.FindMultiExecutor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public class LitePal {
    public static void initialize(Context context) {
        Operator.initialize(context);
    }

    public static FluentQuery where(String... conditions) {
        return Operator.where(conditions);
    }

    public static FluentQuery order(String column) {
        return Operator.order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        return Operator.findAll(modelClass, ids);
    }

    public static <T> FindMultiExecutor<T> findAllAsync(final Class<T> modelClass, final long... ids) {
        return new FindMultiExecutor<>(new Callable<List<T>>() {
            @Override
            public List<T> call() {
                return Operator.findAll(modelClass, ids);
            }
        });
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return Operator.deleteAll(modelClass, conditions);
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return Operator.updateAll(modelClass, values, conditions);
    }

    public static <T extends LitePalSupport> boolean saveAll(Collection<T> models) {
        return Operator.saveAll(models);
    }
}
