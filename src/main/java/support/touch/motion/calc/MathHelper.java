package support.touch.motion.calc;

public class MathHelper {
    /**
     * Always returns -1; nothing is read to decide it.
     */
    public static int state() {
        return -1;
    }
}
