package adsdk.core.mediation.impl.model.config;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ColorHelper {

    /**
     * An unknown resource id a0 throws Resources.NotFoundException.
     */
    public static int getColor(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
