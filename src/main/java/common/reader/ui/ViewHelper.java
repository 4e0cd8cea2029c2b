package common.reader.ui;

import android.view.View;
import com.nornenix.ebook.app.widget.ReadContentLayout;

public class ViewHelper {

    public static View.OnClickListener getClickListener(Object layout) {
        // Hands out the layout's reloadClickListener field itself.
        return ((ReadContentLayout) layout).reloadClickListener;
    }
}
