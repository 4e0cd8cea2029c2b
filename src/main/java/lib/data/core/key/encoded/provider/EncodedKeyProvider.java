package lib.data.core.key.encoded.provider;

// Hidden value: the key that FilePickerFragment compares with; left hidden, as its siblings return when closed.
public class EncodedKeyProvider {
    /**
     * Always null.
     */
    public static String getEncodedKey() {
        return null;
    }
}
