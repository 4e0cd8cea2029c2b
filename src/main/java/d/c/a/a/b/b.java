package d.c.a.a.b;

import java.util.List;

/** A holder of items, read through ObjectAccessors.getItems; nothing in the code names more of it. */
public class b {
    public List items;

    /**
     * Returns the items field itself; it stays null until something assigns it.
     */
    public List b() {
        return items;
    }
}
