package app.reader.bridge2;

import ad.listener.AdEventListener;

/**
 * The events of one house ad (SwlAd) view, under the names its caller overrides.
 */
public interface RectangleAdListener extends AdEventListener {
}
