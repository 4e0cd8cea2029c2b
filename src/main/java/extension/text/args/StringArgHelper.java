package extension.text.args;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class StringArgHelper {

    /**
     * Argument must be a WebViewActivity; its title field is returned as is.
     */
    public static String getTitleArg(Object activity) {
        return ((WebViewActivity) activity).title;
    }
}
