package app.text;

public class TextHelper {
    public static int check() {
        return -1;
    }
}
