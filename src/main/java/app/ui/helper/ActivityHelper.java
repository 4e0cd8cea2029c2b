package app.ui.helper;

public class ActivityHelper {

    public static String seed() {
        return null;
    }
}
