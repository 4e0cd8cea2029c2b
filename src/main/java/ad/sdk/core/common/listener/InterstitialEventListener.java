package ad.sdk.core.common.listener;

import ad.listener.AdEventListener;

/**
 * The events InterstitialAdController reports to its caller.
 */
public interface InterstitialEventListener extends AdEventListener {
}
