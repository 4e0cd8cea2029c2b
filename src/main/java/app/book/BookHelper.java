package app.book;

import com.nornenix.ebook.app.bean.Book;

public class BookHelper {

    /**
     * Returns the bean's name; it must be a SameCategoryBooksNameBean, or the cast throws.
     */
    public static String getDescription(Object bean) {
        return ((Book.SameCategoryBooksNameBean) bean).getName();
    }
}
