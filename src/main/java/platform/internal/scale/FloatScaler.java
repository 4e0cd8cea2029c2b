package platform.internal.scale;

public class FloatScaler {

    /** Rounds a pixel size up to a whole pixel. */
    public static float getFloat(float value) {
        // Whole values stay as they are; 2.1 becomes 3.0 and -2.7 becomes -2.0.
        return (float) Math.ceil(value);
    }
}
