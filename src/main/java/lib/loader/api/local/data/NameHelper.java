package lib.loader.api.local.data;

import com.nornenix.ebook.app.bean.TopBook;

public class NameHelper {

    public static String readName(Object bean) {
        // Reads the bean's name field directly; a null name stays null.
        return ((TopBook) bean).name;
    }
}
