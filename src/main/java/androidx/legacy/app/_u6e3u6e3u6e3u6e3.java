package androidx.legacy.app;

import com.nornenix.ebook.app.bean.TopBook;
public class _u6e3u6e3u6e3u6e3 {

    public static String _ۢۧۦ(Object bean) {
        return ((TopBook) bean).author;
    }
}
