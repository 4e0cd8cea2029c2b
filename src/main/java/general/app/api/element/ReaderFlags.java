package general.app.api.element;

import com.nornenix.ebook.app.bean.BookElement;

public class ReaderFlags {
    /**
     * element must be a BookElement; type goes to setType unchanged.
     */
    public static void setBookType(Object element, String type) {
        ((BookElement) element).setType(type);
    }
}
