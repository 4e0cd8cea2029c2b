package com.baidu.tts.f;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class CollectFlags {
    /**
     * Each call starts a new transaction, which does nothing until it is committed.
     */
    public static FragmentTransaction manager(Object fragmentManager) {
        return ((FragmentManager) fragmentManager).beginTransaction();
    }

    /**
     * Same as manager: a new transaction on every call.
     */
    public static FragmentTransaction wrapFlag(Object fragmentManager) {
        return ((androidx.fragment.app.FragmentManager) fragmentManager).beginTransaction();
    }
}
