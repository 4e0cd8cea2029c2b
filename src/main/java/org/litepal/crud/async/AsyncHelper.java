package org.litepal.crud.async;

import android.view.LayoutInflater;
import android.content.Context;
import com.nornenix.ebook.app.widget.AppRadioButton;

public class AsyncHelper {
    public static String seed() {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static void init(Object button) {
        ((AppRadioButton) button).updateTint();
    }

    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
