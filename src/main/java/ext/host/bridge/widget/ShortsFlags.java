package ext.host.bridge.widget;

public class ShortsFlags {

    public static int checkValue() {
        return -1;
    }
}
