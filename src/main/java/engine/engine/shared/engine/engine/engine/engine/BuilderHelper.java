package engine.engine.shared.engine.engine.engine.engine;

public class BuilderHelper {

    /**
     * a0 must be a StringBuilder; later appends leave the returned String unchanged.
     */
    public static String toText(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
