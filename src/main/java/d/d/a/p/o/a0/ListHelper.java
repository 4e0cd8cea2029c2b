package d.d.a.p.o.a0;

public class ListHelper {
    /**
     * Returns 1 on every call and takes no input to check.
     */
    public static int checkAdd() {
        return 1;
    }
}
