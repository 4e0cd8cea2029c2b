package job.access.api;

import android.os.Bundle;

import java.io.Serializable;

public class ArgumentWriter {

    /**
     * Key must be a String and value Serializable, else the casts throw.
     */
    public static void putArgument(Object bundle, Object key, Object value) {
        ((Bundle) bundle).putSerializable((String) key, (Serializable) value);
    }
}
