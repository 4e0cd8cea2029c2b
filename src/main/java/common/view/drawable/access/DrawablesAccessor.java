package common.view.drawable.access;

import com.nornenix.ebook.app.widget.DrawableTextView;
import android.graphics.drawable.Drawable;

public class DrawablesAccessor {

    /**
     * Returns the field's array itself; writing into it changes the view's array.
     */
    public static Drawable[] getDrawables(Object view) {
        return ((DrawableTextView) view).drawables;
    }
}
