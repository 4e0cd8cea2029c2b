package androidx.appcompat.view;

import java.util.Map;

public class EntryHelper {
    public static Object getKey(Object o) {
        // Raw Map.Entry cast, so the key comes back as Object and may be null.
        return ((Map.Entry) o).getKey();
    }
}
