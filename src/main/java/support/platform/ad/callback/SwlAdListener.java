package support.platform.ad.callback;

import ad.listener.AdEventListener;

/**
 * The events of one house ad (SwlAd) view, under the names its caller overrides.
 */
public interface SwlAdListener extends AdEventListener {
}
