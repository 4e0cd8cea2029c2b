package shared.state.core.values;

public class SharedValueHolder {

    /**
     * Always null; callers must handle null, not an empty string.
     */
    public static String getValue() {
        return null;
    }
}
