package d.d.a.q;

import java.util.List;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class _u6dfu6e6u6e7u6e3 {
    public static String ۦۥ۠ۢ() {
        return null;
    }

    public static List<String> _۟۟۠ۧ۠(Object a0) {
        return ((ShelfMarqueeView) a0).notices;
    }
}
