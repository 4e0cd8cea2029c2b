package app.config;

import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;

import org.json.JSONObject;

public class ConfigAccessor {
    /**
     * Casts to BookStoreModuleMoreActivity and reads its configJson field as it stands.
     */
    public static JSONObject getConfig(Object activity) {
        return ((BookStoreModuleMoreActivity) activity).configJson;
    }
}
