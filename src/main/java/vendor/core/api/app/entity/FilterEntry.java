package vendor.core.api.app.entity;

/** One filter of a list: its summary is the text shown for it. */
public class FilterEntry {
    /**
     * Defaults to null, and there is no setter, so getSummary may return null.
     */
    private String summary;

    public String getSummary() {
        return summary;
    }
}
