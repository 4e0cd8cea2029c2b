package d.e.c.a;

public class DeviceHelper {

    /**
     * Appends value in decimal, so 1500 adds the four characters 1500.
     */
    public static StringBuilder append(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
