package app.helper8;

public class u6e6u6e3u6e5u6e4 {
    public static int _ۣ۟ۥ۠ۢ() {
        return -1;
    }
}
