package com.milalor.ui.widget.channel;

public class ChannelSeed {

    /**
     * This always returns null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
