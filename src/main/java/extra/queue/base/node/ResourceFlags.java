package extra.queue.base.node;

public class ResourceFlags {
    /**
     * Always null; callers must not dereference the result.
     */
    public static String token() {
        return null;
    }
}
