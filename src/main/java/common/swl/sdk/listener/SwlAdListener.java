package common.swl.sdk.listener;

import ad.listener.AdEventListener;

/**
 * The events of one house ad (SwlAd) view, under the names its caller overrides.
 */
public interface SwlAdListener extends AdEventListener {
}
