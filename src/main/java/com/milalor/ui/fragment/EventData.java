package com.milalor.ui.fragment;

public class EventData {
    /**
     * The event must be a BroadcastHelper; its data is returned uncast.
     */
    public static Object dataOf(Object event) {
        return ((app.util2.BroadcastHelper) event).getData();
    }
}
