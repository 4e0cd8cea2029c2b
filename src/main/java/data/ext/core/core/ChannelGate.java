package data.ext.core.core;

public class ChannelGate {
    /**
     * Value is always null; no lookup happens on any call.
     */
    public static String value() {
        return null;
    }
}
