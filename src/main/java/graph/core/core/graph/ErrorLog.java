package graph.core.core.graph;

public class ErrorLog {
    /**
     * Only prints the trace and does not rethrow, so the caller carries on.
     */
    public static void print(Exception e) {
        e.printStackTrace();
    }
}
