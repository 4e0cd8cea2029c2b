package engine.engine.shared.engine.engine.shared;

public class StringDecoder {

    /**
     * Constant 1, so a comparison against 0 always finds it positive.
     */
    public static int state() {
        return 1;
    }
}
