package app.gesture.callback;

import android.view.View;

/** A tap on a reading page; x and y are fractions of the view's width and height. */
public interface GestureCallback {
    /**
     * x 0.5 and y 0.5 is the centre of the view, whatever its size in pixels.
     */
    void onTap(View view, float x, float y, boolean isSpace);
}
