package ebook.core.main.base.mvp.extras;

public class IntentExtras {
    public static void putExtra(Object intent, String key, Object value) {
        ((android.content.Intent) intent).putExtra(key, (java.io.Serializable) value);
    }
}
