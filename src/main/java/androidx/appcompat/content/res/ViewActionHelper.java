package androidx.appcompat.content.res;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewActionHelper {
    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
