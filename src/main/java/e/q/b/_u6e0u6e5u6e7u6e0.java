package e.q.b;

public class _u6e0u6e5u6e7u6e0 {

    public static int ۦۧۦ۟() {
        return -1;
    }
}
