package app.config;

import com.nornenix.ebook.app.app.CacheService;
public class ConfigHelper {
    /**
     * Always null. showNotification below casts both arguments, so wrong types throw.
     */
    public static String seed() {
        return null;
    }

    public static void showNotification(Object service, Object text) {
        ((CacheService) service).showNotification((String) text);
    }
}
