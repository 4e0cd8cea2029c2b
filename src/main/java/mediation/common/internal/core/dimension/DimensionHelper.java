package mediation.common.internal.core.dimension;

import android.content.res.Resources;

public class DimensionHelper {

    /**
     * Rounds to whole pixels; an unknown resId throws Resources.NotFoundException.
     */
    public static int getDimensionPixelSize(Object resources, int resId) {
        return ((Resources) resources).getDimensionPixelSize(resId);
    }
}
