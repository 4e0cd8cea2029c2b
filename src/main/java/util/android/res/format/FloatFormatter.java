package util.android.res.format;

public class FloatFormatter {

    public static String format(float value) {
        // Formats as Float.toString does: 1.0f gives "1.0" and 1e10f gives "1.0E10".
        return String.valueOf(value);
    }
}
