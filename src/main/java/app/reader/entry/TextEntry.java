package app.reader.entry;

/** One text entry, read through its wrapper. */
public class TextEntry {
    public String text;

    public String getText() {
        // Null until text is assigned; the field is public and mutable.
        return text;
    }
}
