package app.core;

import android.content.Context;

import com.nornenix.ebook.app.app.AppContext;

public class ConfigHolder {

    public static Context getContext() {
        // The app-wide context, not a screen's; it outlives every activity.
        return AppContext.getInstance();
    }
}
