package app.util2;

/** A panel of items that shows its data again when told to. */
public interface ItemPanel {
    void refresh();
}
