package layer.app.event.action;

import android.content.IntentFilter;
/**
 * state always returns -1; addAction needs an IntentFilter and a String action.
 */
public class ViewBridgeX {
    public static int state() {
        return -1;
    }

    public static void addAction(Object filter, Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }
}
