package j.d.b.a.a.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TaskGate {
    /**
     * Fixed at -1, below zero for any compare against 0.
     */
    public static int getCode() {
        return -1;
    }
}
