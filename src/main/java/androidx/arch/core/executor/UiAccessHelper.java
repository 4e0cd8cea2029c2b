package androidx.arch.core.executor;

import layer.base.bridge.PaintFactory;
import android.graphics.Paint;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiAccessHelper {
    /**
     * All three gates always return 1.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static Paint textPaint(Object key) {
        // Delegates to PaintFactory with the key unchanged.
        return PaintFactory.paintOf(key);
    }

    /**
     * Checks only for null; an empty chapter object still counts as present.
     */
    public static boolean isNull(Object chapter) {
        return chapter == null;
    }
}
