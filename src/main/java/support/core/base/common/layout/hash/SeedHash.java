package support.core.base.common.layout.hash;

import app.reader.bridge.ViewBridge;

public class SeedHash {

    /**
     * Delegates to the view bridge; null handling is left to that call.
     */
    public static int hash(Object value) {
        return ViewBridge.hashCodeOf(value);
    }
}
