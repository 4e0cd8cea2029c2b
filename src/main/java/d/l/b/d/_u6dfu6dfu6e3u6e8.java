package d.l.b.d;

import org.greenrobot.eventbus.EventBus;
public class _u6dfu6dfu6e3u6e8 {
    public static int _ۣ۟ۡۤ۠() {
        return 1;
    }

    public static String _ۣۣۧۧ() {
        return null;
    }

    /**
     * Only checks registration; bus must be an EventBus, or the cast throws.
     */
    public static boolean _ۣ۠ۨۥ(Object bus, Object subscriber) {
        return ((EventBus) bus).isRegistered(subscriber);
    }
}
