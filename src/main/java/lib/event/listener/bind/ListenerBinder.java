package lib.event.listener.bind;

public class ListenerBinder {

    public static void bindObject(Object activity, Object subscriber) {
        // Takes the subscriber off the default EventBus, so it hears no more posted events.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }
}
