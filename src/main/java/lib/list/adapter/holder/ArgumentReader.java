package lib.list.adapter.holder;

import android.os.Bundle;

public class ArgumentReader {

    public static Object getArgument(Object bundle, Object key) {
        // Null when the key is absent; key must be a String.
        return ((Bundle) bundle).getSerializable((String) key);
    }
}
