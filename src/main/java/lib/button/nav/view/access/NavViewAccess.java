package lib.button.nav.view.access;

import android.widget.ImageView;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class NavViewAccess {
    /**
     * Returns the activity's mGoBackView field; activity must be a WebSiteActivity.
     */
    public static ImageView backView(Object activity) {
        return ((WebSiteActivity) activity).mGoBackView;
    }
}
