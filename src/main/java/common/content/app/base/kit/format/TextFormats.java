package common.content.app.base.kit.format;

public class TextFormats {

    /**
     * A null count gives the text "null", not an empty string.
     */
    public static String format(Object count) {
        return String.valueOf(count);
    }

    // With no last chapter, a list row shows the book's category.
    public static String bookInfo(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).CName;
    }
}
