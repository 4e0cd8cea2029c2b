package app.chapter.parse;

import com.milalor.data.bean.ComicImageConifg;
import org.json.JSONObject;

import app.util2.PrefsUtils;

/** A cloud book's source list, kept as JSON under the book's id. */
public class CloudSync {
    public static void saveCloudList(String bookId, String json) {
        // The key is the prefix joined to the id with no separator, giving each book its own
        // entry; a later save replaces it.
        PrefsUtils.putString("SP_CLOUD_LIST_KEY" + bookId, json);
    }

    /** How comic page images are addressed; the pages' paths are full addresses. */
    public static ComicImageConifg getImageConfig() {
        return new ComicImageConifg();
    }

    /** The server's settings kept at this start, or null before any came. */
    public static String getValue() {
        return PrefsUtils.getString("SP_CLOUD_SETTINGS_KEY", null);
    }

    /** Keeps the server's settings of this start for the screens that read them. */
    public static void syncSettings(JSONObject data) {
        // Overwrites the previous settings; getValue() returns this text.
        PrefsUtils.putString("SP_CLOUD_SETTINGS_KEY", data.toString());
    }
}
