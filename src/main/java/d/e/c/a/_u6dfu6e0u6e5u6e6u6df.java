package d.e.c.a;

import app.bookdata.BookParser;
import com.nornenix.ebook.app.bean.CollectBook;
import java.util.List;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e5u6e6u6df {
    public static int ۦۣۡ() {
        return -1;
    }

    public static List<CollectBook> _ۣ۟۟ۤ۟() {
        return BookParser.getCollectBooks();
    }

    /**
     * manager must be an AccountManager and callback a d.c.a.a.c.d.Callback, or the casts throw.
     */
    public static void ۦۦۣۢ(Object manager, Object callback) {
        ((app.ad.toforeground.AccountManager) manager).checkUpdate((d.c.a.a.c.d.Callback) callback);
    }
}
