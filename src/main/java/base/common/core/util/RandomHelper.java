package base.common.core.util;

public class RandomHelper {
    /**
     * Gives 0 to bound minus 1, e.g. bound 3 gives 0, 1 or 2; a bound of 0 or less throws
     * IllegalArgumentException.
     */
    public static int nextInt(Object random, int bound) {
        return ((java.util.Random) random).nextInt(bound);
    }
}
