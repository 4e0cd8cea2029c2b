package lib.app.module.core.callback;

import app.access.book.AdCallback;

public class BannerAdListener implements AdCallback {
    // A banner's callback; its close reaches onAdClose.
    @Override
    public void onClose() {
        // Subclasses override onAdClose, not onClose, to act when the banner closes.
        onAdClose();
    }

    public void onAdClose() {
    }
}
