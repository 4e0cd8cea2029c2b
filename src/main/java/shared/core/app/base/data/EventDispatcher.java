package shared.core.app.base.data;

import org.greenrobot.eventbus.EventBus;

/** Hands an event to its subscribers on the app's event bus. */
public class EventDispatcher {
    /**
     * Posts on the default bus, and each subscriber's thread mode decides where it receives the
     * event.
     */
    public static void handleEvent(Object event) {
        EventBus.getDefault().post(event);
    }
}
