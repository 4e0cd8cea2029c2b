package base.comic.category.item;

/** A row of the comic category list, and whether it is the chosen one. */
public class ComicCategoryItem {
    public boolean selected;

    /**
     * Returns the value just stored, so it can be used inline.
     */
    public boolean setSelected(boolean selected) {
        this.selected = selected;
        return selected;
    }
}
