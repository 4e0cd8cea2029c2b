package adsdk.core.impl.base.common.view.finder;

public class ViewFinder {

    public static String getSkipKey() {
        return null;
    }
}
