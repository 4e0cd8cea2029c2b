package host.kit.engine;

public class NetworkUtils {

    /**
     * Reads the Url field. Any argument other than a Book throws ClassCastException.
     */
    public static String getUrl(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).Url;
    }
}
