package internal;

public class RequestSettings {

    public static int level() {
        return 0;
    }
}
