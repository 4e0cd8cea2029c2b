package app.flags.options;

public class OptionFlags {

    public static void saveOption(String value) {
        // Every call overwrites the single read_option entry, so only the last value stays.
        app.util2.PrefsUtils.putString("read_option", value);
    }
}
