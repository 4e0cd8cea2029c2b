package skin.support.design;

import java.util.Vector;

public class SkinDesignUtils {

    /**
     * Vector.size is synchronized, so the count is consistent at the call.
     */
    public static int sizeOf(Object vector) {
        return ((Vector) vector).size();
    }
}
