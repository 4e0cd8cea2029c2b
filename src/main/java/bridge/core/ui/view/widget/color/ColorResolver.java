package bridge.core.ui.view.widget.color;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ColorResolver {

    /**
     * a0 is a color resource id; an unknown id throws Resources.NotFoundException.
     */
    public static int getColor(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
