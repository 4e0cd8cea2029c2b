package shared.core.app.base.navigation;

import android.content.Context;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class AppActivity {

    /**
     * Title comes before url here, and the arguments keep that order.
     */
    public static void show(Object context, Object title, Object url) {
        WebSiteActivity.start((Context) context, (String) title, (String) url);
    }
}
