package ext.java.gate;

public class JavaGate {
    /**
     * Constant -1, negative for every comparison with 0.
     */
    public static int check() {
        return -1;
    }
}
