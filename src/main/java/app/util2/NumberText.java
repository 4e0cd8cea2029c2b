package app.util2;

public class NumberText {

    public static String format(int value) {
        return String.valueOf(value);
    }
}
