package app.util2;

public class TabTextColor {
    /** The main tab text colour AppContext applies in day mode. */
    public static int color;

    public static void set(int color) {
        TabTextColor.color = color;
    }
}
