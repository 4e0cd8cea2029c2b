package host.kernel.config;

public class ConfigCheck {

    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int check() {
        return -1;
    }
}
