package data.feature.base.base.feature;

public class MessageKeySource {
    /**
     * Returns null for the key on every call, whatever the state.
     */
    public static String getKey() {
        return null;
    }
}
