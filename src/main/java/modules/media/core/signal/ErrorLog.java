package modules.media.core.signal;

public class ErrorLog {

    public static String nextSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
