package shared.resource.core.values.height.status;

import com.nornenix.ebook.app.widget.StatusBarView;
import android.content.Context;

public class StatusHeightProvider {

    /**
     * Hands off to StatusBarView for the given context.
     */
    public static int getHeight(Object context) {
        return StatusBarView.getStatusBarHeight((Context) context);
    }
}
