package deps.common.api.access.lookup.hash;

import app.reader.bridge.ViewBridge;

public class KeyHash {

    public static int of(Object value) {
        // Uses app.reader.bridge.ViewBridge, not the ViewBridge in
        // deps.common.app.api.logic.helper.
        return ViewBridge.hashCodeOf(value);
    }
}
