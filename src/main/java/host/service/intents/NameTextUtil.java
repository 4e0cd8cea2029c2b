package host.service.intents;

import android.content.ComponentName;
import android.content.Intent;

public class NameTextUtil {

    /**
     * Returns the same Intent, so calls can chain. A null component clears it.
     */
    public static Intent setComponent(Object intent, Object component) {
        return ((Intent) intent).setComponent((ComponentName) component);
    }
}
