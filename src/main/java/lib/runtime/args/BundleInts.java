package lib.runtime.args;

import android.os.Bundle;

public class BundleInts {
    public static int getInt(Object bundle, String key) {
        // Bundle.getInt gives 0 when the key is absent.
        return ((Bundle) bundle).getInt(key);
    }
}
