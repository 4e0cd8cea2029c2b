package app.config;

public class ConfigHelper {
    public static String seed() {
        return null;
    }
}
