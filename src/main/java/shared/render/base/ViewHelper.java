package shared.render.base;

import android.graphics.Paint;

public class ViewHelper {

    /**
     * Returns how many characters fit in maxWidth and puts their width in measuredWidth[0] when
     * the array is given.
     */
    public static int breakText(Object paint, Object text, boolean measureForwards, float maxWidth, float[] measuredWidth) {
        return ((Paint) paint).breakText((String) text, measureForwards, maxWidth, measuredWidth);
    }
}
