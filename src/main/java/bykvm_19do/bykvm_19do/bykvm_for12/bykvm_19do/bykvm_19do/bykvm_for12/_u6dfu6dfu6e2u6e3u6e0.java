package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12;

import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class _u6dfu6dfu6e2u6e3u6e0 {

    public static int _ۨۧۧ۟() {
        return 1;
    }

    public static String ۥۨۧۨ() {
        return null;
    }

    public static String _۟۟ۡۢ۟() {
        return null;
    }

    public static int _۟۟ۢ۟ۧ(int colorRes) {
        return ContextCompat.getColor(AppContext.getInstance(), colorRes);
    }

    public static String _۟ۦۨۡۤ(Object skin) {
        return ((SkinModel) skin).getTitle();
    }

    public static void _۟ۡ۟ۦۤ(Object context, String listId, String title) {
        com.nornenix.ebook.app.ui.activity.BookListDetailActivity.start((android.content.Context) context, listId, title);
    }
}
