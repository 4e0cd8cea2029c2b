package reader.logic.app.book;

public class BookStateHelper {

    public static boolean isAdEnabled(String key) {
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
