package app.base.intent;

import android.content.Intent;
import java.io.Serializable;

public class SerializableExtras {
    /**
     * Returns the same Intent, so calls can chain; the value is stored as Serializable.
     */
    public static Intent putExtra(Object intent, String key, Serializable value) {
        return ((Intent) intent).putExtra(key, value);
    }
}
