package core.core.extra.core.core.inner.core;

public class CompletionPayload {
    public static String get() {
        // Always returns null; callers must cope with a null payload.
        return null;
    }
}
