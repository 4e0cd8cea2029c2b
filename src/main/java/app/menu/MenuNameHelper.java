package app.menu;

import com.nornenix.ebook.app.bean.HomenavmenuBean;

public class MenuNameHelper {

    /**
     * Returns getMenu of the bean, which must be a HomenavmenuBean.
     */
    public static String getName(Object bean) {
        return ((HomenavmenuBean) bean).getMenu();
    }
}
