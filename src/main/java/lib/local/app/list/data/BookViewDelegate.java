package lib.local.app.list.data;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class BookViewDelegate {

    /**
     * Each registration needs a matching unregisterReceiver before the activity is destroyed.
     */
    public static void registerReceiver(Object activity, Object receiver, Object filter) {
        ((Activity) activity).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
    }
}
