package app.helper5;

public class u6e6u6e6u6e3u6e1 {

    public static String ۦۥ۟ۤ() {
        return null;
    }
}
