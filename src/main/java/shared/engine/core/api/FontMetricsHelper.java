package shared.engine.core.api;

import layer.base.bridge.PaintFactory;

public class FontMetricsHelper {

    /**
     * The value is the font's descent, the distance glyphs reach below the baseline.
     */
    public static float fontHeight(Object key) {
        return PaintFactory.paintOf(key).getFontMetrics().descent;
    }
}
