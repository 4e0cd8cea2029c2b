package graphics.access.app.base.common;

import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ad.AdFloatView;
public class CurrentBeanAccess {
    /**
     * The view must be an AdFloatView. Returns its currentBean field as it stands.
     */
    public static FloatAdBean getCurrentBean(Object view) {
        return ((AdFloatView) view).currentBean;
    }
}
