package lib.core.app.main.config.ad.switches;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad switches: for each operation type, the value of each switch by its key.
 */
public class AdSwitch {
    public final Map<String, Map<String, String>> switches = new HashMap<>();

    /**
     * Null when either the type or the key is missing.
     */
    public String getSwitchValue(String type, String key) {
        Map<String, String> values = switches.get(type);
        return values == null ? null : values.get(key);
    }
}
