package util.view;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class _u6dfu6e5u6e1u6e7u6e5 {
    public static int _ۧۡ۟ۨ() {
        return 1;
    }

    /**
     * view must be a ShelfMarqueeView, or a ClassCastException is thrown; the stored listener is
     * returned.
     */
    public static ShelfMarqueeView.OnItemClickListener _۠۠ۥۢ(Object view) {
        return ((ShelfMarqueeView) view).itemClickListener;
    }
}
