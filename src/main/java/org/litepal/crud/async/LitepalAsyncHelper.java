package org.litepal.crud.async;

import android.content.Context;
import android.view.LayoutInflater;

public class LitepalAsyncHelper {
    /**
     * Gives the same result as ContextHelper.getInflater for the same context.
     */
    public static LayoutInflater inflaterOf(Object o) {
        return LayoutInflater.from((Context) o);
    }
}
