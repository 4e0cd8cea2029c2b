package common.data.bean.access;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import android.content.Context;
import com.nornenix.ebook.app.bean.FloatAdBean;
public class AdBeanAccess {
    public static String getLink(Object bean) {
        // The link is the bean's value field.
        return ((FloatAdBean) bean).getValue();
    }

    public static void openPage(Object activity, Object title, Object link) {
        // Throws ClassCastException unless title and link are Strings; null passes the cast.
        WebViewActivity.start((Context) activity, (String) title, (String) link);
    }
}
