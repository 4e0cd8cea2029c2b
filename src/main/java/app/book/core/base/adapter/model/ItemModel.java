package app.book.core.base.adapter.model;

/**
 * A list item's model: the number it holds.
 */
public class ItemModel {
    public int value;

    /**
     * Returns the field as it stands; value is also public and writable directly.
     */
    public int getValue() {
        return value;
    }
}
