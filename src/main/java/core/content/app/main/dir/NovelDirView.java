package core.content.app.main.dir;

/** The directory page's side of the reader: what its wrapper hands back as the page's callback. */
public interface NovelDirView {
}
