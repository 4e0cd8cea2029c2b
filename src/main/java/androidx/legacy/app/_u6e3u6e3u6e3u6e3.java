package androidx.legacy.app;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.TopBook;
public class _u6e3u6e3u6e3u6e3 {

    public static String _ۢۧۦ(Object bean) {
        return ((TopBook) bean).author;
    }

    public static String ۦۡۤۤ(Object book) {
        return ((Book) book).getName();
    }

    public static AdViewBangDan ۥۤۢۦ(Object adapter) {
        return ((SearchResultAdapter) adapter).bangDanAd;
    }
}
