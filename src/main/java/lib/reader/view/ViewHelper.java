package lib.reader.view;

public class ViewHelper {
    public static String seed() {
        // Always null; no seed is produced here.
        return null;
    }
}
