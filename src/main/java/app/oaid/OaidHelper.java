package app.oaid;

public class OaidHelper {
    public static int checkF() {
        return 1;
    }

    public static int key() {
        return 1;
    }
}
