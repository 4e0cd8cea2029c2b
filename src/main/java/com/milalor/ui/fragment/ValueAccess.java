package com.milalor.ui.fragment;

import app.util2.BroadcastHelper;

public class ValueAccess {

    /**
     * Same as EventData.dataOf: the event must be a BroadcastHelper.
     */
    public static Object dataOf(Object event) {
        return ((BroadcastHelper) event).getData();
    }
}
