package extras.canvas;

import android.graphics.Canvas;

public class ClipboardUtil {

    /**
     * Each restore must match an earlier save; restoring more than was saved throws.
     */
    public static void restore(Object canvas) {
        ((Canvas) canvas).restore();
    }
}
