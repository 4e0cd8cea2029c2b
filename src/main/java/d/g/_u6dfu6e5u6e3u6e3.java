package d.g;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class _u6dfu6e5u6e3u6e3 {

    /**
     * Reads the textSize field directly; view must be a ShelfMarqueeView.
     */
    public static int ۥۣۢ(Object view) {
        return ((ShelfMarqueeView) view).textSize;
    }
}
