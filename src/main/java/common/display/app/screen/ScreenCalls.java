package common.display.app.screen;

import android.content.res.Resources;

public class ScreenCalls {
    public static int dpToPx(float dp) {
        // The 0.5 rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void logError(Object e) {
        ((Exception) e).printStackTrace();
    }
}
