package e.q.b.n;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CipherText {
    public static int check() {
        // Fixed at -1: below 0 and never equal to it.
        return -1;
    }
}
