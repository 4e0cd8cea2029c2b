package lib.common.app.base.ui.color.theme;

public class ThemeColors {

    /**
     * Every theme name, null included, maps to the platform's dark gray.
     */
    public static int colorResOf(String theme) {
        return android.R.color.darker_gray;
    }
}
