package core.core.cond.core.core;

import android.view.View;
import android.content.res.Resources;
public class SpecHelper {
    public static int measureSpec(Object resources, int dimenId) {
        // Pixel size rounded from the dimension: 48dp at density 2.0 gives exactly 96px.
        return View.MeasureSpec.makeMeasureSpec(((Resources) resources).getDimensionPixelSize(dimenId), View.MeasureSpec.EXACTLY);
    }
}
