package mediation.core.common.internal.util.support;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ResourceColors {

    /**
     * Resolves the colour against the application context, so no activity theme applies.
     */
    public static int getColor(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
