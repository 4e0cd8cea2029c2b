package app.reader.entry;

/** One book entry, read through its wrapper. */
public class BookEntry {
    public String name;

    /**
     * Returns null when name has never been assigned.
     */
    public String getName() {
        return name;
    }
}
