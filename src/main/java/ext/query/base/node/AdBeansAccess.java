package ext.query.base.node;

import java.util.List;
import com.nornenix.ebook.app.ad.AdFloatView;
public class AdBeansAccess {
    /**
     * Returns the field's own list object, not a copy of it.
     */
    public static List getAdBeans(Object view) {
        return ((AdFloatView) view).adBeans;
    }
}
