package base.book.app.core.list;

import java.util.List;

/** A view that shows the list it is given. */
public interface ListBinder {
    /**
     * Raw List: element types are not checked when the list is passed.
     */
    void setList(List list);
}
