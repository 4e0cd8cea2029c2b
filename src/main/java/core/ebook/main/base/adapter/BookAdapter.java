package core.ebook.main.base.adapter;

/** The reading screen's book adapter as its wrapper hands it on; it holds nothing of its own here. */
public class BookAdapter {
}
