package shared.service.system.context;

public class ServiceHelper {

    /**
     * Casts to Context first; any other argument type throws ClassCastException before the lookup.
     */
    public static Object getSystemService(Object context, String name) {
        return ((android.content.Context) context).getSystemService(name);
    }
}
