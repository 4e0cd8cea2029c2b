package support.kit.app.share;

import com.nornenix.ebook.app.bean.NewShareDisBean;

public class ShareTextReader {

    /**
     * Gives the bean's int field, not text; format it before showing.
     */
    public static int getStatusText(Object bean) {
        return ((NewShareDisBean) bean).next_spgg;
    }
}
