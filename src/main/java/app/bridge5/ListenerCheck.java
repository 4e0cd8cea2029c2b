package app.bridge5;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered with one source, and whether a given one is among them. */
public class ListenerCheck {
    public final List<Object> listeners = new ArrayList<>();

    public boolean isRegistered(Object listener) {
        // contains uses equals, so an equal but distinct listener counts as registered.
        return listeners.contains(listener);
    }
}
