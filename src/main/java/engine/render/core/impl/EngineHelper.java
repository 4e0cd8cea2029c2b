package engine.render.core.impl;

public class EngineHelper {
    /**
     * Constant -1: negative in every comparison with 0, and never equal to it.
     */
    public static int check() {
        return -1;
    }
}
