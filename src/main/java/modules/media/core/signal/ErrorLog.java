package modules.media.core.signal;

public class ErrorLog {

    public static String nextSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Prints to standard error; a null throwable throws NullPointerException here.
     */
    public static void log(Throwable a0) {
        a0.printStackTrace();
    }
}
