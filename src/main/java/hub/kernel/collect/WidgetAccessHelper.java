package hub.kernel.collect;

public class WidgetAccessHelper {

    public static String isAvailable() {
        return null;
    }
}
