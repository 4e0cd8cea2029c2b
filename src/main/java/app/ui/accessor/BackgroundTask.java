package app.ui.accessor;

public class BackgroundTask {
    public static String seed() {
        return null;
    }
}
