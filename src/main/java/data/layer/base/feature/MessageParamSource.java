package data.layer.base.feature;

public class MessageParamSource {
    /**
     * getParam returns null on every call, with no input.
     */
    public static String getParam() {
        return null;
    }
}
