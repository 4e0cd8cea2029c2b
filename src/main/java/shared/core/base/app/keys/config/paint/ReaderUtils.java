package shared.core.base.app.keys.config.paint;

import android.graphics.Paint;
import layer.base.bridge.PaintFactory;

public class ReaderUtils {

    /**
     * The paint comes from PaintFactory for the given key, unchanged.
     */
    public static Paint paintFor(Object key) {
        return PaintFactory.paintOf(key);
    }
}
