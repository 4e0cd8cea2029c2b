package app.ui.helper6.dimen;

public class DimenUtils {

    public static int toPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.625 gives 26.25 + 0.5, so 26.
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
