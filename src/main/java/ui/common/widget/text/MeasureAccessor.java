package ui.common.widget.text;

import android.graphics.Paint;

public class MeasureAccessor {

    /**
     * text must be a String; returns its width for the paint's current text size and typeface.
     */
    public static float measureWidth(Object paint, Object text) {
        return ((Paint) paint).measureText((String) text);
    }
}
