package extra.util;

import com.nornenix.ebook.app.widget.ReadContentLayout;

public class ShortTableGateUtil {

    /**
     * layout must be a ReadContentLayout; initViews runs again on each call.
     */
    public static void initLayout(Object layout) {
        ((ReadContentLayout) layout).initViews();
    }
}
