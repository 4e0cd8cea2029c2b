package app.helper;

public class AdItem {

    /**
     * Always 0.
     */
    public static int value() {
        return 0;
    }
}
