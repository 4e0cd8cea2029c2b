package data.overlay.bar.tabs;

public class TabSeedSource {
    /**
     * seed returns null on every call, with no input.
     */
    public static String seed() {
        return null;
    }
}
