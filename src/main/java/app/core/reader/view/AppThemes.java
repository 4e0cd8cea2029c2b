package app.core.reader.view;

public class AppThemes {

    /**
     * Only the number as text: 3 gives "3", not a theme's display name.
     */
    public static String getName(int theme) {
        return String.valueOf(theme);
    }
}
