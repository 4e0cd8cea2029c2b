package general.res.typed.drawable;

import android.graphics.drawable.Drawable;
import android.content.res.TypedArray;

public class ArrayDrawableHelper {

    /**
     * The array must be a TypedArray. The index picks the slot whose drawable is read.
     */
    public static Drawable getDrawable(Object array, int index) {
        return ((TypedArray) array).getDrawable(index);
    }
}
