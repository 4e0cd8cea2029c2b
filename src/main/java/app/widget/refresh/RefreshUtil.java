package app.widget.refresh;

import com.nornenix.ebook.app.receiver.BatteryReceiver;

public class RefreshUtil {

    /**
     * Throws ClassCastException unless the receiver is a BatteryReceiver.
     */
    public static void refresh(Object receiver) {
        ((BatteryReceiver) receiver).refreshBattery();
    }
}
