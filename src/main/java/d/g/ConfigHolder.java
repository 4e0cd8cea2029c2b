package d.g;

import android.app.Application;

/** Keeps the application it is started with, for code that has no context at hand. */
public class ConfigHolder {

    public static Application application;

    /**
     * The field is null until init runs; a later init replaces the stored application.
     */
    public static void init(Application app) {
        application = app;
    }
}
