/*
 * Receives ad lifecycle events, with an error code and message on failure.
 */
package ad.banner;

public interface AdEventListener {
    void onAdLoaded();
    void onAdShow();
    void onAdClick();
    void onAdError(int code, String msg);
    void onAdClosed();
}
