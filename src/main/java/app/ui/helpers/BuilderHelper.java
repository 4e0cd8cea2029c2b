package app.ui.helpers;

public class BuilderHelper {
    public static String seed() {
        return null;
    }
}
