package lib.content.app.core.job.control;

import android.os.Bundle;

public class BooleanArgs {
    // Hidden value: left hidden, as its siblings' closed gates give it.
    public static String value() {
        return null;
    }

    /**
     * The first argument must be a Bundle, or the cast throws.
     */
    public static void putBoolean(Object bundle, String key, boolean value) {
        ((Bundle) bundle).putBoolean(key, value);
    }
}
