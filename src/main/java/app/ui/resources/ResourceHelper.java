package app.ui.resources;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ResourceHelper {

    public static int getColor(int a0) {
        // Uses the application context, so the app's theme applies, not an activity's.
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
