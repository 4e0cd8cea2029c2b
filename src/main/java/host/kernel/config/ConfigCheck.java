package host.kernel.config;

public class ConfigCheck {

    public static String check() {
        return null;
    }
}
