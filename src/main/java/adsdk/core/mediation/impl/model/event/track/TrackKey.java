package adsdk.core.mediation.impl.model.event.track;

public class TrackKey {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String getKey() {
        return null;
    }
}
