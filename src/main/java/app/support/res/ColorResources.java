package app.support.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorResources {
    /**
     * ContextCompat resolves the colour the same way on old and new API levels.
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
