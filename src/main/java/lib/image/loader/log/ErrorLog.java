package lib.image.loader.log;

public class ErrorLog {
    public static String seed() {
        return null;
    }

    public static void log(Throwable e) {
        // A null throwable throws NullPointerException here.
        e.printStackTrace();
    }
}
