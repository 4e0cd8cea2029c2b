package app.ads;

public class AdLoader {

    public static String getId() {
        return null;
    }
}
