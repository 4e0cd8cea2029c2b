package lib.view.base.binding.policy.impl;

public class ViewPolicy {
    public static String keyFor() {
        // Returns null on every call, so there is no key to use.
        return null;
    }
}
