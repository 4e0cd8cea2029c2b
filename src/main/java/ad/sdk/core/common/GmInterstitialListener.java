package ad.sdk.core.common;

import ad.banner.AdEventListener;

/**
 * The events of a GroMore interstitial, as InterstitialAdWrapper reports them.
 */
public interface GmInterstitialListener extends AdEventListener {
}
