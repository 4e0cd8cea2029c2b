package data.common.app.app.feature;

import lib.app.module.core.callback.UrlListener;

/**
 * Implementers supply only onOpen and onClose; both page hooks forward to them.
 */
public interface expressAd extends UrlListener {
    void onOpen(String url);

    void onClose(String url);

    @Override
    default void onPageStarted(String url) {
        onOpen(url);
    }

    @Override
    default void onPageFinished(String url) {
        onClose(url);
    }
}
