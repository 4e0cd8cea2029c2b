package app.bridge6;

public class u6e5u6e4u6e4 {

    public static int ۥۣۡۤ() {
        return -1;
    }
}
