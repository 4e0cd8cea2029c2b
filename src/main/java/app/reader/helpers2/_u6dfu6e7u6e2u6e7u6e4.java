package app.reader.helpers2;

import android.util.AttributeSet;
import android.content.res.TypedArray;
import android.content.Context;

public class _u6dfu6e7u6e2u6e7u6e4 {

    /**
     * Both string methods in this class return null.
     */
    public static String _ۤ۠ۨۥ() {
        return null;
    }

    /**
     * Callers must recycle the returned TypedArray once they have read it.
     */
    public static TypedArray _ۣ۟ۧۤ۠(Object context, Object attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return ((Context) context).obtainStyledAttributes((AttributeSet) attrs, styleable, defStyleAttr, defStyleRes);
    }

    public static String _ۨۢۥۨ() {
        return null;
    }
}
