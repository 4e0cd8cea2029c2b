package android.support.v4.graphics.drawable;

public class DrawableGate {

    /**
     * Always 1, never equal to 0.
     */
    public static int state() {
        return 1;
    }
}
