package com.bytedance.ad.sdk.ad_mediation_sdk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentManagerAccess {
    /**
     * Throws IllegalStateException if the fragment is not yet attached.
     */
    public static FragmentManager getChildFragmentManager(Object obj) {
        return ((Fragment) obj).getChildFragmentManager();
    }
}
