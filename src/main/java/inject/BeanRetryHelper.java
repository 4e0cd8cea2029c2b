package inject;

public class BeanRetryHelper {

    /**
     * Passes the bean on as is. It needs a BaseReadActivity and a MhtgTwoBean.
     */
    public static void retry(Object activity, Object bean) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showBannerDownloadLayout((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }
}
