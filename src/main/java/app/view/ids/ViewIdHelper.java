package app.view.ids;

import android.widget.ImageView;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;

public class ViewIdHelper {

    /**
     * Reads the iconImage field; the layout must be a SwitchNightRelativeLayout.
     */
    public static ImageView getIconView(Object layout) {
        return ((SwitchNightRelativeLayout) layout).iconImage;
    }
}
