package com.bytedance.sdk.openadsdk.downloadnew.core;

public class TitledFragmentFactory {
    public static com.milalor.ui.fragment.ComicRankFragment newInstance(String rankTypeName) {
        // The rank type name goes straight to ComicRankFragment.newInstance.
        return com.milalor.ui.fragment.ComicRankFragment.newInstance(rankTypeName);
    }
}
