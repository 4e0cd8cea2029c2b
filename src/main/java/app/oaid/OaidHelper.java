package app.oaid;

public class OaidHelper {
    public static int checkF() {
        return 1;
    }
}
