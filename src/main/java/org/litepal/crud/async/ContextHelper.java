package org.litepal.crud.async;

import android.view.LayoutInflater;
import android.content.Context;

public class ContextHelper {

    public static LayoutInflater getInflater(Object context) {
        // Non-Context arguments throw ClassCastException before any inflater is made.
        return LayoutInflater.from((Context) context);
    }
}
