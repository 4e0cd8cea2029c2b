package layer.base.bridge;

import android.graphics.Paint;
import java.util.HashMap;
import java.util.Map;

public class PaintFactory {

    /**
     * A plain HashMap: entries are never removed, and calls must all come from one thread.
     */
    private static final Map<Object, Paint> PAINTS = new HashMap<>();

    /** One anti-aliased paint kept per key, shared by the views that draw with it. */
    public static Paint paintOf(Object key) {
        Paint paint = PAINTS.get(key);
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            PAINTS.put(key, paint);
        }
        return paint;
    }
}
