package lib.service.context.lookup;

import android.content.Context;

public class ServiceLookup {

    public static Object getSystemService(Object context, Object name) {
        // The name must be a String; Context returns null for an unknown service name.
        return ((Context) context).getSystemService((String) name);
    }
}
