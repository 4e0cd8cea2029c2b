package shared.core.base.util.web;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class WebLaunchHelper {

    /**
     * Url comes before title here, the reverse of AppActivity.show.
     */
    public static void launch(Object context, String url, String title) {
        WebViewActivity.start((Context) context, url, title);
    }
}
