/*
 * Converts between dp and pixels and reads the screen size. Every method takes its display metrics
 * from the context that TrAdSdk.getApp() returns, so that context must already be set before any
 * call.
 */
package ad.banner;

import android.content.Context;
import android.util.DisplayMetrics;

import com.fenrelia.gg.sdk.TrAdSdk;

public class DisplayUtils {

    public static float dpToPx(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return dpValue * scale;
    }

    public static int dpToPxInt(float dpValue) {
        // Adding 0.5 before the int cast rounds a non-negative result to the nearest whole pixel:
        // 10 dp at density 2.75 is 27.5, which becomes 28.
        return (int)(dpToPx(dpValue) + 0.5f);
    }

    public static float pxToDp(float pxValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return pxValue / scale;
    }

    public static int pxToDpInt(float pxValue) {
        return (int)(pxToDp(pxValue) + 0.5f);
    }

    public static Context getContext() {
        return TrAdSdk.getApp();
    }

    public static int getScreenWidth() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
