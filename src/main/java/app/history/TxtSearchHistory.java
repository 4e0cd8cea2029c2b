package app.history;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.text.TextUtils;
import app.util2.PrefsUtils;

public class TxtSearchHistory {
    // The words searched on the TXT download page, newest first, kept in the preferences.
    public static final String KEY = "txt_search_history";

    public static List<String> getKeys() {
        String saved = PrefsUtils.getString(KEY, "");
        // An empty saved string gives an empty list, not a list holding one blank word. The
        // ArrayList copy can change size, which Arrays.asList cannot.
        return TextUtils.isEmpty(saved) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /** A word searched again moves to the front instead of standing twice. */
    public static void add(String word) {
        List<String> keys = getKeys();
        // Removes the first equal entry. Since add never stores a word twice, that is the only
        // one.
        keys.remove(word);
        // For example, [a, b, c] with b added becomes [b, a, c].
        keys.add(0, word);
        // Newline separates the words, so a word must contain none to read back whole.
        PrefsUtils.putString(KEY, TextUtils.join("\n", keys));
    }

    public static void clear() {
        // Removing the key makes the next getKeys return an empty list.
        PrefsUtils.remove(KEY);
    }
}
