package d.c.a.a.l.i;

/** A reading page that handles a page number; nothing in the code names more of it. */
public interface ReaderPageView {
    /**
     * Nothing here limits the page number; implementations decide the range they accept.
     */
    boolean handle(int page);
}
