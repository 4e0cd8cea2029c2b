package e.r;

public class BeanState {
    public static int getState() {
        // Fixed at 1; nothing about any bean is read here.
        return 1;
    }
}
