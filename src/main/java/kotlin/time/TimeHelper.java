package kotlin.time;

public class TimeHelper {

    public static String getValue() {
        return null;
    }
}
