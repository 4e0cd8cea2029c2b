package app.reader.screen;

public class ScreenInfo {

    public static android.util.DisplayMetrics getInstance() {
        // System display metrics, not those of any activity's own configuration.
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }
}
