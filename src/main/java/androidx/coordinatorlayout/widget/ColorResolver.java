package androidx.coordinatorlayout.widget;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import com.nornenix.ebook.app.app.AppContext;

public class ColorResolver {

    /** The current colour laid over the colour resource. */
    public static int resolveColor(int color, int colorRes) {
        // If color is fully opaque, the result is color itself; the resource colour comes from the
        // app-wide context, not an activity theme.
        return ColorUtils.compositeColors(color, ContextCompat.getColor(AppContext.getInstance(), colorRes));
    }
}
