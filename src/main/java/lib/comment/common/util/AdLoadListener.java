package lib.comment.common.util;

/** Handed to TrAdViewBanner.loadAdsWithListener with the settings of the ads to load. */
public interface AdLoadListener {
}
