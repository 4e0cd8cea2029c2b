package common.core.text.access;

import java.util.Random;
public class RandomPicker {
    public static int nextInt(Object random, int bound) {
        // Gives 0 to bound - 1, so bound 5 gives 0 to 4; bound 0 or below throws
        // IllegalArgumentException.
        return ((Random) random).nextInt(bound);
    }
}
