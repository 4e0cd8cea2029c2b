package androidx.core.database;

public class CursorHelper {

    /**
     * Reads the ad's name field directly; a null argument throws NullPointerException.
     */
    public static String nameOf(Object ad) {
        return ((common.base.app.module.model.AdInfo) ad).name;
    }
}
