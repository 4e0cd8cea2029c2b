package common.content.access.layout.view.stub;

import android.view.View;
import com.nornenix.ebook.app.widget.ReadContentLayout;

public class UiHelper {

    /**
     * The layout's field is returned as it is, null included.
     */
    public static View getInflatedView(Object layout) {
        return ((ReadContentLayout) layout).failedView;
    }
}
