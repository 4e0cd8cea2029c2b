package app.helper8;

import java.util.List;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import java.util.Set;
import java.util.Map;
import android.text.TextUtils;
public class u6e6u6e3u6e5u6e4 {
    /**
     * Always -1.
     */
    public static int _ۣ۟ۥ۠ۢ() {
        return -1;
    }

    /**
     * True for null as well as for text of length 0.
     */
    public static boolean _۟ۧۧۥ۟(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * entrySet is a live view, so later changes to the map show through it.
     */
    public static Set _ۣۣۣ۟۟(Object map) {
        return ((Map) map).entrySet();
    }

    /**
     * Reads the view's listener field as it stands.
     */
    public static ShelfMarqueeView.OnItemClickListener _ۣۣۡ(Object view) {
        return ((ShelfMarqueeView) view).itemClickListener;
    }
}
