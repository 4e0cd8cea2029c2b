package shared.pages.base.book.measure;

import android.graphics.Canvas;
import com.nornenix.ebook.app.widget.BookTextView;

public class ReaderMeasurer {

    /**
     * Both casts must hold: the view must be a BookTextView and the canvas a Canvas.
     */
    public static int measurePage(Object view, Object canvas) {
        return ((BookTextView) view).measureContent((Canvas) canvas);
    }
}
