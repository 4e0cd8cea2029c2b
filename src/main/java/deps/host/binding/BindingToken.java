package deps.host.binding;

public class BindingToken {
    public static String token() {
        // Always null, so callers get no binding token.
        return null;
    }
}
