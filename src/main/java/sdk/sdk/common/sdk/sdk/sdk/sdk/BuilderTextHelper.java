package sdk.sdk.common.sdk.sdk.sdk.sdk;

public class BuilderTextHelper {

    /**
     * This works for any non-null object, not only builders.
     */
    public static String toText(Object builder) {
        return builder.toString();
    }
}
