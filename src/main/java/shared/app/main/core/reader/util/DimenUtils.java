package shared.app.main.core.reader.util;

public class DimenUtils {

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel: 1.5dp at density 3 gives 4.5 + 0.5,
     * which is 5.
     */
    public static int toPixels(android.content.Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
