package app.util2;

public class UtilHelper1 {
    /** The main tab text colour AppContext applies in day mode. */
    public static int color;

    public static void applyColor(int color) {
        UtilHelper1.color = color;
    }
}
