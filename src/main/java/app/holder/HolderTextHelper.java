package app.holder;

public class HolderTextHelper {

    public static String token() {
        return null;
    }
}
