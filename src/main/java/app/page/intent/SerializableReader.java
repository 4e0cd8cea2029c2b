package app.page.intent;

import android.content.Intent;
import java.io.Serializable;

public class SerializableReader {
    public static Serializable getSerializableExtra(Object intent, String key) {
        // Null when the intent holds no extra under this key.
        return ((Intent) intent).getSerializableExtra(key);
    }
}
